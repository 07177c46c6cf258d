/*
 * Declares a set of read-only String properties whose default getters each throw a
 * RuntimeException with the message "stub", so reading any of them fails unless an implementing
 * type overrides that property. Each getter gets a JVM method name equal to the property name
 * through @get:JvmName, so Java callers use bones_2530() rather than getBones_2530(). The
 * file-level suppression of INAPPLICABLE_JVM_NAME lets the compiler accept @JvmName on these
 * overridable interface members. Each name is the KDoc label lowercased, with "(c)" folded to "_c"
 * and a trailing underscore merged, then an underscore and the KDoc number, so Banner 8650 through
 * 8680 stay distinct.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a default getter, so the interface has no abstract members and a type can
 * implement it with an empty body. The numbers appear only in the names and KDoc, never in a
 * returned value, and renaming a property also renames the Java-visible method that callers of,
 * for example, bucket_9660() depend on.
 */
interface B0ItemType {
    /**
     * Book_page_2(4570)
     */
    @get:JvmName("book_page_2_4570")
    val book_page_2_4570: String
        get() = throw RuntimeException("stub")

    /**
     * Black_shield_h4(7350)
     */
    @get:JvmName("black_shield_h4_7350")
    val black_shield_h4_7350: String
        get() = throw RuntimeException("stub")

    /**
     * Bucket_of_sandworms(13430)
     */
    @get:JvmName("bucket_of_sandworms_13430")
    val bucket_of_sandworms_13430: String
        get() = throw RuntimeException("stub")

    /**
     * Bellpull(8100)
     */
    @get:JvmName("bellpull_8100")
    val bellpull_8100: String
        get() = throw RuntimeException("stub")

    /**
     * Broad_arrows(4150)
     */
    @get:JvmName("broad_arrows_4150")
    val broad_arrows_4150: String
        get() = throw RuntimeException("stub")

    /**
     * Bone_seeds(7950)
     */
    @get:JvmName("bone_seeds_7950")
    val bone_seeds_7950: String
        get() = throw RuntimeException("stub")

    /**
     * Bones(2530)
     */
    @get:JvmName("bones_2530")
    val bones_2530: String
        get() = throw RuntimeException("stub")

    /**
     * Bobs_green_shirt(10320)
     */
    @get:JvmName("bobs_green_shirt_10320")
    val bobs_green_shirt_10320: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_robe_top(640)
     */
    @get:JvmName("blue_robe_top_640")
    val blue_robe_top_640: String
        get() = throw RuntimeException("stub")

    /**
     * Blurite_bolts_p_(9300)
     */
    @get:JvmName("blurite_bolts_p_9300")
    val blurite_bolts_p_9300: String
        get() = throw RuntimeException("stub")

    /**
     * Bone_in_vinegar(7900)
     */
    @get:JvmName("bone_in_vinegar_7900")
    val bone_in_vinegar_7900: String
        get() = throw RuntimeException("stub")

    /**
     * Bone_in_vinegar(7840)
     */
    @get:JvmName("bone_in_vinegar_7840")
    val bone_in_vinegar_7840: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_hat(740)
     */
    @get:JvmName("blue_hat_740")
    val blue_hat_740: String
        get() = throw RuntimeException("stub")

    /**
     * Bowl_wig(20110)
     */
    @get:JvmName("bowl_wig_20110")
    val bowl_wig_20110: String
        get() = throw RuntimeException("stub")

    /**
     * Black_mask_4_i(11780)
     */
    @get:JvmName("black_mask_4_i_11780")
    val black_mask_4_i_11780: String
        get() = throw RuntimeException("stub")

    /**
     * Board_game_piece(3890)
     */
    @get:JvmName("board_game_piece_3890")
    val board_game_piece_3890: String
        get() = throw RuntimeException("stub")

    /**
     * Banner(8660)
     */
    @get:JvmName("banner_8660")
    val banner_8660: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_crystal(23780)
     */
    @get:JvmName("blue_crystal_23780")
    val blue_crystal_23780: String
        get() = throw RuntimeException("stub")

    /**
     * Black_set_sk(12990)
     */
    @get:JvmName("black_set_sk_12990")
    val black_set_sk_12990: String
        get() = throw RuntimeException("stub")

    /**
     * Board_game_piece(7100)
     */
    @get:JvmName("board_game_piece_7100")
    val board_game_piece_7100: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_dragon_mask(12520)
     */
    @get:JvmName("blue_dragon_mask_12520")
    val blue_dragon_mask_12520: String
        get() = throw RuntimeException("stub")

    /**
     * Blade_of_saeldor(c)(25870)
     */
    @get:JvmName("blade_of_saeldor_c_25870")
    val blade_of_saeldor_c_25870: String
        get() = throw RuntimeException("stub")

    /**
     * Blackened_crystal(6650)
     */
    @get:JvmName("blackened_crystal_6650")
    val blackened_crystal_6650: String
        get() = throw RuntimeException("stub")

    /**
     * Bandos_dhide_body(12500)
     */
    @get:JvmName("bandos_dhide_body_12500")
    val bandos_dhide_body_12500: String
        get() = throw RuntimeException("stub")

    /**
     * Bone_charm(21530)
     */
    @get:JvmName("bone_charm_21530")
    val bone_charm_21530: String
        get() = throw RuntimeException("stub")

    /**
     * Book_of_knowledge(11640)
     */
    @get:JvmName("book_of_knowledge_11640")
    val book_of_knowledge_11640: String
        get() = throw RuntimeException("stub")

    /**
     * Bird_nest(22800)
     */
    @get:JvmName("bird_nest_22800")
    val bird_nest_22800: String
        get() = throw RuntimeException("stub")

    /**
     * Blindweed_seed(6710)
     */
    @get:JvmName("blindweed_seed_6710")
    val blindweed_seed_6710: String
        get() = throw RuntimeException("stub")

    /**
     * Blood_diamond(4670)
     */
    @get:JvmName("blood_diamond_4670")
    val blood_diamond_4670: String
        get() = throw RuntimeException("stub")

    /**
     * Bloodhound(19730)
     */
    @get:JvmName("bloodhound_19730")
    val bloodhound_19730: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_limbs(9420)
     */
    @get:JvmName("bronze_limbs_9420")
    val bronze_limbs_9420: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_boots(630)
     */
    @get:JvmName("blue_boots_630")
    val blue_boots_630: String
        get() = throw RuntimeException("stub")

    /**
     * Book_of_law(12610)
     */
    @get:JvmName("book_of_law_12610")
    val book_of_law_12610: String
        get() = throw RuntimeException("stub")

    /**
     * Black_spear(4580)
     */
    @get:JvmName("black_spear_4580")
    val black_spear_4580: String
        get() = throw RuntimeException("stub")

    /**
     * Bucket(9660)
     */
    @get:JvmName("bucket_9660")
    val bucket_9660: String
        get() = throw RuntimeException("stub")

    /**
     * Barbed_arrow(22230)
     */
    @get:JvmName("barbed_arrow_22230")
    val barbed_arrow_22230: String
        get() = throw RuntimeException("stub")

    /**
     * Brewin_guide(8990)
     */
    @get:JvmName("brewin_guide_8990")
    val brewin_guide_8990: String
        get() = throw RuntimeException("stub")

    /**
     * Bell_bauble(6850)
     */
    @get:JvmName("bell_bauble_6850")
    val bell_bauble_6850: String
        get() = throw RuntimeException("stub")

    /**
     * Boots_of_darkness(20140)
     */
    @get:JvmName("boots_of_darkness_20140")
    val boots_of_darkness_20140: String
        get() = throw RuntimeException("stub")

    /**
     * Bolt_of_cloth(8790)
     */
    @get:JvmName("bolt_of_cloth_8790")
    val bolt_of_cloth_8790: String
        get() = throw RuntimeException("stub")

    /**
     * Blurberry_special(9520)
     */
    @get:JvmName("blurberry_special_9520")
    val blurberry_special_9520: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_wizard_robe_g(7390)
     */
    @get:JvmName("blue_wizard_robe_g_7390")
    val blue_wizard_robe_g_7390: String
        get() = throw RuntimeException("stub")

    /**
     * Barbarian_skills(11340)
     */
    @get:JvmName("barbarian_skills_11340")
    val barbarian_skills_11340: String
        get() = throw RuntimeException("stub")

    /**
     * Box_bauble(6830)
     */
    @get:JvmName("box_bauble_6830")
    val box_bauble_6830: String
        get() = throw RuntimeException("stub")

    /**
     * Bone_in_vinegar(7870)
     */
    @get:JvmName("bone_in_vinegar_7870")
    val bone_in_vinegar_7870: String
        get() = throw RuntimeException("stub")

    /**
     * Bow_of_faerdhinen(c)(25890)
     */
    @get:JvmName("bow_of_faerdhinen_c_25890")
    val bow_of_faerdhinen_c_25890: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_icon(25220)
     */
    @get:JvmName("blue_icon_25220")
    val blue_icon_25220: String
        get() = throw RuntimeException("stub")

    /**
     * Black_key_red(3460)
     */
    @get:JvmName("black_key_red_3460")
    val black_key_red_3460: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_elegant_legs(10410)
     */
    @get:JvmName("blue_elegant_legs_10410")
    val blue_elegant_legs_10410: String
        get() = throw RuntimeException("stub")

    /**
     * Banner(8670)
     */
    @get:JvmName("banner_8670")
    val banner_8670: String
        get() = throw RuntimeException("stub")

    /**
     * Black_satchel(10880)
     */
    @get:JvmName("black_satchel_10880")
    val black_satchel_10880: String
        get() = throw RuntimeException("stub")

    /**
     * Bolt_rack(4740)
     */
    @get:JvmName("bolt_rack_4740")
    val bolt_rack_4740: String
        get() = throw RuntimeException("stub")

    /**
     * Banner(8680)
     */
    @get:JvmName("banner_8680")
    val banner_8680: String
        get() = throw RuntimeException("stub")

    /**
     * Bandages(25730)
     */
    @get:JvmName("bandages_25730")
    val bandages_25730: String
        get() = throw RuntimeException("stub")

    /**
     * Blank_water_rune(9690)
     */
    @get:JvmName("blank_water_rune_9690")
    val blank_water_rune_9690: String
        get() = throw RuntimeException("stub")

    /**
     * Bloodbark_boots(25410)
     */
    @get:JvmName("bloodbark_boots_25410")
    val bloodbark_boots_25410: String
        get() = throw RuntimeException("stub")

    /**
     * Blood_tithe_pouch(9650)
     */
    @get:JvmName("blood_tithe_pouch_9650")
    val blood_tithe_pouch_9650: String
        get() = throw RuntimeException("stub")

    /**
     * Bookcase(8510)
     */
    @get:JvmName("bookcase_8510")
    val bookcase_8510: String
        get() = throw RuntimeException("stub")

    /**
     * Black_tourmaline_core(21730)
     */
    @get:JvmName("black_tourmaline_core_21730")
    val black_tourmaline_core_21730: String
        get() = throw RuntimeException("stub")

    /**
     * Blade_of_saeldor(c)(25880)
     */
    @get:JvmName("blade_of_saeldor_c_25880")
    val blade_of_saeldor_c_25880: String
        get() = throw RuntimeException("stub")

    /**
     * Bird_nest(5070)
     */
    @get:JvmName("bird_nest_5070")
    val bird_nest_5070: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_pick_head(480)
     */
    @get:JvmName("bronze_pick_head_480")
    val bronze_pick_head_480: String
        get() = throw RuntimeException("stub")

    /**
     * Berserker_necklace_or(23240)
     */
    @get:JvmName("berserker_necklace_or_23240")
    val berserker_necklace_or_23240: String
        get() = throw RuntimeException("stub")

    /**
     * Bat_bones(530)
     */
    @get:JvmName("bat_bones_530")
    val bat_bones_530: String
        get() = throw RuntimeException("stub")

    /**
     * Banana_hat(25840)
     */
    @get:JvmName("banana_hat_25840")
    val banana_hat_25840: String
        get() = throw RuntimeException("stub")

    /**
     * Bells(8080)
     */
    @get:JvmName("bells_8080")
    val bells_8080: String
        get() = throw RuntimeException("stub")

    /**
     * Bullseye_lantern(4550)
     */
    @get:JvmName("bullseye_lantern_4550")
    val bullseye_lantern_4550: String
        get() = throw RuntimeException("stub")

    /**
     * Broken_axe(500)
     */
    @get:JvmName("broken_axe_500")
    val broken_axe_500: String
        get() = throw RuntimeException("stub")

    /**
     * Barrel_of_coal_tar(3220)
     */
    @get:JvmName("barrel_of_coal_tar_3220")
    val barrel_of_coal_tar_3220: String
        get() = throw RuntimeException("stub")

    /**
     * Broad_arrows(4160)
     */
    @get:JvmName("broad_arrows_4160")
    val broad_arrows_4160: String
        get() = throw RuntimeException("stub")

    /**
     * Board_game_piece(3880)
     */
    @get:JvmName("board_game_piece_3880")
    val board_game_piece_3880: String
        get() = throw RuntimeException("stub")

    /**
     * Bloody_grimoire(22420)
     */
    @get:JvmName("bloody_grimoire_22420")
    val bloody_grimoire_22420: String
        get() = throw RuntimeException("stub")

    /**
     * Bloody_bracer(22430)
     */
    @get:JvmName("bloody_bracer_22430")
    val bloody_bracer_22430: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_robe_bottoms(650)
     */
    @get:JvmName("blue_robe_bottoms_650")
    val blue_robe_bottoms_650: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_sweetcorn(5990)
     */
    @get:JvmName("burnt_sweetcorn_5990")
    val burnt_sweetcorn_5990: String
        get() = throw RuntimeException("stub")

    /**
     * Bounty_hunter_hat_tier_2(24340)
     */
    @get:JvmName("bounty_hunter_hat_tier_2_24340")
    val bounty_hunter_hat_tier_2_24340: String
        get() = throw RuntimeException("stub")

    /**
     * Black_elegant_shirt(10400)
     */
    @get:JvmName("black_elegant_shirt_10400")
    val black_elegant_shirt_10400: String
        get() = throw RuntimeException("stub")

    /**
     * Black_desert_shirt(6750)
     */
    @get:JvmName("black_desert_shirt_6750")
    val black_desert_shirt_6750: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_hat(660)
     */
    @get:JvmName("blue_hat_660")
    val blue_hat_660: String
        get() = throw RuntimeException("stub")

    /**
     * Black_mushroom(4620)
     */
    @get:JvmName("black_mushroom_4620")
    val black_mushroom_4620: String
        get() = throw RuntimeException("stub")

    /**
     * Bastion_potion1(22470)
     */
    @get:JvmName("bastion_potion1_22470")
    val bastion_potion1_22470: String
        get() = throw RuntimeException("stub")

    /**
     * Banner(8650)
     */
    @get:JvmName("banner_8650")
    val banner_8650: String
        get() = throw RuntimeException("stub")

    /**
     * Bandos_platebody(12480)
     */
    @get:JvmName("bandos_platebody_12480")
    val bandos_platebody_12480: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_egg(7090)
     */
    @get:JvmName("burnt_egg_7090")
    val burnt_egg_7090: String
        get() = throw RuntimeException("stub")

    /**
     * Board_game_piece(3870)
     */
    @get:JvmName("board_game_piece_3870")
    val board_game_piece_3870: String
        get() = throw RuntimeException("stub")

    /**
     * Bandos_godsword_or(20370)
     */
    @get:JvmName("bandos_godsword_or_20370")
    val bandos_godsword_or_20370: String
        get() = throw RuntimeException("stub")

    /**
     * Barricade(25210)
     */
    @get:JvmName("barricade_25210")
    val barricade_25210: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_crab_meat(7520)
     */
    @get:JvmName("burnt_crab_meat_7520")
    val burnt_crab_meat_7520: String
        get() = throw RuntimeException("stub")

    /**
     * Binding_book(730)
     */
    @get:JvmName("binding_book_730")
    val binding_book_730: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_beast_meat(9990)
     */
    @get:JvmName("burnt_beast_meat_9990")
    val burnt_beast_meat_9990: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_goldtrimmed_set_sk(12970)
     */
    @get:JvmName("bronze_goldtrimmed_set_sk_12970")
    val bronze_goldtrimmed_set_sk_12970: String
        get() = throw RuntimeException("stub")

    /**
     * Bitter_chocolate_mix(21230)
     */
    @get:JvmName("bitter_chocolate_mix_21230")
    val bitter_chocolate_mix_21230: String
        get() = throw RuntimeException("stub")

    /**
     * Bandos_godsword(21060)
     */
    @get:JvmName("bandos_godsword_21060")
    val bandos_godsword_21060: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_knifep(870)
     */
    @get:JvmName("bronze_knifep_870")
    val bronze_knifep_870: String
        get() = throw RuntimeException("stub")

    /**
     * Black_mask_6_i(25270)
     */
    @get:JvmName("black_mask_6_i_25270")
    val black_mask_6_i_25270: String
        get() = throw RuntimeException("stub")

    /**
     * Bruma_torch(20720)
     */
    @get:JvmName("bruma_torch_20720")
    val bruma_torch_20720: String
        get() = throw RuntimeException("stub")

    /**
     * Bananas2(5410)
     */
    @get:JvmName("bananas2_5410")
    val bananas2_5410: String
        get() = throw RuntimeException("stub")

    /**
     * Beer(7740)
     */
    @get:JvmName("beer_7740")
    val beer_7740: String
        get() = throw RuntimeException("stub")

    /**
     * Bucket_of_wax(30)
     */
    @get:JvmName("bucket_of_wax_30")
    val bucket_of_wax_30: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_elegant_skirt(10430)
     */
    @get:JvmName("blue_elegant_skirt_10430")
    val blue_elegant_skirt_10430: String
        get() = throw RuntimeException("stub")

    /**
     * Blue_icon(26190)
     */
    @get:JvmName("blue_icon_26190")
    val blue_icon_26190: String
        get() = throw RuntimeException("stub")

    /**
     * Bird_snare_pack(12740)
     */
    @get:JvmName("bird_snare_pack_12740")
    val bird_snare_pack_12740: String
        get() = throw RuntimeException("stub")

    /**
     * Broken_pickaxe(470)
     */
    @get:JvmName("broken_pickaxe_470")
    val broken_pickaxe_470: String
        get() = throw RuntimeException("stub")

    /**
     * Baby_dragon_bonemeal(4260)
     */
    @get:JvmName("baby_dragon_bonemeal_4260")
    val baby_dragon_bonemeal_4260: String
        get() = throw RuntimeException("stub")

    /**
     * Black_daggerp(5700)
     */
    @get:JvmName("black_daggerp_5700")
    val black_daggerp_5700: String
        get() = throw RuntimeException("stub")

    /**
     * Brown_toy_horsey(2520)
     */
    @get:JvmName("brown_toy_horsey_2520")
    val brown_toy_horsey_2520: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_rainbow_fish(10140)
     */
    @get:JvmName("burnt_rainbow_fish_10140")
    val burnt_rainbow_fish_10140: String
        get() = throw RuntimeException("stub")

    /**
     * Black_helm_h3(10310)
     */
    @get:JvmName("black_helm_h3_10310")
    val black_helm_h3_10310: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_javelin_heads(19570)
     */
    @get:JvmName("bronze_javelin_heads_19570")
    val bronze_javelin_heads_19570: String
        get() = throw RuntimeException("stub")

    /**
     * Bryophytas_staff(22370)
     */
    @get:JvmName("bryophytas_staff_22370")
    val bryophytas_staff_22370: String
        get() = throw RuntimeException("stub")

    /**
     * Burnt_jubbly(7570)
     */
    @get:JvmName("burnt_jubbly_7570")
    val burnt_jubbly_7570: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_thrownaxe(800)
     */
    @get:JvmName("bronze_thrownaxe_800")
    val bronze_thrownaxe_800: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_daggerp(5670)
     */
    @get:JvmName("bronze_daggerp_5670")
    val bronze_daggerp_5670: String
        get() = throw RuntimeException("stub")

    /**
     * Big_frog_leg(7910)
     */
    @get:JvmName("big_frog_leg_7910")
    val big_frog_leg_7910: String
        get() = throw RuntimeException("stub")

    /**
     * Big_book_of_bangs(3230)
     */
    @get:JvmName("big_book_of_bangs_3230")
    val big_book_of_bangs_3230: String
        get() = throw RuntimeException("stub")

    /**
     * Broken_glass(690)
     */
    @get:JvmName("broken_glass_690")
    val broken_glass_690: String
        get() = throw RuntimeException("stub")

    /**
     * Butterfly_net(10010)
     */
    @get:JvmName("butterfly_net_10010")
    val butterfly_net_10010: String
        get() = throw RuntimeException("stub")

    /**
     * Broken_crab_claw(7540)
     */
    @get:JvmName("broken_crab_claw_7540")
    val broken_crab_claw_7540: String
        get() = throw RuntimeException("stub")

    /**
     * Brown_spice_2(7490)
     */
    @get:JvmName("brown_spice_2_7490")
    val brown_spice_2_7490: String
        get() = throw RuntimeException("stub")

    /**
     * Binding_fluid(10870)
     */
    @get:JvmName("binding_fluid_10870")
    val binding_fluid_10870: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_spearkp(3170)
     */
    @get:JvmName("bronze_spearkp_3170")
    val bronze_spearkp_3170: String
        get() = throw RuntimeException("stub")

    /**
     * Brown_candy(24980)
     */
    @get:JvmName("brown_candy_24980")
    val brown_candy_24980: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_halberd(3190)
     */
    @get:JvmName("bronze_halberd_3190")
    val bronze_halberd_3190: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_key_red(3450)
     */
    @get:JvmName("bronze_key_red_3450")
    val bronze_key_red_3450: String
        get() = throw RuntimeException("stub")

    /**
     * Butterfly(9970)
     */
    @get:JvmName("butterfly_9970")
    val butterfly_9970: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_set_lg(12960)
     */
    @get:JvmName("bronze_set_lg_12960")
    val bronze_set_lg_12960: String
        get() = throw RuntimeException("stub")

    /**
     * Bronze_arrow(11700)
     */
    @get:JvmName("bronze_arrow_11700")
    val bronze_arrow_11700: String
        get() = throw RuntimeException("stub")
}
