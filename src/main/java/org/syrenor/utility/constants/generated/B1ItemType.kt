/*
 * Declares a set of read-only String properties on one interface, each with a default getter that
 * throws a RuntimeException, so a property yields a value only in a class that overrides it. Every
 * getter is given an explicit lowercase JVM method name through @get:JvmName. Kotlin normally
 * rejects @JvmName on interface members, which are open, with the INAPPLICABLE_JVM_NAME error, and
 * the file-level suppression above lets the declarations compile. The interface holds no state,
 * and no call order applies because each property stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property here has a default getter, so the interface has no abstract members and an
 * implementing class compiles even if it overrides nothing. Reading any property that was not
 * overridden still throws at run time.
 */
interface B1ItemType {
    /**
     * The use-site target puts the JvmName on the getter, so Java code calls book_page_3_4571()
     * instead of getBOOK_PAGE_3_4571(), while Kotlin callers keep using the property name
     * BOOK_PAGE_3_4571. The body throws an unchecked RuntimeException with a fixed message, so
     * Java callers are not forced to catch it, and any caller that reads the property unoverridden
     * fails at that point.
     */
    @get:JvmName("book_page_3_4571") val BOOK_PAGE_3_4571 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_med_helm_1151") val BLACK_MED_HELM_1151 : String get() = throw RuntimeException("stub")
    @get:JvmName("bear_feet_23291") val BEAR_FEET_23291 : String get() = throw RuntimeException("stub")
    @get:JvmName("brown_spice_1_7491") val BROWN_SPICE_1_7491 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_robe_581") val BLACK_ROBE_581 : String get() = throw RuntimeException("stub")
    /**
     * This name and BOARD_GAME_PIECE_3881, BOARD_GAME_PIECE_3891 and BOARD_GAME_PIECE_7101 differ
     * only in their trailing digits. Their JVM getter names therefore also stay distinct, and no
     * two declarations clash on the platform.
     */
    @get:JvmName("board_game_piece_3871") val BOARD_GAME_PIECE_3871 : String get() = throw RuntimeException("stub")
    @get:JvmName("boxing_gloves_7671") val BOXING_GLOVES_7671 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_nails_4821") val BLACK_NAILS_4821 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_platebody_g_2591") val BLACK_PLATEBODY_G_2591 : String get() = throw RuntimeException("stub")
    @get:JvmName("bob_icon_8061") val BOB_ICON_8061 : String get() = throw RuntimeException("stub")
    /**
     * The suffix "_i" is kept in both the Kotlin name and the JVM name, so BLACK_MASK_5_I_25271
     * and BLACK_MASK_5_8911 resolve to separate getters.
     */
    @get:JvmName("black_mask_5_i_25271") val BLACK_MASK_5_I_25271 : String get() = throw RuntimeException("stub")
    @get:JvmName("brandy_2021") val BRANDY_2021 : String get() = throw RuntimeException("stub")
    @get:JvmName("blighted_super_restore3_24601") val BLIGHTED_SUPER_RESTORE3_24601 : String get() = throw RuntimeException("stub")
    @get:JvmName("burnt_spider_6301") val BURNT_SPIDER_6301 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_wizard_robe_t_12451") val BLACK_WIZARD_ROBE_T_12451 : String get() = throw RuntimeException("stub")
    /**
     * BLUE_ICON_25221 and BLUE_ICON_26191 share a stem, and only the digits keep the two getter
     * names apart.
     */
    @get:JvmName("blue_icon_25221") val BLUE_ICON_25221 : String get() = throw RuntimeException("stub")
    @get:JvmName("bagged_plant_1_8431") val BAGGED_PLANT_1_8431 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_axe_6741") val BROKEN_AXE_6741 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_mask_8921") val BLACK_MASK_8921 : String get() = throw RuntimeException("stub")
    @get:JvmName("bloodveld_4141") val BLOODVELD_4141 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_satchel_25621") val BLACK_SATCHEL_25621 : String get() = throw RuntimeException("stub")
    @get:JvmName("blamish_snail_slime_1581") val BLAMISH_SNAIL_SLIME_1581 : String get() = throw RuntimeException("stub")
    @get:JvmName("blighted_snare_sack_24611") val BLIGHTED_SNARE_SACK_24611 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_dhide_vambraces_2491") val BLACK_DHIDE_VAMBRACES_2491 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_slayer_helmet_i_19641") val BLACK_SLAYER_HELMET_I_19641 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_key_brown_3451") val BRONZE_KEY_BROWN_3451 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_crab_shell_7541") val BROKEN_CRAB_SHELL_7541 : String get() = throw RuntimeException("stub")
    @get:JvmName("blade_of_saeldor_c_24551") val BLADE_OF_SAELDOR_C_24551 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_daggerp_1221") val BRONZE_DAGGERP_1221 : String get() = throw RuntimeException("stub")
    /**
     * BONE_IN_VINEGAR_7861, BONE_IN_VINEGAR_7831 and BONE_IN_VINEGAR_7891 are three independent
     * properties, and overriding one has no effect on the others.
     */
    @get:JvmName("bone_in_vinegar_7861") val BONE_IN_VINEGAR_7861 : String get() = throw RuntimeException("stub")
    @get:JvmName("banana_seedling_5481") val BANANA_SEEDLING_5481 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_spearp_1251") val BRONZE_SPEARP_1251 : String get() = throw RuntimeException("stub")
    @get:JvmName("book_on_chemicals_711") val BOOK_ON_CHEMICALS_711 : String get() = throw RuntimeException("stub")
    /**
     * The broodoo shield entries are spread through the list rather than grouped. Declaration
     * order does not matter, because each getter is looked up by its own name.
     */
    @get:JvmName("broodoo_shield_9_6261") val BROODOO_SHIELD_9_6261 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_spiky_vambraces_10081") val BLUE_SPIKY_VAMBRACES_10081 : String get() = throw RuntimeException("stub")
    @get:JvmName("bottom_of_sceptre_9011") val BOTTOM_OF_SCEPTRE_9011 : String get() = throw RuntimeException("stub")
    @get:JvmName("battlestaff_1391") val BATTLESTAFF_1391 : String get() = throw RuntimeException("stub")
    @get:JvmName("board_game_piece_3881") val BOARD_GAME_PIECE_3881 : String get() = throw RuntimeException("stub")
    /**
     * Each JvmName is the property name in lowercase, so this getter is bp_obj_24941 on the JVM.
     * Renaming a property without changing its JvmName leaves Java callers on the old method name.
     */
    @get:JvmName("bp_obj_24941") val BP_OBJ_24941 : String get() = throw RuntimeException("stub")
    @get:JvmName("boots_of_brimstone_22951") val BOOTS_OF_BRIMSTONE_22951 : String get() = throw RuntimeException("stub")
    @get:JvmName("body_rune_11691") val BODY_RUNE_11691 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_mask_5_8911") val BLACK_MASK_5_8911 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_skirt_1011") val BLUE_SKIRT_1011 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_javelinp_831") val BRONZE_JAVELINP_831 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_warhammer_1341") val BLACK_WARHAMMER_1341 : String get() = throw RuntimeException("stub")
    @get:JvmName("burnt_lobster_381") val BURNT_LOBSTER_381 : String get() = throw RuntimeException("stub")
    @get:JvmName("bagged_oak_tree_8421") val BAGGED_OAK_TREE_8421 : String get() = throw RuntimeException("stub")
    @get:JvmName("bone_in_vinegar_7831") val BONE_IN_VINEGAR_7831 : String get() = throw RuntimeException("stub")
    @get:JvmName("blighted_vengeance_sack_24621") val BLIGHTED_VENGEANCE_SACK_24621 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_key_brown_3461") val BLACK_KEY_BROWN_3461 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_headband_12301") val BLUE_HEADBAND_12301 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_candy_24981") val BLUE_CANDY_24981 : String get() = throw RuntimeException("stub")
    /**
     * BLAMISH_BLUE_SHELL_3361 and BLAMISH_BLUE_SHELL_3351 must keep different digits. If two
     * properties ended up with the same JvmName, the interface would declare the same JVM method
     * twice and fail to compile.
     */
    @get:JvmName("blamish_blue_shell_3361") val BLAMISH_BLUE_SHELL_3361 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_vane_part_4431") val BROKEN_VANE_PART_4431 : String get() = throw RuntimeException("stub")
    @get:JvmName("blessed_spirit_shield_12831") val BLESSED_SPIRIT_SHIELD_12831 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_dragonhide_set_12871") val BLACK_DRAGONHIDE_SET_12871 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_knifep_5661") val BRONZE_KNIFEP_5661 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_redirector_25811") val BROKEN_REDIRECTOR_25811 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_bolts_p_6061") val BRONZE_BOLTS_P_6061 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_cauldron_9591") val BROKEN_CAULDRON_9591 : String get() = throw RuntimeException("stub")
    @get:JvmName("bandit_6781") val BANDIT_6781 : String get() = throw RuntimeException("stub")
    @get:JvmName("broodoo_shield_2_6231") val BROODOO_SHIELD_2_6231 : String get() = throw RuntimeException("stub")
    @get:JvmName("bone_in_vinegar_7891") val BONE_IN_VINEGAR_7891 : String get() = throw RuntimeException("stub")
    @get:JvmName("bucket_helm_19991") val BUCKET_HELM_19991 : String get() = throw RuntimeException("stub")
    @get:JvmName("blamish_blue_shell_3351") val BLAMISH_BLUE_SHELL_3351 : String get() = throw RuntimeException("stub")
    @get:JvmName("bell_bauble_6851") val BELL_BAUBLE_6851 : String get() = throw RuntimeException("stub")
    /**
     * This is one of several black mask properties whose names differ only in a middle number or a
     * suffix. Each has its own getter, and each throws until an implementation supplies it.
     */
    @get:JvmName("black_mask_10_8901") val BLACK_MASK_10_8901 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_firelighter_7331") val BLUE_FIRELIGHTER_7331 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_mask_3_i_11781") val BLACK_MASK_3_I_11781 : String get() = throw RuntimeException("stub")
    @get:JvmName("blessed_pot_4661") val BLESSED_POT_4661 : String get() = throw RuntimeException("stub")
    @get:JvmName("box_bauble_6831") val BOX_BAUBLE_6831 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_dragonhide_1751") val BLUE_DRAGONHIDE_1751 : String get() = throw RuntimeException("stub")
    @get:JvmName("broodoo_shield_7_6221") val BROODOO_SHIELD_7_6221 : String get() = throw RuntimeException("stub")
    @get:JvmName("board_game_piece_7101") val BOARD_GAME_PIECE_7101 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_gingerbread_shield_24431") val BLUE_GINGERBREAD_SHIELD_24431 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_hastakp_11381") val BRONZE_HASTAKP_11381 : String get() = throw RuntimeException("stub")
    @get:JvmName("broodoo_shield_4_6271") val BROODOO_SHIELD_4_6271 : String get() = throw RuntimeException("stub")
    /**
     * The type is non-null String, so an override written in Kotlin has to return a non-null
     * value.
     */
    @get:JvmName("byrnes_coronation_speech_13531") val BYRNES_CORONATION_SPEECH_13531 : String get() = throw RuntimeException("stub")
    @get:JvmName("baguette_6961") val BAGUETTE_6961 : String get() = throw RuntimeException("stub")
    @get:JvmName("bone_cage_8301") val BONE_CAGE_8301 : String get() = throw RuntimeException("stub")
    @get:JvmName("brutal_black_dragon_21391") val BRUTAL_BLACK_DRAGON_21391 : String get() = throw RuntimeException("stub")
    @get:JvmName("bag_of_salt_4161") val BAG_OF_SALT_4161 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_navy_slacks_8991") val BLUE_NAVY_SLACKS_8991 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_full_helm_t_12221") val BRONZE_FULL_HELM_T_12221 : String get() = throw RuntimeException("stub")
    @get:JvmName("blisterwood_logs_24691") val BLISTERWOOD_LOGS_24691 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_axe_1351") val BRONZE_AXE_1351 : String get() = throw RuntimeException("stub")
    @get:JvmName("bowl_of_water_1921") val BOWL_OF_WATER_1921 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_dhide_body_g_12381") val BLACK_DHIDE_BODY_G_12381 : String get() = throw RuntimeException("stub")
    @get:JvmName("barbed_bolts_881") val BARBED_BOLTS_881 : String get() = throw RuntimeException("stub")
    @get:JvmName("broken_device_6081") val BROKEN_DEVICE_6081 : String get() = throw RuntimeException("stub")
    @get:JvmName("bandos_mitre_12271") val BANDOS_MITRE_12271 : String get() = throw RuntimeException("stub")
    @get:JvmName("bagged_roses_8461") val BAGGED_ROSES_8461 : String get() = throw RuntimeException("stub")
    @get:JvmName("ballista_spring_19601") val BALLISTA_SPRING_19601 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_scimitar_1321") val BRONZE_SCIMITAR_1321 : String get() = throw RuntimeException("stub")
    @get:JvmName("burnt_diary_7961") val BURNT_DIARY_7961 : String get() = throw RuntimeException("stub")
    @get:JvmName("baked_potato_6701") val BAKED_POTATO_6701 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_full_helm_g_12211") val BRONZE_FULL_HELM_G_12211 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_cape_1021") val BLUE_CAPE_1021 : String get() = throw RuntimeException("stub")
    @get:JvmName("blue_icon_26191") val BLUE_ICON_26191 : String get() = throw RuntimeException("stub")
    @get:JvmName("beekeepers_top_25131") val BEEKEEPERS_TOP_25131 : String get() = throw RuntimeException("stub")
    @get:JvmName("baby_dragon_bone_7841") val BABY_DRAGON_BONE_7841 : String get() = throw RuntimeException("stub")
    @get:JvmName("blessed_axe_10491") val BLESSED_AXE_10491 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_dartp_5631") val BLACK_DARTP_5631 : String get() = throw RuntimeException("stub")
    /**
     * BROODOO_SHIELD_3_6251 and BROODOO_SHIELD_8_6241 sit next to each other but carry separate
     * JVM names. Reordering the two changes nothing for callers.
     */
    @get:JvmName("broodoo_shield_3_6251") val BROODOO_SHIELD_3_6251 : String get() = throw RuntimeException("stub")
    @get:JvmName("board_game_piece_3891") val BOARD_GAME_PIECE_3891 : String get() = throw RuntimeException("stub")
    @get:JvmName("broodoo_shield_8_6241") val BROODOO_SHIELD_8_6241 : String get() = throw RuntimeException("stub")
    @get:JvmName("burnt_bread_2311") val BURNT_BREAD_2311 : String get() = throw RuntimeException("stub")
    @get:JvmName("barrel_1841") val BARREL_1841 : String get() = throw RuntimeException("stub")
    @get:JvmName("burnt_fishcake_7531") val BURNT_FISHCAKE_7531 : String get() = throw RuntimeException("stub")
    @get:JvmName("butterfly_9971") val BUTTERFLY_9971 : String get() = throw RuntimeException("stub")
    @get:JvmName("bronze_longsword_1291") val BRONZE_LONGSWORD_1291 : String get() = throw RuntimeException("stub")
    @get:JvmName("burning_amulet3_21171") val BURNING_AMULET3_21171 : String get() = throw RuntimeException("stub")
    @get:JvmName("blindweed_6711") val BLINDWEED_6711 : String get() = throw RuntimeException("stub")
    @get:JvmName("bagged_flower_8451") val BAGGED_FLOWER_8451 : String get() = throw RuntimeException("stub")
    /**
     * Long names are kept whole in the JvmName, so the Java method name is as long as the property
     * name.
     */
    @get:JvmName("bandos_godsword_ornament_kit_20071") val BANDOS_GODSWORD_ORNAMENT_KIT_20071 : String get() = throw RuntimeException("stub")
    @get:JvmName("big_swordfish_7991") val BIG_SWORDFISH_7991 : String get() = throw RuntimeException("stub")
    @get:JvmName("basilisk_bone_7901") val BASILISK_BONE_7901 : String get() = throw RuntimeException("stub")
    @get:JvmName("birthday_cake_24331") val BIRTHDAY_CAKE_24331 : String get() = throw RuntimeException("stub")
    @get:JvmName("barrel_of_naphtha_3221") val BARREL_OF_NAPHTHA_3221 : String get() = throw RuntimeException("stub")
    @get:JvmName("berserker_helm_3751") val BERSERKER_HELM_3751 : String get() = throw RuntimeException("stub")
    @get:JvmName("bastion_potion4_22461") val BASTION_POTION4_22461 : String get() = throw RuntimeException("stub")
    @get:JvmName("binding_necklace_5521") val BINDING_NECKLACE_5521 : String get() = throw RuntimeException("stub")
    @get:JvmName("belladonna_seed_5281") val BELLADONNA_SEED_5281 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_axe_1361") val BLACK_AXE_1361 : String get() = throw RuntimeException("stub")
    @get:JvmName("bird_nest_5071") val BIRD_NEST_5071 : String get() = throw RuntimeException("stub")
    @get:JvmName("barronite_mace_25641") val BARRONITE_MACE_25641 : String get() = throw RuntimeException("stub")
    @get:JvmName("black_cog_21") val BLACK_COG_21 : String get() = throw RuntimeException("stub")
}
