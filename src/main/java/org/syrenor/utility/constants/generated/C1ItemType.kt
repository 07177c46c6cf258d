@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * @generated
 */
interface C1ItemType {
  @get:JvmName(name = "clue_scroll_medium_2811")
  val clue_scroll_medium_2811: String
    get() = TODO()

  @get:JvmName(name = "chefs_delightm3_5911")
  val chefs_delightm3_5911: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_2781")
  val casket_hard_2781: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_19821")
  val clue_scroll_easy_19821: String
    get() = TODO()

  @get:JvmName(name = "corrupted_halberd_perfected_23851")
  val corrupted_halberd_perfected_23851: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10231")
  val casket_easy_10231: String
    get() = TODO()

  @get:JvmName(name = "chompy_chick_13071")
  val chompy_chick_13071: String
    get() = TODO()

  @get:JvmName(name = "cape_of_skulls_23351")
  val cape_of_skulls_23351: String
    get() = TODO()

  @get:JvmName(name = "chisel_5601")
  val chisel_5601: String
    get() = TODO()

  @get:JvmName(name = "chaotic_handegg_22361")
  val chaotic_handegg_22361: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_2691")
  val clue_scroll_easy_2691: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_medium_19771")
  val challenge_scroll_medium_19771: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3581")
  val casket_hard_3581: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_10251")
  val casket_hard_10251: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_12181")
  val clue_scroll_easy_12181: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_medium_19751")
  val challenge_scroll_medium_19751: String
    get() = TODO()

  @get:JvmName(name = "conductor_4201")
  val conductor_4201: String
    get() = TODO()

  @get:JvmName(name = "chunk_of_crystal_741")
  val chunk_of_crystal_741: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_22001")
  val clue_scroll_easy_22001: String
    get() = TODO()

  @get:JvmName(name = "chompy_bird_hat_2981")
  val chompy_bird_hat_2981: String
    get() = TODO()

  @get:JvmName(name = "crate_with_zanik_8871")
  val crate_with_zanik_8871: String
    get() = TODO()

  @get:JvmName(name = "crystal_bow_basic_23901")
  val crystal_bow_basic_23901: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_21421")
  val clan_wars_cape_21421: String
    get() = TODO()

  @get:JvmName(name = "cadantine_seed_5301")
  val cadantine_seed_5301: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_12191")
  val clue_scroll_easy_12191: String
    get() = TODO()

  @get:JvmName(name = "cave_goblin_wire_10981")
  val cave_goblin_wire_10981: String
    get() = TODO()

  @get:JvmName(name = "casket_medium_19781")
  val casket_medium_19781: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_19851")
  val casket_hard_19851: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3561")
  val casket_hard_3561: String
    get() = TODO()

  @get:JvmName(name = "cake_1891")
  val cake_1891: String
    get() = TODO()

  @get:JvmName(name = "chefs_delight3_5831")
  val chefs_delight3_5831: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_hard_7271")
  val challenge_scroll_hard_7271: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_2821")
  val clue_scroll_medium_2821: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_23181")
  val clue_scroll_hard_23181: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_2791")
  val casket_hard_2791: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12121")
  val clue_scroll_elite_12121: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_2801")
  val clue_scroll_medium_2801: String
    get() = TODO()

  @get:JvmName(name = "canopic_jar_4681")
  val canopic_jar_4681: String
    get() = TODO()

  @get:JvmName(name = "corrupted_spike_23831")
  val corrupted_spike_23831: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_2721")
  val casket_easy_2721: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_2711")
  val clue_scroll_easy_2711: String
    get() = TODO()

  @get:JvmName(name = "chicken_head_11021")
  val chicken_head_11021: String
    get() = TODO()

  @get:JvmName(name = "casket_medium_10261")
  val casket_medium_10261: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_12561")
  val casket_hard_12561: String
    get() = TODO()

  @get:JvmName(name = "construct_hood_9791")
  val construct_hood_9791: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_medium_7281")
  val challenge_scroll_medium_7281: String
    get() = TODO()

  @get:JvmName(name = "catherby_teleport_24961")
  val catherby_teleport_24961: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_23161")
  val clue_scroll_easy_23161: String
    get() = TODO()

  @get:JvmName(name = "chopped_onion_1871")
  val chopped_onion_1871: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_2701")
  val clue_scroll_easy_2701: String
    get() = TODO()

  @get:JvmName(name = "crystal_crown_23911")
  val crystal_crown_23911: String
    get() = TODO()

  @get:JvmName(name = "chompy_bird_hat_2991")
  val chompy_bird_hat_2991: String
    get() = TODO()

  @get:JvmName(name = "cleaver_7451")
  val cleaver_7451: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_19831")
  val clue_scroll_easy_19831: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_hard_12571")
  val challenge_scroll_hard_12571: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3551")
  val casket_hard_3551: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_19871")
  val casket_hard_19871: String
    get() = TODO()

  @get:JvmName(name = "casket_medium_3591")
  val casket_medium_3591: String
    get() = TODO()

  @get:JvmName(name = "cruciferous_codex_13681")
  val cruciferous_codex_13681: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12081")
  val clue_scroll_elite_12081: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_23141")
  val clue_scroll_medium_23141: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_medium_19741")
  val challenge_scroll_medium_19741: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_12581")
  val clue_scroll_hard_12581: String
    get() = TODO()

  @get:JvmName(name = "candle_lantern_4531")
  val candle_lantern_4531: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_2731")
  val clue_scroll_hard_2731: String
    get() = TODO()

  @get:JvmName(name = "cabbage_24971")
  val cabbage_24971: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_19881")
  val casket_hard_19881: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12141")
  val clue_scroll_elite_12141: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12031")
  val clue_scroll_medium_12031: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10191")
  val casket_easy_10191: String
    get() = TODO()

  @get:JvmName(name = "corrupted_helm_attuned_23841")
  val corrupted_helm_attuned_23841: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_12171")
  val casket_easy_12171: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_19791")
  val clue_scroll_elite_19791: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_7261")
  val casket_hard_7261: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_25791")
  val clue_scroll_hard_25791: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_12551")
  val casket_hard_12551: String
    get() = TODO()

  @get:JvmName(name = "challenge_scroll_hard_19901")
  val challenge_scroll_hard_19901: String
    get() = TODO()

  @get:JvmName(name = "compost_bin_3271")
  val compost_bin_3271: String
    get() = TODO()

  @get:JvmName(name = "cat_mask_12361")
  val cat_mask_12361: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_2681")
  val clue_scroll_easy_2681: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_7241")
  val clue_scroll_hard_7241: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12151")
  val clue_scroll_elite_12151: String
    get() = TODO()

  @get:JvmName(name = "crystal_bow_810_i_11751")
  val crystal_bow_810_i_11751: String
    get() = TODO()

  @get:JvmName(name = "chocolate_slice_1901")
  val chocolate_slice_1901: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12111")
  val clue_scroll_elite_12111: String
    get() = TODO()

  @get:JvmName(name = "celestial_ring_25541")
  val celestial_ring_25541: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_21411")
  val clan_wars_cape_21411: String
    get() = TODO()

  @get:JvmName(name = "casket_elite_12131")
  val casket_elite_12131: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_2841")
  val clue_scroll_medium_2841: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_19861")
  val casket_hard_19861: String
    get() = TODO()

  @get:JvmName(name = "casket_medium_10271")
  val casket_medium_10271: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12101")
  val clue_scroll_elite_12101: String
    get() = TODO()

  @get:JvmName(name = "crest_part_781")
  val crest_part_781: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_19811")
  val clue_scroll_elite_19811: String
    get() = TODO()

  @get:JvmName(name = "camel_mould_p_7001")
  val camel_mould_p_7001: String
    get() = TODO()

  @get:JvmName(name = "coin_pouch_22521")
  val coin_pouch_22521: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3531")
  val casket_hard_3531: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_7301")
  val clue_scroll_medium_7301: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10181")
  val casket_easy_10181: String
    get() = TODO()

  @get:JvmName(name = "collection_log_22711")
  val collection_log_22711: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12021")
  val clue_scroll_medium_12021: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10201")
  val casket_easy_10201: String
    get() = TODO()

  @get:JvmName(name = "corrupted_axe_23821")
  val corrupted_axe_23821: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_19801")
  val clue_scroll_elite_19801: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10221")
  val casket_easy_10221: String
    get() = TODO()

  @get:JvmName(name = "castle_wars_bracelet2_11081")
  val castle_wars_bracelet2_11081: String
    get() = TODO()

  @get:JvmName(name = "coffin_7591")
  val coffin_7591: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_3611")
  val clue_scroll_medium_3611: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_10211")
  val casket_easy_10211: String
    get() = TODO()

  @get:JvmName(name = "cooked_crab_meat_7521")
  val cooked_crab_meat_7521: String
    get() = TODO()

  @get:JvmName(name = "casket_medium_7291")
  val casket_medium_7291: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_23151")
  val clue_scroll_easy_23151: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_7251")
  val clue_scroll_hard_7251: String
    get() = TODO()

  @get:JvmName(name = "crafting_manual_3161")
  val crafting_manual_3161: String
    get() = TODO()

  @get:JvmName(name = "crystal_halberd_110_13101")
  val crystal_halberd_110_13101: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3521")
  val casket_hard_3521: String
    get() = TODO()

  @get:JvmName(name = "collection_bag_10521")
  val collection_bag_10521: String
    get() = TODO()

  @get:JvmName(name = "cockatrice_head_8261")
  val cockatrice_head_8261: String
    get() = TODO()

  @get:JvmName(name = "clue_bottle_elite_13651")
  val clue_bottle_elite_13651: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_10241")
  val casket_hard_10241: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_2851")
  val clue_scroll_medium_2851: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_3541")
  val casket_hard_3541: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_19841")
  val casket_hard_19841: String
    get() = TODO()

  @get:JvmName(name = "combat_potion3_26151")
  val combat_potion3_26151: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_elite_12091")
  val clue_scroll_elite_12091: String
    get() = TODO()

  @get:JvmName(name = "coin_pouch_22531")
  val coin_pouch_22531: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12061")
  val clue_scroll_medium_12061: String
    get() = TODO()

  @get:JvmName(name = "cooking_cape_9801")
  val cooking_cape_9801: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12051")
  val clue_scroll_medium_12051: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_23131")
  val clue_scroll_medium_23131: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_3601")
  val clue_scroll_medium_3601: String
    get() = TODO()

  @get:JvmName(name = "collector_icon_23471")
  val collector_icon_23471: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_3501")
  val clue_scroll_easy_3501: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_2831")
  val clue_scroll_medium_2831: String
    get() = TODO()

  @get:JvmName(name = "crystal_shield_410_4231")
  val crystal_shield_410_4231: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12041")
  val clue_scroll_medium_12041: String
    get() = TODO()

  @get:JvmName(name = "castlewars_brew2_25161")
  val castlewars_brew2_25161: String
    get() = TODO()

  @get:JvmName(name = "cooked_chicken_4291")
  val cooked_chicken_4291: String
    get() = TODO()

  @get:JvmName(name = "combat_potion3_9741")
  val combat_potion3_9741: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_12671")
  val clan_wars_cape_12671: String
    get() = TODO()

  @get:JvmName(name = "crafting_capet_9781")
  val crafting_capet_9781: String
    get() = TODO()

  @get:JvmName(name = "cooked_slimy_eel_3381")
  val cooked_slimy_eel_3381: String
    get() = TODO()

  @get:JvmName(name = "combat_path_voucher_24131")
  val combat_path_voucher_24131: String
    get() = TODO()

  @get:JvmName(name = "clown_shoes_22701")
  val clown_shoes_22701: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_hard_2741")
  val clue_scroll_hard_2741: String
    get() = TODO()

  @get:JvmName(name = "crafting_table_2_8381")
  val crafting_table_2_8381: String
    get() = TODO()

  @get:JvmName(name = "crystal_halberd_full_i_13081")
  val crystal_halberd_full_i_13081: String
    get() = TODO()

  @get:JvmName(name = "crystal_ball_8351")
  val crystal_ball_8351: String
    get() = TODO()

  @get:JvmName(name = "clue_hunter_gloves_19691")
  val clue_hunter_gloves_19691: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_7311")
  val clue_scroll_medium_7311: String
    get() = TODO()

  @get:JvmName(name = "casket_hard_12591")
  val casket_hard_12591: String
    get() = TODO()

  @get:JvmName(name = "casket_easy_3511")
  val casket_easy_3511: String
    get() = TODO()

  @get:JvmName(name = "crystal_crown_23921")
  val crystal_crown_23921: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_12661")
  val clan_wars_cape_12661: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_21401")
  val clan_wars_cape_21401: String
    get() = TODO()

  @get:JvmName(name = "commorb_v2_9681")
  val commorb_v2_9681: String
    get() = TODO()

  @get:JvmName(name = "crystal_acorn_23661")
  val crystal_acorn_23661: String
    get() = TODO()

  @get:JvmName(name = "crystal_bow_310_4221")
  val crystal_bow_310_4221: String
    get() = TODO()

  @get:JvmName(name = "crystal_legs_inactive_23981")
  val crystal_legs_inactive_23981: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_easy_3491")
  val clue_scroll_easy_3491: String
    get() = TODO()

  @get:JvmName(name = "clue_scroll_medium_12071")
  val clue_scroll_medium_12071: String
    get() = TODO()

  @get:JvmName(name = "crystal_of_amlodd_23941")
  val crystal_of_amlodd_23941: String
    get() = TODO()

  @get:JvmName(name = "crystal_helm_23971")
  val crystal_helm_23971: String
    get() = TODO()

  @get:JvmName(name = "common_kebbit_fur_10121")
  val common_kebbit_fur_10121: String
    get() = TODO()

  @get:JvmName(name = "crystal_2381")
  val crystal_2381: String
    get() = TODO()

  @get:JvmName(name = "crystal_body_perfected_23891")
  val crystal_body_perfected_23891: String
    get() = TODO()

  @get:JvmName(name = "crystal_shield_910_i_11761")
  val crystal_shield_910_i_11761: String
    get() = TODO()

  @get:JvmName(name = "clan_wars_cape_12681")
  val clan_wars_cape_12681: String
    get() = TODO()

  @get:JvmName(name = "clan_vexillum_25721")
  val clan_vexillum_25721: String
    get() = TODO()

  @get:JvmName(name = "curry_2011")
  val curry_2011: String
    get() = TODO()

  @get:JvmName(name = "crystal_sceptre_23861")
  val crystal_sceptre_23861: String
    get() = TODO()

  @get:JvmName(name = "curry_seedling_w_5491")
  val curry_seedling_w_5491: String
    get() = TODO()

  @get:JvmName(name = "crystal_shield_23991")
  val crystal_shield_23991: String
    get() = TODO()

  @get:JvmName(name = "crystal_of_trahaearn_23931")
  val crystal_of_trahaearn_23931: String
    get() = TODO()

  @get:JvmName(name = "cup_of_tea_7731")
  val cup_of_tea_7731: String
    get() = TODO()
}
