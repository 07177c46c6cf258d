/*
 * Declares one String queue key; reading it without an override throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TDQueue {
    @get:JvmName("tempoross_game_end")
    val tempoross_game_end: String
        get() = throw RuntimeException("stub")
}
