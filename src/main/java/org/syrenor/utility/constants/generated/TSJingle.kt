@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String jingle key; its default getter throws RuntimeException("stub").
 */
interface TSJingle {
    @get:JvmName("tempoross_game_success")
    val tempoross_game_success: String
        get() = throw RuntimeException("stub")
}
