@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamInt

/**
 * Declares one ParamInt key whose default getter throws RuntimeException("stub") until an
 * implementing class overrides it.
 */
interface TLParam {
    @get:JvmName("tempoross_pole_ordinal")
    val tempoross_pole_ordinal: ParamInt
        get() = throw RuntimeException("stub")
}
