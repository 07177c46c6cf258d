/*
 * Declares String properties for an e-prefixed set whose names all end in a number ending in 4.
 * Each default getter throws RuntimeException("stub"), so a value comes only from a class that
 * overrides that member. @get:JvmName keeps each JVM getter name equal to the property name, and
 * the file-wide INAPPLICABLE_JVM_NAME suppression permits this on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no state. An implementer that overrides only some members still compiles, and the members
 * it skips fail only when they are read.
 */
interface E4ItemType {
    @get:JvmName("explorer_backpack_12514")
    val explorer_backpack_12514: String
        get() = throw RuntimeException("stub")

    /**
     * elder_4_20924 and elder_2_20914 differ both in the digit after elder and in the trailing
     * number, and E5ItemType holds elder_3_20915. Each is a separate property.
     */
    @get:JvmName("elder_4_20924")
    val elder_4_20924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egniol_potion_3_23884")
    val egniol_potion_3_23884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_2_20914")
    val elder_2_20914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_impling_jar_11244")
    val earth_impling_jar_11244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_super_antifire_mix1_22224")
    val extended_super_antifire_mix1_22224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entomologists_diary_11904")
    val entomologists_diary_11904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_key_21054")
    val emerald_key_21054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("easter_egg_helm_21214")
    val easter_egg_helm_21214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_legwear_24024")
    val elven_legwear_24024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eternal_boots_23644")
    val eternal_boots_23644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_rune_pack_20524")
    val elemental_rune_pack_20524: String
        get() = throw RuntimeException("stub")

    /**
     * The 1 after potion is part of the name and is distinct from the trailing number 3014. The
     * JVM getter keeps both, as energy_potion1_3014.
     */
    @get:JvmName("energy_potion1_3014")
    val energy_potion1_3014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_1944")
    val egg_1944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_troll_head_13484")
    val ensouled_troll_head_13484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_key_6754")
    val enchanted_key_6754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_and_tomato_7064")
    val egg_and_tomato_7064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("equa_toads_legs_2154")
    val equa_toads_legs_2154: String
        get() = throw RuntimeException("stub")

    /**
     * E5ItemType's emerald_lantern_9065 differs from this member only in the final digit. The two
     * are still separate properties, and one class may implement them side by side.
     */
    @get:JvmName("emerald_lantern_9064")
    val emerald_lantern_9064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("etchings_4654")
    val etchings_4654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eek_22684")
    val eek_22684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_aviansie_head_13504")
    val ensouled_aviansie_head_13504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_giant_head_13474")
    val ensouled_giant_head_13474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_bear_524")
    val enchanted_bear_524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exquisite_boots_5064")
    val exquisite_boots_5064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_egg_7544")
    val enchanted_egg_7544: String
        get() = throw RuntimeException("stub")

    /**
     * As with every other member, a read without an override throws. A caller can only tell a
     * missing value from other failures by catching RuntimeException with the message stub.
     */
    @get:JvmName("ensouled_imp_head_13454")
    val ensouled_imp_head_13454: String
        get() = throw RuntimeException("stub")
}
