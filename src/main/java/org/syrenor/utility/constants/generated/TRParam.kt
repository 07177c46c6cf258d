@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

/**
 * Declares one ParamBool key whose default getter throws RuntimeException("stub") unless an
 * implementation overrides it.
 */
interface TRParam {
    @get:JvmName("tempoross_cannoneer")
    val tempoross_cannoneer: ParamBool
        get() = throw RuntimeException("stub")
}
