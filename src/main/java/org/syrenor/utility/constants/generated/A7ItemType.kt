/*
 * Declares one String property for each item name starting with a, and each property's default
 * getter throws a RuntimeException on every read. A property therefore returns a value only when
 * an implementing class overrides it. Each getter's JvmName equals the property name, so Java
 * callers call ankou_socks_20107() rather than getAnkou_socks_20107(). The interface holds no
 * state, and reads need no particular order. The Suppress hides IDE spell-check warnings on these
 * names and the compiler's INAPPLICABLE_JVM_NAME diagnostic, which Kotlin raises for JvmName on
 * overridable members such as interface properties.
 */
@file:Suppress("SpellCheckingInspection", "INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The members follow neither alphabetical nor numeric order, so a new property can go anywhere.
 * Search for the full name first, because a second property with the same name, or a second getter
 * with the same JvmName, fails to compile.
 */
interface A7ItemType {

    /**
     * Items whose names start with an `A` or `a`
     */
    @get:JvmName("ankou_socks_20107")
    val ankou_socks_20107: String get() = throw RuntimeException("stub")

    /**
     * Digit groups inside a name, such as 75 here, belong to the identifier just as the trailing
     * number does. When renaming, keep the JvmName string equal to the whole property name:
     * nothing checks that the two match, and Java callers use the annotation's string.
     */
    @get:JvmName("ahrims_hood_75_4857")
    val ahrims_hood_75_4857: String get() = throw RuntimeException("stub")

    @get:JvmName("abyssal_dagger_p_13267")
    val abyssal_dagger_p_13267: String get() = throw RuntimeException("stub")

    /**
     * Spelling is not uniform across names: daggerp here and dagger_p in abyssal_dagger_p_13267
     * are unrelated identifiers, so search for both forms.
     */
    @get:JvmName("adamant_daggerp_1227")
    val adamant_daggerp_1227: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_platebody_g_2607")
    val adamant_platebody_g_2607: String get() = throw RuntimeException("stub")

    /**
     * The same base name also appears with 22137, 22147 and 22157. Only the trailing number tells
     * the four properties apart, so callers must choose by full name.
     */
    @get:JvmName("adamant_kiteshield_22127")
    val adamant_kiteshield_22127: String get() = throw RuntimeException("stub")

    @get:JvmName("aluft_aloft_box_9477")
    val aluft_aloft_box_9477: String get() = throw RuntimeException("stub")

    @get:JvmName("amulet_of_othanian_1497")
    val amulet_of_othanian_1497: String get() = throw RuntimeException("stub")

    /**
     * Names that begin with an article, as a_ here or an_ in an_indigo_circle_9617, still start
     * with a and belong in this interface.
     */
    @get:JvmName("a_red_circle_9597")
    val a_red_circle_9597: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_knife_867")
    val adamant_knife_867: String get() = throw RuntimeException("stub")

    @get:JvmName("amulet_of_avarice_22557")
    val amulet_of_avarice_22557: String get() = throw RuntimeException("stub")

    @get:JvmName("amulet_of_eternal_glory_19707")
    val amulet_of_eternal_glory_19707: String get() = throw RuntimeException("stub")

    @get:JvmName("a_handwritten_book_9627")
    val a_handwritten_book_9627: String get() = throw RuntimeException("stub")

    @get:JvmName("ale_yeast_5767")
    val ale_yeast_5767: String get() = throw RuntimeException("stub")

    @get:JvmName("agility_climb_6517")
    val agility_climb_6517: String get() = throw RuntimeException("stub")

    @get:JvmName("arcane_sigil_12827")
    val arcane_sigil_12827: String get() = throw RuntimeException("stub")

    @get:JvmName("absorption_1_11737")
    val absorption_1_11737: String get() = throw RuntimeException("stub")

    @get:JvmName("amulet_of_magic_1727")
    val amulet_of_magic_1727: String get() = throw RuntimeException("stub")

    /**
     * Another ancient_page property ends in 11357, so the two differ only in their trailing
     * digits.
     */
    @get:JvmName("ancient_page_11347")
    val ancient_page_11347: String get() = throw RuntimeException("stub")

    /**
     * Two more adamant_heraldic_helm properties, ending in 22167 and 22177, sit further down.
     */
    @get:JvmName("adamant_heraldic_helm_22187")
    val adamant_heraldic_helm_22187: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_ceremonial_gloves_26227")
    val ancient_ceremonial_gloves_26227: String get() = throw RuntimeException("stub")

    @get:JvmName("armadyl_halo_broken_24147")
    val armadyl_halo_broken_24147: String get() = throw RuntimeException("stub")

    @get:JvmName("adamantite_ore_fragment_21537")
    val adamantite_ore_fragment_21537: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_kiteshield_22157")
    val adamant_kiteshield_22157: String get() = throw RuntimeException("stub")

    @get:JvmName("ash_covered_tome_21697")
    val ash_covered_tome_21697: String get() = throw RuntimeException("stub")

    @get:JvmName("armadyl_page_1_12617")
    val armadyl_page_1_12617: String get() = throw RuntimeException("stub")

    @get:JvmName("a_yellow_square_9607")
    val a_yellow_square_9607: String get() = throw RuntimeException("stub")

    @get:JvmName("amethyst_dartp_25857")
    val amethyst_dartp_25857: String get() = throw RuntimeException("stub")

    @get:JvmName("a_small_key_1507")
    val a_small_key_1507: String get() = throw RuntimeException("stub")

    @get:JvmName("attacker_horn_10517")
    val attacker_horn_10517: String get() = throw RuntimeException("stub")

    @get:JvmName("air_battlestaff_1397")
    val air_battlestaff_1397: String get() = throw RuntimeException("stub")

    /**
     * antique_lamp appears four times, ending in 13147, 4447, 11137 and 11187.
     */
    @get:JvmName("antique_lamp_13147")
    val antique_lamp_13147: String get() = throw RuntimeException("stub")

    @get:JvmName("antique_emblem_tier_2_24567")
    val antique_emblem_tier_2_24567: String get() = throw RuntimeException("stub")

    @get:JvmName("abyssal_bracelet4_11097")
    val abyssal_bracelet4_11097: String get() = throw RuntimeException("stub")

    @get:JvmName("artefact_11057")
    val artefact_11057: String get() = throw RuntimeException("stub")

    @get:JvmName("antifire_mix1_11507")
    val antifire_mix1_11507: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_heraldic_helm_22167")
    val adamant_heraldic_helm_22167: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_heraldic_helm_22177")
    val adamant_heraldic_helm_22177: String get() = throw RuntimeException("stub")

    @get:JvmName("an_indigo_circle_9617")
    val an_indigo_circle_9617: String get() = throw RuntimeException("stub")

    @get:JvmName("antipoison_4_25757")
    val antipoison_4_25757: String get() = throw RuntimeException("stub")

    @get:JvmName("antipoison2_177")
    val antipoison2_177: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_kiteshield_22147")
    val adamant_kiteshield_22147: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_shard_19677")
    val ancient_shard_19677: String get() = throw RuntimeException("stub")

    @get:JvmName("antique_lamp_4447")
    val antique_lamp_4447: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_page_11357")
    val ancient_page_11357: String get() = throw RuntimeException("stub")

    @get:JvmName("alchemical_hydra_heads_23077")
    val alchemical_hydra_heads_23077: String get() = throw RuntimeException("stub")

    @get:JvmName("antique_emblem_tier_7_24577")
    val antique_emblem_tier_7_24577: String get() = throw RuntimeException("stub")

    /**
     * The digit joined to antivenom is part of the word rather than a separate group:
     * antivenom3_12907 and antivenom2_12917 are unrelated properties whose trailing numbers do not
     * follow the same order as that digit.
     */
    @get:JvmName("antivenom3_12907")
    val antivenom3_12907: String get() = throw RuntimeException("stub")

    @get:JvmName("amethyst_21347")
    val amethyst_21347: String get() = throw RuntimeException("stub")

    @get:JvmName("anger_battleaxe_7807")
    val anger_battleaxe_7807: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_cane_12377")
    val adamant_cane_12377: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_emblem_21807")
    val ancient_emblem_21807: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_kiteshield_22137")
    val adamant_kiteshield_22137: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_dhide_shield_23197")
    val ancient_dhide_shield_23197: String get() = throw RuntimeException("stub")

    @get:JvmName("air_tiara_5527")
    val air_tiara_5527: String get() = throw RuntimeException("stub")

    @get:JvmName("armadyl_stole_12257")
    val armadyl_stole_12257: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_sword_1287")
    val adamant_sword_1287: String get() = throw RuntimeException("stub")

    @get:JvmName("antivenom2_12917")
    val antivenom2_12917: String get() = throw RuntimeException("stub")

    @get:JvmName("avernic_defender_hilt_22477")
    val avernic_defender_hilt_22477: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_2h_sword_1317")
    val adamant_2h_sword_1317: String get() = throw RuntimeException("stub")

    @get:JvmName("accumulator_max_cape_13337")
    val accumulator_max_cape_13337: String get() = throw RuntimeException("stub")

    @get:JvmName("ardougne_knight_platebody_23787")
    val ardougne_knight_platebody_23787: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_hastap_11407")
    val adamant_hastap_11407: String get() = throw RuntimeException("stub")

    @get:JvmName("attack_cape_9747")
    val attack_cape_9747: String get() = throw RuntimeException("stub")

    @get:JvmName("antidote2_5947")
    val antidote2_5947: String get() = throw RuntimeException("stub")

    @get:JvmName("animals_bones_6907")
    val animals_bones_6907: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_axe_1357")
    val adamant_axe_1357: String get() = throw RuntimeException("stub")

    /**
     * tier_10 is declared before tier_1 in archaic_emblem_tier_1_12747. Where names carry a tier,
     * that tier sets neither the declaration order nor the trailing number.
     */
    @get:JvmName("archaic_emblem_tier_10_23487")
    val archaic_emblem_tier_10_23487: String get() = throw RuntimeException("stub")

    @get:JvmName("anim_offhand_25947")
    val anim_offhand_25947: String get() = throw RuntimeException("stub")

    @get:JvmName("attacker_icon_22347")
    val attacker_icon_22347: String get() = throw RuntimeException("stub")

    @get:JvmName("ahrims_robeskirt_25_4877")
    val ahrims_robeskirt_25_4877: String get() = throw RuntimeException("stub")

    @get:JvmName("arceuus_favour_certificate_22777")
    val arceuus_favour_certificate_22777: String get() = throw RuntimeException("stub")

    /**
     * Trailing numbers range from two digits here to five elsewhere. Code that splits a name
     * should take everything after the last underscore rather than a fixed width.
     */
    @get:JvmName("armadyl_pendant_87")
    val armadyl_pendant_87: String get() = throw RuntimeException("stub")

    @get:JvmName("archaic_emblem_tier_1_12747")
    val archaic_emblem_tier_1_12747: String get() = throw RuntimeException("stub")

    @get:JvmName("antique_lamp_11137")
    val antique_lamp_11137: String get() = throw RuntimeException("stub")

    @get:JvmName("antisantas_coal_box_12897")
    val antisantas_coal_box_12897: String get() = throw RuntimeException("stub")

    @get:JvmName("antique_lamp_11187")
    val antique_lamp_11187: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_altar_20617")
    val ancient_altar_20617: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_cloak_12197")
    val ancient_cloak_12197: String get() = throw RuntimeException("stub")

    @get:JvmName("adamant_bolts_p_9297")
    val adamant_bolts_p_9297: String get() = throw RuntimeException("stub")

    /**
     * This is the last member. Appending another needs no other change, because nothing in the
     * interface depends on member position or count.
     */
    @get:JvmName("anchovy_pizza_2297")
    val anchovy_pizza_2297: String get() = throw RuntimeException("stub")
}
