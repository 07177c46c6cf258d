/*
 * Declares read-only String properties whose JVM getters keep the property's own name instead of a
 * get-prefixed one. Each default getter throws a RuntimeException, so a value only exists in a
 * class that implements this interface and overrides that member. The file-level suppression
 * silences the diagnostic Kotlin raises for @JvmName on open members, and interface properties are
 * open. Nothing here holds state or depends on call order: each getter stands alone, and reading
 * any member that an implementer did not override fails at that call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds 80 members that all follow the same pattern and are listed in no sorted order. Position in
 * the list has no effect on any value, so a new member can go anywhere as long as its name stays
 * unique within the interface.
 */
interface C9NpcType {
    /**
     * First of many combat_stone_ members. They differ only by numeric suffix, and that suffix
     * alone keeps their Kotlin names and JVM getter names distinct.
     */
    @get:JvmName("combat_stone_5109") val combat_stone_5109: String get() = throw RuntimeException("stub")
    /**
     * The JvmName string must match the property name exactly. Renaming one without the other
     * leaves Java callers on a method name that no longer matches the Kotlin property.
     */
    @get:JvmName("chasm_crawler_7389") val chasm_crawler_7389: String get() = throw RuntimeException("stub")
    @get:JvmName("cart_conductor_2389") val cart_conductor_2389: String get() = throw RuntimeException("stub")
    /**
     * An implementer may override this with a constant initializer or with a computed getter.
     * Either one replaces the throwing body, because these interface properties have no backing
     * field of their own.
     */
    @get:JvmName("crystalline_unicorn_9029") val crystalline_unicorn_9029: String get() = throw RuntimeException("stub")
    @get:JvmName("charlie_the_tramp_5209") val charlie_the_tramp_5209: String get() = throw RuntimeException("stub")
    @get:JvmName("collapsing_pillar_10839") val collapsing_pillar_10839: String get() = throw RuntimeException("stub")
    /**
     * Java code reads this as chicken_10499() rather than getChicken_10499(), because the
     * annotation replaces the default getter name.
     */
    @get:JvmName("chicken_10499") val chicken_10499: String get() = throw RuntimeException("stub")
    @get:JvmName("corsair_traitor_7949") val corsair_traitor_7949: String get() = throw RuntimeException("stub")
    @get:JvmName("crimson_swift_5549") val crimson_swift_5549: String get() = throw RuntimeException("stub")
    @get:JvmName("crusher_859") val crusher_859: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_horror_1049") val cave_horror_1049: String get() = throw RuntimeException("stub")
    @get:JvmName("cute_creature_1249") val cute_creature_1249: String get() = throw RuntimeException("stub")
    @get:JvmName("crystal_impling_8749") val crystal_impling_8749: String get() = throw RuntimeException("stub")
    /**
     * An override must keep the type non-null String; Kotlin rejects widening an overriding val to
     * String?.
     */
    @get:JvmName("chaotic_death_spawn_7649") val chaotic_death_spawn_7649: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_scenery_3339") val cave_scenery_3339: String get() = throw RuntimeException("stub")
    @get:JvmName("crab_4819") val crab_4819: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2739") val combat_stone_2739: String get() = throw RuntimeException("stub")
    @get:JvmName("commissioner_anwar_11059") val commissioner_anwar_11059: String get() = throw RuntimeException("stub")
    /**
     * One of several child_ members (3809, 5579, 9789, 9799). Each is a separate getter, so
     * overriding one leaves the others still throwing.
     */
    @get:JvmName("child_3809") val child_3809: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_bleemadge_10459") val captain_bleemadge_10459: String get() = throw RuntimeException("stub")
    @get:JvmName("crow_2069") val crow_2069: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_199") val combat_stone_199: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2759") val combat_stone_2759: String get() = throw RuntimeException("stub")
    @get:JvmName("crawling_hand_449") val crawling_hand_449: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_209") val combat_stone_209: String get() = throw RuntimeException("stub")
    /**
     * Because the default body throws instead of returning, a class relying on it still compiles
     * and loads. It fails only at the first read of this member.
     */
    @get:JvmName("corporeal_beast_319") val corporeal_beast_319: String get() = throw RuntimeException("stub")
    @get:JvmName("claus_the_chef_1199") val claus_the_chef_1199: String get() = throw RuntimeException("stub")
    @get:JvmName("chaos_fanatic_6619") val chaos_fanatic_6619: String get() = throw RuntimeException("stub")
    @get:JvmName("crate_3499") val crate_3499: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2749") val combat_stone_2749: String get() = throw RuntimeException("stub")
    /**
     * Shares its base name with culinaromancer_4879. Code choosing between them must name the
     * exact suffix, since nothing here maps one to the other.
     */
    @get:JvmName("culinaromancer_4849") val culinaromancer_4849: String get() = throw RuntimeException("stub")
    @get:JvmName("candle_maker_3199") val candle_maker_3199: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_5399") val combat_stone_5399: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_5099") val combat_stone_5099: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_crawler_409") val cave_crawler_409: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_5389") val combat_stone_5389: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_5029") val combat_stone_5029: String get() = throw RuntimeException("stub")
    @get:JvmName("cockatrice_419") val cockatrice_419: String get() = throw RuntimeException("stub")
    @get:JvmName("child_5579") val child_5579: String get() = throw RuntimeException("stub")
    @get:JvmName("curpile_fyod_9619") val curpile_fyod_9619: String get() = throw RuntimeException("stub")
    @get:JvmName("chaos_golem_10689") val chaos_golem_10689: String get() = throw RuntimeException("stub")
    @get:JvmName("camp_dweller_1379") val camp_dweller_1379: String get() = throw RuntimeException("stub")
    /**
     * Cave goblin members appear with suffixes 2269, 2279 and 2299, alongside
     * cave_goblin_child_2329 and cave_goblin_miner_5339. They are scattered through the list
     * rather than grouped.
     */
    @get:JvmName("cave_goblin_2299") val cave_goblin_2299: String get() = throw RuntimeException("stub")
    @get:JvmName("cyrisus_3469") val cyrisus_3469: String get() = throw RuntimeException("stub")
    @get:JvmName("crypt_rat_1679") val crypt_rat_1679: String get() = throw RuntimeException("stub")
    @get:JvmName("child_9799") val child_9799: String get() = throw RuntimeException("stub")
    @get:JvmName("clerk_10759") val clerk_10759: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2729") val combat_stone_2729: String get() = throw RuntimeException("stub")
    @get:JvmName("cowardly_bandit_739") val cowardly_bandit_739: String get() = throw RuntimeException("stub")
    @get:JvmName("cook_7329") val cook_7329: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_189") val combat_stone_189: String get() = throw RuntimeException("stub")
    @get:JvmName("culinaromancer_4879") val culinaromancer_4879: String get() = throw RuntimeException("stub")
    @get:JvmName("callisto_6609") val callisto_6609: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2719") val combat_stone_2719: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_219") val combat_stone_219: String get() = throw RuntimeException("stub")
    @get:JvmName("capn_izzy_nobeard_5789") val capn_izzy_nobeard_5789: String get() = throw RuntimeException("stub")
    @get:JvmName("cooking_tutor_3219") val cooking_tutor_3219: String get() = throw RuntimeException("stub")
    @get:JvmName("cyclops_2139") val cyclops_2139: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_169") val combat_stone_169: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_bentley_6649") val captain_bentley_6649: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_2769") val combat_stone_2769: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_tom_4599") val captain_tom_4599: String get() = throw RuntimeException("stub")
    @get:JvmName("cuffs_3279") val cuffs_3279: String get() = throw RuntimeException("stub")
    @get:JvmName("cannoneer_10599") val cannoneer_10599: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_klemfoodle_10479") val captain_klemfoodle_10479: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_159") val combat_stone_159: String get() = throw RuntimeException("stub")
    @get:JvmName("cat_1619") val cat_1619: String get() = throw RuntimeException("stub")
    /**
     * Looks like the combat_stone_ members at a glance but has a different base name, so a search
     * on the combat_stone_ prefix does not find it.
     */
    @get:JvmName("combat_test_maxhit_8479") val combat_test_maxhit_8479: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_179") val combat_stone_179: String get() = throw RuntimeException("stub")
    @get:JvmName("child_9789") val child_9789: String get() = throw RuntimeException("stub")
    @get:JvmName("cleddyf_9099") val cleddyf_9099: String get() = throw RuntimeException("stub")
    @get:JvmName("combat_stone_5409") val combat_stone_5409: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_errdo_10469") val captain_errdo_10469: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_shoracks_10489") val captain_shoracks_10489: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_goblin_miner_5339") val cave_goblin_miner_5339: String get() = throw RuntimeException("stub")
    @get:JvmName("confusion_beast_1069") val confusion_beast_1069: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_goblin_2279") val cave_goblin_2279: String get() = throw RuntimeException("stub")
    @get:JvmName("cave_goblin_child_2329") val cave_goblin_child_2329: String get() = throw RuntimeException("stub")
    @get:JvmName("captain_ninto_2569") val captain_ninto_2569: String get() = throw RuntimeException("stub")
    /**
     * The thrown type is plain RuntimeException. A caller that catches only a narrower exception
     * type will not intercept a read of a getter that was never overridden.
     */
    @get:JvmName("cave_goblin_2269") val cave_goblin_2269: String get() = throw RuntimeException("stub")
}
