/*
 * Declares String properties on an interface, and each has a default getter that throws a
 * RuntimeException instead of returning a value, so reading a property fails unless an
 * implementing class overrides it. Every property carries @get:JvmName with its own name, so its
 * JVM getter method has the bare property name instead of the usual get-prefixed form. The
 * file-level suppression lets that annotation stand on interface members, where the compiler
 * otherwise reports INAPPLICABLE_JVM_NAME. The getters share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * There are no abstract members, so a class or object can implement this interface without
 * overriding anything; the defaults are then the only bodies, and the first read of any property
 * throws.
 */
interface E7ItemType {
    /**
     * Java sees this getter as ensouled_abyssal_head_13507() instead of
     * getEnsouled_abyssal_head_13507(), because the JvmName string repeats the property name, so
     * the Kotlin and JVM names stay identical.
     */
    @get:JvmName(name = "ensouled_abyssal_head_13507")
    val ensouled_abyssal_head_13507: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elven_top_24027")
    val elven_top_24027: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "easter_ring_7927")
    val easter_ring_7927: String get() = throw RuntimeException("stub")

    /**
     * The throw expression has type Nothing, and Kotlin accepts Nothing where a String is
     * expected, so the declared non-null String type compiles even though the getter never
     * produces a value.
     */
    @get:JvmName(name = "emerald_amulet_u_1677")
    val emerald_amulet_u_1677: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchanted_lyre4_6127")
    val enchanted_lyre4_6127: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eldritch_orb_24517")
    val eldritch_orb_24517: String get() = throw RuntimeException("stub")

    /**
     * Interface properties have no backing field, so nothing is cached: every read runs this
     * getter again and throws again.
     */
    @get:JvmName(name = "elite_void_top_broken_20467")
    val elite_void_top_broken_20467: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_candle_lantern_4527")
    val empty_candle_lantern_4527: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eagle_feather_10167")
    val eagle_feather_10167: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explorers_notes_11677")
    val explorers_notes_11677: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "easter_egg_11027")
    val easter_egg_11027: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eastern_settlement_6077")
    val eastern_settlement_6077: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_bucket_3727")
    val empty_bucket_3727: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elysian_spirit_shield_12817")
    val elysian_spirit_shield_12817: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "easter_11997")
    val easter_11997: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_minotaur_head_13457")
    val ensouled_minotaur_head_13457: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_chaos_top_20517")
    val elder_chaos_top_20517: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchant_emerald_or_jade_8017")
    val enchant_emerald_or_jade_8017: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_ogre_head_13477")
    val ensouled_ogre_head_13477: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_goblin_head_13447")
    val ensouled_goblin_head_13447: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eternal_crystal_13227")
    val eternal_crystal_13227: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_potion_1_20917")
    val elder_potion_1_20917: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_vial_pack_11877")
    val empty_vial_pack_11877: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "earth_rune_557")
    val earth_rune_557: String get() = throw RuntimeException("stub")

    /**
     * earth_rune_nz_11717 and earth_rune_557 above are separate members with separate JVM names,
     * so overriding or changing one leaves the other as it is.
     */
    @get:JvmName(name = "earth_rune_nz_11717")
    val earth_rune_nz_11717: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchanted_bar_4007")
    val enchanted_bar_4007: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "engine_7967")
    val engine_7967: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "evil_chickens_egg_7477")
    val evil_chickens_egg_7477: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_horror_head_13487")
    val ensouled_horror_head_13487: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "energy_disk_level_2_22767")
    val energy_disk_level_2_22767: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "expeditious_bracelet_21177")
    val expeditious_bracelet_21177: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_fishbowl_6667")
    val empty_fishbowl_6667: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explorers_ring_3_13127")
    val explorers_ring_3_13127: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "extended_antifire1_11957")
    val extended_antifire1_11957: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "event_rpg_12727")
    val event_rpg_12727: String get() = throw RuntimeException("stub")

    /**
     * If a property is renamed but its JvmName string is not changed, or the other way round, the
     * two names no longer match, and Java callers keep using the string in the annotation.
     */
    @get:JvmName(name = "exquisite_clothes_5067")
    val exquisite_clothes_5067: String get() = throw RuntimeException("stub")
}
