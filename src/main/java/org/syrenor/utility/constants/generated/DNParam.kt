/*
 * Pairs a ParamAnim property with a ParamBool one. Neither has a backing field, and both throw
 * RuntimeException until a class overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamAnim
import org.syrenor.utility.constants.ParamBool

interface DNParam {
    @get:JvmName("defend_animation")
    val defend_animation: ParamAnim
        get() = throw RuntimeException("stub")

    @get:JvmName("door_is_construction")
    val door_is_construction: ParamBool
        get() = throw RuntimeException("stub")
}
