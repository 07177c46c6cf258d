/*
 * Declares keys as default getters that return each property name without its numeric tail, so
 * hill_giant_7261 returns "hill_giant". JvmName keeps the Java method names identical to the
 * property names.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface H1NpcType {
    @get:JvmName(name = "hill_giant_7261")
    val hill_giant_7261: String get() = "hill_giant"
    @get:JvmName(name = "h_a_m_member_2541")
    val h_a_m_member_2541: String get() = "h_a_m_member"
    @get:JvmName(name = "harold_4101")
    val harold_4101: String get() = "harold"
    @get:JvmName(name = "haskell_9271")
    val haskell_9271: String get() = "haskell"
    @get:JvmName(name = "head_guard_11101")
    val head_guard_11101: String get() = "head_guard"
    @get:JvmName(name = "hobgoblin_2241")
    val hobgoblin_2241: String get() = "hobgoblin"
    @get:JvmName(name = "herman_caranos_4291")
    val herman_caranos_4291: String get() = "herman_caranos"
    @get:JvmName(name = "hangman_game_151")
    val hangman_game_151: String get() = "hangman_game"
    @get:JvmName(name = "hallak_4741")
    val hallak_4741: String get() = "hallak"
    @get:JvmName(name = "hopleez_7481")
    val hopleez_7481: String get() = "hopleez"
    @get:JvmName(name = "honour_guard_2981")
    val honour_guard_2981: String get() = "honour_guard"
    @get:JvmName(name = "hanchen_the_hound_9491")
    val hanchen_the_hound_9491: String get() = "hanchen_the_hound"
    /**
     * hill_giant_2101 and hill_giant_7261 both return "hill_giant", and honour_guard_2981 and
     * honour_guard_1891 both return "honour_guard". Several properties here map to one value, so
     * only the name tells them apart.
     */
    @get:JvmName(name = "hill_giant_2101")
    val hill_giant_2101: String get() = "hill_giant"
    @get:JvmName(name = "hring_hring_1941")
    val hring_hring_1941: String get() = "hring_hring"
    @get:JvmName(name = "honour_guard_1891")
    val honour_guard_1891: String get() = "honour_guard"
}
