/*
 * Declares string keys as interface properties whose default getters each return a fixed literal,
 * so any class or object that implements A3ItemType inherits them all without storing fields. The
 * @JvmName on each getter keeps the JVM method name the same as the property name instead of the
 * usual get-prefixed form. Suppressing INAPPLICABLE_JVM_NAME is what lets the compiler accept that
 * annotation on interface members. Each property name is its literal with the characters that
 * identifiers cannot hold removed, so Kotlin code refers to the name and receives the exact
 * literal text. No state is shared and the calls need no order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Entries follow no sorted order, so code that looks keys up must not rely on position. An
 * implementer may override any getter, which changes the value seen through that implementer only.
 */
interface A3ItemType {
    /**
     * The value keeps punctuation that the name drops: "antipoison(2)_25763" becomes
     * antipoison_2_25763, where the bracketed part turns into an underscore segment.
     */
    @get:JvmName("antipoison_2_25763") val antipoison_2_25763: String get() = "antipoison(2)_25763"
    @get:JvmName("ahrims_staff_23653") val ahrims_staff_23653: String get() = "ahrims_staff_23653"
    @get:JvmName("adamant_bolts_9143") val adamant_bolts_9143: String get() = "adamant_bolts_9143"
    /**
     * Here the brackets vanish with no added underscore, so "asgarnian_ale(3)_5783" maps to
     * asgarnian_ale3_5783. The mapping from value to name is therefore not one fixed rewrite, so
     * take names from this list rather than deriving them from a value.
     */
    @get:JvmName("asgarnian_ale3_5783") val asgarnian_ale3_5783: String get() = "asgarnian_ale(3)_5783"
    @get:JvmName("amulet_of_glory_8283") val amulet_of_glory_8283: String get() = "amulet_of_glory_8283"
    @get:JvmName("an_orange_square_9603") val an_orange_square_9603: String get() = "an_orange_square_9603"
    /**
     * A bracketed letter follows the same pattern: "(t)" in the value appears as _t in the name.
     */
    @get:JvmName("adamant_kiteshield_t_2603") val adamant_kiteshield_t_2603: String get() = "adamant_kiteshield(t)_2603"
    @get:JvmName("ancient_page_3_12623") val ancient_page_3_12623: String get() = "ancient_page_3_12623"
    @get:JvmName("air_rune_9693") val air_rune_9693: String get() = "air_rune_9693"
    /**
     * This key, 22183 and 22173 share the text adamant_heraldic_helm and differ only in the
     * trailing number. That number is part of the literal too, so each key stays distinct.
     */
    @get:JvmName("adamant_heraldic_helm_22163") val adamant_heraldic_helm_22163: String get() = "adamant_heraldic_helm_22163"
    @get:JvmName("adamant_heraldic_helm_22183") val adamant_heraldic_helm_22183: String get() = "adamant_heraldic_helm_22183"
    @get:JvmName("agility_hood_9773") val agility_hood_9773: String get() = "agility_hood_9773"
    @get:JvmName("adamant_full_helm_g_2613") val adamant_full_helm_g_2613: String get() = "adamant_full_helm(g)_2613"
    @get:JvmName("an_empty_folder_11003") val an_empty_folder_11003: String get() = "an_empty_folder_11003"
    @get:JvmName("ancient_mitre_12203") val ancient_mitre_12203: String get() = "ancient_mitre_12203"
    @get:JvmName("adamant_platebody_1123") val adamant_platebody_1123: String get() = "adamant_platebody_1123"
    @get:JvmName("ancient_wyvern_shield_21633") val ancient_wyvern_shield_21633: String get() = "ancient_wyvern_shield_21633"
    @get:JvmName("ancient_ceremonial_legs_26223") val ancient_ceremonial_legs_26223: String get() = "ancient_ceremonial_legs_26223"
    @get:JvmName("ancient_key_22093") val ancient_key_22093: String get() = "ancient_key_22093"
    @get:JvmName("antidote_mix1_11503") val antidote_mix1_11503: String get() = "antidote_mix1_11503"
    @get:JvmName("antique_lamp_25923") val antique_lamp_25923: String get() = "antique_lamp_25923"
    @get:JvmName("amulet_of_chemistry_21163") val amulet_of_chemistry_21163: String get() = "amulet_of_chemistry_21163"
    @get:JvmName("amulet_of_the_damned_12853") val amulet_of_the_damned_12853: String get() = "amulet_of_the_damned_12853"
    /**
     * The adamant kiteshield keys 22133, 22143 and 22153 differ only in the trailing number, while
     * adamant_kiteshield_t_2603 carries the extra t segment. A prefix match on
     * "adamant_kiteshield" would pick up all four.
     */
    @get:JvmName("adamant_kiteshield_22133") val adamant_kiteshield_22133: String get() = "adamant_kiteshield_22133"
    @get:JvmName("amethyst_dart_tip_25853") val amethyst_dart_tip_25853: String get() = "amethyst_dart_tip_25853"
    @get:JvmName("adamant_kiteshield_22143") val adamant_kiteshield_22143: String get() = "adamant_kiteshield_22143"
    @get:JvmName("adamant_platelegs_1073") val adamant_platelegs_1073: String get() = "adamant_platelegs_1073"
    @get:JvmName("amulet_of_torture_19553") val amulet_of_torture_19553: String get() = "amulet_of_torture_19553"
    @get:JvmName("adamant_crossbow_u_9463") val adamant_crossbow_u_9463: String get() = "adamant_crossbow_u_9463"
    @get:JvmName("adamantite_nails_4823") val adamantite_nails_4823: String get() = "adamantite_nails_4823"
    @get:JvmName("ancient_godsword_26233") val ancient_godsword_26233: String get() = "ancient_godsword_26233"
    @get:JvmName("a_violet_square_9623") val a_violet_square_9623: String get() = "a_violet_square_9623"
    /**
     * "antipoison_supermix(2)_11473" drops its brackets without an underscore, unlike
     * antipoison_2_25763 above.
     */
    @get:JvmName("antipoison_supermix2_11473") val antipoison_supermix2_11473: String get() = "antipoison_supermix(2)_11473"
    /**
     * Shares its leading text with ahrims_staff_23653 but carries an extra _75 segment, so
     * splitting on underscores yields a different number of parts for the two keys.
     */
    @get:JvmName("ahrims_staff_75_4863") val ahrims_staff_75_4863: String get() = "ahrims_staff_75_4863"
    @get:JvmName("adamant_arrowtips_43") val adamant_arrowtips_43: String get() = "adamant_arrowtips_43"
    @get:JvmName("attack_potion2_123") val attack_potion2_123: String get() = "attack_potion(2)_123"
    /**
     * Unlike its neighbours, the literal "ancient_brew(3)" has no trailing underscore-and-number
     * segment. Splitting it at its last underscore gives "ancient" and "brew(3)".
     */
    @get:JvmName("ancient_brew3") val ancient_brew3: String get() = "ancient_brew(3)"
    @get:JvmName("adamant_crossbow_9183") val adamant_crossbow_9183: String get() = "adamant_crossbow_9183"
    @get:JvmName("ancient_halo_l_24203") val ancient_halo_l_24203: String get() = "ancient_halo_l_24203"
    @get:JvmName("ancient_robe_top_12193") val ancient_robe_top_12193: String get() = "ancient_robe_top_12193"
    @get:JvmName("agility_tome_7783") val agility_tome_7783: String get() = "agility_tome_7783"
    @get:JvmName("aivas_diary_22033") val aivas_diary_22033: String get() = "aivas_diary_22033"
    @get:JvmName("adamant_heraldic_helm_22173") val adamant_heraldic_helm_22173: String get() = "adamant_heraldic_helm_22173"
    @get:JvmName("agility_mix1_11463") val agility_mix1_11463: String get() = "agility_mix1_11463"
    @get:JvmName("adamant_dartp_5633") val adamant_dartp_5633: String get() = "adamant_dartp_5633"
    @get:JvmName("ancient_page_11353") val ancient_page_11353: String get() = "ancient_page_11353"
    @get:JvmName("antique_emblem_tier_5_24573") val antique_emblem_tier_5_24573: String get() = "antique_emblem_tier_5_24573"
    @get:JvmName("anim_offhand_25953") val anim_offhand_25953: String get() = "anim_offhand_25953"
    @get:JvmName("agility_jump_11793") val agility_jump_11793: String get() = "agility_jump_11793"
    /**
     * The plus sign is dropped along with the brackets: "antidote+(4)_5943" becomes
     * antidote4_5943, so the name alone does not show the plus. Read the literal when matching
     * text.
     */
    @get:JvmName("antidote4_5943") val antidote4_5943: String get() = "antidote+(4)_5943"
    @get:JvmName("ancient_halo_broken_24153") val ancient_halo_broken_24153: String get() = "ancient_halo_broken_24153"
    @get:JvmName("ancient_page_11343") val ancient_page_11343: String get() = "ancient_page_11343"
    @get:JvmName("adamant_dart_tip_823") val adamant_dart_tip_823: String get() = "adamant_dart_tip_823"
    @get:JvmName("antisanta_jacket_12893") val antisanta_jacket_12893: String get() = "antisanta_jacket_12893"
    @get:JvmName("antique_emblem_tier_10_24583") val antique_emblem_tier_10_24583: String get() = "antique_emblem_tier_10_24583"
    @get:JvmName("ancient_statuette_21813") val ancient_statuette_21813: String get() = "ancient_statuette_21813"
    @get:JvmName("adamant_kiteshield_22153") val adamant_kiteshield_22153: String get() = "adamant_kiteshield_22153"
    @get:JvmName("archaic_emblem_tier_7_12753") val archaic_emblem_tier_7_12753: String get() = "archaic_emblem_tier_7_12753"
    @get:JvmName("adamant_sq_shield_1183") val adamant_sq_shield_1183: String get() = "adamant_sq_shield_1183"
    /**
     * "abyssal_bracelet(1)_11103" loses its brackets with no underscore added, giving
     * abyssal_bracelet1_11103.
     */
    @get:JvmName("abyssal_bracelet1_11103") val abyssal_bracelet1_11103: String get() = "abyssal_bracelet(1)_11103"
    @get:JvmName("ancient_page_11363") val ancient_page_11363: String get() = "ancient_page_11363"
    @get:JvmName("a_special_tiara_9103") val a_special_tiara_9103: String get() = "a_special_tiara_9103"
    @get:JvmName("antique_lamp_25753") val antique_lamp_25753: String get() = "antique_lamp_25753"
    @get:JvmName("abyssal_bludgeon_13263") val abyssal_bludgeon_13263: String get() = "abyssal_bludgeon_13263"
    @get:JvmName("antipoison_mix2_11433") val antipoison_mix2_11433: String get() = "antipoison_mix(2)_11433"
    @get:JvmName("antique_lamp_6543") val antique_lamp_6543: String get() = "antique_lamp_6543"
    @get:JvmName("apple_tree_seed_5283") val apple_tree_seed_5283: String get() = "apple_tree_seed_5283"
    @get:JvmName("axemans_folly3_5823") val axemans_folly3_5823: String get() = "axemans_folly(3)_5823"
    @get:JvmName("asgarnian_alem3_5863") val asgarnian_alem3_5863: String get() = "asgarnian_alem(3)_5863"
    @get:JvmName("attacker_icon_23463") val attacker_icon_23463: String get() = "attacker_icon_23463"
    @get:JvmName("air_orb_573") val air_orb_573: String get() = "air_orb_573"
    @get:JvmName("a_blue_circle_9613") val a_blue_circle_9613: String get() = "a_blue_circle_9613"
    @get:JvmName("attacker_icon_22723") val attacker_icon_22723: String get() = "attacker_icon_22723"
    /**
     * The underscore already placed before the bracket stays and nothing is added for the bracket
     * itself, so "avantoe_potion_(unf)_103" becomes avantoe_potion_unf_103.
     */
    @get:JvmName("avantoe_potion_unf_103") val avantoe_potion_unf_103: String get() = "avantoe_potion_(unf)_103"
    @get:JvmName("axemans_follym3_5903") val axemans_follym3_5903: String get() = "axemans_follym(3)_5903"
    @get:JvmName("armadyl_crozier_12263") val armadyl_crozier_12263: String get() = "armadyl_crozier_12263"
    @get:JvmName("ardougne_cloak_3_13123") val ardougne_cloak_3_13123: String get() = "ardougne_cloak_3_13123"
    @get:JvmName("arceuus_scarf_19943") val arceuus_scarf_19943: String get() = "arceuus_scarf_19943"
    @get:JvmName("apple_pie_2323") val apple_pie_2323: String get() = "apple_pie_2323"
    @get:JvmName("arceuus_library_teleport_19613") val arceuus_library_teleport_19613: String get() = "arceuus_library_teleport_19613"
    @get:JvmName("armadyl_godsword_20593") val armadyl_godsword_20593: String get() = "armadyl_godsword_20593"
    @get:JvmName("archers_ring_6733") val archers_ring_6733: String get() = "archers_ring_6733"
    @get:JvmName("axemans_follym_5753") val axemans_follym_5753: String get() = "axemans_follym_5753"
    @get:JvmName("arceuus_hood_20113") val arceuus_hood_20113: String get() = "arceuus_hood_20113"
    /**
     * Same treatment as antidote4_5943: "antivenom+(4)_12913" loses both the plus and the
     * brackets.
     */
    @get:JvmName("antivenom4_12913") val antivenom4_12913: String get() = "antivenom+(4)_12913"
    @get:JvmName("armadyl_robe_top_12253") val armadyl_robe_top_12253: String get() = "armadyl_robe_top_12253"
    /**
     * Each access runs the getter body, which returns a compile-time string literal. The JVM
     * interns such literals, so repeated calls give back the same instance, and no caching is
     * needed.
     */
    @get:JvmName("artefact_11053") val artefact_11053: String get() = "artefact_11053"
}
