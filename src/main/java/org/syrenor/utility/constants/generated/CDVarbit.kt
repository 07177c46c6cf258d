/*
 * cannon_world_id is a String getter with a throwing default body; implementers supply the value.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDVarbit {
    @get:JvmName("cannon_world_id") val cannon_world_id: String get() = throw RuntimeException("stub")
}
