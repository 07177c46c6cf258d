/*
 * Declares many independent String properties on one interface, each with a default getter that
 * throws a RuntimeException instead of returning a value. Reading one through this interface alone
 * therefore fails at run time unless an implementing class overrides it. Each @get:JvmName makes
 * the JVM getter carry the property's own name, so Java code calls mithril_daggerp_5692() rather
 * than getMithril_daggerp_5692(). The file-wide suppression lets those annotations compile, since
 * Kotlin reports INAPPLICABLE_JVM_NAME for JvmName on overridable members such as interface
 * properties. No member reads another, nothing is stored, and the properties can be read in any
 * order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class implementing M2ItemType inherits every property below; only the ones it overrides return
 * a value, and a read of any other property throws.
 */
interface M2ItemType {
	
	/**
	 * The JvmName string is a separate literal from the property name, so a rename has to change
	 * both; otherwise the Kotlin name and the method name Java code sees drift apart.
	 */
	@get:JvmName("mithril_daggerp_5692") val mithril_daggerp_5692: String get() = throw RuntimeException("stub")
	@get:JvmName("maple_bird_house_22192") val maple_bird_house_22192: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_stock_21952") val magic_stock_21952: String get() = throw RuntimeException("stub")
	@get:JvmName("muddy_rock_4492") val muddy_rock_4492: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_fang_12932") val magic_fang_12932: String get() = throw RuntimeException("stub")
	@get:JvmName("moonclan_gloves_9072") val moonclan_gloves_9072: String get() = throw RuntimeException("stub")
	/**
	 * Numeric suffixes vary in length, two digits here and five in other entries; nothing in the
	 * interface parses them, and they only serve to keep the names distinct.
	 */
	@get:JvmName("magic_shortbow_u_72") val magic_shortbow_u_72: String get() = throw RuntimeException("stub")
	@get:JvmName("mahogany_logs_6332") val mahogany_logs_6332: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_cape_9762") val magic_cape_9762: String get() = throw RuntimeException("stub")
	@get:JvmName("mages_book_23652") val mages_book_23652: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_seedling_5362") val magic_seedling_5362: String get() = throw RuntimeException("stub")
	@get:JvmName("morytania_legs_1_13112") val morytania_legs_1_13112: String get() = throw RuntimeException("stub")
	@get:JvmName("menaphite_red_top_6402") val menaphite_red_top_6402: String get() = throw RuntimeException("stub")
	@get:JvmName("medium_fossilised_spine_21582") val medium_fossilised_spine_21582: String get() = throw RuntimeException("stub")
	@get:JvmName("mage_arena_cape_6452") val mage_arena_cape_6452: String get() = throw RuntimeException("stub")
	/**
	 * The getter body has type Nothing, a subtype of every type, so the compiler accepts it for a
	 * non-null String. A caller therefore gets an override's string or an exception, never null.
	 */
	@get:JvmName("mithril_bolts_9142") val mithril_bolts_9142: String get() = throw RuntimeException("stub")
	@get:JvmName("monkey_nuts_4012") val monkey_nuts_4012: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_nails_4822") val mithril_nails_4822: String get() = throw RuntimeException("stub")
	@get:JvmName("music_capet_13222") val music_capet_13222: String get() = throw RuntimeException("stub")
	@get:JvmName("magical_cape_rack_9822") val magical_cape_rack_9822: String get() = throw RuntimeException("stub")
	@get:JvmName("mahogany_bench_8572") val mahogany_bench_8572: String get() = throw RuntimeException("stub")
	@get:JvmName("menaphite_purple_hat_6392") val menaphite_purple_hat_6392: String get() = throw RuntimeException("stub")
	@get:JvmName("mort_myre_stem_2972") val mort_myre_stem_2972: String get() = throw RuntimeException("stub")
	@get:JvmName("marrentill_seed_5292") val marrentill_seed_5292: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_arrow_7552") val mithril_arrow_7552: String get() = throw RuntimeException("stub")
	@get:JvmName("monks_robe_g_20202") val monks_robe_g_20202: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_dart_tip_822") val mithril_dart_tip_822: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_potion3_3042") val magic_potion3_3042: String get() = throw RuntimeException("stub")
	/**
	 * map_piece_22012, map_piece_22032 and map_piece_22022 share one stem and differ only by
	 * suffix. Two properties with the same name would not compile, and equal JvmName strings would
	 * clash as JVM methods, so each suffix on a stem must stay unique.
	 */
	@get:JvmName("map_piece_22012") val map_piece_22012: String get() = throw RuntimeException("stub")
	@get:JvmName("mining_tome_7792") val mining_tome_7792: String get() = throw RuntimeException("stub")
	@get:JvmName("max_cape_13342") val max_cape_13342: String get() = throw RuntimeException("stub")
	@get:JvmName("mining_cape_9792") val mining_cape_9792: String get() = throw RuntimeException("stub")
	@get:JvmName("mud_battlestaff_6562") val mud_battlestaff_6562: String get() = throw RuntimeException("stub")
	@get:JvmName("map_piece_22032") val map_piece_22032: String get() = throw RuntimeException("stub")
	@get:JvmName("maple_sapling_5372") val maple_sapling_5372: String get() = throw RuntimeException("stub")
	@get:JvmName("mudskipper_hide_7532") val mudskipper_hide_7532: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_essence3_9022") val magic_essence3_9022: String get() = throw RuntimeException("stub")
	/**
	 * Members follow no sorted order; each is reached by name, so a new entry can go on any line,
	 * but finding every entry with a given stem means scanning the whole list.
	 */
	@get:JvmName("monkey_8942") val monkey_8942: String get() = throw RuntimeException("stub")
	@get:JvmName("malediction_shard_2_11932") val malediction_shard_2_11932: String get() = throw RuntimeException("stub")
	@get:JvmName("maple_longbow_u_62") val maple_longbow_u_62: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_chest_8152") val magic_chest_8152: String get() = throw RuntimeException("stub")
	@get:JvmName("magpie_impling_jar_11252") val magpie_impling_jar_11252: String get() = throw RuntimeException("stub")
	@get:JvmName("mottled_eel_22832") val mottled_eel_22832: String get() = throw RuntimeException("stub")
	@get:JvmName("massive_storage_unit_24662") val massive_storage_unit_24662: String get() = throw RuntimeException("stub")
	/**
	 * Each read builds a new RuntimeException, so code that catches the exception around these
	 * getters pays for a stack trace capture on every access.
	 */
	@get:JvmName("message_26942") val message_26942: String get() = throw RuntimeException("stub")
	@get:JvmName("medivaemia_blossom_20892") val medivaemia_blossom_20892: String get() = throw RuntimeException("stub")
	@get:JvmName("magic_glue_9592") val magic_glue_9592: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_arrowtips_42") val mithril_arrowtips_42: String get() = throw RuntimeException("stub")
	@get:JvmName("monks_robe_542") val monks_robe_542: String get() = throw RuntimeException("stub")
	@get:JvmName("mixed_flowers_2472") val mixed_flowers_2472: String get() = throw RuntimeException("stub")
	@get:JvmName("memoriam_crystal_3_24032") val memoriam_crystal_3_24032: String get() = throw RuntimeException("stub")
	@get:JvmName("mystic_hat_20562") val mystic_hat_20562: String get() = throw RuntimeException("stub")
	@get:JvmName("mixed_saturday_9572") val mixed_saturday_9572: String get() = throw RuntimeException("stub")
	@get:JvmName("mahogany_plank_8782") val mahogany_plank_8782: String get() = throw RuntimeException("stub")
	@get:JvmName("map_piece_22022") val map_piece_22022: String get() = throw RuntimeException("stub")
	@get:JvmName("mushroom_spore_5282") val mushroom_spore_5282: String get() = throw RuntimeException("stub")
	@get:JvmName("mask_of_ranul_23522") val mask_of_ranul_23522: String get() = throw RuntimeException("stub")
	@get:JvmName("minecart_ticket_5022") val minecart_ticket_5022: String get() = throw RuntimeException("stub")
	/**
	 * The exception message is the same fixed text for every member, so the stack trace, not the
	 * message, shows which property was read.
	 */
	@get:JvmName("mspeak_amulet_4022") val mspeak_amulet_4022: String get() = throw RuntimeException("stub")
	@get:JvmName("malicious_ashes_25772") val malicious_ashes_25772: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_dartp_5632") val mithril_dartp_5632: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_hastakp_11402") val mithril_hastakp_11402: String get() = throw RuntimeException("stub")
	@get:JvmName("manor_key_21052") val manor_key_21052: String get() = throw RuntimeException("stub")
	@get:JvmName("marble_lectern_24132") val marble_lectern_24132: String get() = throw RuntimeException("stub")
	@get:JvmName("mummys_feet_20092") val mummys_feet_20092: String get() = throw RuntimeException("stub")
	@get:JvmName("mithril_set_sk_13002") val mithril_set_sk_13002: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_herb_22402") val mysterious_herb_22402: String get() = throw RuntimeException("stub")
	@get:JvmName("maze_key_1542") val maze_key_1542: String get() = throw RuntimeException("stub")
	/**
	 * A class implementing both this interface and M2NpcType takes the members of both; none of
	 * the names here also appears there, so no two properties merge into one.
	 */
	@get:JvmName("marble_wall_8202") val marble_wall_8202: String get() = throw RuntimeException("stub")
}
