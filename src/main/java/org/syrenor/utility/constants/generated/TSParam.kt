@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

/**
 * Declares one ParamBool key whose default getter throws RuntimeException("stub") unless
 * overridden.
 */
interface TSParam {
    @get:JvmName("tempoross_boss")
    val tempoross_boss: ParamBool
        get() = throw RuntimeException("stub")
}
