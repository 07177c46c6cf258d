/*
 * Declares one interface whose members are all no-argument functions typed to return String, each
 * with a default body that throws RuntimeException with the message "stub". A class implementing
 * the interface inherits these bodies, so any member it does not override fails when called
 * instead of producing a value. Nothing here holds state or depends on call order. Each function
 * also carries a @JvmName equal to its own Kotlin name; the file-level Suppress lets that
 * annotation stay on these overridable interface members, where the compiler would otherwise
 * report INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member takes no parameters and shares the String return type, so two members with the same
 * name would have identical signatures and could not coexist. The trailing number in each name is
 * what keeps repeated base names apart, such as broken_pickaxe or banner. Dropping or duplicating
 * a suffix makes the interface fail to compile.
 */
interface B4ItemType {

	@JvmName("book_of_balance_3844")
	fun book_of_balance_3844(): String = throw RuntimeException("stub")

	@JvmName("black_mask_10_i_11774")
	fun black_mask_10_i_11774(): String = throw RuntimeException("stub")

	@JvmName("bucket_of_rubble_7624")
	fun bucket_of_rubble_7624(): String = throw RuntimeException("stub")

	@JvmName("basket_pack_13254")
	fun basket_pack_13254(): String = throw RuntimeException("stub")

	@JvmName("bologano_seed_13424")
	fun bologano_seed_13424(): String = throw RuntimeException("stub")

	@JvmName("broken_pickaxe_12594")
	fun broken_pickaxe_12594(): String = throw RuntimeException("stub")

	@JvmName("bronze_defender_8844")
	fun bronze_defender_8844(): String = throw RuntimeException("stub")

	@JvmName("brain_tongs_10894")
	fun brain_tongs_10894(): String = throw RuntimeException("stub")

	@JvmName("bandos_page_2_12614")
	fun bandos_page_2_12614(): String = throw RuntimeException("stub")

	@JvmName("brassica_halo_24204")
	fun brassica_halo_24204(): String = throw RuntimeException("stub")

	@JvmName("bronze_gloves_7454")
	fun bronze_gloves_7454(): String = throw RuntimeException("stub")

	@JvmName("bow_of_faerdhinen_c_25894")
	fun bow_of_faerdhinen_c_25894(): String = throw RuntimeException("stub")

	@JvmName("bronze_wire_1794")
	fun bronze_wire_1794(): String = throw RuntimeException("stub")

	@JvmName("burnt_shrimp_7954")
	fun burnt_shrimp_7954(): String = throw RuntimeException("stub")

	@JvmName("bowl_of_blue_water_8974")
	fun bowl_of_blue_water_8974(): String = throw RuntimeException("stub")

	@JvmName("bone_dagger_p_8874")
	fun bone_dagger_p_8874(): String = throw RuntimeException("stub")

	@JvmName("bronze_knife_864")
	fun bronze_knife_864(): String = throw RuntimeException("stub")

	@JvmName("black_dhide_vambraces_beta_25494")
	fun black_dhide_vambraces_beta_25494(): String = throw RuntimeException("stub")

	@JvmName("box_of_chocolate_strawberries_11914")
	fun box_of_chocolate_strawberries_11914(): String = throw RuntimeException("stub")

	@JvmName("bludgeon_spine_13274")
	fun bludgeon_spine_13274(): String = throw RuntimeException("stub")

	@JvmName("bracelet_of_clay_11074")
	fun bracelet_of_clay_11074(): String = throw RuntimeException("stub")

	@JvmName("buried_alive_22424")
	fun buried_alive_22424(): String = throw RuntimeException("stub")

	@JvmName("burnt_fish_20854")
	fun burnt_fish_20854(): String = throw RuntimeException("stub")

	@JvmName("berserker_ring_i_25264")
	fun berserker_ring_i_25264(): String = throw RuntimeException("stub")

	@JvmName("bow_of_faerdhinen_c_25884")
	fun bow_of_faerdhinen_c_25884(): String = throw RuntimeException("stub")

	@JvmName("bulging_sack_21874")
	fun bulging_sack_21874(): String = throw RuntimeException("stub")

	@JvmName("blurberry_special_2064")
	fun blurberry_special_2064(): String = throw RuntimeException("stub")

	@JvmName("babydragon_bones_534")
	fun babydragon_bones_534(): String = throw RuntimeException("stub")

	/**
	 * The u before the suffix makes this a separate base name from bronze_crossbow_9174. The two
	 * members would not clash even if they had the same number.
	 */
	@JvmName("bronze_crossbow_u_9454")
	fun bronze_crossbow_u_9454(): String = throw RuntimeException("stub")

	@JvmName("bone_shard_604")
	fun bone_shard_604(): String = throw RuntimeException("stub")

	@JvmName("bank_key_13304")
	fun bank_key_13304(): String = throw RuntimeException("stub")

	@JvmName("bananas4_5414")
	fun bananas4_5414(): String = throw RuntimeException("stub")

	@JvmName("book_o_piracy_7144")
	fun book_o_piracy_7144(): String = throw RuntimeException("stub")

	/**
	 * Digits can also sit inside the base name, as with the 2 here and the 10 in
	 * black_mask_10_i_11774. Only the group after the last underscore is the separating suffix.
	 */
	@JvmName("black_mask_2_i_25274")
	fun black_mask_2_i_25274(): String = throw RuntimeException("stub")

	@JvmName("brulee_7474")
	fun brulee_7474(): String = throw RuntimeException("stub")

	@JvmName("base_schematics_4574")
	fun base_schematics_4574(): String = throw RuntimeException("stub")

	@JvmName("bolt_mould_9434")
	fun bolt_mould_9434(): String = throw RuntimeException("stub")

	@JvmName("broken_egg_24544")
	fun broken_egg_24544(): String = throw RuntimeException("stub")

	@JvmName("burnt_mushroom_7094")
	fun burnt_mushroom_7094(): String = throw RuntimeException("stub")

	@JvmName("burnt_diary_7964")
	fun burnt_diary_7964(): String = throw RuntimeException("stub")

	@JvmName("bandos_plateskirt_12484")
	fun bandos_plateskirt_12484(): String = throw RuntimeException("stub")

	@JvmName("beacon_ring_11014")
	fun beacon_ring_11014(): String = throw RuntimeException("stub")

	@JvmName("baby_red_dragon_8134")
	fun baby_red_dragon_8134(): String = throw RuntimeException("stub")

	@JvmName("bone_25794")
	fun bone_25794(): String = throw RuntimeException("stub")

	@JvmName("bandos_coif_12504")
	fun bandos_coif_12504(): String = throw RuntimeException("stub")

	@JvmName("bomber_jacket_9944")
	fun bomber_jacket_9944(): String = throw RuntimeException("stub")

	/**
	 * First of three bone_in_vinegar members, with 7894 and 7864 appearing later. They are not
	 * listed in numeric order, and the order of members has no effect on behaviour.
	 */
	@JvmName("bone_in_vinegar_7834")
	fun bone_in_vinegar_7834(): String = throw RuntimeException("stub")

	@JvmName("brown_navy_slacks_8994")
	fun brown_navy_slacks_8994(): String = throw RuntimeException("stub")

	@JvmName("bronze_knifep_5654")
	fun bronze_knifep_5654(): String = throw RuntimeException("stub")

	@JvmName("bounty_hunter_hat_tier_4_24344")
	fun bounty_hunter_hat_tier_4_24344(): String = throw RuntimeException("stub")

	@JvmName("black_spearkp_4584")
	fun black_spearkp_4584(): String = throw RuntimeException("stub")

	@JvmName("bandos_godsword_11804")
	fun bandos_godsword_11804(): String = throw RuntimeException("stub")

	@JvmName("builders_trousers_10864")
	fun builders_trousers_10864(): String = throw RuntimeException("stub")

	@JvmName("black_dhide_shield_22284")
	fun black_dhide_shield_22284(): String = throw RuntimeException("stub")

	@JvmName("bones_to_bananas_8014")
	fun bones_to_bananas_8014(): String = throw RuntimeException("stub")

	@JvmName("banana_tree_seed_5284")
	fun banana_tree_seed_5284(): String = throw RuntimeException("stub")

	@JvmName("belt_buckle_684")
	fun belt_buckle_684(): String = throw RuntimeException("stub")

	@JvmName("blue_crystal_6644")
	fun blue_crystal_6644(): String = throw RuntimeException("stub")

	/**
	 * Banner appears three times, here and with suffixes 8674 and 8664 further down. Each one is
	 * an independent member with its own throwing default.
	 */
	@JvmName("banner_8654")
	fun banner_8654(): String = throw RuntimeException("stub")

	@JvmName("bottomless_compost_bucket_22994")
	fun bottomless_compost_bucket_22994(): String = throw RuntimeException("stub")

	@JvmName("blue_wizard_hat_g_7394")
	fun blue_wizard_hat_g_7394(): String = throw RuntimeException("stub")

	@JvmName("balloon_toad_7564")
	fun balloon_toad_7564(): String = throw RuntimeException("stub")

	@JvmName("bronze_crossbow_9174")
	fun bronze_crossbow_9174(): String = throw RuntimeException("stub")

	@JvmName("bronze_trimmed_set_lg_12964")
	fun bronze_trimmed_set_lg_12964(): String = throw RuntimeException("stub")

	@JvmName("black_knifep_874")
	fun black_knifep_874(): String = throw RuntimeException("stub")

	@JvmName("burnt_chicken_2144")
	fun burnt_chicken_2144(): String = throw RuntimeException("stub")

	@JvmName("bronze_spearp_5704")
	fun bronze_spearp_5704(): String = throw RuntimeException("stub")

	@JvmName("bobs_purple_shirt_10324")
	fun bobs_purple_shirt_10324(): String = throw RuntimeException("stub")

	@JvmName("bat_shish_10964")
	fun bat_shish_10964(): String = throw RuntimeException("stub")

	@JvmName("broken_plate_4614")
	fun broken_plate_4614(): String = throw RuntimeException("stub")

	@JvmName("bandana_eyepatch_8924")
	fun bandana_eyepatch_8924(): String = throw RuntimeException("stub")

	@JvmName("bandos_dhide_boots_19924")
	fun bandos_dhide_boots_19924(): String = throw RuntimeException("stub")

	@JvmName("banner_easel_8394")
	fun banner_easel_8394(): String = throw RuntimeException("stub")

	@JvmName("bedsheet_4284")
	fun bedsheet_4284(): String = throw RuntimeException("stub")

	@JvmName("baby_chinchompa_13324")
	fun baby_chinchompa_13324(): String = throw RuntimeException("stub")

	@JvmName("black_shield_h3_7344")
	fun black_shield_h3_7344(): String = throw RuntimeException("stub")

	/**
	 * One of four blue_icon members; the others end in 26184, 25224 and 25214. They have separate
	 * overridable bodies, so overriding one leaves the other three still throwing.
	 */
	@JvmName("blue_icon_26194")
	fun blue_icon_26194(): String = throw RuntimeException("stub")

	/**
	 * board_game_piece also appears with 3884 and 3874. As with the other repeated base names, the
	 * suffix alone keeps their JVM signatures distinct.
	 */
	@JvmName("board_game_piece_7104")
	fun board_game_piece_7104(): String = throw RuntimeException("stub")

	@JvmName("black_mask_i_11784")
	fun black_mask_i_11784(): String = throw RuntimeException("stub")

	@JvmName("banner_8674")
	fun banner_8674(): String = throw RuntimeException("stub")

	@JvmName("black_spearp_5734")
	fun black_spearp_5734(): String = throw RuntimeException("stub")

	@JvmName("bronze_key_purple_3454")
	fun bronze_key_purple_3454(): String = throw RuntimeException("stub")

	@JvmName("black_key_purple_3464")
	fun black_key_purple_3464(): String = throw RuntimeException("stub")

	@JvmName("barronite_deposit_25684")
	fun barronite_deposit_25684(): String = throw RuntimeException("stub")

	@JvmName("bunny_legs_13664")
	fun bunny_legs_13664(): String = throw RuntimeException("stub")

	@JvmName("black_helm_h5_10314")
	fun black_helm_h5_10314(): String = throw RuntimeException("stub")

	@JvmName("bone_in_vinegar_7894")
	fun bone_in_vinegar_7894(): String = throw RuntimeException("stub")

	@JvmName("bird_nest_5074")
	fun bird_nest_5074(): String = throw RuntimeException("stub")

	@JvmName("black_dartp_3094")
	fun black_dartp_3094(): String = throw RuntimeException("stub")

	@JvmName("bloody_mourner_top_6064")
	fun bloody_mourner_top_6064(): String = throw RuntimeException("stub")

	/**
	 * Like every member here, this only yields a String when an implementing class overrides it.
	 * Calling the default throws at once, before any value exists.
	 */
	@JvmName("bank_filler_20594")
	fun bank_filler_20594(): String = throw RuntimeException("stub")

	@JvmName("board_game_piece_3884")
	fun board_game_piece_3884(): String = throw RuntimeException("stub")

	@JvmName("book_on_chickens_7464")
	fun book_on_chickens_7464(): String = throw RuntimeException("stub")

	@JvmName("black_dhide_chaps_20424")
	fun black_dhide_chaps_20424(): String = throw RuntimeException("stub")

	@JvmName("black_bead_1474")
	fun black_bead_1474(): String = throw RuntimeException("stub")

	@JvmName("blessed_water_2954")
	fun blessed_water_2954(): String = throw RuntimeException("stub")

	@JvmName("black_warlock_10014")
	fun black_warlock_10014(): String = throw RuntimeException("stub")

	@JvmName("black_trimmed_set_sk_12994")
	fun black_trimmed_set_sk_12994(): String = throw RuntimeException("stub")

	@JvmName("blank_earth_rune_9694")
	fun blank_earth_rune_9694(): String = throw RuntimeException("stub")

	@JvmName("blood_rune_nz_11714")
	fun blood_rune_nz_11714(): String = throw RuntimeException("stub")

	@JvmName("bastion_potion3_22464")
	fun bastion_potion3_22464(): String = throw RuntimeException("stub")

	/**
	 * The second broken_pickaxe member, matching broken_pickaxe_12594 above. The two suffixes
	 * differ in length, which Kotlin allows because only the whole name must be unique.
	 */
	@JvmName("broken_pickaxe_474")
	fun broken_pickaxe_474(): String = throw RuntimeException("stub")

	@JvmName("blue_icon_26184")
	fun blue_icon_26184(): String = throw RuntimeException("stub")

	@JvmName("blue_flowers_2464")
	fun blue_flowers_2464(): String = throw RuntimeException("stub")

	@JvmName("black_toy_horsey_2524")
	fun black_toy_horsey_2524(): String = throw RuntimeException("stub")

	/**
	 * One of two batta_tin members, the other ending in 2164 a few entries below.
	 */
	@JvmName("batta_tin_9524")
	fun batta_tin_9524(): String = throw RuntimeException("stub")

	@JvmName("black_axe_head_514")
	fun black_axe_head_514(): String = throw RuntimeException("stub")

	@JvmName("batta_tin_2164")
	fun batta_tin_2164(): String = throw RuntimeException("stub")

	@JvmName("bronze_hastap_11384")
	fun bronze_hastap_11384(): String = throw RuntimeException("stub")

	@JvmName("bloodbark_body_25404")
	fun bloodbark_body_25404(): String = throw RuntimeException("stub")

	@JvmName("blue_monkey_8944")
	fun blue_monkey_8944(): String = throw RuntimeException("stub")

	@JvmName("banner_8664")
	fun banner_8664(): String = throw RuntimeException("stub")

	@JvmName("blood_pint_24774")
	fun blood_pint_24774(): String = throw RuntimeException("stub")

	/**
	 * Another blue_icon variant, alongside 25214 further on and the 26xxx pair earlier. Four
	 * same-base names make this the largest such group in the interface.
	 */
	@JvmName("blue_icon_25224")
	fun blue_icon_25224(): String = throw RuntimeException("stub")

	@JvmName("blade_of_saeldor_c_25874")
	fun blade_of_saeldor_c_25874(): String = throw RuntimeException("stub")

	@JvmName("bandos_tassets_11834")
	fun bandos_tassets_11834(): String = throw RuntimeException("stub")

	@JvmName("bone_in_vinegar_7864")
	fun bone_in_vinegar_7864(): String = throw RuntimeException("stub")

	@JvmName("black_dragon_mask_12524")
	fun black_dragon_mask_12524(): String = throw RuntimeException("stub")

	@JvmName("bullseye_lantern_unf_4544")
	fun bullseye_lantern_unf_4544(): String = throw RuntimeException("stub")

	@JvmName("blue_dhide_chaps_t_7384")
	fun blue_dhide_chaps_t_7384(): String = throw RuntimeException("stub")

	@JvmName("bervirius_notes_624")
	fun bervirius_notes_624(): String = throw RuntimeException("stub")

	@JvmName("blue_icon_25214")
	fun blue_icon_25214(): String = throw RuntimeException("stub")

	@JvmName("board_game_piece_3874")
	fun board_game_piece_3874(): String = throw RuntimeException("stub")

	@JvmName("blue_dhide_body_g_7374")
	fun blue_dhide_body_g_7374(): String = throw RuntimeException("stub")

	/**
	 * Pairs with broken_axe_504, the last member. The two suffixes are ten apart and share the
	 * same base, so only the number distinguishes them.
	 */
	@JvmName("broken_axe_494")
	fun broken_axe_494(): String = throw RuntimeException("stub")

	@JvmName("brittle_key_21724")
	fun brittle_key_21724(): String = throw RuntimeException("stub")

	@JvmName("broad_arrowheads_11874")
	fun broad_arrowheads_11874(): String = throw RuntimeException("stub")

	@JvmName("broken_axe_504")
	fun broken_axe_504(): String = throw RuntimeException("stub")
}
