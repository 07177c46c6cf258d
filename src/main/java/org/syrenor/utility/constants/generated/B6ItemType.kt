/*
 * Declares an interface of methods that take no parameters and return String, each named with a
 * word part followed by a numeric suffix. Every member has a default body that throws
 * RuntimeException with the message "stub", so a call yields a string only when an implementing
 * class overrides that member. Members share no state and never call one another, so no call order
 * matters. Each @JvmName repeats its member's Kotlin name exactly, and the file-wide suppression
 * lets Kotlin accept that annotation on these open interface members, which it would otherwise
 * reject.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a default, so an implementing class compiles with none overridden. A member
 * that was never overridden goes unnoticed until it is called, and that call throws.
 */
interface B6ItemType {
    /**
     * The body is an expression whose throw has type Nothing, a subtype of String, so the declared
     * return type checks even though no path returns. A caller gets the string only from an
     * override and otherwise receives RuntimeException("stub").
     */
    @JvmName(name = "body_talisman_1446") fun body_talisman_1446(): String = throw RuntimeException("stub")
    @JvmName(name = "black_mace_1426") fun black_mace_1426(): String = throw RuntimeException("stub")
    @JvmName(name = "basilisk_knight_24276") fun basilisk_knight_24276(): String = throw RuntimeException("stub")
    @JvmName(name = "bitternut_8976") fun bitternut_8976(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_balloon_9936") fun blue_balloon_9936(): String = throw RuntimeException("stub")
    @JvmName(name = "black_flowers_2476") fun black_flowers_2476(): String = throw RuntimeException("stub")
    @JvmName(name = "birds_egg_5076") fun birds_egg_5076(): String = throw RuntimeException("stub")
    @JvmName(name = "black_demon_mask_20026") fun black_demon_mask_20026(): String = throw RuntimeException("stub")
    @JvmName(name = "blank_mind_rune_9696") fun blank_mind_rune_9696(): String = throw RuntimeException("stub")
    @JvmName(name = "black_candy_24986") fun black_candy_24986(): String = throw RuntimeException("stub")
    @JvmName(name = "black_naval_shirt_8956") fun black_naval_shirt_8956(): String = throw RuntimeException("stub")
    @JvmName(name = "black_leprechaun_hat_20246") fun black_leprechaun_hat_20246(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_flowers_8936") fun blue_flowers_8936(): String = throw RuntimeException("stub")
    @JvmName(name = "bludgeon_axon_13276") fun bludgeon_axon_13276(): String = throw RuntimeException("stub")
    @JvmName(name = "black_shield_h5_7356") fun black_shield_h5_7356(): String = throw RuntimeException("stub")
    @JvmName(name = "bloody_notes_25476") fun bloody_notes_25476(): String = throw RuntimeException("stub")
    @JvmName(name = "black_halberd_3196") fun black_halberd_3196(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_dye_bellows_6086") fun blue_dye_bellows_6086(): String = throw RuntimeException("stub")
    @JvmName(name = "beer_soaked_hand_6946") fun beer_soaked_hand_6946(): String = throw RuntimeException("stub")
    @JvmName(name = "bandos_rune_armour_set_lg_13056") fun bandos_rune_armour_set_lg_13056(): String = throw RuntimeException("stub")
    @JvmName(name = "baby_mole_12646") fun baby_mole_12646(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_egg_sac_25846") fun blue_egg_sac_25846(): String = throw RuntimeException("stub")
    @JvmName(name = "black_spearp_5736") fun black_spearp_5736(): String = throw RuntimeException("stub")
    @JvmName(name = "bandana_eyepatch_8926") fun bandana_eyepatch_8926(): String = throw RuntimeException("stub")
    /**
     * black_mask_10_i, black_mask_i and black_mask_8_i differ in their word parts as well as their
     * suffixes. Each is a separate member with its own default, so overriding one leaves the other
     * two throwing.
     */
    @JvmName(name = "black_mask_10_i_25266") fun black_mask_10_i_25266(): String = throw RuntimeException("stub")
    @JvmName(name = "black_goldtrimmed_set_lg_12996") fun black_goldtrimmed_set_lg_12996(): String = throw RuntimeException("stub")
    @JvmName(name = "black_mask_i_25276") fun black_mask_i_25276(): String = throw RuntimeException("stub")
    @JvmName(name = "black_unicorn_mask_20266") fun black_unicorn_mask_20266(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_dhide_body_t_7376") fun blue_dhide_body_t_7376(): String = throw RuntimeException("stub")
    /**
     * This is one of four blue_icon members, with suffixes 25216, 26186, 25226 and 26196. A caller
     * must name the exact suffix, because the word part alone matches all four.
     */
    @JvmName(name = "blue_icon_25216") fun blue_icon_25216(): String = throw RuntimeException("stub")
    @JvmName(name = "black_mask_8_i_11776") fun black_mask_8_i_11776(): String = throw RuntimeException("stub")
    @JvmName(name = "black_helm_h1_10306") fun black_helm_h1_10306(): String = throw RuntimeException("stub")
    @JvmName(name = "bobs_red_shirt_10316") fun bobs_red_shirt_10316(): String = throw RuntimeException("stub")
    @JvmName(name = "brulee_supreme_7476") fun brulee_supreme_7476(): String = throw RuntimeException("stub")
    @JvmName(name = "basic_jewellery_box_20626") fun basic_jewellery_box_20626(): String = throw RuntimeException("stub")
    @JvmName(name = "baby_chinchompa_13326") fun baby_chinchompa_13326(): String = throw RuntimeException("stub")
    /**
     * This shares its word part with broken_axe_496. All members take no parameters and return
     * String, so the suffix is what keeps the two signatures distinct. Without it both would be
     * broken_axe() and Kotlin would reject the duplicate.
     */
    @JvmName(name = "broken_axe_506") fun broken_axe_506(): String = throw RuntimeException("stub")
    @JvmName(name = "burnt_chompy_7226") fun burnt_chompy_7226(): String = throw RuntimeException("stub")
    @JvmName(name = "bull_roarer_716") fun bull_roarer_716(): String = throw RuntimeException("stub")
    @JvmName(name = "black_platebody_h1_23366") fun black_platebody_h1_23366(): String = throw RuntimeException("stub")
    @JvmName(name = "blade_of_saeldor_c_25876") fun blade_of_saeldor_c_25876(): String = throw RuntimeException("stub")
    @JvmName(name = "banana_stew_4016") fun banana_stew_4016(): String = throw RuntimeException("stub")
    @JvmName(name = "bronze_key_19566") fun bronze_key_19566(): String = throw RuntimeException("stub")
    @JvmName(name = "bucket_8986") fun bucket_8986(): String = throw RuntimeException("stub")
    /**
     * bow_of_faerdhinen_c_25896 and bow_of_faerdhinen_c_25886 differ only in one digit of the
     * suffix. A typo in a call can therefore reach the wrong member without any compile error.
     */
    @JvmName(name = "bow_of_faerdhinen_c_25896") fun bow_of_faerdhinen_c_25896(): String = throw RuntimeException("stub")
    @JvmName(name = "bronze_arrowp_5616") fun bronze_arrowp_5616(): String = throw RuntimeException("stub")
    @JvmName(name = "boundary_stones_8196") fun boundary_stones_8196(): String = throw RuntimeException("stub")
    @JvmName(name = "bounty_hunter_hat_tier_5_24346") fun bounty_hunter_hat_tier_5_24346(): String = throw RuntimeException("stub")
    @JvmName(name = "burnt_oomlie_2426") fun burnt_oomlie_2426(): String = throw RuntimeException("stub")
    @JvmName(name = "broken_pole_4496") fun broken_pole_4496(): String = throw RuntimeException("stub")
    @JvmName(name = "beer_barrel_8516") fun beer_barrel_8516(): String = throw RuntimeException("stub")
    /**
     * Members are not sorted by name or by suffix. Nothing depends on their order, since callers
     * reach each method by its name.
     */
    @JvmName(name = "bronze_dart_806") fun bronze_dart_806(): String = throw RuntimeException("stub")
    @JvmName(name = "bandos_full_helm_12486") fun bandos_full_helm_12486(): String = throw RuntimeException("stub")
    @JvmName(name = "burning_amulet5_21166") fun burning_amulet5_21166(): String = throw RuntimeException("stub")
    @JvmName(name = "burnt_meat_2146") fun burnt_meat_2146(): String = throw RuntimeException("stub")
    @JvmName(name = "bloody_key_20526") fun bloody_key_20526(): String = throw RuntimeException("stub")
    @JvmName(name = "broken_axe_496") fun broken_axe_496(): String = throw RuntimeException("stub")
    @JvmName(name = "bananas5_5416") fun bananas5_5416(): String = throw RuntimeException("stub")
    @JvmName(name = "bronze_defender_l_24136") fun bronze_defender_l_24136(): String = throw RuntimeException("stub")
    @JvmName(name = "bronze_trimmed_set_sk_12966") fun bronze_trimmed_set_sk_12966(): String = throw RuntimeException("stub")
    @JvmName(name = "brown_rug_8316") fun brown_rug_8316(): String = throw RuntimeException("stub")
    @JvmName(name = "beads_of_the_dead_616") fun beads_of_the_dead_616(): String = throw RuntimeException("stub")
    @JvmName(name = "bruma_kindling_20696") fun bruma_kindling_20696(): String = throw RuntimeException("stub")
    @JvmName(name = "bandos_tassets_23646") fun bandos_tassets_23646(): String = throw RuntimeException("stub")
    @JvmName(name = "bat_bonemeal_4256") fun bat_bonemeal_4256(): String = throw RuntimeException("stub")
    @JvmName(name = "blurite_bolts_p_9286") fun blurite_bolts_p_9286(): String = throw RuntimeException("stub")
    @JvmName(name = "bone_in_vinegar_7816") fun bone_in_vinegar_7816(): String = throw RuntimeException("stub")
    @JvmName(name = "bandos_boots_11836") fun bandos_boots_11836(): String = throw RuntimeException("stub")
    @JvmName(name = "broken_cannon_7146") fun broken_cannon_7146(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_marionette_6876") fun blue_marionette_6876(): String = throw RuntimeException("stub")
    /**
     * banner_8666, banner_8656 and banner_8676 form one group that differs only by suffix.
     * Overriding one of them does not cover the others.
     */
    @JvmName(name = "banner_8666") fun banner_8666(): String = throw RuntimeException("stub")
    @JvmName(name = "bullseye_lantern_empty_4546") fun bullseye_lantern_empty_4546(): String = throw RuntimeException("stub")
    @JvmName(name = "bonecrusher_necklace_22986") fun bonecrusher_necklace_22986(): String = throw RuntimeException("stub")
    @JvmName(name = "banner_8656") fun banner_8656(): String = throw RuntimeException("stub")
    /**
     * board_game_piece appears with suffixes 3876, 3886, 7106 and 7096. Each needs its own
     * override to return a value.
     */
    @JvmName(name = "board_game_piece_3876") fun board_game_piece_3876(): String = throw RuntimeException("stub")
    @JvmName(name = "bluegill_22826") fun bluegill_22826(): String = throw RuntimeException("stub")
    @JvmName(name = "bow_of_faerdhinen_c_25886") fun bow_of_faerdhinen_c_25886(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_icon_26186") fun blue_icon_26186(): String = throw RuntimeException("stub")
    @JvmName(name = "bow_and_arrow_7686") fun bow_and_arrow_7686(): String = throw RuntimeException("stub")
    @JvmName(name = "bracelet_of_ethereum_21816") fun bracelet_of_ethereum_21816(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_wizard_hat_t_7396") fun blue_wizard_hat_t_7396(): String = throw RuntimeException("stub")
    @JvmName(name = "broken_pickaxe_476") fun broken_pickaxe_476(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_icon_25226") fun blue_icon_25226(): String = throw RuntimeException("stub")
    /**
     * Like every member here, this takes no arguments, so the only input to its result is the
     * implementing instance. There is nothing to validate, and no null, empty or out-of-range
     * input can arise.
     */
    @JvmName(name = "bird_snare_10006") fun bird_snare_10006(): String = throw RuntimeException("stub")
    @JvmName(name = "banner_8676") fun banner_8676(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_skirt_g_7386") fun blue_skirt_g_7386(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_logs_7406") fun blue_logs_7406(): String = throw RuntimeException("stub")
    @JvmName(name = "bloodbark_legs_25416") fun bloodbark_legs_25416(): String = throw RuntimeException("stub")
    @JvmName(name = "brassica_halo_l_24206") fun brassica_halo_l_24206(): String = throw RuntimeException("stub")
    @JvmName(name = "bandos_page_4_12616") fun bandos_page_4_12616(): String = throw RuntimeException("stub")
    @JvmName(name = "blurite_crossbow_u_9456") fun blurite_crossbow_u_9456(): String = throw RuntimeException("stub")
    @JvmName(name = "blurite_bolts_unf_9376") fun blurite_bolts_unf_9376(): String = throw RuntimeException("stub")
    @JvmName(name = "board_game_piece_3886") fun board_game_piece_3886(): String = throw RuntimeException("stub")
    @JvmName(name = "bowl_of_hot_water_4456") fun bowl_of_hot_water_4456(): String = throw RuntimeException("stub")
    @JvmName(name = "bearded_gorilla_bonemeal_4266") fun bearded_gorilla_bonemeal_4266(): String = throw RuntimeException("stub")
    /**
     * An override may return any String, including an empty one. The interface places no rule on
     * the returned value.
     */
    @JvmName(name = "barrel_3216") fun barrel_3216(): String = throw RuntimeException("stub")
    @JvmName(name = "board_game_piece_7106") fun board_game_piece_7106(): String = throw RuntimeException("stub")
    @JvmName(name = "basket_5376") fun basket_5376(): String = throw RuntimeException("stub")
    @JvmName(name = "bone_dagger_p_8876") fun bone_dagger_p_8876(): String = throw RuntimeException("stub")
    @JvmName(name = "beach_boxing_gloves_11706") fun beach_boxing_gloves_11706(): String = throw RuntimeException("stub")
    @JvmName(name = "board_game_piece_7096") fun board_game_piece_7096(): String = throw RuntimeException("stub")
    @JvmName(name = "bobble_hat_6856") fun bobble_hat_6856(): String = throw RuntimeException("stub")
    @JvmName(name = "bucket_of_slime_4286") fun bucket_of_slime_4286(): String = throw RuntimeException("stub")
    @JvmName(name = "barley_6006") fun barley_6006(): String = throw RuntimeException("stub")
    /**
     * bonecrusher_13116 and bonecrusher_necklace_22986 are separate members. Overriding one has no
     * effect on the other, whose default still throws.
     */
    @JvmName(name = "bonecrusher_13116") fun bonecrusher_13116(): String = throw RuntimeException("stub")
    @JvmName(name = "bank_key_13306") fun bank_key_13306(): String = throw RuntimeException("stub")
    @JvmName(name = "bell_bauble_6846") fun bell_bauble_6846(): String = throw RuntimeException("stub")
    @JvmName(name = "blurite_crossbow_9176") fun blurite_crossbow_9176(): String = throw RuntimeException("stub")
    /**
     * bone_in_vinegar appears with suffixes 7816, 7906, 7876 and 7846, and the four are spread
     * through the interface rather than grouped. A search by word part finds them all.
     */
    @JvmName(name = "bone_in_vinegar_7906") fun bone_in_vinegar_7906(): String = throw RuntimeException("stub")
    @JvmName(name = "blue_icon_26196") fun blue_icon_26196(): String = throw RuntimeException("stub")
    @JvmName(name = "bone_in_vinegar_7876") fun bone_in_vinegar_7876(): String = throw RuntimeException("stub")
    @JvmName(name = "bucket_of_rubble_7626") fun bucket_of_rubble_7626(): String = throw RuntimeException("stub")
    @JvmName(name = "battered_book_2886") fun battered_book_2886(): String = throw RuntimeException("stub")
    @JvmName(name = "bones_to_peaches_6926") fun bones_to_peaches_6926(): String = throw RuntimeException("stub")
    @JvmName(name = "bone_spear_5016") fun bone_spear_5016(): String = throw RuntimeException("stub")
    @JvmName(name = "barronite_shards_25676") fun barronite_shards_25676(): String = throw RuntimeException("stub")
    @JvmName(name = "bones_526") fun bones_526(): String = throw RuntimeException("stub")
    @JvmName(name = "bone_in_vinegar_7846") fun bone_in_vinegar_7846(): String = throw RuntimeException("stub")
}
