/*
 * Declares three String properties, each readable from Java as a method of the same name; reading
 * one that is not overridden throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HPAnim {

    @get:JvmName("human_jump")
    val human_jump: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_push_lever_up")
    val human_push_lever_up: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_knockback_get_up")
    val human_knockback_get_up: String
        get() = throw RuntimeException("stub")
}
