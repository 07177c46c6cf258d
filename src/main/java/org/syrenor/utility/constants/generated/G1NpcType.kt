@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface G1NpcType {
	// 1101
	@get:JvmName("giant_sea_snake_1101")
	val giant_sea_snake_1101: String
	// 11231
	@get:JvmName("group_iron_tutor_11231")
	val group_iron_tutor_11231: String
	// 1111
	@get:JvmName("guard_1111")
	val guard_1111: String
	// 1371
	@get:JvmName("guard_1371")
	val guard_1371: String
	// 1551
	@get:JvmName("guard_1551")
	val guard_1551: String
	// 11201
	@get:JvmName("guard_11201")
	val guard_11201: String
	// 10911
	@get:JvmName("guard_10911")
	val guard_10911: String
	// 10921
	@get:JvmName("guard_10921")
	val guard_10921: String
	// 10451
	@get:JvmName("gnormadium_avlafrim_10451")
	val gnormadium_avlafrim_10451: String
	// 10751
	@get:JvmName("gem_10751")
	val gem_10751: String
	// 10501
	@get:JvmName("gordon_10501")
	val gordon_10501: String
	// 1681
	@get:JvmName("giant_crypt_rat_1681")
	val giant_crypt_rat_1681: String
	// 1001
	@get:JvmName("guard_1001")
	val guard_1001: String
	// 6081
	@get:JvmName("gnome_guard_6081")
	val gnome_guard_6081: String
	// 6561
	@get:JvmName("guard_6561")
	val guard_6561: String
	// 6701
	@get:JvmName("guard_6701")
	val guard_6701: String
	// 6581
	@get:JvmName("guard_6581")
	val guard_6581: String
	// 2511
	@get:JvmName("giant_rat_2511")
	val giant_rat_2511: String
	// 2531
	@get:JvmName("ghost_2531")
	val ghost_2531: String
	// 10401
	@get:JvmName("guardian_drake_10401")
	val guardian_drake_10401: String
	// 4151
	@get:JvmName("guard_4151")
	val guard_4151: String
	// 4521
	@get:JvmName("guard_4521")
	val guard_4521: String
	// 6021
	@get:JvmName("green_gemstone_director_6021")
	val green_gemstone_director_6021: String
	// 6901
	@get:JvmName("gang_boss_6901")
	val gang_boss_6901: String
	// 2891
	@get:JvmName("gerrant_2891")
	val gerrant_2891: String
	// 2931
	@get:JvmName("gold_ore_2931")
	val gold_ore_2931: String
	// 2061
	@get:JvmName("glough_2061")
	val glough_2061: String
	// 2031
	@get:JvmName("greater_demon_2031")
	val greater_demon_2031: String
	// 7101
	@get:JvmName("glough_7101")
	val glough_7101: String
	// 7571
	@get:JvmName("guardian_7571")
	val guardian_7571: String
	// 7551
	@get:JvmName("great_olm_7551")
	val great_olm_7551: String
	// 7871
	@get:JvmName("greater_demon_7871")
	val greater_demon_7871: String
	// 1011
	@get:JvmName("gamer_1011")
	val gamer_1011: String
	// 1041
	@get:JvmName("giant_mosquito_1041")
	val giant_mosquito_1041: String
	// 261
	@get:JvmName("green_dragon_261")
	val green_dragon_261: String
	// 281
	@get:JvmName("gull_281")
	val gull_281: String
	// 3271
	@get:JvmName("guard_3271")
	val guard_3271: String
	// 3391
	@get:JvmName("general_wartface_3391")
	val general_wartface_3391: String
	// 3361
	@get:JvmName("guard_3361")
	val guard_3361: String
	// 7971
	@get:JvmName("gnocci_the_cook_7971")
	val gnocci_the_cook_7971: String
	// 5201
	@get:JvmName("goblin_5201")
	val goblin_5201: String
	// 2151
	@get:JvmName("grand_exchange_clerk_2151")
	val grand_exchange_clerk_2151: String
	// 4661
	@get:JvmName("guard_4661")
	val guard_4661: String
	// 4581
	@get:JvmName("gem_merchant_4581")
	val gem_merchant_4581: String
	// 3051
	@get:JvmName("goblin_3051")
	val goblin_3051: String
	// 3041
	@get:JvmName("goblin_3041")
	val goblin_3041: String
	// 7351
	@get:JvmName("giant_squirrel_7351")
	val giant_squirrel_7351: String
	// 661
	@get:JvmName("goblin_661")
	val goblin_661: String
	// 3151
	@get:JvmName("gnome_baller_3151")
	val gnome_baller_3151: String
	// 3141
	@get:JvmName("gorak_3141")
	val gorak_3141: String
	// 5151
	@get:JvmName("grubfoot_5151")
	val grubfoot_5151: String
	// 5141
	@get:JvmName("guard_5141")
	val guard_5141: String
	// 3011
	@get:JvmName("guard_3011")
	val guard_3011: String
	// 5511
	@get:JvmName("guard_recruiter_5511")
	val guard_recruiter_5511: String
	// 5441
	@get:JvmName("giles_5441")
	val giles_5441: String
	// 11371
	@get:JvmName("goblin_11371")
	val goblin_11371: String
	// 671
	@get:JvmName("grubfoot_671")
	val grubfoot_671: String
	// 4851
	@get:JvmName("goblin_cook_4851")
	val goblin_cook_4851: String
	// 5551
	@get:JvmName("golden_warbler_5551")
	val golden_warbler_5551: String
	// 131
	@get:JvmName("guard_dog_131")
	val guard_dog_131: String
	// 4911
	@get:JvmName("gnome_soldier_4911")
	val gnome_soldier_4911: String
	// 5791
	@get:JvmName("giant_bat_5791")
	val giant_bat_5791: String
	// 3651
	@get:JvmName("gardener_3651")
	val gardener_3651: String
	// 4461
	@get:JvmName("gabriela_4461")
	val gabriela_4461: String
	// 91
	@get:JvmName("ghost_91")
	val ghost_91: String
	// 9051
	@get:JvmName("golem_9051")
	val golem_9051: String
	// 9191
	@get:JvmName("guard_9191")
	val guard_9191: String
	// 2861
	@get:JvmName("giant_rat_2861")
	val giant_rat_2861: String
	// 3031
	@get:JvmName("goblin_3031")
	val goblin_3031: String
	// 681
	@get:JvmName("giant_skeleton_681")
	val giant_skeleton_681: String
	// 2421
	@get:JvmName("gnome_companion_2421")
	val gnome_companion_2421: String
	// 7111
	@get:JvmName("garkor_7111")
	val garkor_7111: String
	// 2261
	@get:JvmName("giant_rock_crab_2261")
	val giant_rock_crab_2261: String
	// 3001
	@get:JvmName("ghost_innkeeper_3001")
	val ghost_innkeeper_3001: String
}
