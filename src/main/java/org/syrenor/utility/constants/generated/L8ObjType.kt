/*
 * Declares a set of read-only String properties with no backing state, so every value must come
 * from a class that implements the interface. Each getter is published to Java under a lowercase
 * name set by @get:JvmName, while Kotlin code still uses the uppercase property name. Each
 * getter's default body throws RuntimeException, so reading a property the implementer did not
 * override fails at run time rather than at compile time. The file-wide Suppress silences the
 * INAPPLICABLE_JVM_NAME diagnostic, which Kotlin raises for @JvmName on open members such as these
 * interface getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An interface can hold no fields, so nothing here is stored or cached. Because every property has
 * a default getter, none is abstract, and an implementer may override any subset of them and still
 * compile.
 */
interface L8ObjType {
	/**
	 * The get: use-site target puts the name on the getter alone. Java therefore calls
	 * leafy_tree_7398() instead of the default getLEAFY_TREE_7398(), and Kotlin callers are
	 * unaffected.
	 */
	@get:JvmName("leafy_tree_7398")
	val LEAFY_TREE_7398: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lander_boat_14258")
	val LANDER_BOAT_14258: String
		get() = throw RuntimeException("stub")
	/**
	 * Many entries share the word ladder and differ only in their trailing digits, and those
	 * digits alone keep both the Kotlin names and the JVM getter names apart. Renaming one to
	 * match another would make the compiler reject a duplicate declaration.
	 */
	@get:JvmName("ladder_4158")
	val LADDER_4158: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_18988")
	val LADDER_18988: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_9728")
	val LADDER_9728: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_31708")
	val LADDER_31708: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_25038")
	val LADDER_25038: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_11198")
	val LADDER_11198: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_3618")
	val LADDER_3618: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lifeless_matter_16198")
	val LIFELESS_MATTER_16198: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lizardman_head_29988")
	val LIZARDMAN_HEAD_29988: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_2268")
	val LADDER_2268: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_12448")
	val LARGE_DOOR_12448: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lamppost_22748")
	val LAMPPOST_22748: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_21398")
	val LARGE_DOOR_21398: String
		get() = throw RuntimeException("stub")
	@get:JvmName("logavano_plant_27428")
	val LOGAVANO_PLANT_27428: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lighting_mechanism_4588")
	val LIGHTING_MECHANISM_4588: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_25638")
	val LARGE_DOOR_25638: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_4428")
	val LARGE_DOOR_4428: String
		get() = throw RuntimeException("stub")
	@get:JvmName("log_balance_16548")
	val LOG_BALANCE_16548: String
		get() = throw RuntimeException("stub")
	@get:JvmName("light_42818")
	val LIGHT_42818: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_1518")
	val LARGE_DOOR_1518: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_28618")
	val LADDER_28618: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10208")
	val LADDER_10208: String
		get() = throw RuntimeException("stub")
	/**
	 * Declaration order carries no meaning: lamppost_22738 sits after lamppost_22748, and callers
	 * reach each member only by name.
	 */
	@get:JvmName("lamppost_22738")
	val LAMPPOST_22738: String
		get() = throw RuntimeException("stub")
	/**
	 * Four leviathan entries follow this one (31058, 31078, 31068, 31088), and each has its own
	 * JvmName string, so their four Java getters never clash.
	 */
	@get:JvmName("leviathan_31058")
	val LEVIATHAN_31058: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lantern_42138")
	val LANTERN_42138: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lever_9738")
	val LEVER_9738: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_25938")
	val LADDER_25938: String
		get() = throw RuntimeException("stub")
	@get:JvmName("locker_14858")
	val LOCKER_14858: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_6418")
	val LADDER_6418: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lever_4958")
	val LEVER_4958: String
		get() = throw RuntimeException("stub")
	/**
	 * L9ItemType has LAZY_CAT_6549 and L9NpcType has LAZY_CAT_1629. Because the suffixes differ, a
	 * class implementing all three interfaces gets three separate getters, lazy_cat_40268,
	 * lazy_cat_6549 and lazy_cat_1629, with no signature clash.
	 */
	@get:JvmName("lazy_cat_40268")
	val LAZY_CAT_40268: String
		get() = throw RuntimeException("stub")
	/**
	 * The JvmName string is a literal that the compiler never checks against the property name.
	 * This entry differs from LANDER_BOAT_14258 by one digit, so editing one side without the
	 * other would publish a getter under a name that no longer matches its property.
	 */
	@get:JvmName("lander_boat_14268")
	val LANDER_BOAT_14268: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_4188")
	val LADDER_4188: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_20278")
	val LADDER_20278: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_9558")
	val LADDER_9558: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_4648")
	val LADDER_4648: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_24718")
	val LADDER_24718: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_12748")
	val LADDER_12748: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_32398")
	val LADDER_32398: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lift_30258")
	val LIFT_30258: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lion_statue_38528")
	val LION_STATUE_38528: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_2408")
	val LADDER_2408: String
		get() = throw RuntimeException("stub")
	@get:JvmName("light_door_10008")
	val LIGHT_DOOR_10008: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_17388")
	val LADDER_17388: String
		get() = throw RuntimeException("stub")
	@get:JvmName("log_pile_16588")
	val LOG_PILE_16588: String
		get() = throw RuntimeException("stub")
	@get:JvmName("limpwurt_plant_7858")
	val LIMPWURT_PLANT_7858: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_22438")
	val LARGE_DOOR_22438: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_fossil_support_31098")
	val LARGE_FOSSIL_SUPPORT_31098: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_25788")
	val LARGE_DOOR_25788: String
		get() = throw RuntimeException("stub")
	@get:JvmName("light_door_9768")
	val LIGHT_DOOR_9768: String
		get() = throw RuntimeException("stub")
	@get:JvmName("log_balance_3558")
	val LOG_BALANCE_3558: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_5488")
	val LADDER_5488: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_30938")
	val LADDER_30938: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_9978")
	val LADDER_9978: String
		get() = throw RuntimeException("stub")
	@get:JvmName("locked_door_20838")
	val LOCKED_DOOR_20838: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_25688")
	val LADDER_25688: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leviathan_31078")
	val LEVIATHAN_31078: String
		get() = throw RuntimeException("stub")
	/**
	 * The JVM name is the constant lowercased with underscores kept, so the one-letter word stays
	 * as d in lever_d_11458.
	 */
	@get:JvmName("lever_d_11458")
	val LEVER_D_11458: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leviathan_31068")
	val LEVIATHAN_31068: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10228")
	val LADDER_10228: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lantern_11468")
	val LANTERN_11468: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_6498")
	val LADDER_6498: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leaves_5268")
	val LEAVES_5268: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_41428")
	val LADDER_41428: String
		get() = throw RuntimeException("stub")
	/**
	 * LEDGE_20558 and LEDGE_20568 differ by one digit, as do other neighbouring pairs in this
	 * interface, so a typo in a suffix can silently point a caller at the wrong member.
	 */
	@get:JvmName("ledge_20558")
	val LEDGE_20558: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_19048")
	val LADDER_19048: String
		get() = throw RuntimeException("stub")
	@get:JvmName("locker_22298")
	val LOCKER_22298: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_4968")
	val LADDER_4968: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_2148")
	val LADDER_2148: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10308")
	val LADDER_10308: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_42208")
	val LADDER_42208: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leviathan_31088")
	val LEVIATHAN_31088: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lava_monster_31298")
	val LAVA_MONSTER_31298: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lectern_13648")
	val LECTERN_13648: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ledge_3238")
	val LEDGE_3238: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_17998")
	val LADDER_17998: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lava_forge_11978")
	val LAVA_FORGE_11978: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lunar_altar_29148")
	val LUNAR_ALTAR_29148: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_15758")
	val LARGE_DOOR_15758: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_30388")
	val LARGE_DOOR_30388: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_door_25748")
	val LARGE_DOOR_25748: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lift_engine_15228")
	val LIFT_ENGINE_15228: String
		get() = throw RuntimeException("stub")
	@get:JvmName("loose_panel_2518")
	val LOOSE_PANEL_2518: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_26118")
	val LADDER_26118: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10168")
	val LADDER_10168: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ledge_20568")
	val LEDGE_20568: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lazims_statue_10958")
	val LAZIMS_STATUE_10958: String
		get() = throw RuntimeException("stub")
	@get:JvmName("larrans_small_chest_34828")
	val LARRANS_SMALL_CHEST_34828: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lift_4938")
	val LIFT_4938: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_41918")
	val LADDER_41918: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10218")
	val LADDER_10218: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_14758")
	val LADDER_14758: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_13328")
	val LADDER_13328: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leak_32298")
	val LEAK_32298: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ledge_10888")
	val LEDGE_10888: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_14748")
	val LADDER_14748: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_17028")
	val LADDER_17028: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_oven_13538")
	val LARGE_OVEN_13538: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_table_9698")
	val LARGE_TABLE_9698: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_17148")
	val LADDER_17148: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lab_tube_17898")
	val LAB_TUBE_17898: String
		get() = throw RuntimeException("stub")
	@get:JvmName("ladder_10198")
	val LADDER_10198: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lectern_40358")
	val LECTERN_40358: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lectern_5508")
	val LECTERN_5508: String
		get() = throw RuntimeException("stub")
	/**
	 * A new entry needs all three parts: the annotation, the property and the throwing getter. If
	 * the getter body were left out, the property would become abstract and every implementer
	 * would be forced to override it.
	 */
	@get:JvmName("lava_17338")
	val LAVA_17338: String
		get() = throw RuntimeException("stub")
}
