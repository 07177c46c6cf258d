/*
 * Two ParamBool properties, both reachable from Java by bare name and both throwing
 * RuntimeException until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

interface DEParam {
    @get:JvmName("door_is_large")
    val door_is_large: ParamBool
        get() = throw RuntimeException("stub")

    @get:JvmName("door_is_gate")
    val door_is_gate: ParamBool
        get() = throw RuntimeException("stub")
}
