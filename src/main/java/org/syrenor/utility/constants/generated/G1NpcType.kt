/*
 * Declares an interface of read-only String properties, each with a default getter that throws a
 * RuntimeException with the message "stub" instead of returning a value. The file-level
 * suppression of INAPPLICABLE_JVM_NAME lets the compiler accept @get:JvmName on these interface
 * members, which it otherwise rejects because interface members are open. With those annotations,
 * each getter's JVM name is the property name itself, so Java code calls guard_1111() rather than
 * getGuard_1111(). No property has a backing field, so the interface keeps no state and no call
 * order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class that implements this interface inherits every throwing getter and does not have to
 * override any of them to compile. Any property it leaves alone throws on every read, so reading
 * through this type gives an exception rather than a String unless the implementer supplies its
 * own getter. Many names share a base word, such as guard, goblin, ghost or giant_rat, and differ
 * only by the numeric suffix. That suffix is what keeps each property name and each JVM getter
 * name distinct. Without it, two members would share one name or one getter signature, and the
 * interface would not compile.
 */
interface G1NpcType {
	// 1101
	@get:JvmName("giant_sea_snake_1101")
	val giant_sea_snake_1101: String
		get() = throw RuntimeException("stub")
	// 11231
	@get:JvmName("group_iron_tutor_11231")
	val group_iron_tutor_11231: String
		get() = throw RuntimeException("stub")
	// 1111
	@get:JvmName("guard_1111")
	val guard_1111: String
		get() = throw RuntimeException("stub")
	// 1371
	@get:JvmName("guard_1371")
	val guard_1371: String
		get() = throw RuntimeException("stub")
	// 1551
	@get:JvmName("guard_1551")
	val guard_1551: String
		get() = throw RuntimeException("stub")
	// 11201
	@get:JvmName("guard_11201")
	val guard_11201: String
		get() = throw RuntimeException("stub")
	// 10911
	@get:JvmName("guard_10911")
	val guard_10911: String
		get() = throw RuntimeException("stub")
	// 10921
	@get:JvmName("guard_10921")
	val guard_10921: String
		get() = throw RuntimeException("stub")
	// 10451
	@get:JvmName("gnormadium_avlafrim_10451")
	val gnormadium_avlafrim_10451: String
		get() = throw RuntimeException("stub")
	// 10751
	@get:JvmName("gem_10751")
	val gem_10751: String
		get() = throw RuntimeException("stub")
	// 10501
	@get:JvmName("gordon_10501")
	val gordon_10501: String
		get() = throw RuntimeException("stub")
	// 1681
	@get:JvmName("giant_crypt_rat_1681")
	val giant_crypt_rat_1681: String
		get() = throw RuntimeException("stub")
	// 1001
	@get:JvmName("guard_1001")
	val guard_1001: String
		get() = throw RuntimeException("stub")
	// 6081
	@get:JvmName("gnome_guard_6081")
	val gnome_guard_6081: String
		get() = throw RuntimeException("stub")
	// 6561
	@get:JvmName("guard_6561")
	val guard_6561: String
		get() = throw RuntimeException("stub")
	// 6701
	@get:JvmName("guard_6701")
	val guard_6701: String
		get() = throw RuntimeException("stub")
	// 6581
	@get:JvmName("guard_6581")
	val guard_6581: String
		get() = throw RuntimeException("stub")
	// 2511
	@get:JvmName("giant_rat_2511")
	val giant_rat_2511: String
		get() = throw RuntimeException("stub")
	// 2531
	@get:JvmName("ghost_2531")
	val ghost_2531: String
		get() = throw RuntimeException("stub")
	// 10401
	@get:JvmName("guardian_drake_10401")
	val guardian_drake_10401: String
		get() = throw RuntimeException("stub")
	// 4151
	@get:JvmName("guard_4151")
	val guard_4151: String
		get() = throw RuntimeException("stub")
	// 4521
	@get:JvmName("guard_4521")
	val guard_4521: String
		get() = throw RuntimeException("stub")
	// 6021
	@get:JvmName("green_gemstone_director_6021")
	val green_gemstone_director_6021: String
		get() = throw RuntimeException("stub")
	// 6901
	@get:JvmName("gang_boss_6901")
	val gang_boss_6901: String
		get() = throw RuntimeException("stub")
	// 2891
	@get:JvmName("gerrant_2891")
	val gerrant_2891: String
		get() = throw RuntimeException("stub")
	// 2931
	@get:JvmName("gold_ore_2931")
	val gold_ore_2931: String
		get() = throw RuntimeException("stub")
	// 2061
	@get:JvmName("glough_2061")
	val glough_2061: String
		get() = throw RuntimeException("stub")
	// 2031
	@get:JvmName("greater_demon_2031")
	val greater_demon_2031: String
		get() = throw RuntimeException("stub")
	// 7101
	@get:JvmName("glough_7101")
	val glough_7101: String
		get() = throw RuntimeException("stub")
	// 7571
	@get:JvmName("guardian_7571")
	val guardian_7571: String
		get() = throw RuntimeException("stub")
	// 7551
	@get:JvmName("great_olm_7551")
	val great_olm_7551: String
		get() = throw RuntimeException("stub")
	// 7871
	@get:JvmName("greater_demon_7871")
	val greater_demon_7871: String
		get() = throw RuntimeException("stub")
	// 1011
	@get:JvmName("gamer_1011")
	val gamer_1011: String
		get() = throw RuntimeException("stub")
	// 1041
	@get:JvmName("giant_mosquito_1041")
	val giant_mosquito_1041: String
		get() = throw RuntimeException("stub")
	// 261
	@get:JvmName("green_dragon_261")
	val green_dragon_261: String
		get() = throw RuntimeException("stub")
	// 281
	@get:JvmName("gull_281")
	val gull_281: String
		get() = throw RuntimeException("stub")
	// 3271
	@get:JvmName("guard_3271")
	val guard_3271: String
		get() = throw RuntimeException("stub")
	// 3391
	@get:JvmName("general_wartface_3391")
	val general_wartface_3391: String
		get() = throw RuntimeException("stub")
	// 3361
	@get:JvmName("guard_3361")
	val guard_3361: String
		get() = throw RuntimeException("stub")
	// 7971
	@get:JvmName("gnocci_the_cook_7971")
	val gnocci_the_cook_7971: String
		get() = throw RuntimeException("stub")
	// 5201
	@get:JvmName("goblin_5201")
	val goblin_5201: String
		get() = throw RuntimeException("stub")
	// 2151
	@get:JvmName("grand_exchange_clerk_2151")
	val grand_exchange_clerk_2151: String
		get() = throw RuntimeException("stub")
	// 4661
	@get:JvmName("guard_4661")
	val guard_4661: String
		get() = throw RuntimeException("stub")
	// 4581
	@get:JvmName("gem_merchant_4581")
	val gem_merchant_4581: String
		get() = throw RuntimeException("stub")
	// 3051
	@get:JvmName("goblin_3051")
	val goblin_3051: String
		get() = throw RuntimeException("stub")
	// 3041
	@get:JvmName("goblin_3041")
	val goblin_3041: String
		get() = throw RuntimeException("stub")
	// 7351
	@get:JvmName("giant_squirrel_7351")
	val giant_squirrel_7351: String
		get() = throw RuntimeException("stub")
	// 661
	@get:JvmName("goblin_661")
	val goblin_661: String
		get() = throw RuntimeException("stub")
	// 3151
	@get:JvmName("gnome_baller_3151")
	val gnome_baller_3151: String
		get() = throw RuntimeException("stub")
	// 3141
	@get:JvmName("gorak_3141")
	val gorak_3141: String
		get() = throw RuntimeException("stub")
	// 5151
	@get:JvmName("grubfoot_5151")
	val grubfoot_5151: String
		get() = throw RuntimeException("stub")
	// 5141
	@get:JvmName("guard_5141")
	val guard_5141: String
		get() = throw RuntimeException("stub")
	// 3011
	@get:JvmName("guard_3011")
	val guard_3011: String
		get() = throw RuntimeException("stub")
	// 5511
	@get:JvmName("guard_recruiter_5511")
	val guard_recruiter_5511: String
		get() = throw RuntimeException("stub")
	// 5441
	@get:JvmName("giles_5441")
	val giles_5441: String
		get() = throw RuntimeException("stub")
	// 11371
	@get:JvmName("goblin_11371")
	val goblin_11371: String
		get() = throw RuntimeException("stub")
	// 671
	@get:JvmName("grubfoot_671")
	val grubfoot_671: String
		get() = throw RuntimeException("stub")
	// 4851
	@get:JvmName("goblin_cook_4851")
	val goblin_cook_4851: String
		get() = throw RuntimeException("stub")
	// 5551
	@get:JvmName("golden_warbler_5551")
	val golden_warbler_5551: String
		get() = throw RuntimeException("stub")
	// 131
	@get:JvmName("guard_dog_131")
	val guard_dog_131: String
		get() = throw RuntimeException("stub")
	// 4911
	@get:JvmName("gnome_soldier_4911")
	val gnome_soldier_4911: String
		get() = throw RuntimeException("stub")
	// 5791
	@get:JvmName("giant_bat_5791")
	val giant_bat_5791: String
		get() = throw RuntimeException("stub")
	// 3651
	@get:JvmName("gardener_3651")
	val gardener_3651: String
		get() = throw RuntimeException("stub")
	// 4461
	@get:JvmName("gabriela_4461")
	val gabriela_4461: String
		get() = throw RuntimeException("stub")
	// 91
	@get:JvmName("ghost_91")
	val ghost_91: String
		get() = throw RuntimeException("stub")
	// 9051
	@get:JvmName("golem_9051")
	val golem_9051: String
		get() = throw RuntimeException("stub")
	// 9191
	@get:JvmName("guard_9191")
	val guard_9191: String
		get() = throw RuntimeException("stub")
	// 2861
	@get:JvmName("giant_rat_2861")
	val giant_rat_2861: String
		get() = throw RuntimeException("stub")
	// 3031
	@get:JvmName("goblin_3031")
	val goblin_3031: String
		get() = throw RuntimeException("stub")
	// 681
	@get:JvmName("giant_skeleton_681")
	val giant_skeleton_681: String
		get() = throw RuntimeException("stub")
	// 2421
	@get:JvmName("gnome_companion_2421")
	val gnome_companion_2421: String
		get() = throw RuntimeException("stub")
	// 7111
	@get:JvmName("garkor_7111")
	val garkor_7111: String
		get() = throw RuntimeException("stub")
	// 2261
	@get:JvmName("giant_rock_crab_2261")
	val giant_rock_crab_2261: String
		get() = throw RuntimeException("stub")
	// 3001
	@get:JvmName("ghost_innkeeper_3001")
	val ghost_innkeeper_3001: String
		get() = throw RuntimeException("stub")
}
