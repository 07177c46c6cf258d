// Keeps the JVM getter names equal to the property names.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Same pattern: any read throws RuntimeException("stub") unless an implementer overrides it.
 */
interface P2Anim {
    @get:JvmName("penguin_chatbox_command_2")
    val penguin_chatbox_command_2: String get() = throw RuntimeException("stub")
}
