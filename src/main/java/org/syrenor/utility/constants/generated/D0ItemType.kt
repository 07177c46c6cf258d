/*
 * Declares a long list of ItemType keys as interface properties with default getters. In every
 * entry the string literal, the property name and the JvmName are the same text, trailing digits
 * included, so a lookup by string and a call by name reach the same key. The getters are open
 * interface members, so an implementing type can override any of them. The file-level suppression
 * is what lets JvmName sit on such members at all. Changing one of the three spellings without the
 * others breaks that match.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Any class or object that lists D0ItemType as a supertype inherits every getter below without
 * writing a body.
 */
interface D0ItemType {
    @get:JvmName("dragon_hastap_22740")
    val dragon_hastap_22740: String
        get() = "dragon_hastap_22740"

    @get:JvmName("druids_robe_top_540")
    val druids_robe_top_540: String
        get() = "druids_robe_top_540"

    @get:JvmName("death_rune_560")
    val death_rune_560: String
        get() = "death_rune_560"

    @get:JvmName("directions_6770")
    val directions_6770: String
        get() = "directions_6770"

    /**
     * This key holds two numeric groups and both belong to the string; dharoks_platelegs_50_4900
     * and dharoks_greataxe_0_4890 further down follow the same two-group shape.
     */
    @get:JvmName("dharoks_helm_100_4880")
    val dharoks_helm_100_4880: String
        get() = "dharoks_helm_100_4880"

    @get:JvmName("dragon_boots_11840")
    val dragon_boots_11840: String
        get() = "dragon_boots_11840"

    @get:JvmName("dragonstone_platelegs_24040")
    val dragonstone_platelegs_24040: String
        get() = "dragonstone_platelegs_24040"

    /**
     * A second key, defender_icon_23470, shares this stem; only the trailing digits tell them
     * apart, so callers must use the full name.
     */
    @get:JvmName("defender_icon_22340")
    val defender_icon_22340: String
        get() = "defender_icon_22340"

    @get:JvmName("dorgeshuun_crossbow_8880")
    val dorgeshuun_crossbow_8880: String
        get() = "dorgeshuun_crossbow_8880"

    @get:JvmName("dwarven_helmet_11200")
    val dwarven_helmet_11200: String
        get() = "dwarven_helmet_11200"

    @get:JvmName("druidic_wreath_12600")
    val druidic_wreath_12600: String
        get() = "druidic_wreath_12600"

    @get:JvmName("dharoks_platelegs_50_4900")
    val dharoks_platelegs_50_4900: String
        get() = "dharoks_platelegs_50_4900"

    /**
     * Unfinished dragon bolts.
     */
    @get:JvmName("dragon_bolts_unf_21930")
    val dragon_bolts_unf_21930: String
        get() = "dragon_bolts_unf_21930"

    @get:JvmName("dark_manuscript_13520")
    val dark_manuscript_13520: String
        get() = "dark_manuscript_13520"

    /**
     * A death note.
     */
    @get:JvmName("death_note_21710")
    val death_note_21710: String
        get() = "death_note_21710"

    @get:JvmName("defender_icon_23470")
    val defender_icon_23470: String
        get() = "defender_icon_23470"

    @get:JvmName("dharoks_platebody_4720")
    val dharoks_platebody_4720: String
        get() = "dharoks_platebody_4720"

    /**
     * A dragon dagger (poisoned)
     */
    @get:JvmName("dragon_daggerp_5680")
    val dragon_daggerp_5680: String
        get() = "dragon_daggerp_5680"

    @get:JvmName("dark_fishing_bait_11940")
    val dark_fishing_bait_11940: String
        get() = "dark_fishing_bait_11940"

    @get:JvmName("diamond_bolts_9340")
    val diamond_bolts_9340: String
        get() = "diamond_bolts_9340"

    @get:JvmName("dusty_key_1590")
    val dusty_key_1590: String
        get() = "dusty_key_1590"

    @get:JvmName("dragon_dart_11230")
    val dragon_dart_11230: String
        get() = "dragon_dart_11230"

    @get:JvmName("dragon_platelegs_4180")
    val dragon_platelegs_4180: String
        get() = "dragon_platelegs_4180"

    @get:JvmName("dragon_pickaxe_upgrade_kit_12800")
    val dragon_pickaxe_upgrade_kit_12800: String
        get() = "dragon_pickaxe_upgrade_kit_12800"

    /**
     * The digit after potion is fused to the word rather than set off as its own underscore group,
     * and divine_super_defence_potion1_23730 uses the same form.
     */
    @get:JvmName("divine_super_attack_potion3_23700")
    val divine_super_attack_potion3_23700: String
        get() = "divine_super_attack_potion3_23700"

    @get:JvmName("divine_super_defence_potion1_23730")
    val divine_super_defence_potion1_23730: String
        get() = "divine_super_defence_potion1_23730"

    @get:JvmName("dossier_9590")
    val dossier_9590: String
        get() = "dossier_9590"

    /**
     * This is one of three decorative_armour keys, alongside the 4510 and 4070 suffixes; they are
     * separate entries and none is an alias of another.
     */
    @get:JvmName("decorative_armour_11900")
    val decorative_armour_11900: String
        get() = "decorative_armour_11900"

    @get:JvmName("dragon_metal_slice_22100")
    val dragon_metal_slice_22100: String
        get() = "dragon_metal_slice_22100"

    @get:JvmName("dark_bow_tie_19970")
    val dark_bow_tie_19970: String
        get() = "dark_bow_tie_19970"

    @get:JvmName("decorative_helm_l_24160")
    val decorative_helm_l_24160: String
        get() = "decorative_helm_l_24160"

    @get:JvmName("damp_key_25810")
    val damp_key_25810: String
        get() = "damp_key_25810"

    @get:JvmName("dragon_javelinp_19490")
    val dragon_javelinp_19490: String
        get() = "dragon_javelinp_19490"

    /**
     * Differs from directions_6770 in its stem as well as its digits; the two are separate keys
     * despite the near-identical spelling.
     */
    @get:JvmName("directionals_4430")
    val directionals_4430: String
        get() = "directionals_4430"

    @get:JvmName("dharoks_greataxe_0_4890")
    val dharoks_greataxe_0_4890: String
        get() = "dharoks_greataxe_0_4890"

    @get:JvmName("dwarven_battleaxe_5060")
    val dwarven_battleaxe_5060: String
        get() = "dwarven_battleaxe_5060"

    @get:JvmName("desert_legs_6390")
    val desert_legs_6390: String
        get() = "desert_legs_6390"

    /**
     * A dragon spear (poisoned).
     */
    @get:JvmName("dragon_spearp_5730")
    val dragon_spearp_5730: String
        get() = "dragon_spearp_5730"

    @get:JvmName("deadmans_legs_24190")
    val deadmans_legs_24190: String
        get() = "deadmans_legs_24190"

    @get:JvmName("dragon_scimitar_or_20000")
    val dragon_scimitar_or_20000: String
        get() = "dragon_scimitar_or_20000"

    /**
     * The suffix here is a lone zero, yet it is still part of the returned string, so plain
     * dwarf_remains would not equal it.
     */
    @get:JvmName("dwarf_remains_0")
    val dwarf_remains_0: String
        get() = "dwarf_remains_0"

    @get:JvmName("dwarven_rock_cake_7510")
    val dwarven_rock_cake_7510: String
        get() = "dwarven_rock_cake_7510"

    @get:JvmName("dragon_chainbody_3140")
    val dragon_chainbody_3140: String
        get() = "dragon_chainbody_3140"

    /**
     * The stem is deadman here but deadmans in deadmans_legs_24190; the two strings differ by that
     * letter.
     */
    @get:JvmName("deadman_starter_pack_22330")
    val deadman_starter_pack_22330: String
        get() = "deadman_starter_pack_22330"

    @get:JvmName("diamond_amulet_1700")
    val diamond_amulet_1700: String
        get() = "diamond_amulet_1700"

    /**
     * The trailing p before the digits is part of the key, as with dragon_javelinp_19490 and
     * dragon_daggerp_5680.
     */
    @get:JvmName("dragon_knifep_22810")
    val dragon_knifep_22810: String
        get() = "dragon_knifep_22810"

    @get:JvmName("dragon_key_piece_22090")
    val dragon_key_piece_22090: String
        get() = "dragon_key_piece_22090"

    /**
     * Unlike the potion keys, this key sets its first digit off with an underscore, and the string
     * keeps that underscore.
     */
    @get:JvmName("digsite_pendant_1_11190")
    val digsite_pendant_1_11190: String
        get() = "digsite_pendant_1_11190"

    @get:JvmName("distillator_420")
    val distillator_420: String
        get() = "distillator_420"

    @get:JvmName("decorative_armour_4510")
    val decorative_armour_4510: String
        get() = "decorative_armour_4510"

    @get:JvmName("drakes_tooth_22960")
    val drakes_tooth_22960: String
        get() = "drakes_tooth_22960"

    @get:JvmName("drakans_medallion_22400")
    val drakans_medallion_22400: String
        get() = "drakans_medallion_22400"

    /**
     * Shares the dragon_pickaxe stem with dragon_pickaxe_upgrade_kit_12800 but is its own key; a
     * prefix search on the string would hit both.
     */
    @get:JvmName("dragon_pickaxe_11920")
    val dragon_pickaxe_11920: String
        get() = "dragon_pickaxe_11920"

    @get:JvmName("decorative_armour_4070")
    val decorative_armour_4070: String
        get() = "decorative_armour_4070"

    /**
     * Reads return a compile-time literal, so repeated reads compare equal by ==, and because JVM
     * string literals are interned they are also equal by ===.
     */
    @get:JvmName("deerstalker_12540")
    val deerstalker_12540: String
        get() = "deerstalker_12540"
}
