/*
 * Exposes string keys as default getters whose JVM names equal the property names, so Java code
 * calls hill_giant_2100() rather than a get-prefixed method. Each value is the property name
 * without its trailing digits, so h_a_m_member_2540 keeps its inner underscores and returns
 * "h_a_m_member".
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface H0NpcType {
    @get:JvmName(name = "hill_giant_2100")
    val hill_giant_2100: String get() = "hill_giant"
    /**
     * Every suffix in this interface ends in 0, as do the suffixes in the other H0 interfaces.
     */
    @get:JvmName(name = "hangman_game_150")
    val hangman_game_150: String get() = "hangman_game"
    @get:JvmName(name = "halfsoulless_8990")
    val halfsoulless_8990: String get() = "halfsoulless"
    @get:JvmName(name = "honour_guard_1890")
    val honour_guard_1890: String get() = "honour_guard"
    @get:JvmName(name = "h_a_m_member_2540")
    val h_a_m_member_2540: String get() = "h_a_m_member"
    @get:JvmName(name = "hameln_the_jester_9490")
    val hameln_the_jester_9490: String get() = "hameln_the_jester"
    @get:JvmName(name = "holgart_5070")
    val holgart_5070: String get() = "holgart"
    @get:JvmName(name = "hobgoblin_3050")
    val hobgoblin_3050: String get() = "hobgoblin"
    @get:JvmName(name = "habibah_4750")
    val habibah_4750: String get() = "habibah"
    @get:JvmName(name = "herbi_7760")
    val herbi_7760: String get() = "herbi"
    @get:JvmName(name = "helga_770")
    val helga_770: String get() = "helga"
    @get:JvmName(name = "homunculus_3590")
    val homunculus_3590: String get() = "homunculus"
    @get:JvmName(name = "haskell_9270")
    val haskell_9270: String get() = "haskell"
    @get:JvmName(name = "hygd_4110")
    val hygd_4110: String get() = "hygd"
}
