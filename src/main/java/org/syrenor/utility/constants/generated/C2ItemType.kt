/*
 * Declares one Kotlin interface whose members all take no arguments and promise a String, and
 * every member has a default body that throws a RuntimeException instead of returning. The
 * interface holds no fields and no member calls another, so there is no shared state and no
 * required order of calls. A caller gets a String only when the object it holds belongs to a class
 * that overrides that exact member. Any member left without an override ends in the exception,
 * whichever implementer is used.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every member already has a body, a class can implement this interface without overriding
 * anything and still compile. The gap only shows at run time, when an un-overridden member is
 * called. A maintainer adding members here should expect existing implementers to inherit the
 * throwing body silently.
 */
public interface C2ItemType {
  /**
   * Calling this without an override throws at once. RuntimeException is unchecked, so nothing in
   * the signature warns a Kotlin or Java caller to expect it. Only an override in the implementing
   * class, or a surrounding try at the call site, avoids the failure.
   */
  public fun clue_scroll_hard_7252(): String { throw RuntimeException("stub") }

  public fun clown_bow_tie_22692(): String { throw RuntimeException("stub") }

  public fun catfish_25672(): String { throw RuntimeException("stub") }

  /**
   * Members are matched by their full name. Renaming one breaks every override and call that uses
   * the old name, even when only the trailing digits change.
   */
  public fun cannon_furnace_12(): String { throw RuntimeException("stub") }

  public fun crystal_axe_23862(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_3492(): String { throw RuntimeException("stub") }

  public fun carved_teak_wardrobe_9832(): String { throw RuntimeException("stub") }

  public fun candle_lantern_4532(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19862(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10192(): String { throw RuntimeException("stub") }

  public fun cicely_20912(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_19822(): String { throw RuntimeException("stub") }

  public fun cider_7752(): String { throw RuntimeException("stub") }

  public fun casket_medium_2812(): String { throw RuntimeException("stub") }

  public fun clan_wars_cape_12662(): String { throw RuntimeException("stub") }

  public fun challenge_scroll_medium_2842(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_10252(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_3592(): String { throw RuntimeException("stub") }

  public fun cabbages7_5472(): String { throw RuntimeException("stub") }

  public fun corrupted_bowstring_23832(): String { throw RuntimeException("stub") }

  public fun crystal_shield_810_i_11762(): String { throw RuntimeException("stub") }

  public fun chest_key_432(): String { throw RuntimeException("stub") }

  public fun combat_bracelet6_11972(): String { throw RuntimeException("stub") }

  /**
   * This member shares its name stem with the other clan_wars_cape members, yet each is an
   * independent member with its own throwing body. Overriding one leaves the rest still throwing.
   */
  public fun clan_wars_cape_21402(): String { throw RuntimeException("stub") }

  public fun clue_scroll_beginner_23182(): String { throw RuntimeException("stub") }

  public fun cannonball_2(): String { throw RuntimeException("stub") }

  public fun cape_of_legends_1052(): String { throw RuntimeException("stub") }

  public fun challenge_scroll_medium_2852(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10212(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12122(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_2712(): String { throw RuntimeException("stub") }

  public fun crystal_legs_basic_23892(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_7262(): String { throw RuntimeException("stub") }

  public fun clue_geode_hard_20362(): String { throw RuntimeException("stub") }

  public fun cave_kraken_3272(): String { throw RuntimeException("stub") }

  public fun casket_medium_2802(): String { throw RuntimeException("stub") }

  public fun crystal_bow_210_4222(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_3512(): String { throw RuntimeException("stub") }

  public fun casket_elite_12112(): String { throw RuntimeException("stub") }

  public fun casket_hard_2742(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19882(): String { throw RuntimeException("stub") }

  public fun clockwork_8792(): String { throw RuntimeException("stub") }

  public fun christmas_cracker_962(): String { throw RuntimeException("stub") }

  public fun citizen_trousers_9642(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_23152(): String { throw RuntimeException("stub") }

  public fun casket_medium_7312(): String { throw RuntimeException("stub") }

  public fun challenge_scroll_medium_12062(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_12542(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_3602(): String { throw RuntimeException("stub") }

  public fun corrupted_pickaxe_23822(): String { throw RuntimeException("stub") }

  /**
   * An override must keep the empty parameter list and the String return type, and it must be
   * marked override. A version that adds a parameter becomes a separate overload and leaves this
   * member still throwing.
   */
  public fun combat_potion2_26152(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10182(): String { throw RuntimeException("stub") }

  public fun crystal_throne_8362(): String { throw RuntimeException("stub") }

  public fun casket_medium_12032(): String { throw RuntimeException("stub") }

  public fun clan_wars_cape_12672(): String { throw RuntimeException("stub") }

  public fun cake_of_guidance_7542(): String { throw RuntimeException("stub") }

  public fun clan_wars_cape_21412(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10202(): String { throw RuntimeException("stub") }

  public fun chicken_legs_11022(): String { throw RuntimeException("stub") }

  public fun carpenters_helmet_24872(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_2702(): String { throw RuntimeException("stub") }

  public fun crystal_shard_23962(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3572(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12142(): String { throw RuntimeException("stub") }

  public fun chaos_rune_nz_11712(): String { throw RuntimeException("stub") }

  public fun clue_geode_beginner_23442(): String { throw RuntimeException("stub") }

  public fun castlewars_brew1_25162(): String { throw RuntimeException("stub") }

  public fun carved_teak_bench_8112(): String { throw RuntimeException("stub") }

  public fun crystal_2382(): String { throw RuntimeException("stub") }

  public fun casket_easy_19832(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_3502(): String { throw RuntimeException("stub") }

  public fun casket_hard_7242(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19872(): String { throw RuntimeException("stub") }

  public fun clan_wars_cape_21422(): String { throw RuntimeException("stub") }

  public fun cinnamon_7472(): String { throw RuntimeException("stub") }

  public fun clan_cloak_25712(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_12192(): String { throw RuntimeException("stub") }

  public fun casket_medium_2822(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_10242(): String { throw RuntimeException("stub") }

  public fun celastrus_seedling_w_22852(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_3582(): String { throw RuntimeException("stub") }

  public fun corrupted_helm_perfected_23842(): String { throw RuntimeException("stub") }

  public fun combat_bracelet2_11122(): String { throw RuntimeException("stub") }

  public fun clue_nest_easy_19712(): String { throw RuntimeException("stub") }

  public fun crystal_shield_310_4232(): String { throw RuntimeException("stub") }

  public fun casket_medium_12022(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_19762(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_19752(): String { throw RuntimeException("stub") }

  public fun chaos_talisman_1452(): String { throw RuntimeException("stub") }

  public fun cadavaberry_seed_5102(): String { throw RuntimeException("stub") }

  public fun clan_wars_cape_12682(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_25792(): String { throw RuntimeException("stub") }

  public fun crystal_pickaxe_inactive_23682(): String { throw RuntimeException("stub") }

  public fun cape_hanger_20632(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12132(): String { throw RuntimeException("stub") }

  public fun chaos_rune_562(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_10262(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3532(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3542(): String { throw RuntimeException("stub") }

  public fun carved_oak_table_8552(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3522(): String { throw RuntimeException("stub") }

  public fun crystal_bow_attuned_23902(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3562(): String { throw RuntimeException("stub") }

  public fun casket_hard_2732(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19852(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_3552(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_12162(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_23142(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_2682(): String { throw RuntimeException("stub") }

  public fun casket_medium_12052(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_12562(): String { throw RuntimeException("stub") }

  public fun chompy_bird_hat_2982(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_7282(): String { throw RuntimeException("stub") }

  public fun cooking_capet_9802(): String { throw RuntimeException("stub") }

  public fun compost_6032(): String { throw RuntimeException("stub") }

  /**
   * This member and cup_of_tea_712 differ only in their numeric suffix. They do not share a body,
   * so an implementer that wants both to return a value has to override each one.
   */
  public fun cup_of_tea_4242(): String { throw RuntimeException("stub") }

  public fun cream_robe_top_642(): String { throw RuntimeException("stub") }

  public fun cream_robe_bottoms_652(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_3612(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_19742(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12092(): String { throw RuntimeException("stub") }

  public fun cabbages2_5462(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_19792(): String { throw RuntimeException("stub") }

  public fun crystal_harpoon_23762(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_2792(): String { throw RuntimeException("stub") }

  public fun crystal_23802(): String { throw RuntimeException("stub") }

  public fun challenge_scroll_medium_23132(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_10272(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_7272(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_19782(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10232(): String { throw RuntimeException("stub") }

  public fun casket_medium_12042(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_10222(): String { throw RuntimeException("stub") }

  public fun challenge_scroll_medium_12072(): String { throw RuntimeException("stub") }

  public fun crystal_halberd_910_i_13082(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19842(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12082(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_7292(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_12182(): String { throw RuntimeException("stub") }

  public fun clue_scroll_medium_19772(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_2692(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_12572(): String { throw RuntimeException("stub") }

  public fun collection_bag_10522(): String { throw RuntimeException("stub") }

  public fun chompy_bird_hat_2992(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12102(): String { throw RuntimeException("stub") }

  public fun cooked_meat_2142(): String { throw RuntimeException("stub") }

  public fun compost_potion3_6472(): String { throw RuntimeException("stub") }

  public fun custom_bow_string_3702(): String { throw RuntimeException("stub") }

  public fun crystal_bow_710_i_11752(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_23162(): String { throw RuntimeException("stub") }

  public fun cream_hat_662(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_12152(): String { throw RuntimeException("stub") }

  public fun crude_carving_11032(): String { throw RuntimeException("stub") }

  public fun cabbage_round_shield_20272(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_2722(): String { throw RuntimeException("stub") }

  public fun crystal_halberd_full_13092(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_2782(): String { throw RuntimeException("stub") }

  public fun combination_3102(): String { throw RuntimeException("stub") }

  public fun cup_of_tea_712(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_12552(): String { throw RuntimeException("stub") }

  public fun chilli_con_carne_7062(): String { throw RuntimeException("stub") }

  public fun clue_scroll_elite_19802(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19902(): String { throw RuntimeException("stub") }

  public fun clue_scroll_easy_12172(): String { throw RuntimeException("stub") }

  public fun coin_pouch_22532(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_19892(): String { throw RuntimeException("stub") }

  public fun collector_icon_23472(): String { throw RuntimeException("stub") }

  public fun crafting_hood_9782(): String { throw RuntimeException("stub") }

  /**
   * Both coin_pouch members are separate declarations here. A caller that reaches the wrong one
   * still gets the exception if only the other has been overridden.
   */
  public fun coin_pouch_22522(): String { throw RuntimeException("stub") }

  public fun corrupted_staff_basic_23852(): String { throw RuntimeException("stub") }

  public fun corrupted_platelegs_20842(): String { throw RuntimeException("stub") }

  public fun costume_room_9842(): String { throw RuntimeException("stub") }

  public fun clue_scroll_hard_23172(): String { throw RuntimeException("stub") }

  public fun crafting_table_3_8382(): String { throw RuntimeException("stub") }

  public fun collector_icon_22312(): String { throw RuntimeException("stub") }

  /**
   * The declared return type is the non-nullable String. An override cannot return null, which a
   * caller could therefore rely on once an override is in place. Until then, this last member
   * throws like all the others.
   */
  public fun cream_boots_632(): String { throw RuntimeException("stub") }
}
