/*
 * Declares an item catalogue in the same form as the object interface: zero-argument String
 * accessors named by a label and a trailing numeric group, whose default bodies always throw
 * RuntimeException("stub"). There is no shared state and no call order, and every member stands
 * alone. Because the interface has no abstract members, an empty implementation such as object :
 * A8ItemType {} compiles, and every call on it throws. The file-level Suppress allows @JvmName on
 * these open interface functions, and each @JvmName value pins the Java-visible method name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface A8ItemType {
    /**
     * Here the digit is joined to the word (potion1), while antipoison_potion_1_25758 puts an
     * underscore before it. A caller building or matching names has to follow each name exactly as
     * written.
     */
    @JvmName("antifire_potion1_2458") fun antifire_potion1_2458(): String = throw RuntimeException("stub")
    /**
     * This pairs with air_rune_11688, and air_rune_pack_12728 is a separate name. Only the
     * trailing digits separate the two air_rune members.
     */
    @JvmName("air_rune_7558") fun air_rune_7558(): String = throw RuntimeException("stub")
    @JvmName("adamant_javelin_heads_19578") fun adamant_javelin_heads_19578(): String = throw RuntimeException("stub")
    @JvmName("ahrims_robeskirt_0_4878") fun ahrims_robeskirt_0_4878(): String = throw RuntimeException("stub")
    @JvmName("air_rune_11688") fun air_rune_11688(): String = throw RuntimeException("stub")
    @JvmName("air_rune_pack_12728") fun air_rune_pack_12728(): String = throw RuntimeException("stub")
    @JvmName("asgarnian_seed_5308") fun asgarnian_seed_5308(): String = throw RuntimeException("stub")
    /**
     * Some names carry a number before the trailing group, as in ahrims_robetop_100_4868 beside
     * ahrims_robetop_20598, or ahrims_hood_50_4858 beside ahrims_hood_4708. Only the whole name
     * identifies a member, so none should be matched by a prefix.
     */
    @JvmName("ahrims_robetop_100_4868") fun ahrims_robetop_100_4868(): String = throw RuntimeException("stub")
    @JvmName("ahrims_hood_4708") fun ahrims_hood_4708(): String = throw RuntimeException("stub")
    @JvmName("adamant_helm_h2_10298") fun adamant_helm_h2_10298(): String = throw RuntimeException("stub")
    /**
     * amulet_of_glory_t2_10358, amulet_of_glory2_1708 and amulet_of_glory6_11978 differ in the
     * tokens between the label and the suffix. They are three unrelated declarations, and nothing
     * in the interface links them.
     */
    @JvmName("amulet_of_glory_t2_10358") fun amulet_of_glory_t2_10358(): String = throw RuntimeException("stub")
    @JvmName("admiral_pie_7198") fun admiral_pie_7198(): String = throw RuntimeException("stub")
    @JvmName("antidote1_5958") fun antidote1_5958(): String = throw RuntimeException("stub")
    @JvmName("ahrims_hood_50_4858") fun ahrims_hood_50_4858(): String = throw RuntimeException("stub")
    @JvmName("ahrims_robetop_20598") fun ahrims_robetop_20598(): String = throw RuntimeException("stub")
    @JvmName("accumulator_max_hood_13338") fun accumulator_max_hood_13338(): String = throw RuntimeException("stub")
    /**
     * Three members share the antique_lamp base (13148, 7498 and 11188), so any rename has to keep
     * all three distinct.
     */
    @JvmName("antique_lamp_13148") fun antique_lamp_13148(): String = throw RuntimeException("stub")
    @JvmName("attacker_icon_22348") fun attacker_icon_22348(): String = throw RuntimeException("stub")
    @JvmName("air_talisman_1438") fun air_talisman_1438(): String = throw RuntimeException("stub")
    @JvmName("adamant_axe_head_518") fun adamant_axe_head_518(): String = throw RuntimeException("stub")
    @JvmName("archaic_emblem_tier_2_12748") fun archaic_emblem_tier_2_12748(): String = throw RuntimeException("stub")
    @JvmName("antisantas_coal_box_full_12898") fun antisantas_coal_box_full_12898(): String = throw RuntimeException("stub")
    @JvmName("adamant_trimmed_set_sk_13018") fun adamant_trimmed_set_sk_13018(): String = throw RuntimeException("stub")
    @JvmName("a_scribbled_note_718") fun a_scribbled_note_718(): String = throw RuntimeException("stub")
    @JvmName("adamant_shield_h5_7358") fun adamant_shield_h5_7358(): String = throw RuntimeException("stub")
    @JvmName("armadyl_chestplate_11828") fun armadyl_chestplate_11828(): String = throw RuntimeException("stub")
    @JvmName("adamant_platebody_h3_23398") fun adamant_platebody_h3_23398(): String = throw RuntimeException("stub")
    @JvmName("a_scruffy_note_1508") fun a_scruffy_note_1508(): String = throw RuntimeException("stub")
    @JvmName("ancient_page_11358") fun ancient_page_11358(): String = throw RuntimeException("stub")
    /**
     * The underscore before 1 makes this name end in two numeric groups, 1 and 25758, unlike
     * antifire_potion1_2458, where the digit is joined to the word.
     */
    @JvmName("antipoison_potion_1_25758") fun antipoison_potion_1_25758(): String = throw RuntimeException("stub")
    @JvmName("amulet_of_accuracy_1478") fun amulet_of_accuracy_1478(): String = throw RuntimeException("stub")
    @JvmName("alchemical_notes_5588") fun alchemical_notes_5588(): String = throw RuntimeException("stub")
    @JvmName("attack_potion4_2428") fun attack_potion4_2428(): String = throw RuntimeException("stub")
    @JvmName("attack_capet_9748") fun attack_capet_9748(): String = throw RuntimeException("stub")
    @JvmName("armillary_sphere_8638") fun armillary_sphere_8638(): String = throw RuntimeException("stub")
    @JvmName("avas_attractor_10498") fun avas_attractor_10498(): String = throw RuntimeException("stub")
    @JvmName("assembler_max_cape_21898") fun assembler_max_cape_21898(): String = throw RuntimeException("stub")
    @JvmName("adamant_arrow_20388") fun adamant_arrow_20388(): String = throw RuntimeException("stub")
    @JvmName("adamant_fire_arrow_2538") fun adamant_fire_arrow_2538(): String = throw RuntimeException("stub")
    @JvmName("antipanties_13288") fun antipanties_13288(): String = throw RuntimeException("stub")
    @JvmName("adamant_brutal_4798") fun adamant_brutal_4798(): String = throw RuntimeException("stub")
    @JvmName("amur_leopard_toy_13218") fun amur_leopard_toy_13218(): String = throw RuntimeException("stub")
    @JvmName("ankou_top_20098") fun ankou_top_20098(): String = throw RuntimeException("stub")
    @JvmName("apples1_5378") fun apples1_5378(): String = throw RuntimeException("stub")
    @JvmName("avantoe_seed_5298") fun avantoe_seed_5298(): String = throw RuntimeException("stub")
    @JvmName("agility_potion1_3038") fun agility_potion1_3038(): String = throw RuntimeException("stub")
    @JvmName("amethyst_bolt_tips_21338") fun amethyst_bolt_tips_21338(): String = throw RuntimeException("stub")
    @JvmName("acetic_acid_5578") fun acetic_acid_5578(): String = throw RuntimeException("stub")
    @JvmName("asgoldian_ale_7508") fun asgoldian_ale_7508(): String = throw RuntimeException("stub")
    @JvmName("antique_lamp_7498") fun antique_lamp_7498(): String = throw RuntimeException("stub")
    @JvmName("abyssal_whip_4178") fun abyssal_whip_4178(): String = throw RuntimeException("stub")
    @JvmName("arcenia_root_708") fun arcenia_root_708(): String = throw RuntimeException("stub")
    @JvmName("armadyl_dhide_body_12508") fun armadyl_dhide_body_12508(): String = throw RuntimeException("stub")
    @JvmName("address_label_1858") fun address_label_1858(): String = throw RuntimeException("stub")
    @JvmName("amulet_of_glory2_1708") fun amulet_of_glory2_1708(): String = throw RuntimeException("stub")
    @JvmName("a_red_triangle_9598") fun a_red_triangle_9598(): String = throw RuntimeException("stub")
    @JvmName("anger_mace_7808") fun anger_mace_7808(): String = throw RuntimeException("stub")
    @JvmName("attacker_horn_10518") fun attacker_horn_10518(): String = throw RuntimeException("stub")
    @JvmName("amethyst_javelin_21318") fun amethyst_javelin_21318(): String = throw RuntimeException("stub")
    @JvmName("amethyst_fire_arrow_21328") fun amethyst_fire_arrow_21328(): String = throw RuntimeException("stub")
    @JvmName("ardrigal_1528") fun ardrigal_1528(): String = throw RuntimeException("stub")
    @JvmName("agility_jump_6518") fun agility_jump_6518(): String = throw RuntimeException("stub")
    @JvmName("a_yellow_pentagon_9608") fun a_yellow_pentagon_9608(): String = throw RuntimeException("stub")
    @JvmName("arachnids_of_vampyrium_22508") fun arachnids_of_vampyrium_22508(): String = throw RuntimeException("stub")
    @JvmName("ancient_kiteshield_12468") fun ancient_kiteshield_12468(): String = throw RuntimeException("stub")
    @JvmName("armour_shard_11048") fun armour_shard_11048(): String = throw RuntimeException("stub")
    @JvmName("antique_lamp_11188") fun antique_lamp_11188(): String = throw RuntimeException("stub")
    @JvmName("adamant_pick_head_488") fun adamant_pick_head_488(): String = throw RuntimeException("stub")
    @JvmName("a_stone_bowl_2888") fun a_stone_bowl_2888(): String = throw RuntimeException("stub")
    @JvmName("amulet_of_doomion_1498") fun amulet_of_doomion_1498(): String = throw RuntimeException("stub")
    @JvmName("armadyl_page_2_12618") fun armadyl_page_2_12618(): String = throw RuntimeException("stub")
    @JvmName("anim_offhand_25938") fun anim_offhand_25938(): String = throw RuntimeException("stub")
    @JvmName("apple_seedling_w_5488") fun apple_seedling_w_5488(): String = throw RuntimeException("stub")
    @JvmName("amulet_of_glory6_11978") fun amulet_of_glory6_11978(): String = throw RuntimeException("stub")
    @JvmName("armadyl_godsword_ornament_kit_20068") fun armadyl_godsword_ornament_kit_20068(): String = throw RuntimeException("stub")
    @JvmName("angler_hat_13258") fun angler_hat_13258(): String = throw RuntimeException("stub")
    /**
     * This name and armadyl_godsword_ornament_kit_20068 share a prefix but are separate members
     * with separate trailing digits. Each one throws on its own unless it is overridden.
     */
    @JvmName("armadyl_godsword_or_20368") fun armadyl_godsword_or_20368(): String = throw RuntimeException("stub")
    @JvmName("arctic_pyre_logs_10808") fun arctic_pyre_logs_10808(): String = throw RuntimeException("stub")
    @JvmName("ardrigal_mixture_738") fun ardrigal_mixture_738(): String = throw RuntimeException("stub")
    @JvmName("animate_rock_scroll_4428") fun animate_rock_scroll_4428(): String = throw RuntimeException("stub")
    @JvmName("ancestral_hat_21018") fun ancestral_hat_21018(): String = throw RuntimeException("stub")
    @JvmName("an_indigo_triangle_9618") fun an_indigo_triangle_9618(): String = throw RuntimeException("stub")
    /**
     * This pairs with ancient_page_11358 higher up, so the two differ only in their suffix.
     */
    @JvmName("ancient_page_11348") fun ancient_page_11348(): String = throw RuntimeException("stub")
    /**
     * This pairs with ancestral_hat_21018, and the trailing digits alone keep the Kotlin and JVM
     * names apart.
     */
    @JvmName("ancestral_hat_25518") fun ancestral_hat_25518(): String = throw RuntimeException("stub")
    @JvmName("ancient_gorilla_greegree_4028") fun ancient_gorilla_greegree_4028(): String = throw RuntimeException("stub")
    @JvmName("armadyl_kiteshield_12478") fun armadyl_kiteshield_12478(): String = throw RuntimeException("stub")
    @JvmName("ancient_armour_24688") fun ancient_armour_24688(): String = throw RuntimeException("stub")
    @JvmName("ancient_ledger_25688") fun ancient_ledger_25688(): String = throw RuntimeException("stub")
    /**
     * The last member behaves like all the others: it takes no arguments, never returns, and
     * throws RuntimeException("stub") unless an implementing class overrides it.
     */
    @JvmName("ancient_note_21668") fun ancient_note_21668(): String = throw RuntimeException("stub")
}
