/*
 * Supplies a set of named string constants as default getters on an interface, so any class or
 * object that implements it inherits them as read-only properties. No field backs any of them:
 * each getter turns an integer literal into a String with toString when it is read. An implementer
 * may override any single entry. Each @get:JvmName gives the JVM getter the property's own name,
 * so Java callers write combat_stone_2754() instead of getCombat_stone_2754(). Kotlin reports
 * INAPPLICABLE_JVM_NAME for JvmName on members that can be overridden, such as these interface
 * properties, and the file-level Suppress silences that diagnostic.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares no abstract members, so an implementing class needs no body of its own to gain every
 * constant listed here.
 */
interface C4NpcType {
	/**
	 * For most entries the literal is the digits 217 followed by the number at the end of the
	 * property name: 2754 here gives the string "2172754".
	 */
	@get:JvmName("combat_stone_2754") val combat_stone_2754: String get() = 2172754.toString()
	@get:JvmName("cave_goblin_guard_5334") val cave_goblin_guard_5334: String get() = 2175334.toString()
	@get:JvmName("carado_7114") val carado_7114: String get() = 2177114.toString()
	@get:JvmName("chicken_1174") val chicken_1174: String get() = 2171174.toString()
	@get:JvmName("cave_goblin_2274") val cave_goblin_2274: String get() = 2172274.toString()
	/**
	 * The getter returns a String, not an Int, so a caller holding the number 2179794 must convert
	 * it or compare strings; an Int compared with this value never matches.
	 */
	@get:JvmName("child_9794") val child_9794: String get() = 2179794.toString()
	@get:JvmName("cave_goblin_2284") val cave_goblin_2284: String get() = 2172284.toString()
	@get:JvmName("cave_goblin_5164") val cave_goblin_5164: String get() = 2175164.toString()
	@get:JvmName("cavemouth_3334") val cavemouth_3334: String get() = 2173334.toString()
	/**
	 * This entry does not follow the usual prefix-plus-suffix shape: the name ends in 164 but the
	 * literal is 2172164. The same holds for the other combat_stone entries with three-digit
	 * numbers, so read each literal instead of computing it from the name.
	 */
	@get:JvmName("combat_stone_164") val combat_stone_164: String get() = 2172164.toString()
	@get:JvmName("child_3814") val child_3814: String get() = 2173814.toString()
	/**
	 * A five-digit name number is appended as it is, giving an eight-character string, 21710944
	 * here, one character longer than the entries with four-digit numbers. Callers should not
	 * assume a fixed length.
	 */
	@get:JvmName("councillor_orson_10944") val councillor_orson_10944: String get() = 21710944.toString()
	@get:JvmName("commander_montai_4964") val commander_montai_4964: String get() = 2174964.toString()
	@get:JvmName("crystal_impling_8744") val crystal_impling_8744: String get() = 2178744.toString()
	@get:JvmName("chronozon_6354") val chronozon_6354: String get() = 2176354.toString()
	@get:JvmName("combat_stone_184") val combat_stone_184: String get() = 2172184.toString()
	@get:JvmName("culinaromancer_4874") val culinaromancer_4874: String get() = 2174874.toString()
	@get:JvmName("combat_stone_174") val combat_stone_174: String get() = 2172174.toString()
	@get:JvmName("cat_1624") val cat_1624: String get() = 2171624.toString()
	@get:JvmName("captain_dudi_10584") val captain_dudi_10584: String get() = 21710584.toString()
	@get:JvmName("centaur_1844") val centaur_1844: String get() = 2171844.toString()
	@get:JvmName("cat_6664") val cat_6664: String get() = 2176664.toString()
	/**
	 * A three-digit name number appears with a leading zero inside the literal, so 404 gives
	 * "2170404". toString keeps that zero because it is not at the front of the number.
	 */
	@get:JvmName("chaeldar_404") val chaeldar_404: String get() = 2170404.toString()
	@get:JvmName("currency_the_alchemist_3594") val currency_the_alchemist_3594: String get() = 2173594.toString()
	@get:JvmName("crystalline_hunllef_9024") val crystalline_hunllef_9024: String get() = 2179024.toString()
	@get:JvmName("combat_stone_204") val combat_stone_204: String get() = 2172204.toString()
	@get:JvmName("cave_goblin_child_2324") val cave_goblin_child_2324: String get() = 2172324.toString()
	@get:JvmName("cave_monk_1164") val cave_monk_1164: String get() = 2171164.toString()
	@get:JvmName("choke_devil_7404") val choke_devil_7404: String get() = 2177404.toString()
	@get:JvmName("cyrisus_3464") val cyrisus_3464: String get() = 2173464.toString()
	@get:JvmName("clan_guard_3844") val clan_guard_3844: String get() = 2173844.toString()
	@get:JvmName("charles_7004") val charles_7004: String get() = 2177004.toString()
	@get:JvmName("combat_stone_2774") val combat_stone_2774: String get() = 2172774.toString()
	@get:JvmName("cave_goblin_child_2334") val cave_goblin_child_2334: String get() = 2172334.toString()
	@get:JvmName("cart_camel_4674") val cart_camel_4674: String get() = 2174674.toString()
	@get:JvmName("chicken_2804") val chicken_2804: String get() = 2172804.toString()
	@get:JvmName("cave_lizard_7424") val cave_lizard_7424: String get() = 2177424.toString()
	@get:JvmName("chicken_10494") val chicken_10494: String get() = 21710494.toString()
	@get:JvmName("crow_2074") val crow_2074: String get() = 2172074.toString()
	@get:JvmName("cave_goblin_6434") val cave_goblin_6434: String get() = 2176434.toString()
	@get:JvmName("combat_stone_5414") val combat_stone_5414: String get() = 2175414.toString()
	@get:JvmName("combat_stone_2714") val combat_stone_2714: String get() = 2172714.toString()
	@get:JvmName("cave_snake_7594") val cave_snake_7594: String get() = 2177594.toString()
	@get:JvmName("crystalline_dark_beast_9034") val crystalline_dark_beast_9034: String get() = 2179034.toString()
	@get:JvmName("corrupted_scorpion_9044") val corrupted_scorpion_9044: String get() = 2179044.toString()
	@get:JvmName("corpse_3614") val corpse_3614: String get() = 2173614.toString()
	@get:JvmName("combat_stone_214") val combat_stone_214: String get() = 2172214.toString()
	@get:JvmName("curator_haig_halen_5214") val curator_haig_halen_5214: String get() = 2175214.toString()
	@get:JvmName("combat_stone_2724") val combat_stone_2724: String get() = 2172724.toString()
	@get:JvmName("cassie_3214") val cassie_3214: String get() = 2173214.toString()
	@get:JvmName("catablepon_2474") val catablepon_2474: String get() = 2172474.toString()
	@get:JvmName("combat_stone_5104") val combat_stone_5104: String get() = 2175104.toString()
	@get:JvmName("combat_stone_5094") val combat_stone_5094: String get() = 2175094.toString()
	@get:JvmName("captain_dalbur_10454") val captain_dalbur_10454: String get() = 21710454.toString()
	@get:JvmName("confusion_beast_4694") val confusion_beast_4694: String get() = 2174694.toString()
	@get:JvmName("crystal_impling_8754") val crystal_impling_8754: String get() = 2178754.toString()
	@get:JvmName("combat_stone_5404") val combat_stone_5404: String get() = 2175404.toString()
	@get:JvmName("cyclops_2464") val cyclops_2464: String get() = 2172464.toString()
	@get:JvmName("chaos_elemental_2054") val chaos_elemental_2054: String get() = 2172054.toString()
	@get:JvmName("combat_stone_194") val combat_stone_194: String get() = 2172194.toString()
	@get:JvmName("combat_stone_5024") val combat_stone_5024: String get() = 2175024.toString()
	@get:JvmName("crocodile_4184") val crocodile_4184: String get() = 2174184.toString()
	@get:JvmName("captain_tobias_3644") val captain_tobias_3644: String get() = 2173644.toString()
	@get:JvmName("combat_stone_2764") val combat_stone_2764: String get() = 2172764.toString()
	@get:JvmName("combat_stone_2744") val combat_stone_2744: String get() = 2172744.toString()
	@get:JvmName("carado_7164") val carado_7164: String get() = 2177164.toString()
	@get:JvmName("combat_stone_2734") val combat_stone_2734: String get() = 2172734.toString()
	@get:JvmName("combat_stone_5394") val combat_stone_5394: String get() = 2175394.toString()
	@get:JvmName("cat_8594") val cat_8594: String get() = 2178594.toString()
	@get:JvmName("combat_stone_5114") val combat_stone_5114: String get() = 2175114.toString()
	/**
	 * captain_barnaby appears twice, with 754 here and 8764 further down. Each is a separate
	 * property with its own string, so code must pick the entry by its full name.
	 */
	@get:JvmName("captain_barnaby_754") val captain_barnaby_754: String get() = 2170754.toString()
	@get:JvmName("captain_ned_824") val captain_ned_824: String get() = 2170824.toString()
	@get:JvmName("capn_hand_5444") val capn_hand_5444: String get() = 2175444.toString()
	@get:JvmName("cow_calf_2794") val cow_calf_2794: String get() = 2172794.toString()
	@get:JvmName("captain_klemfoodle_10484") val captain_klemfoodle_10484: String get() = 21710484.toString()
	@get:JvmName("captain_shanks_5364") val captain_shanks_5364: String get() = 2175364.toString()
	@get:JvmName("count_check_7414") val count_check_7414: String get() = 2177414.toString()
	@get:JvmName("crawling_hand_454") val crawling_hand_454: String get() = 2170454.toString()
	@get:JvmName("captain_bleemadge_10464") val captain_bleemadge_10464: String get() = 21710464.toString()
	@get:JvmName("captain_barnaby_8764") val captain_barnaby_8764: String get() = 2178764.toString()
	@get:JvmName("cabin_boy_herbert_10934") val cabin_boy_herbert_10934: String get() = 21710934.toString()
	/**
	 * A new constant needs the same shape: a JvmName equal to the property name and a getter that
	 * converts a literal. Without the JvmName, Java callers would see a get-prefixed method for
	 * that one entry only.
	 */
	@get:JvmName("captain_ned_5864") val captain_ned_5864: String get() = 2175864.toString()
}
