/*
 * Declares battlefield_gnome as a ParamBool, while BEAggro declares it as a String, so one class
 * cannot implement both interfaces.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

interface BEParam {
    @get:JvmName("battlefield_gnome")
    val battlefield_gnome: ParamBool
        get() = TODO()
}
