@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface C2NpcType {
	/**
	 * An entity type representing [NpcType] with the id of 5032.
	 */
	@JvmName("combat_stone_5032")
	fun combat_stone_5032(): String = "combat_stone_5032"

	/**
	 * An entity type representing [NpcType] with the id of 1602.
	 */
	@JvmName("chamber_guardian_1602")
	fun chamber_guardian_1602(): String = "chamber_guardian_1602"

	/**
	 * An entity type representing [NpcType] with the id of 7482.
	 */
	@JvmName("captain_sdiar_7482")
	fun captain_sdiar_7482(): String = "captain_sdiar_7482"

	/**
	 * An entity type representing [NpcType] with the id of 8742.
	 */
	@JvmName("crystal_impling_8742")
	fun crystal_impling_8742(): String = "crystal_impling_8742"

	/**
	 * An entity type representing [NpcType] with the id of 8802.
	 */
	@JvmName("councillor_halgrive_8802")
	fun councillor_halgrive_8802(): String = "councillor_halgrive_8802"

	/**
	 * An entity type representing [NpcType] with the id of 10932.
	 */
	@JvmName("cabin_boy_herbert_10932")
	fun cabin_boy_herbert_10932(): String = "cabin_boy_herbert_10932"

	/**
	 * An entity type representing [NpcType] with the id of 10462.
	 */
	@JvmName("captain_bleemadge_10462")
	fun captain_bleemadge_10462(): String = "captain_bleemadge_10462"

	/**
	 * An entity type representing [NpcType] with the id of 10602.
	 */
	@JvmName("cannoneer_10602")
	fun cannoneer_10602(): String = "cannoneer_10602"

	/**
	 * An entity type representing [NpcType] with the id of 4822.
	 */
	@JvmName("crab_4822")
	fun crab_4822(): String = "crab_4822"

	/**
	 * An entity type representing [NpcType] with the id of 9032.
	 */
	@JvmName("crystalline_bear_9032")
	fun crystalline_bear_9032(): String = "crystalline_bear_9032"

	/**
	 * An entity type representing [NpcType] with the id of 2832.
	 */
	@JvmName("chair_2832")
	fun chair_2832(): String = "chair_2832"

	/**
	 * An entity type representing [NpcType] with the id of 9662.
	 */
	@JvmName("c4ssi4n_9662")
	fun c4ssi4n_9662(): String = "c4ssi4n_9662"

	/**
	 * An entity type representing [NpcType] with the id of 482.
	 */
	@JvmName("cave_bug_larva_482")
	fun cave_bug_larva_482(): String = "cave_bug_larva_482"

	/**
	 * An entity type representing [NpcType] with the id of 492.
	 */
	@JvmName("cave_kraken_492")
	fun cave_kraken_492(): String = "cave_kraken_492"

	/**
	 * An entity type representing [NpcType] with the id of 10472.
	 */
	@JvmName("captain_errdo_10472")
	fun captain_errdo_10472(): String = "captain_errdo_10472"

	/**
	 * An entity type representing [NpcType] with the id of 532.
	 */
	@JvmName("chaos_druid_warrior_532")
	fun chaos_druid_warrior_532(): String = "chaos_druid_warrior_532"

	/**
	 * An entity type representing [NpcType] with the id of 4002.
	 */
	@JvmName("chompy_chick_4002")
	fun chompy_chick_4002(): String = "chompy_chick_4002"

	/**
	 * An entity type representing [NpcType] with the id of 10992.
	 */
	@JvmName("captain_rachelle_10992")
	fun captain_rachelle_10992(): String = "captain_rachelle_10992"

	/**
	 * An entity type representing [NpcType] with the id of 1252.
	 */
	@JvmName("cute_creature_1252")
	fun cute_creature_1252(): String = "cute_creature_1252"

	/**
	 * An entity type representing [NpcType] with the id of 2392.
	 */
	@JvmName("cart_conductor_2392")
	fun cart_conductor_2392(): String = "cart_conductor_2392"

	/**
	 * An entity type representing [NpcType] with the id of 5112.
	 */
	@JvmName("combat_stone_5112")
	fun combat_stone_5112(): String = "combat_stone_5112"

	/**
	 * An entity type representing [NpcType] with the id of 6802.
	 */
	@JvmName("combat_test_6802")
	fun combat_test_6802(): String = "combat_test_6802"

	/**
	 * An entity type representing [NpcType] with the id of 5022.
	 */
	@JvmName("combat_stone_5022")
	fun combat_stone_5022(): String = "combat_stone_5022"

	/**
	 * An entity type representing [NpcType] with the id of 1132.
	 */
	@JvmName("child_1132")
	fun child_1132(): String = "child_1132"

	/**
	 * An entity type representing [NpcType] with the id of 452.
	 */
	@JvmName("crawling_hand_452")
	fun crawling_hand_452(): String = "crawling_hand_452"

	/**
	 * An entity type representing [NpcType] with the id of 2782.
	 */
	@JvmName("clockwork_cat_2782")
	fun clockwork_cat_2782(): String = "clockwork_cat_2782"

	/**
	 * An entity type representing [NpcType] with the id of 8752.
	 */
	@JvmName("crystal_impling_8752")
	fun crystal_impling_8752(): String = "crystal_impling_8752"

	/**
	 * An entity type representing [NpcType] with the id of 4872.
	 */
	@JvmName("culinaromancer_4872")
	fun culinaromancer_4872(): String = "culinaromancer_4872"

	/**
	 * An entity type representing [NpcType] with the id of 5952.
	 */
	@JvmName("cam_the_camel_5952")
	fun cam_the_camel_5952(): String = "cam_the_camel_5952"

	/**
	 * An entity type representing [NpcType] with the id of 2772.
	 */
	@JvmName("combat_stone_2772")
	fun combat_stone_2772(): String = "combat_stone_2772"

	/**
	 * An entity type representing [NpcType] with the id of 2722.
	 */
	@JvmName("combat_stone_2722")
	fun combat_stone_2722(): String = "combat_stone_2722"

	/**
	 * An entity type representing [NpcType] with the id of 8522.
	 */
	@JvmName("cormorant_8522")
	fun cormorant_8522(): String = "cormorant_8522"

	/**
	 * An entity type representing [NpcType] with the id of 7742.
	 */
	@JvmName("captain_cleive_7742")
	fun captain_cleive_7742(): String = "captain_cleive_7742"

	/**
	 * An entity type representing [NpcType] with the id of 282.
	 */
	@JvmName("cormorant_282")
	fun cormorant_282(): String = "cormorant_282"

	/**
	 * An entity type representing [NpcType] with the id of 5552.
	 */
	@JvmName("copper_longtail_5552")
	fun copper_longtail_5552(): String = "copper_longtail_5552"

	/**
	 * An entity type representing [NpcType] with the id of 9022.
	 */
	@JvmName("crystalline_hunllef_9022")
	fun crystalline_hunllef_9022(): String = "crystalline_hunllef_9022"

	/**
	 * An entity type representing [NpcType] with the id of 3482.
	 */
	@JvmName("count_draynor_3482")
	fun count_draynor_3482(): String = "count_draynor_3482"

	/**
	 * An entity type representing [NpcType] with the id of 1382.
	 */
	@JvmName("camp_dweller_1382")
	fun camp_dweller_1382(): String = "camp_dweller_1382"

	/**
	 * An entity type representing [NpcType] with the id of 2072.
	 */
	@JvmName("crow_2072")
	fun crow_2072(): String = "crow_2072"

	/**
	 * An entity type representing [NpcType] with the id of 10392.
	 */
	@JvmName("camarst_10392")
	fun camarst_10392(): String = "camarst_10392"

	/**
	 * An entity type representing [NpcType] with the id of 10402.
	 */
	@JvmName("colossal_hydra_10402")
	fun colossal_hydra_10402(): String = "colossal_hydra_10402"

	/**
	 * An entity type representing [NpcType] with the id of 5102.
	 */
	@JvmName("combat_stone_5102")
	fun combat_stone_5102(): String = "combat_stone_5102"

	/**
	 * An entity type representing [NpcType] with the id of 182.
	 */
	@JvmName("combat_stone_182")
	fun combat_stone_182(): String = "combat_stone_182"

	/**
	 * An entity type representing [NpcType] with the id of 172.
	 */
	@JvmName("combat_stone_172")
	fun combat_stone_172(): String = "combat_stone_172"

	/**
	 * An entity type representing [NpcType] with the id of 2282.
	 */
	@JvmName("cave_goblin_2282")
	fun cave_goblin_2282(): String = "cave_goblin_2282"

	/**
	 * An entity type representing [NpcType] with the id of 5862.
	 */
	@JvmName("cerberus_5862")
	fun cerberus_5862(): String = "cerberus_5862"

	/**
	 * An entity type representing [NpcType] with the id of 5842.
	 */
	@JvmName("cow_5842")
	fun cow_5842(): String = "cow_5842"

	/**
	 * An entity type representing [NpcType] with the id of 6972.
	 */
	@JvmName("captain_khaled_6972")
	fun captain_khaled_6972(): String = "captain_khaled_6972"

	/**
	 * An entity type representing [NpcType] with the id of 9072.
	 */
	@JvmName("cirdan_9072")
	fun cirdan_9072(): String = "cirdan_9072"

	/**
	 * An entity type representing [NpcType] with the id of 10482.
	 */
	@JvmName("captain_klemfoodle_10482")
	fun captain_klemfoodle_10482(): String = "captain_klemfoodle_10482"

	/**
	 * An entity type representing [NpcType] with the id of 3462.
	 */
	@JvmName("cyrisus_3462")
	fun cyrisus_3462(): String = "cyrisus_3462"

	/**
	 * An entity type representing [NpcType] with the id of 10452.
	 */
	@JvmName("captain_dalbur_10452")
	fun captain_dalbur_10452(): String = "captain_dalbur_10452"

	/**
	 * An entity type representing [NpcType] with the id of 4222.
	 */
	@JvmName("carol_4222")
	fun carol_4222(): String = "carol_4222"

	/**
	 * An entity type representing [NpcType] with the id of 4142.
	 */
	@JvmName("cook_4142")
	fun cook_4142(): String = "cook_4142"

	/**
	 * An entity type representing [NpcType] with the id of 3812.
	 */
	@JvmName("child_3812")
	fun child_3812(): String = "child_3812"

	/**
	 * An entity type representing [NpcType] with the id of 2372.
	 */
	@JvmName("customer_2372")
	fun customer_2372(): String = "customer_2372"

	/**
	 * An entity type representing [NpcType] with the id of 3662.
	 */
	@JvmName("chicken_3662")
	fun chicken_3662(): String = "chicken_3662"

	/**
	 * An entity type representing [NpcType] with the id of 4782.
	 */
	@JvmName("col_oniall_4782")
	fun col_oniall_4782(): String = "col_oniall_4782"

	/**
	 * An entity type representing [NpcType] with the id of 2932.
	 */
	@JvmName("coal_2932")
	fun coal_2932(): String = "coal_2932"

	/**
	 * An entity type representing [NpcType] with the id of 9482.
	 */
	@JvmName("combat_instructor_9482")
	fun combat_instructor_9482(): String = "combat_instructor_9482"

	/**
	 * An entity type representing [NpcType] with the id of 6332.
	 */
	@JvmName("count_draynor_hard_6332")
	fun count_draynor_hard_6332(): String = "count_draynor_hard_6332"

	/**
	 * An entity type representing [NpcType] with the id of 2732.
	 */
	@JvmName("combat_stone_2732")
	fun combat_stone_2732(): String = "combat_stone_2732"

	/**
	 * An entity type representing [NpcType] with the id of 7602.
	 */
	@JvmName("corrupted_scavenger_7602")
	fun corrupted_scavenger_7602(): String = "corrupted_scavenger_7602"

	/**
	 * An entity type representing [NpcType] with the id of 2142.
	 */
	@JvmName("cyclops_2142")
	fun cyclops_2142(): String = "cyclops_2142"

	/**
	 * An entity type representing [NpcType] with the id of 2752.
	 */
	@JvmName("combat_stone_2752")
	fun combat_stone_2752(): String = "combat_stone_2752"

	/**
	 * An entity type representing [NpcType] with the id of 9042.
	 */
	@JvmName("corrupted_bat_9042")
	fun corrupted_bat_9042(): String = "corrupted_bat_9042"

	/**
	 * An entity type representing [NpcType] with the id of 5332.
	 */
	@JvmName("cave_goblin_miner_5332")
	fun cave_goblin_miner_5332(): String = "cave_goblin_miner_5332"

	/**
	 * An entity type representing [NpcType] with the id of 2792.
	 */
	@JvmName("cow_calf_2792")
	fun cow_calf_2792(): String = "cow_calf_2792"

	/**
	 * An entity type representing [NpcType] with the id of 11152.
	 */
	@JvmName("councillor_andrews_11152")
	fun councillor_andrews_11152(): String = "councillor_andrews_11152"

	/**
	 * An entity type representing [NpcType] with the id of 2332.
	 */
	@JvmName("cave_goblin_child_2332")
	fun cave_goblin_child_2332(): String = "cave_goblin_child_2332"

	/**
	 * An entity type representing [NpcType] with the id of 202.
	 */
	@JvmName("combat_stone_202")
	fun combat_stone_202(): String = "combat_stone_202"

	/**
	 * An entity type representing [NpcType] with the id of 9792.
	 */
	@JvmName("child_9792")
	fun child_9792(): String = "child_9792"

	/**
	 * An entity type representing [NpcType] with the id of 4602.
	 */
	@JvmName("claude_4602")
	fun claude_4602(): String = "claude_4602"

	/**
	 * An entity type representing [NpcType] with the id of 212.
	 */
	@JvmName("combat_stone_212")
	fun combat_stone_212(): String = "combat_stone_212"

	/**
	 * An entity type representing [NpcType] with the id of 5402.
	 */
	@JvmName("combat_stone_5402")
	fun combat_stone_5402(): String = "combat_stone_5402"

	/**
	 * An entity type representing [NpcType] with the id of 2272.
	 */
	@JvmName("cave_goblin_2272")
	fun cave_goblin_2272(): String = "cave_goblin_2272"

	/**
	 * An entity type representing [NpcType] with the id of 162.
	 */
	@JvmName("combat_stone_162")
	fun combat_stone_162(): String = "combat_stone_162"

	/**
	 * An entity type representing [NpcType] with the id of 1052.
	 */
	@JvmName("cavey_davey_1052")
	fun cavey_davey_1052(): String = "cavey_davey_1052"

	/**
	 * An entity type representing [NpcType] with the id of 3832.
	 */
	@JvmName("cat_3832")
	fun cat_3832(): String = "cat_3832"

	/**
	 * An entity type representing [NpcType] with the id of 5582.
	 */
	@JvmName("child_5582")
	fun child_5582(): String = "child_5582"

	/**
	 * An entity type representing [NpcType] with the id of 10922.
	 */
	@JvmName("commander_fullore_10922")
	fun commander_fullore_10922(): String = "commander_fullore_10922"

	/**
	 * An entity type representing [NpcType] with the id of 6292.
	 */
	@JvmName("chronozon_hard_6292")
	fun chronozon_hard_6292(): String = "chronozon_hard_6292"

	/**
	 * An entity type representing [NpcType] with the id of 5392.
	 */
	@JvmName("combat_stone_5392")
	fun combat_stone_5392(): String = "combat_stone_5392"

	/**
	 * An entity type representing [NpcType] with the id of 2742.
	 */
	@JvmName("combat_stone_2742")
	fun combat_stone_2742(): String = "combat_stone_2742"

	/**
	 * An entity type representing [NpcType] with the id of 1622.
	 */
	@JvmName("cat_1622")
	fun cat_1622(): String = "cat_1622"

	/**
	 * An entity type representing [NpcType] with the id of 2762.
	 */
	@JvmName("combat_stone_2762")
	fun combat_stone_2762(): String = "combat_stone_2762"

	/**
	 * An entity type representing [NpcType] with the id of 6662.
	 */
	@JvmName("cat_6662")
	fun cat_6662(): String = "cat_6662"

	/**
	 * An entity type representing [NpcType] with the id of 192.
	 */
	@JvmName("combat_stone_192")
	fun combat_stone_192(): String = "combat_stone_192"

	/**
	 * An entity type representing [NpcType] with the id of 5412.
	 */
	@JvmName("combat_stone_5412")
	fun combat_stone_5412(): String = "combat_stone_5412"
}
