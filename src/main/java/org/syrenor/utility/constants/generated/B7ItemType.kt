/*
 * Declares one interface of no-argument functions that each return String, and every body here
 * throws RuntimeException with the message "stub", so a call yields a string only when the
 * implementing class overrides that member. Each member carries @JvmName set to its own Kotlin
 * name, which fixes the method name that Java callers and reflection see on the JVM. The
 * file-level Suppress silences the INAPPLICABLE_JVM_NAME check, which otherwise rejects @JvmName
 * on overridable interface members. There is no shared state and no required call order, the
 * members are independent, and their order in the file has no effect.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The interface has only default bodies and no abstract members, so any class can implement it
 * with an empty body and compile. A missing override shows up only when that member is called, as
 * a thrown RuntimeException. RuntimeException is unchecked, so neither Kotlin nor Java callers
 * must declare or catch it.
 */
interface B7ItemType {
    @JvmName("book_6767")
    fun book_6767(): String = throw RuntimeException("stub")

    /**
     * The expression `throw RuntimeException("stub")` has type Nothing, which Kotlin accepts where
     * String is declared, so each body compiles without ever producing a value.
     */
    @JvmName("black_mask_2_8917")
    fun black_mask_2_8917(): String = throw RuntimeException("stub")

    @JvmName("beekeepers_boots_25137")
    fun beekeepers_boots_25137(): String = throw RuntimeException("stub")

    @JvmName("bronze_platelegs_t_12217")
    fun bronze_platelegs_t_12217(): String = throw RuntimeException("stub")

    @JvmName("bloodbark_gauntlets_25407")
    fun bloodbark_gauntlets_25407(): String = throw RuntimeException("stub")

    @JvmName("black_pickaxe_12297")
    fun black_pickaxe_12297(): String = throw RuntimeException("stub")

    @JvmName("bagged_sunflower_8457")
    fun bagged_sunflower_8457(): String = throw RuntimeException("stub")

    @JvmName("berserker_ring_6737")
    fun berserker_ring_6737(): String = throw RuntimeException("stub")

    @JvmName("ball_2407")
    fun ball_2407(): String = throw RuntimeException("stub")

    @JvmName("bronze_sword_1277")
    fun bronze_sword_1277(): String = throw RuntimeException("stub")

    @JvmName("black_battleaxe_1367")
    fun black_battleaxe_1367(): String = throw RuntimeException("stub")

    @JvmName("berserker_necklace_ornament_kit_23237")
    fun berserker_necklace_ornament_kit_23237(): String = throw RuntimeException("stub")

    @JvmName("bronze_warhammer_1337")
    fun bronze_warhammer_1337(): String = throw RuntimeException("stub")

    @JvmName("bone_in_vinegar_7897")
    fun bone_in_vinegar_7897(): String = throw RuntimeException("stub")

    @JvmName("black_gloves_7457")
    fun black_gloves_7457(): String = throw RuntimeException("stub")

    @JvmName("blue_icon_25227")
    fun blue_icon_25227(): String = throw RuntimeException("stub")

    @JvmName("bandos_halo_l_24197")
    fun bandos_halo_l_24197(): String = throw RuntimeException("stub")

    @JvmName("burnt_jogre_bones_3127")
    fun burnt_jogre_bones_3127(): String = throw RuntimeException("stub")

    @JvmName("broodoo_shield_6257")
    fun broodoo_shield_6257(): String = throw RuntimeException("stub")

    @JvmName("bandos_dragonhide_set_13167")
    fun bandos_dragonhide_set_13167(): String = throw RuntimeException("stub")

    @JvmName("berts_rota_6947")
    fun berts_rota_6947(): String = throw RuntimeException("stub")

    @JvmName("burnt_batta_2247")
    fun burnt_batta_2247(): String = throw RuntimeException("stub")

    @JvmName("bear_ribs_7817")
    fun bear_ribs_7817(): String = throw RuntimeException("stub")

    @JvmName("bobs_print_1817")
    fun bobs_print_1817(): String = throw RuntimeException("stub")

    @JvmName("blue_marionette_6877")
    fun blue_marionette_6877(): String = throw RuntimeException("stub")

    @JvmName("bandana_eyepatch_8927")
    fun bandana_eyepatch_8927(): String = throw RuntimeException("stub")

    @JvmName("blighted_ancient_ice_sack_24607")
    fun blighted_ancient_ice_sack_24607(): String = throw RuntimeException("stub")

    @JvmName("bronze_feather_10177")
    fun bronze_feather_10177(): String = throw RuntimeException("stub")

    @JvmName("barrelchest_anchor_10887")
    fun barrelchest_anchor_10887(): String = throw RuntimeException("stub")

    @JvmName("board_game_piece_3887")
    fun board_game_piece_3887(): String = throw RuntimeException("stub")

    @JvmName("brown_apron_1757")
    fun brown_apron_1757(): String = throw RuntimeException("stub")

    @JvmName("braindeath_rum_7157")
    fun braindeath_rum_7157(): String = throw RuntimeException("stub")

    /**
     * book_757 and book_6767 near the top share the base word and differ only in the numeric
     * suffix. They are separate methods, so overriding one leaves the other still throwing.
     */
    @JvmName("book_757")
    fun book_757(): String = throw RuntimeException("stub")

    @JvmName("bronze_plateskirt_1087")
    fun bronze_plateskirt_1087(): String = throw RuntimeException("stub")

    @JvmName("bloody_head_25147")
    fun bloody_head_25147(): String = throw RuntimeException("stub")

    @JvmName("black_mask_7_8907")
    fun black_mask_7_8907(): String = throw RuntimeException("stub")

    @JvmName("beaten_book_9717")
    fun beaten_book_9717(): String = throw RuntimeException("stub")

    @JvmName("black_scimitar_1327")
    fun black_scimitar_1327(): String = throw RuntimeException("stub")

    @JvmName("big_bonemeal_4257")
    fun big_bonemeal_4257(): String = throw RuntimeException("stub")

    @JvmName("bagged_yew_tree_8427")
    fun bagged_yew_tree_8427(): String = throw RuntimeException("stub")

    @JvmName("balance_beam_8027")
    fun balance_beam_8027(): String = throw RuntimeException("stub")

    @JvmName("bronze_spear_1237")
    fun bronze_spear_1237(): String = throw RuntimeException("stub")

    @JvmName("bell_bauble_6847")
    fun bell_bauble_6847(): String = throw RuntimeException("stub")

    @JvmName("birds_egg_5077")
    fun birds_egg_5077(): String = throw RuntimeException("stub")

    @JvmName("black_full_helm_t_2587")
    fun black_full_helm_t_2587(): String = throw RuntimeException("stub")

    @JvmName("broodoo_shield_1_6277")
    fun broodoo_shield_1_6277(): String = throw RuntimeException("stub")

    /**
     * burnt_fish_367 and burnt_fish_357 below differ by one digit. A caller that picks the wrong
     * one still compiles and gets whatever that implementation does for the member it named, so
     * the exact suffix matters at every call site.
     */
    @JvmName("burnt_fish_367")
    fun burnt_fish_367(): String = throw RuntimeException("stub")

    @JvmName("bandits_brew_4627")
    fun bandits_brew_4627(): String = throw RuntimeException("stub")

    @JvmName("black_chainbody_1107")
    fun black_chainbody_1107(): String = throw RuntimeException("stub")

    @JvmName("bologas_blessing_20747")
    fun bologas_blessing_20747(): String = throw RuntimeException("stub")

    @JvmName("bones_3187")
    fun bones_3187(): String = throw RuntimeException("stub")

    /**
     * blue_icon appears four times in this interface, with suffixes 25217, 25227, 26187 and 26197.
     * Each has its own default body and needs its own override to return a value.
     */
    @JvmName("blue_icon_26187")
    fun blue_icon_26187(): String = throw RuntimeException("stub")

    @JvmName("broodoo_shield_6_6267")
    fun broodoo_shield_6_6267(): String = throw RuntimeException("stub")

    @JvmName("bearded_gorilla_greegree_4027")
    fun bearded_gorilla_greegree_4027(): String = throw RuntimeException("stub")

    @JvmName("bandos_robe_legs_12267")
    fun bandos_robe_legs_12267(): String = throw RuntimeException("stub")

    @JvmName("burnt_fish_357")
    fun burnt_fish_357(): String = throw RuntimeException("stub")

    @JvmName("blue_icon_26197")
    fun blue_icon_26197(): String = throw RuntimeException("stub")

    @JvmName("banana_sapling_5497")
    fun banana_sapling_5497(): String = throw RuntimeException("stub")

    @JvmName("blessed_pot_4667")
    fun blessed_pot_4667(): String = throw RuntimeException("stub")

    @JvmName("bronze_bolts_877")
    fun bronze_bolts_877(): String = throw RuntimeException("stub")

    @JvmName("board_game_piece_7097")
    fun board_game_piece_7097(): String = throw RuntimeException("stub")

    /**
     * The broodoo_shield family mixes a bare form with middle numbers 1, 4, 5, 6, 9 and 10, each
     * followed by a different trailing number. The middle number alone does not pick out a member;
     * only the full name does.
     */
    @JvmName("broodoo_shield_9_6217")
    fun broodoo_shield_9_6217(): String = throw RuntimeException("stub")

    @JvmName("basilisk_head_7977")
    fun basilisk_head_7977(): String = throw RuntimeException("stub")

    @JvmName("bracelet_of_ethereum_uncharged_21817")
    fun bracelet_of_ethereum_uncharged_21817(): String = throw RuntimeException("stub")

    @JvmName("black_longsword_1297")
    fun black_longsword_1297(): String = throw RuntimeException("stub")

    @JvmName("book_of_portraiture_4817")
    fun book_of_portraiture_4817(): String = throw RuntimeException("stub")

    @JvmName("bronze_platelegs_g_12207")
    fun bronze_platelegs_g_12207(): String = throw RuntimeException("stub")

    @JvmName("black_kiteshield_g_2597")
    fun black_kiteshield_g_2597(): String = throw RuntimeException("stub")

    @JvmName("black_platelegs_1077")
    fun black_platelegs_1077(): String = throw RuntimeException("stub")

    @JvmName("blood_shard_24777")
    fun blood_shard_24777(): String = throw RuntimeException("stub")

    @JvmName("black_boater_7327")
    fun black_boater_7327(): String = throw RuntimeException("stub")

    @JvmName("bagged_dead_tree_8417")
    fun bagged_dead_tree_8417(): String = throw RuntimeException("stub")

    @JvmName("barb_bolttips_47")
    fun barb_bolttips_47(): String = throw RuntimeException("stub")

    /**
     * Here the middle number has two digits (10), while its siblings have one. The trailing number
     * still differs from every other broodoo_shield member, which keeps the JVM names distinct.
     */
    @JvmName("broodoo_shield_10_6237")
    fun broodoo_shield_10_6237(): String = throw RuntimeException("stub")

    @JvmName("board_game_piece_3877")
    fun board_game_piece_3877(): String = throw RuntimeException("stub")

    @JvmName("beer_1917")
    fun beer_1917(): String = throw RuntimeException("stub")

    @JvmName("black_hween_mask_11847")
    fun black_hween_mask_11847(): String = throw RuntimeException("stub")

    @JvmName("bronze_platebody_1117")
    fun bronze_platebody_1117(): String = throw RuntimeException("stub")

    @JvmName("burnt_shark_387")
    fun burnt_shark_387(): String = throw RuntimeException("stub")

    @JvmName("blue_icon_25217")
    fun blue_icon_25217(): String = throw RuntimeException("stub")

    @JvmName("black_dagger_1217")
    fun black_dagger_1217(): String = throw RuntimeException("stub")

    @JvmName("bologano_fruit_13427")
    fun bologano_fruit_13427(): String = throw RuntimeException("stub")

    @JvmName("bone_in_vinegar_7867")
    fun bone_in_vinegar_7867(): String = throw RuntimeException("stub")

    @JvmName("broodoo_shield_5_6247")
    fun broodoo_shield_5_6247(): String = throw RuntimeException("stub")

    @JvmName("blurite_bar_9467")
    fun blurite_bar_9467(): String = throw RuntimeException("stub")

    @JvmName("blamish_red_shell_3347")
    fun blamish_red_shell_3347(): String = throw RuntimeException("stub")

    @JvmName("battered_key_2887")
    fun battered_key_2887(): String = throw RuntimeException("stub")

    /**
     * A one-letter segment such as _c before the number is part of the identifier like any other
     * segment. Dropping it at a call site would refer to a different member, or to none.
     */
    @JvmName("bow_of_faerdhinen_c_25867")
    fun bow_of_faerdhinen_c_25867(): String = throw RuntimeException("stub")

    @JvmName("bunny_ears_1037")
    fun bunny_ears_1037(): String = throw RuntimeException("stub")

    @JvmName("blood_money_13307")
    fun blood_money_13307(): String = throw RuntimeException("stub")

    @JvmName("banshee_robe_20777")
    fun banshee_robe_20777(): String = throw RuntimeException("stub")

    @JvmName("bronze_key_8867")
    fun bronze_key_8867(): String = throw RuntimeException("stub")

    @JvmName("book_of_law_page_set_13157")
    fun book_of_law_page_set_13157(): String = throw RuntimeException("stub")

    @JvmName("bucket_of_milk_1927")
    fun bucket_of_milk_1927(): String = throw RuntimeException("stub")

    @JvmName("blisterwood_sickle_24697")
    fun blisterwood_sickle_24697(): String = throw RuntimeException("stub")

    @JvmName("brine_rat_11047")
    fun brine_rat_11047(): String = throw RuntimeException("stub")

    @JvmName("barronite_handle_25637")
    fun barronite_handle_25637(): String = throw RuntimeException("stub")

    @JvmName("brush_19517")
    fun brush_19517(): String = throw RuntimeException("stub")

    @JvmName("bullet_arrow_22227")
    fun bullet_arrow_22227(): String = throw RuntimeException("stub")

    @JvmName("black_mask_9_i_25267")
    fun black_mask_9_i_25267(): String = throw RuntimeException("stub")

    @JvmName("blade_of_saeldor_inactive_23997")
    fun blade_of_saeldor_inactive_23997(): String = throw RuntimeException("stub")

    @JvmName("blood_rune_11697")
    fun blood_rune_11697(): String = throw RuntimeException("stub")

    @JvmName("blamish_red_shell_3357")
    fun blamish_red_shell_3357(): String = throw RuntimeException("stub")

    @JvmName("bag_full_of_gems_25537")
    fun bag_full_of_gems_25537(): String = throw RuntimeException("stub")

    @JvmName("black_mask_7_i_11777")
    fun black_mask_7_i_11777(): String = throw RuntimeException("stub")

    @JvmName("burnt_pitta_bread_1867")
    fun burnt_pitta_bread_1867(): String = throw RuntimeException("stub")

    @JvmName("blurite_sword_667")
    fun blurite_sword_667(): String = throw RuntimeException("stub")

    @JvmName("broodoo_shield_4_6227")
    fun broodoo_shield_4_6227(): String = throw RuntimeException("stub")

    @JvmName("black_headband_2647")
    fun black_headband_2647(): String = throw RuntimeException("stub")

    @JvmName("bobble_scarf_6857")
    fun bobble_scarf_6857(): String = throw RuntimeException("stub")

    @JvmName("bush_8187")
    fun bush_8187(): String = throw RuntimeException("stub")

    @JvmName("blue_goblin_mail_287")
    fun blue_goblin_mail_287(): String = throw RuntimeException("stub")

    @JvmName("black_skirt_t_12447")
    fun black_skirt_t_12447(): String = throw RuntimeException("stub")

    /**
     * bone_in_vinegar has three members, with suffixes 7837, 7867 and 7897. An implementation must
     * override each one it expects callers to use.
     */
    @JvmName("bone_in_vinegar_7837")
    fun bone_in_vinegar_7837(): String = throw RuntimeException("stub")

    @JvmName("bread_dough_2307")
    fun bread_dough_2307(): String = throw RuntimeException("stub")

    @JvmName("blue_wizard_robe_577")
    fun blue_wizard_robe_577(): String = throw RuntimeException("stub")

    @JvmName("bucket_of_sap_4687")
    fun bucket_of_sap_4687(): String = throw RuntimeException("stub")

    @JvmName("blood_potion_22407")
    fun blood_potion_22407(): String = throw RuntimeException("stub")

    @JvmName("bastion_potion2_22467")
    fun bastion_potion2_22467(): String = throw RuntimeException("stub")

    @JvmName("brine_sabre_11037")
    fun brine_sabre_11037(): String = throw RuntimeException("stub")

    @JvmName("bow_string_1777")
    fun bow_string_1777(): String = throw RuntimeException("stub")

    @JvmName("blue_dhide_vambraces_2487")
    fun blue_dhide_vambraces_2487(): String = throw RuntimeException("stub")

    @JvmName("bronze_hasta_11367")
    fun bronze_hasta_11367(): String = throw RuntimeException("stub")

    /**
     * board_game_piece has four members: 3877, 3887, 7097 and 7107. As with the other repeated
     * names, each resolves independently.
     */
    @JvmName("board_game_piece_7107")
    fun board_game_piece_7107(): String = throw RuntimeException("stub")

    @JvmName("black_dhide_chaps_t_12387")
    fun black_dhide_chaps_t_12387(): String = throw RuntimeException("stub")

    @JvmName("bottomless_compost_bucket_22997")
    fun bottomless_compost_bucket_22997(): String = throw RuntimeException("stub")

    @JvmName("blue_dhide_body_20417")
    fun blue_dhide_body_20417(): String = throw RuntimeException("stub")

    @JvmName("blue_dark_bow_paint_12757")
    fun blue_dark_bow_paint_12757(): String = throw RuntimeException("stub")

    @JvmName("blue_dye_1767")
    fun blue_dye_1767(): String = throw RuntimeException("stub")

    @JvmName("boots_of_stone_23037")
    fun boots_of_stone_23037(): String = throw RuntimeException("stub")

    /**
     * Kotlin identifiers may contain digits after the first character, so the embedded 2 needs no
     * backticks. A new name beginning with a digit would need backticks in Kotlin and could not be
     * called by that name from Java source.
     */
    @JvmName("bronze_2h_sword_1307")
    fun bronze_2h_sword_1307(): String = throw RuntimeException("stub")

    @JvmName("broken_goat_horn_24547")
    fun broken_goat_horn_24547(): String = throw RuntimeException("stub")

    @JvmName("broken_arrow_687")
    fun broken_arrow_687(): String = throw RuntimeException("stub")

    @JvmName("broken_coffin_25457")
    fun broken_coffin_25457(): String = throw RuntimeException("stub")

    @JvmName("blue_dragonhide_set_12867")
    fun blue_dragonhide_set_12867(): String = throw RuntimeException("stub")

    @JvmName("black_dhide_chaps_2497")
    fun black_dhide_chaps_2497(): String = throw RuntimeException("stub")

    /**
     * A new member added in this same form, with a throwing default body, does not break existing
     * implementers. They inherit the body instead of being forced to override it, so the gap
     * appears only when the new member is called.
     */
    @JvmName("black_defender_8847")
    fun black_defender_8847(): String = throw RuntimeException("stub")

    /**
     * Like every member above, this one produces no string unless overridden. A test that calls it
     * on a class with no override should expect RuntimeException carrying the message "stub".
     */
    @JvmName("black_dragonhide_1747")
    fun black_dragonhide_1747(): String = throw RuntimeException("stub")
}
