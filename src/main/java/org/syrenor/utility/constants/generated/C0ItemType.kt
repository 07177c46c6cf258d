/*
 * Supplies fixed string names through an interface whose members are all parameterless default
 * methods, each returning a literal. There is no state, no shared field and no required call
 * order. Any implementer, even an empty object expression, gets every method as written and can
 * call them independently. Values flow only outward, from the literal in each body to the caller;
 * nothing here reads, parses or stores them. Members are not sorted, so finding one means
 * searching by name, not by position.
 */
package org.syrenor.utility.constants.generated

/**
 * Generated item type names; each member returns its own identifier.
 */
interface C0ItemType {

	/**
	 * The returned text matches the method name exactly, so clue_scroll_hard_7270() yields
	 * "clue_scroll_hard_7270". Renaming a method without also editing its literal would break that
	 * match for every caller that relies on the two being equal.
	 */
	fun clue_scroll_hard_7270(): String = "clue_scroll_hard_7270"

	/**
	 * Many members share a prefix and differ only in their words or trailing digits, as
	 * clue_bottle does from the clue_scroll entries. The whole string, digits included, is the
	 * value, so members whose words match are told apart only by their suffix.
	 */
	fun clue_bottle_hard_13650(): String = "clue_bottle_hard_13650"

	fun casket_medium_7310(): String = "casket_medium_7310"

	fun clue_scroll_elite_12110(): String = "clue_scroll_elite_12110"

	fun clue_scroll_easy_23150(): String = "clue_scroll_easy_23150"

	fun clue_scroll_easy_10220(): String = "clue_scroll_easy_10220"

	fun clue_scroll_easy_2700(): String = "clue_scroll_easy_2700"

	/**
	 * clan_cloak_25720 and the clan_wars_cape members that follow are separate methods with
	 * separate strings. A prefix test such as startsWith("clan_") matches all of them, while an
	 * exact equality check matches only one.
	 */
	fun clan_cloak_25720(): String = "clan_cloak_25720"

	fun clan_wars_cape_12670(): String = "clan_wars_cape_12670"

	fun corrupted_platebody_20840(): String = "corrupted_platebody_20840"

	fun clue_scroll_easy_12170(): String = "clue_scroll_easy_12170"

	/**
	 * chompy_bird_hat_2990 here and chompy_bird_hat_2980 further down differ in a single digit.
	 * Code that trims the numeric suffix would merge them into one name.
	 */
	fun chompy_bird_hat_2990(): String = "chompy_bird_hat_2990"

	fun clue_scroll_easy_10180(): String = "clue_scroll_easy_10180"

	fun clue_scroll_easy_19820(): String = "clue_scroll_easy_19820"

	fun crystal_grail_24000(): String = "crystal_grail_24000"

	fun clan_wars_cape_21410(): String = "clan_wars_cape_21410"

	fun clue_scroll_hard_19910(): String = "clue_scroll_hard_19910"

	fun clue_scroll_medium_7290(): String = "clue_scroll_medium_7290"

	fun clue_scroll_hard_12590(): String = "clue_scroll_hard_12590"

	fun clan_wars_cape_12690(): String = "clan_wars_cape_12690"

	fun clue_scroll_easy_10200(): String = "clue_scroll_easy_10200"

	fun clue_scroll_easy_2690(): String = "clue_scroll_easy_2690"

	fun cup_of_tea_7730(): String = "cup_of_tea_7730"

	fun criminals_thread_1810(): String = "criminals_thread_1810"

	fun clue_scroll_easy_10230(): String = "clue_scroll_easy_10230"

	fun clue_scroll_easy_2680(): String = "clue_scroll_easy_2680"

	fun clue_scroll_easy_12190(): String = "clue_scroll_easy_12190"

	fun clue_scroll_easy_3500(): String = "clue_scroll_easy_3500"

	/**
	 * crystal_2380 holds only the base word and digits, with no tier or variant word. A prefix
	 * check for "crystal" also matches crystal_grail, crystal_orb and the other crystal members.
	 */
	fun crystal_2380(): String = "crystal_2380"

	fun clue_scroll_hard_3520(): String = "clue_scroll_hard_3520"

	fun clan_wars_cape_12680(): String = "clan_wars_cape_12680"

	/**
	 * casket_25590 has no difficulty word, while casket_medium_7310 and similar members do.
	 * Splitting on the first underscore therefore does not give a consistent second field across
	 * members.
	 */
	fun casket_25590(): String = "casket_25590"

	fun clue_scroll_medium_10260(): String = "clue_scroll_medium_10260"

	fun clue_scroll_hard_3570(): String = "clue_scroll_hard_3570"

	fun clue_scroll_elite_12130(): String = "clue_scroll_elite_12130"

	fun castlewars_brew3_25160(): String = "castlewars_brew3_25160"

	fun clue_scroll_easy_2710(): String = "clue_scroll_easy_2710"

	fun clue_scroll_hard_3560(): String = "clue_scroll_hard_3560"

	fun clue_scroll_elite_19800(): String = "clue_scroll_elite_19800"

	fun clan_wars_cape_12660(): String = "clan_wars_cape_12660"

	fun clue_scroll_hard_3550(): String = "clue_scroll_hard_3550"

	fun crystal_shield_full_i_11760(): String = "crystal_shield_full_i_11760"

	fun crafting_cape_9780(): String = "crafting_cape_9780"

	fun cider_barrel_8240(): String = "cider_barrel_8240"

	/**
	 * A name may hold several digit groups, as crystal_halberd_110_i_13090 does. Only the last
	 * group follows the final underscore, so parse from the end, not the start: here the last
	 * underscore sits just before 13090.
	 */
	fun crystal_halberd_110_i_13090(): String = "crystal_halberd_110_i_13090"

	fun clan_wars_cape_21420(): String = "clan_wars_cape_21420"

	fun clue_geode_medium_20360(): String = "clue_geode_medium_20360"

	fun clue_scroll_easy_19830(): String = "clue_scroll_easy_19830"

	fun clue_scroll_medium_7300(): String = "clue_scroll_medium_7300"

	fun clue_scroll_hard_23180(): String = "clue_scroll_hard_23180"

	fun clue_scroll_hard_19840(): String = "clue_scroll_hard_19840"

	fun curry_leaf_5970(): String = "curry_leaf_5970"

	fun clue_scroll_easy_10210(): String = "clue_scroll_easy_10210"

	fun curators_medallion_22710(): String = "curators_medallion_22710"

	fun clue_scroll_easy_23160(): String = "clue_scroll_easy_23160"

	fun clue_scroll_medium_19740(): String = "clue_scroll_medium_19740"

	fun casket_easy_2720(): String = "casket_easy_2720"

	fun clue_scroll_elite_12150(): String = "clue_scroll_elite_12150"

	fun clue_scroll_easy_3490(): String = "clue_scroll_easy_3490"

	fun cronemade_amulet_10500(): String = "cronemade_amulet_10500"

	fun clue_scroll_easy_3510(): String = "clue_scroll_easy_3510"

	fun clue_scroll_hard_3540(): String = "clue_scroll_hard_3540"

	fun crystal_bow_410_4220(): String = "crystal_bow_410_4220"

	fun clue_scroll_hard_7250(): String = "clue_scroll_hard_7250"

	fun clue_scroll_hard_7260(): String = "clue_scroll_hard_7260"

	fun citizen_top_9640(): String = "citizen_top_9640"

	fun casket_medium_3600(): String = "casket_medium_3600"

	fun clue_scroll_hard_3580(): String = "clue_scroll_hard_3580"

	fun clue_scroll_elite_12120(): String = "clue_scroll_elite_12120"

	fun clue_scroll_elite_22000(): String = "clue_scroll_elite_22000"

	fun clue_scroll_elite_12090(): String = "clue_scroll_elite_12090"

	fun crystal_orb_23870(): String = "crystal_orb_23870"

	fun clue_scroll_hard_2780(): String = "clue_scroll_hard_2780"

	fun cultist_robe_25800(): String = "cultist_robe_25800"

	fun corrupted_sceptre_23820(): String = "corrupted_sceptre_23820"

	/**
	 * An implementing class may override any of these bodies, and Kotlin then dispatches the call
	 * to the override. Callers see the literal shown here only when no override exists.
	 */
	fun chronicle_13660(): String = "chronicle_13660"

	fun crystal_bow_910_i_11750(): String = "crystal_bow_910_i_11750"

	fun clan_wars_cape_21400(): String = "clan_wars_cape_21400"

	fun clue_scroll_elite_19810(): String = "clue_scroll_elite_19810"

	fun clue_scroll_hard_19890(): String = "clue_scroll_hard_19890"

	fun clue_scroll_medium_7280(): String = "clue_scroll_medium_7280"

	fun clue_scroll_hard_12570(): String = "clue_scroll_hard_12570"

	fun clue_scroll_easy_10190(): String = "clue_scroll_easy_10190"

	fun clue_scroll_hard_23170(): String = "clue_scroll_hard_23170"

	fun cursed_banana_25500(): String = "cursed_banana_25500"

	fun cup_of_hot_water_4460(): String = "cup_of_hot_water_4460"

	fun crystal_seed_23810(): String = "crystal_seed_23810"

	fun clue_scroll_medium_19750(): String = "clue_scroll_medium_19750"

	fun casket_easy_12180(): String = "casket_easy_12180"

	fun clue_scroll_elite_19790(): String = "clue_scroll_elite_19790"

	fun crier_coat_20240(): String = "crier_coat_20240"

	fun crystal_pickaxe_23680(): String = "crystal_pickaxe_23680"

	fun clue_scroll_elite_12080(): String = "clue_scroll_elite_12080"

	fun clue_scroll_hard_3530(): String = "clue_scroll_hard_3530"

	fun crystal_staff_perfected_23900(): String = "crystal_staff_perfected_23900"

	fun crystal_body_attuned_23890(): String = "crystal_body_attuned_23890"

	fun clue_scroll_hard_25790(): String = "clue_scroll_hard_25790"

	fun crystal_halberd_210_13100(): String = "crystal_halberd_210_13100"

	fun clue_scroll_elite_12140(): String = "clue_scroll_elite_12140"

	fun clue_scroll_medium_10270(): String = "clue_scroll_medium_10270"

	fun clue_scroll_elite_12100(): String = "clue_scroll_elite_12100"

	fun cave_horror_8900(): String = "cave_horror_8900"

	fun clue_scroll_hard_2790(): String = "clue_scroll_hard_2790"

	fun crystal_paddlefish_25960(): String = "crystal_paddlefish_25960"

	fun cured_yakhide_10820(): String = "cured_yakhide_10820"

	fun clue_scroll_hard_10250(): String = "clue_scroll_hard_10250"

	fun corrupted_halberd_attuned_23850(): String = "corrupted_halberd_attuned_23850"

	fun chompy_bird_hat_2980(): String = "chompy_bird_hat_2980"

	fun clue_scroll_hard_10240(): String = "clue_scroll_hard_10240"

	/**
	 * chaos_rune_7560 and chaos_rune_6430 share the same base text. Comparing their results gives
	 * false, because Kotlin == on strings compares the full content, suffix included.
	 */
	fun chaos_rune_7560(): String = "chaos_rune_7560"

	fun challenge_scroll_medium_2850(): String = "challenge_scroll_medium_2850"

	fun clue_scroll_hard_19900(): String = "clue_scroll_hard_19900"

	fun coin_pouch_22530(): String = "coin_pouch_22530"

	fun clue_scroll_hard_19860(): String = "clue_scroll_hard_19860"

	fun chocolate_strawberry_11910(): String = "chocolate_strawberry_11910"

	fun crystal_shield_510_4230(): String = "crystal_shield_510_4230"

	fun clue_scroll_hard_12560(): String = "clue_scroll_hard_12560"

	fun clue_scroll_elite_23770(): String = "clue_scroll_elite_23770"

	fun clue_scroll_hard_19850(): String = "clue_scroll_hard_19850"

	fun clue_scroll_medium_23140(): String = "clue_scroll_medium_23140"

	fun carved_oak_wardrobe_9830(): String = "carved_oak_wardrobe_9830"

	fun clue_scroll_hard_19880(): String = "clue_scroll_hard_19880"

	fun casket_medium_2810(): String = "casket_medium_2810"

	fun cavalier_mask_11280(): String = "cavalier_mask_11280"

	fun coffin_7590(): String = "coffin_7590"

	fun coins_8890(): String = "coins_8890"

	fun clue_scroll_hard_19870(): String = "clue_scroll_hard_19870"

	fun clue_scroll_hard_12550(): String = "clue_scroll_hard_12550"

	fun calquat_tree_seed_5290(): String = "calquat_tree_seed_5290"

	fun cavefish_25660(): String = "cavefish_25660"

	fun clue_scroll_medium_19770(): String = "clue_scroll_medium_19770"

	/**
	 * cabbages1_5460 and cabbages6_5470 put a digit right after the word with no underscore
	 * between. A digit inside the base part therefore does not mark where the suffix begins.
	 */
	fun cabbages1_5460(): String = "cabbages1_5460"

	fun clue_scroll_medium_3610(): String = "clue_scroll_medium_3610"

	fun challenge_scroll_medium_12060(): String = "challenge_scroll_medium_12060"

	fun canopic_jar_4680(): String = "canopic_jar_4680"

	fun casket_hard_2740(): String = "casket_hard_2740"

	fun conductor_mould_4200(): String = "conductor_mould_4200"

	fun casket_hard_12580(): String = "casket_hard_12580"

	fun corrupted_helm_basic_23840(): String = "corrupted_helm_basic_23840"

	fun casket_medium_12030(): String = "casket_medium_12030"

	fun charged_onyx_19560(): String = "charged_onyx_19560"

	fun casket_elite_12160(): String = "casket_elite_12160"

	fun cabbage_rune_13680(): String = "cabbage_rune_13680"

	fun chaos_core_25700(): String = "chaos_core_25700"

	fun chicken_wings_11020(): String = "chicken_wings_11020"

	fun clue_scroll_medium_19760(): String = "clue_scroll_medium_19760"

	fun casket_hard_7240(): String = "casket_hard_7240"

	fun casket_hard_2730(): String = "casket_hard_2730"

	fun clue_scroll_medium_19780(): String = "clue_scroll_medium_19780"

	fun cell_door_key_1840(): String = "cell_door_key_1840"

	fun chemical_powder_700(): String = "chemical_powder_700"

	fun carved_teak_bench_8570(): String = "carved_teak_bench_8570"

	fun calquat_fruit_5980(): String = "calquat_fruit_5980"

	fun challenge_scroll_medium_12070(): String = "challenge_scroll_medium_12070"

	fun casket_medium_2830(): String = "casket_medium_2830"

	fun cabbage_22520(): String = "cabbage_22520"

	fun cactus_seed_5280(): String = "cactus_seed_5280"

	/**
	 * Suffix widths vary: childs_blanket_90 ends in two digits, while many members end in four or
	 * five. Code that extracts the trailing number must not assume a fixed width.
	 */
	fun childs_blanket_90(): String = "childs_blanket_90"

	fun clue_scroll_medium_3590(): String = "clue_scroll_medium_3590"

	fun camelot_teleport_8010(): String = "camelot_teleport_8010"

	fun champions_lamp_22320(): String = "champions_lamp_22320"

	fun cabbages6_5470(): String = "cabbages6_5470"

	fun combat_path_starter_kit_24130(): String = "combat_path_starter_kit_24130"

	fun cooked_fishcake_7530(): String = "cooked_fishcake_7530"

	fun casket_medium_12050(): String = "casket_medium_12050"

	fun casket_medium_2820(): String = "casket_medium_2820"

	fun capacitor_10990(): String = "capacitor_10990"

	fun carved_oak_bench_8110(): String = "carved_oak_bench_8110"

	/**
	 * construct_capet_9790 is returned exactly as spelled, so callers matching on this text must
	 * use the same spelling.
	 */
	fun construct_capet_9790(): String = "construct_capet_9790"

	fun combat_bracelet3_11120(): String = "combat_bracelet3_11120"

	fun corrupted_dust_23830(): String = "corrupted_dust_23830"

	fun compost_potion4_6470(): String = "compost_potion4_6470"

	fun chaos_rune_6430(): String = "chaos_rune_6430"

	fun collector_horn_10560(): String = "collector_horn_10560"

	fun cooked_chicken_2140(): String = "cooked_chicken_2140"

	fun crawling_hand_8260(): String = "crawling_hand_8260"

	fun cornflour_mixture_7470(): String = "cornflour_mixture_7470"

	fun combat_room_8400(): String = "combat_room_8400"

	/**
	 * Parsing the text after the last underscore as an integer gives 10 for cannon_barrels_10. For
	 * crystal_bow_410_4220 it gives 4220, not 410.
	 */
	fun cannon_barrels_10(): String = "cannon_barrels_10"

	fun crane_claw_9720(): String = "crane_claw_9720"

	fun crest_part_780(): String = "crest_part_780"

	fun combat_potion4_26150(): String = "combat_potion4_26150"

	fun craws_bow_22550(): String = "craws_bow_22550"

	fun casket_medium_12040(): String = "casket_medium_12040"

	fun crate_7630(): String = "crate_7630"

	/**
	 * crafting_table_1_8380 has an earlier digit group before the final one, like the crystal
	 * members. Its body is a constant literal, so every call returns equal text and can neither
	 * fail nor return null.
	 */
	fun crafting_table_1_8380(): String = "crafting_table_1_8380"
}
