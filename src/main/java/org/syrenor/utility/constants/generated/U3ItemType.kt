/*
 * Declares no-argument members that return String and throw RuntimeException unless an
 * implementing class overrides them. Suppressing INAPPLICABLE_JVM_NAME lets @JvmName stand on
 * these interface methods, and each JVM name is identical to its Kotlin name. Every member starts
 * with u, and every number ends in 3.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U3ItemType {
    @JvmName("unholy_blessing_20223")
    fun unholy_blessing_20223(): String = throw RuntimeException("stub")

    /**
     * unfinished_batta and unfinished_bowl each appear twice with different numbers. Renaming
     * either copy must keep the names distinct, or the two parameterless methods clash on the JVM.
     */
    @JvmName("unfinished_batta_2263")
    fun unfinished_batta_2263(): String = throw RuntimeException("stub")

    @JvmName("unsired_13273")
    fun unsired_13273(): String = throw RuntimeException("stub")

    @JvmName("unfinished_bowl_2193")
    fun unfinished_bowl_2193(): String = throw RuntimeException("stub")

    @JvmName("ugthanki_kebab_1883")
    fun ugthanki_kebab_1883(): String = throw RuntimeException("stub")

    @JvmName("ultimate_ironman_helm_12813")
    fun ultimate_ironman_helm_12813(): String = throw RuntimeException("stub")

    @JvmName("unknown_fluid_5_22773")
    fun unknown_fluid_5_22773(): String = throw RuntimeException("stub")

    @JvmName("unfinished_bowl_2183")
    fun unfinished_bowl_2183(): String = throw RuntimeException("stub")

    @JvmName("unfinished_batta_2273")
    fun unfinished_batta_2273(): String = throw RuntimeException("stub")

    @JvmName("uncut_sapphire_1623")
    fun uncut_sapphire_1623(): String = throw RuntimeException("stub")

    @JvmName("unicorn_bone_7823")
    fun unicorn_bone_7823(): String = throw RuntimeException("stub")

    @JvmName("ultracompost_21483")
    fun ultracompost_21483(): String = throw RuntimeException("stub")

    @JvmName("unusual_fish_3703")
    fun unusual_fish_3703(): String = throw RuntimeException("stub")

    @JvmName("unholy_symbol_4683")
    fun unholy_symbol_4683(): String = throw RuntimeException("stub")
}
