@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

/**
 * Declares one ParamBool key whose default getter throws RuntimeException("stub") until an
 * implementing class overrides it.
 */
interface TNParam {
    @get:JvmName("tempoross_pole_is_broken")
    val tempoross_pole_is_broken: ParamBool
        get() = throw RuntimeException("stub")
}
