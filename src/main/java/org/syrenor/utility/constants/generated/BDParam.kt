/*
 * Declares three ParamBool properties with getter names equal to their own, and each one throws
 * NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

interface BDParam {
    @get:JvmName("battlefront_lizard")
    val battlefront_lizard: ParamBool
        get() = TODO()
    /**
     * BDAggro declares battlefield_guard as a String, so no class can implement both interfaces.
     */
    @get:JvmName("battlefield_guard")
    val battlefield_guard: ParamBool
        get() = TODO()
    @get:JvmName("battlefront_guard")
    val battlefront_guard: ParamBool
        get() = TODO()
}
