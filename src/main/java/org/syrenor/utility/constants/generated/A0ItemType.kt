package org.syrenor.utility.constants.generated

/**
 * Every member takes no arguments and returns a String, and any class implementing this interface
 * must supply all of them. Adding, removing or renaming a member therefore breaks each implementer
 * until it is updated to match. The declarations are neither alphabetical nor sorted by their
 * trailing number.
 */
interface A0ItemType {
    fun antidragon_shield_nz_11710(): String
    fun asgarnian_ale_8520(): String
    fun adamant_dartp_5640(): String
    fun armadyl_platebody_12470(): String
    fun armadyl_page_4_12620(): String
    fun attacker_icon_23460(): String
    fun assorted_flowers_2460(): String
    fun assembler_max_hood_21900(): String
    fun armadyl_dhide_shield_23200(): String
    fun armadyl_chaps_12510(): String
    /**
     * The trailing number keeps repeated names apart. antique_lamp appears three times, as 21640,
     * 25920 and 25820. Without the suffix these would be identical parameterless signatures, which
     * Kotlin rejects.
     */
    fun antique_lamp_21640(): String
    fun ahrims_staff_4710(): String
    fun armadyl_dhide_boots_19930(): String
    fun armadyl_hilt_11810(): String
    fun archers_ring_i_25260(): String
    fun adamant_arrow_890(): String
    fun amulet_of_nature_6040(): String
    fun attacker_horn_10520(): String
    fun ancient_rune_armour_set_lg_13060(): String
    fun astronomy_book_600(): String
    fun ardougne_max_cape_20760(): String
    fun adamant_helm_h3_10300(): String
    fun agility_cape_13340(): String
    fun apple_seedling_5480(): String
    fun amethyst_arrowtips_21350(): String
    fun ancient_magicks_tablet_20430(): String
    fun amulet_of_blood_fury_24780(): String
    fun antidragon_shield_1540(): String
    fun arctic_pine_logs_10810(): String
    fun armadyl_chainskirt_11830(): String
    fun amulet_of_bounty_21160(): String
    fun afro_12430(): String
    fun anim_offhand_25950(): String
    fun antipoison_potion_3_25760(): String
    fun adamant_goldtrimmed_set_lg_13020(): String
    /**
     * attacker_icon also appears as 23460, and ancient_page as both 11360 and 11350. Only the
     * suffix tells each pair apart.
     */
    fun attacker_icon_22730(): String
    fun ahrims_robetop_50_4870(): String
    fun axe_head_11050(): String
    fun amulet_of_glory3_1710(): String
    fun amulet_of_fury_23640(): String
    fun amethyst_javelinp_21320(): String
    fun archaic_emblem_tier_4_12750(): String
    fun ancient_coin_11180(): String
    fun alcochunks_3270(): String
    fun antique_lamp_25920(): String
    fun ahrims_hood_0_4860(): String
    fun autumn_sqirkjuice_10850(): String
    fun achievement_diary_hood_13070(): String
    fun amylase_crystal_12640(): String
    fun adamant_dart_810(): String
    fun an_indigo_pentagon_9620(): String
    fun apprentice_wand_6910(): String
    fun adamant_shield_h2_7340(): String
    fun apples2_5380(): String
    fun ardougne_cloak_770(): String
    fun ancient_platebody_12460(): String
    fun antique_lamp_25820(): String
    fun ancient_page_11360(): String
    fun amethyst_fire_arrow_lit_21330(): String
    fun address_form_11680(): String
    fun ancient_page_11350(): String
    fun ancient_astroscope_25690(): String
    fun amys_saw_24880(): String
    fun a_jester_stick_10840(): String
    fun ancient_writings_21670(): String
    fun amulet_of_glory_t1_10360(): String
    fun adamant_dragon_mask_23270(): String
    fun agility_contortion_6520(): String
    fun adamant_claws_3100(): String
    fun adamant_bolts_p_9290(): String
    fun a_green_triangle_9610(): String
    fun a_dark_disposition_21770(): String
    fun ancient_totem_21810(): String
    fun ancient_bracers_12490(): String
    fun adamant_arrowp_5620(): String
    fun a_red_pentagon_9600(): String
    fun angler_waders_13260(): String
    fun adamant_hastap_11410(): String
    fun adamant_halberd_3200(): String
    fun adamant_mace_1430(): String
    fun abyssal_book_5520(): String
    fun adamant_boltsunf_9380(): String
}
