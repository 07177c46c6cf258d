@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String jingle key; its default getter throws RuntimeException("stub").
 */
interface TEJingle {
    @get:JvmName("tempoross_game_failure")
    val tempoross_game_failure: String
        get() = throw RuntimeException("stub")
}
