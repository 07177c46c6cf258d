/*
 * Maps each member name to a fixed display string through default getters on an interface, so any
 * implementing class inherits every value without overriding it. The JvmName annotations make Java
 * callers see methods named exactly like the properties rather than get-prefixed accessors, and
 * the file-level Suppress silences the compiler diagnostic about JvmName on interface members. The
 * values are not unique: many members return the same text, so a returned string alone cannot
 * identify which member produced it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface C0NpcType {
	/**
	 * No getter has a backing field, so the literal is returned on each call. The digits at the
	 * end of a member name never appear in the returned text.
	 */
	@get:JvmName("confused_barbarian_2920")
	val confused_barbarian_2920: String
		get() = "Confused barbarian"
	/**
	 * Returns the same "Child" text as child_5580 and child_3810, so only the member name tells
	 * them apart.
	 */
	@get:JvmName("child_9790")
	val child_9790: String
		get() = "Child"
	@get:JvmName("cart_conductor_2390")
	val cart_conductor_2390: String
		get() = "Cart conductor"
	@get:JvmName("cook_4140")
	val cook_4140: String
		get() = "Cook"
	@get:JvmName("confusion_beast_1070")
	val confusion_beast_1070: String
		get() = "Confusion beast"
	@get:JvmName("competition_judge_6070")
	val competition_judge_6070: String
		get() = "Competition judge"
	/**
	 * This is the first of many combat_stone members that all return "Combat stone". Code
	 * comparing against this text cannot tell which member it came from.
	 */
	@get:JvmName("combat_stone_5410")
	val combat_stone_5410: String
		get() = "Combat stone"
	@get:JvmName("crow_2070")
	val crow_2070: String
		get() = "Crow"
	@get:JvmName("combat_stone_5110")
	val combat_stone_5110: String
		get() = "Combat stone"
	@get:JvmName("crab_1040")
	val crab_1040: String
		get() = "Crab"
	/**
	 * The returned text "???" shares no words with the member name, so searching the values for
	 * the name's words will not find it.
	 */
	@get:JvmName("cool_mom227_2690")
	val cool_mom227_2690: String
		get() = "???"
	@get:JvmName("combat_stone_2760")
	val combat_stone_2760: String
		get() = "Combat stone"
	@get:JvmName("cornelius_4470")
	val cornelius_4470: String
		get() = "Cornelius"
	@get:JvmName("combat_stone_170")
	val combat_stone_170: String
		get() = "Combat stone"
	@get:JvmName("crystal_impling_8750")
	val crystal_impling_8750: String
		get() = "Crystal impling"
	@get:JvmName("creakyknees_5380")
	val creakyknees_5380: String
		get() = "Creakyknees"
	@get:JvmName("combat_stone_220")
	val combat_stone_220: String
		get() = "Combat stone"
	@get:JvmName("cute_creature_1240")
	val cute_creature_1240: String
		get() = "Cute creature"
	@get:JvmName("combat_stone_160")
	val combat_stone_160: String
		get() = "Combat stone"
	@get:JvmName("clerris_7040")
	val clerris_7040: String
		get() = "Clerris"
	@get:JvmName("cyclops_2140")
	val cyclops_2140: String
		get() = "Cyclops"
	@get:JvmName("cow_2790")
	val cow_2790: String
		get() = "Cow"
	/**
	 * Returns "Rat", which is only the last word of the member name, so the returned text omits
	 * "corrupted".
	 */
	@get:JvmName("corrupted_rat_9040")
	val corrupted_rat_9040: String
		get() = "Rat"
	@get:JvmName("corrupt_lizardman_8000")
	val corrupt_lizardman_8000: String
		get() = "Corrupt lizardman"
	/**
	 * "Critter" is capitalised here, unlike most values, which use sentence case. A case-sensitive
	 * comparison must match this exact casing.
	 */
	@get:JvmName("corporeal_critter_8010")
	val corporeal_critter_8010: String
		get() = "Corporeal Critter"
	@get:JvmName("combat_stone_5390")
	val combat_stone_5390: String
		get() = "Combat stone"
	@get:JvmName("combat_stone_210")
	val combat_stone_210: String
		get() = "Combat stone"
	@get:JvmName("crystalline_scorpion_9030")
	val crystalline_scorpion_9030: String
		get() = "Crystalline Scorpion"
	@get:JvmName("cerulean_twitch_5550")
	val cerulean_twitch_5550: String
		get() = "Cerulean twitch"
	@get:JvmName("combat_stone_5100")
	val combat_stone_5100: String
		get() = "Combat stone"
	@get:JvmName("chaos_druid_520")
	val chaos_druid_520: String
		get() = "Chaos druid"
	@get:JvmName("combat_stone_2720")
	val combat_stone_2720: String
		get() = "Combat stone"
	@get:JvmName("culinaromancer_3400")
	val culinaromancer_3400: String
		get() = "Culinaromancer"
	@get:JvmName("councillor_unkar_10960")
	val councillor_unkar_10960: String
		get() = "Councillor Unkar"
	@get:JvmName("child_5580")
	val child_5580: String
		get() = "Child"
	@get:JvmName("cat_7380")
	val cat_7380: String
		get() = "Cat"
	/**
	 * Returns just "Youngllef", so this text does not distinguish the corrupted variant the member
	 * name refers to.
	 */
	@get:JvmName("corrupted_youngllef_8730")
	val corrupted_youngllef_8730: String
		get() = "Youngllef"
	@get:JvmName("cave_slime_480")
	val cave_slime_480: String
		get() = "Cave slime"
	@get:JvmName("combat_stone_2750")
	val combat_stone_2750: String
		get() = "Combat stone"
	/**
	 * Returns the same "Cow" text as cow_2790, so the "hard" part of the name has no counterpart
	 * in the value.
	 */
	@get:JvmName("cow_hard_6340")
	val cow_hard_6340: String
		get() = "Cow"
	/**
	 * The text adds spaces between the letter and digit runs that the member name writes together,
	 * so "cow31337killer" becomes "Cow 31337 killer".
	 */
	@get:JvmName("cow31337killer_4420")
	val cow31337killer_4420: String
		get() = "Cow 31337 killer"
	@get:JvmName("combat_stone_5400")
	val combat_stone_5400: String
		get() = "Combat stone"
	@get:JvmName("combat_stone_200")
	val combat_stone_200: String
		get() = "Combat stone"
	@get:JvmName("combat_stone_2770")
	val combat_stone_2770: String
		get() = "Combat stone"
	@get:JvmName("chinchompa_2910")
	val chinchompa_2910: String
		get() = "Chinchompa"
	@get:JvmName("combat_stone_190")
	val combat_stone_190: String
		get() = "Combat stone"
	@get:JvmName("crate_goblin_2300")
	val crate_goblin_2300: String
		get() = "Crate goblin"
	@get:JvmName("crawling_hand_450")
	val crawling_hand_450: String
		get() = "Crawling hand"
	@get:JvmName("combat_stone_2730")
	val combat_stone_2730: String
		get() = "Combat stone"
	@get:JvmName("cockatrice_420")
	val cockatrice_420: String
		get() = "Cockatrice"
	@get:JvmName("cyrisus_3470")
	val cyrisus_3470: String
		get() = "Cyrisus"
	@get:JvmName("child_3810")
	val child_3810: String
		get() = "Child"
	@get:JvmName("clockwork_cat_540")
	val clockwork_cat_540: String
		get() = "Clockwork cat"
	@get:JvmName("combat_stone_5030")
	val combat_stone_5030: String
		get() = "Combat stone"
	@get:JvmName("cyclops_7270")
	val cyclops_7270: String
		get() = "Cyclops"
	@get:JvmName("crafting_tutor_3220")
	val crafting_tutor_3220: String
		get() = "Crafting tutor"
	@get:JvmName("combat_stone_2740")
	val combat_stone_2740: String
		get() = "Combat stone"
	@get:JvmName("captain_bruce_11060")
	val captain_bruce_11060: String
		get() = "Captain Bruce"
	@get:JvmName("combat_stone_180")
	val combat_stone_180: String
		get() = "Combat stone"
	@get:JvmName("crawling_hand_120")
	val crawling_hand_120: String
		get() = "Crawling hand"
	@get:JvmName("cannoneer_10600")
	val cannoneer_10600: String
		get() = "Cannoneer"
	@get:JvmName("cave_goblin_2280")
	val cave_goblin_2280: String
		get() = "Cave goblin"
	@get:JvmName("captain_shoracks_10490")
	val captain_shoracks_10490: String
		get() = "Captain Shoracks"
	@get:JvmName("cave_goblin_child_2330")
	val cave_goblin_child_2330: String
		get() = "Cave goblin child"
	/**
	 * Returns only "Caninelle", dropping the second word of the member name.
	 */
	@get:JvmName("caninelle_draynar_9710")
	val caninelle_draynar_9710: String
		get() = "Caninelle"
	@get:JvmName("cave_goblin_2270")
	val cave_goblin_2270: String
		get() = "Cave goblin"
	@get:JvmName("cat_1620")
	val cat_1620: String
		get() = "Cat"
	@get:JvmName("captain_klemfoodle_10480")
	val captain_klemfoodle_10480: String
		get() = "Captain Klemfoodle"
	@get:JvmName("camp_dweller_1380")
	val camp_dweller_1380: String
		get() = "Camp dweller"
	@get:JvmName("captain_barnaby_9250")
	val captain_barnaby_9250: String
		get() = "Captain Barnaby"
	@get:JvmName("cave_horror_1050")
	val cave_horror_1050: String
		get() = "Cave horror"
	@get:JvmName("captain_daerkin_2570")
	val captain_daerkin_2570: String
		get() = "Captain Daerkin"
	@get:JvmName("captain_errdo_10470")
	val captain_errdo_10470: String
		get() = "Captain Errdo"
	@get:JvmName("captain_bentley_6650")
	val captain_bentley_6650: String
		get() = "Captain Bentley"
	@get:JvmName("captain_janaway_7000")
	val captain_janaway_7000: String
		get() = "Captain Janaway"
	/**
	 * Declaration order inside the interface does not affect any getter. The listing is neither
	 * alphabetical nor ordered by numeric suffix, so a new entry can go anywhere.
	 */
	@get:JvmName("cave_goblin_miner_5330")
	val cave_goblin_miner_5330: String
		get() = "Cave goblin miner"
}
