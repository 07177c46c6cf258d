/*
 * Declares one ParamObject key whose default getter throws RuntimeException("stub") unless an
 * implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamObject

interface TDParam {
    @get:JvmName("tempoross_pole_broken_id")
    val tempoross_pole_broken_id: ParamObject
        get() = throw RuntimeException("stub")
}
