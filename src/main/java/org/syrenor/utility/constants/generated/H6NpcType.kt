/*
 * Declares an interface of members that take no parameters and each promise a String, yet every
 * default body throws RuntimeException("stub"); a real value only comes from an implementing class
 * that overrides that member. The @JvmName on each member keeps the JVM name equal to the Kotlin
 * name, and the file-level suppression keeps that annotation accepted on these overridable
 * members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface H6NpcType {
    @JvmName("hill_giant_10376")
    public fun hill_giant_10376(): String = throw RuntimeException("stub")

    @JvmName("heckel_funch_16")
    public fun heckel_funch_16(): String = throw RuntimeException("stub")

    @JvmName("hanchen_the_hound_9506")
    public fun hanchen_the_hound_9506(): String = throw RuntimeException("stub")

    @JvmName("horphis_7046")
    public fun horphis_7046(): String = throw RuntimeException("stub")

    @JvmName("hopeless_beast_4696")
    public fun hopeless_beast_4696(): String = throw RuntimeException("stub")

    @JvmName("high_priestess_zulharcinqa_1616")
    public fun high_priestess_zulharcinqa_1616(): String = throw RuntimeException("stub")

    @JvmName("h_a_m_guard_2536")
    public fun h_a_m_guard_2536(): String = throw RuntimeException("stub")

    @JvmName("honest_jimmy_1816")
    public fun honest_jimmy_1816(): String = throw RuntimeException("stub")

    @JvmName("herbiboar_7786")
    public fun herbiboar_7786(): String = throw RuntimeException("stub")

    @JvmName("husk_9466")
    public fun husk_9466(): String = throw RuntimeException("stub")

    @JvmName("headless_beast_10506")
    public fun headless_beast_10506(): String = throw RuntimeException("stub")

    @JvmName("hangman_game_146")
    public fun hangman_game_146(): String = throw RuntimeException("stub")

    @JvmName("hellhound_7256")
    public fun hellhound_7256(): String = throw RuntimeException("stub")

    @JvmName("high_priest_4206")
    public fun high_priest_4206(): String = throw RuntimeException("stub")

    @JvmName("house_3836")
    public fun house_3836(): String = throw RuntimeException("stub")

    @JvmName("hajedy_5356")
    public fun hajedy_5356(): String = throw RuntimeException("stub")

    @JvmName("hobgoblin_3286")
    public fun hobgoblin_3286(): String = throw RuntimeException("stub")

    @JvmName("henja_3306")
    public fun henja_3306(): String = throw RuntimeException("stub")

    @JvmName("haze_3626")
    public fun haze_3626(): String = throw RuntimeException("stub")

    /**
     * As with every member here, an override of holthion_8996 may return any String. The interface
     * sets no rule on the format, emptiness or uniqueness of the values.
     */
    @JvmName("holthion_8996")
    public fun holthion_8996(): String = throw RuntimeException("stub")
}
