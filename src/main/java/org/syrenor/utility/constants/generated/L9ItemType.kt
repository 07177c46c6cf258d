/*
 * Declares read-only String properties whose getters Java sees under lowercase JvmName names. Each
 * getter throws RuntimeException on every read unless an implementing class overrides it. The
 * interface keeps no state, and the file-wide Suppress lets the JvmName annotations stand on these
 * open interface getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementer can override only the entries it needs; the rest still compile but throw if read.
 */
interface L9ItemType {
	@get:JvmName("lobster_379")
	val LOBSTER_379: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leather_body_1129")
	val LEATHER_BODY_1129: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lumbridge_8289")
	val LUMBRIDGE_8289: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_storage_unit_21039")
	val LARGE_STORAGE_UNIT_21039: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lava_rune_4699")
	val LAVA_RUNE_4699: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lovakengj_scarf_19949")
	val LOVAKENGJ_SCARF_19949: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lava_eel_2149")
	val LAVA_EEL_2149: String
		get() = throw RuntimeException("stub")
	@get:JvmName("light_trousers_19979")
	val LIGHT_TROUSERS_19979: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lyre_3689")
	val LYRE_3689: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_pouch_6819")
	val LARGE_POUCH_6819: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lil_bloat_25749")
	val LIL_BLOAT_25749: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lizardman_egg_25809")
	val LIZARDMAN_EGG_25809: String
		get() = throw RuntimeException("stub")
	@get:JvmName("long_kebbit_bolts_10159")
	val LONG_KEBBIT_BOLTS_10159: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leafbladed_spear_4159")
	val LEAFBLADED_SPEAR_4159: String
		get() = throw RuntimeException("stub")
	@get:JvmName("large_zombie_monkey_bonemeal_4269")
	val LARGE_ZOMBIE_MONKEY_BONEMEAL_4269: String
		get() = throw RuntimeException("stub")
	/**
	 * Shares its words with L8ObjType.LAZY_CAT_40268 and L9NpcType.LAZY_CAT_1629. Only the suffix
	 * 6549 keeps its getter name distinct in a class that implements several of these interfaces.
	 */
	@get:JvmName("lazy_cat_6549")
	val LAZY_CAT_6549: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lunar_gloves_9099")
	val LUNAR_GLOVES_9099: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lovakengj_hood_20119")
	val LOVAKENGJ_HOOD_20119: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lucky_shot_flag_8969")
	val LUCKY_SHOT_FLAG_8969: String
		get() = throw RuntimeException("stub")
	@get:JvmName("list_6479")
	val LIST_6479: String
		get() = throw RuntimeException("stub")
	@get:JvmName("logs_and_kindling_21869")
	val LOGS_AND_KINDLING_21869: String
		get() = throw RuntimeException("stub")
	@get:JvmName("league_statue_25359")
	val LEAGUE_STATUE_25359: String
		get() = throw RuntimeException("stub")
	@get:JvmName("light_infinity_hat_12419")
	val LIGHT_INFINITY_HAT_12419: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lumberjack_top_10939")
	val LUMBERJACK_TOP_10939: String
		get() = throw RuntimeException("stub")
	@get:JvmName("leprechaun_hat_12359")
	val LEPRECHAUN_HAT_12359: String
		get() = throw RuntimeException("stub")
	@get:JvmName("letter_to_surok_11009")
	val LETTER_TO_SUROK_11009: String
		get() = throw RuntimeException("stub")
	/**
	 * The Kotlin name LONGBOW_839 and the Java name longbow_839 must be kept in step by hand,
	 * since JvmName takes any string.
	 */
	@get:JvmName("longbow_839")
	val LONGBOW_839: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lever_schematic_9719")
	val LEVER_SCHEMATIC_9719: String
		get() = throw RuntimeException("stub")
	/**
	 * As with every entry above, a read that is not overridden ends in a thrown exception, never
	 * in null or an empty string.
	 */
	@get:JvmName("leather_gloves_1059")
	val LEATHER_GLOVES_1059: String
		get() = throw RuntimeException("stub")
}
