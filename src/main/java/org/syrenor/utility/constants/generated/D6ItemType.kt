/*
 * Declares read-only String properties, one per named entry, and exports each getter to the JVM
 * under the property's own name. Java code therefore calls a method such as dark_dagger_746()
 * instead of a get-prefixed accessor. Every property has a default getter that throws
 * RuntimeException with the message "stub". Reading a property through an implementation that does
 * not override it fails at that read and returns no value. The file-level suppression silences the
 * compiler check that rejects @JvmName on overridable interface getters. The properties hold no
 * state, so they can be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The interface has no abstract members because every property carries a body. An object can
 * implement it without overriding anything, and the failure then appears only when a property is
 * read.
 */
interface D6ItemType {
    /**
     * The JvmName value repeats the property name exactly. It must stay unique in this interface:
     * two getters mapped to one JVM name with the same signature would clash at compile time.
     */
    @get:JvmName("dragon_knifep_22806")
    val dragon_knifep_22806: String get() = throw RuntimeException("stub")

    @get:JvmName("delivery_confirmation_25796")
    val delivery_confirmation_25796: String get() = throw RuntimeException("stub")

    /**
     * Names end in digit groups of differing length, three digits here against five above. The
     * digits are only part of the identifier, and nothing in this file reads or parses them.
     */
    @get:JvmName("dark_dagger_746")
    val dark_dagger_746: String get() = throw RuntimeException("stub")

    @get:JvmName("deadman_teleport_tablet_13666")
    val deadman_teleport_tablet_13666: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_legsskirt_ornament_kit_12536")
    val dragon_legsskirt_ornament_kit_12536: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_platebody_ornament_kit_22236")
    val dragon_platebody_ornament_kit_22236: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_crab_11936")
    val dark_crab_11936: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_scimitar_20406")
    val dragon_scimitar_20406: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bolts_p_21926")
    val dragon_bolts_p_21926: String get() = throw RuntimeException("stub")

    @get:JvmName("diamond_bauble_6836")
    val diamond_bauble_6836: String get() = throw RuntimeException("stub")

    @get:JvmName("death_talisman_1456")
    val death_talisman_1456: String get() = throw RuntimeException("stub")

    /**
     * Shares its base name with defender_icon_23466 further down. The differing suffix keeps them
     * as two separate properties with two separate JVM getters, and a caller must choose one by
     * its full name.
     */
    @get:JvmName("defender_icon_22726")
    val defender_icon_22726: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_manuscript_13516")
    val dark_manuscript_13516: String get() = throw RuntimeException("stub")

    @get:JvmName("dragonstone_gauntlets_24046")
    val dragonstone_gauntlets_24046: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_impling_jar_11256")
    val dragon_impling_jar_11256: String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_soul_bearer_19636")
    val damaged_soul_bearer_19636: String get() = throw RuntimeException("stub")

    @get:JvmName("demon_lectern_8336")
    val demon_lectern_8336: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_javelinp_19486")
    val dragon_javelinp_19486: String get() = throw RuntimeException("stub")

    @get:JvmName("defensive_shield_8856")
    val defensive_shield_8856: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_essence_block_13446")
    val dark_essence_block_13446: String get() = throw RuntimeException("stub")

    /**
     * dharoks_greataxe_25516 and dharoks_greataxe_100_4886 are unrelated to the compiler. Renaming
     * one leaves the other untouched, but every call site of the renamed one must change.
     */
    @get:JvmName("dharoks_greataxe_25516")
    val dharoks_greataxe_25516: String get() = throw RuntimeException("stub")

    @get:JvmName("divine_ranging_potion3_23736")
    val divine_ranging_potion3_23736: String get() = throw RuntimeException("stub")

    @get:JvmName("dummy_7586")
    val dummy_7586: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_battleaxe_5056")
    val dwarven_battleaxe_5056: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_full_helm_l_25176")
    val decorative_full_helm_l_25176: String get() = throw RuntimeException("stub")

    @get:JvmName("dusty_note_25706")
    val dusty_note_25706: String get() = throw RuntimeException("stub")

    @get:JvmName("daeyalt_shard_24706")
    val daeyalt_shard_24706: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_plateskirt_g_12416")
    val dragon_plateskirt_g_12416: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_sword_21206")
    val dragon_sword_21206: String get() = throw RuntimeException("stub")

    @get:JvmName("dawnbringer_22516")
    val dawnbringer_22516: String get() = throw RuntimeException("stub")

    @get:JvmName("desert_amulet_4_13136")
    val desert_amulet_4_13136: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_l_24166")
    val decorative_armour_l_24166: String get() = throw RuntimeException("stub")

    @get:JvmName("drunk_dragon_9516")
    val drunk_dragon_9516: String get() = throw RuntimeException("stub")

    @get:JvmName("drake_bonemeal_22756")
    val drake_bonemeal_22756: String get() = throw RuntimeException("stub")

    @get:JvmName("diary_3846")
    val diary_3846: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_bow_12766")
    val dark_bow_12766: String get() = throw RuntimeException("stub")

    @get:JvmName("darklight_6746")
    val darklight_6746: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_pickaxe_or_25376")
    val dragon_pickaxe_or_25376: String get() = throw RuntimeException("stub")

    @get:JvmName("diamond_dragon_bolts_e_21946")
    val diamond_dragon_bolts_e_21946: String get() = throw RuntimeException("stub")

    /**
     * The inner _100_ is plain identifier text. Kotlin and Java callers both spell it exactly as
     * written.
     */
    @get:JvmName("dharoks_greataxe_100_4886")
    val dharoks_greataxe_100_4886: String get() = throw RuntimeException("stub")

    @get:JvmName("draconic_visage_11286")
    val draconic_visage_11286: String get() = throw RuntimeException("stub")

    /**
     * As with the inner _100_ above, the _0_ here is only part of the name. It is not an argument
     * or an index.
     */
    @get:JvmName("dharoks_platebody_0_4896")
    val dharoks_platebody_0_4896: String get() = throw RuntimeException("stub")

    @get:JvmName("dual_sai_23206")
    val dual_sai_23206: String get() = throw RuntimeException("stub")

    /**
     * This is the second defender_icon property. It compiles to its own method,
     * defender_icon_23466(), alongside defender_icon_22726().
     */
    @get:JvmName("defender_icon_23466")
    val defender_icon_23466: String get() = throw RuntimeException("stub")

    @get:JvmName("dharoks_helm_4716")
    val dharoks_helm_4716: String get() = throw RuntimeException("stub")

    @get:JvmName("dragonfruit_sapling_22866")
    val dragonfruit_sapling_22866: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_spearp_5716")
    val dragon_spearp_5716: String get() = throw RuntimeException("stub")

    @get:JvmName("deed_22426")
    val deed_22426: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_hunter_crossbow_t_25916")
    val dragon_hunter_crossbow_t_25916: String get() = throw RuntimeException("stub")

    @get:JvmName("dust_rune_4696")
    val dust_rune_4696: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_pipe_8126")
    val decorative_pipe_8126: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_helm_4506")
    val decorative_helm_4506: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_11896")
    val decorative_armour_11896: String get() = throw RuntimeException("stub")

    @get:JvmName("divine_super_attack_potion1_23706")
    val divine_super_attack_potion1_23706: String get() = throw RuntimeException("stub")

    @get:JvmName("desert_robes_6386")
    val desert_robes_6386: String get() = throw RuntimeException("stub")

    @get:JvmName("dust_battlestaff_20736")
    val dust_battlestaff_20736: String get() = throw RuntimeException("stub")

    @get:JvmName("drunk_parrot_3266")
    val drunk_parrot_3266: String get() = throw RuntimeException("stub")

    @get:JvmName("dwellberries_2126")
    val dwellberries_2126: String get() = throw RuntimeException("stub")

    @get:JvmName("divine_battlemage_potion3_24626")
    val divine_battlemage_potion3_24626: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_warhammer_13576")
    val dragon_warhammer_13576: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bones_536")
    val dragon_bones_536: String get() = throw RuntimeException("stub")

    /**
     * This is the last member. Declaration order has no meaning to the compiler or to callers,
     * since each getter is reached by its name.
     */
    @get:JvmName("dragon_spearkp_3176")
    val dragon_spearkp_3176: String get() = throw RuntimeException("stub")
}
