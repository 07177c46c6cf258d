@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

interface ParamConstants {
    /**
     * Typed ParamBool, yet reading it always throws; Java calls door_is_stationary().
     */
    @get:JvmName("door_is_stationary")
    val door_is_stationary: ParamBool
        get() = throw RuntimeException("stub")
}
