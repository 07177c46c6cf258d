/*
 * Declares read-only String properties, each exposed to Java through a lowercase getter name and
 * each throwing RuntimeException when read unless overridden. The interface holds no values
 * itself, and the file-level Suppress is what allows @get:JvmName on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface L9NpcType {
	@get:JvmName("local_gnome_4979")
	val LOCAL_GNOME_4979: String
		get() = throw RuntimeException("stub")
	/**
	 * Its suffix 1629 separates this getter from the lazy_cat getters in L8ObjType and L9ItemType.
	 */
	@get:JvmName("lazy_cat_1629")
	val LAZY_CAT_1629: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lumbridge_guide_1179")
	val LUMBRIDGE_GUIDE_1179: String
		get() = throw RuntimeException("stub")
	@get:JvmName("larran_8699")
	val LARRAN_8699: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lynx_11069")
	val LYNX_11069: String
		get() = throw RuntimeException("stub")
	@get:JvmName("love_cats_4229")
	val LOVE_CATS_4229: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lev_2619")
	val LEV_2619: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lidio_2469")
	val LIDIO_2469: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lector_gura_9769")
	val LECTOR_GURA_9769: String
		get() = throw RuntimeException("stub")
	@get:JvmName("layleen_6419")
	val LAYLEEN_6419: String
		get() = throw RuntimeException("stub")
	/**
	 * LORD_IEUAN_AMLODD_9119 uses the same words, so the suffixes 8899 and 9119 are the only thing
	 * keeping the two properties and their getters apart.
	 */
	@get:JvmName("lord_ieuan_amlodd_8899")
	val LORD_IEUAN_AMLODD_8899: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lady_shauna_piscarilius_7909")
	val LADY_SHAUNA_PISCARILIUS_7909: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lowerniel_drakan_9579")
	val LOWERNIEL_DRAKAN_9579: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lizardman_brute_6919")
	val LIZARDMAN_BRUTE_6919: String
		get() = throw RuntimeException("stub")
	@get:JvmName("little_nightmare_9399")
	val LITTLE_NIGHTMARE_9399: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lord_ieuan_amlodd_9119")
	val LORD_IEUAN_AMLODD_9119: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lasenna_rasputin_9709")
	val LASENNA_RASPUTIN_9709: String
		get() = throw RuntimeException("stub")
	@get:JvmName("luminata_4469")
	val LUMINATA_4469: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lan_the_butcher_7479")
	val LAN_THE_BUTCHER_7479: String
		get() = throw RuntimeException("stub")
	@get:JvmName("larry_829")
	val LARRY_829: String
		get() = throw RuntimeException("stub")
	/**
	 * Differs from LAZY_CAT_1629 by one word, so the two are separate members with separate
	 * getters.
	 */
	@get:JvmName("lazy_hellcat_6689")
	val LAZY_HELLCAT_6689: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lady_servil_1219")
	val LADY_SERVIL_1219: String
		get() = throw RuntimeException("stub")
	@get:JvmName("lord_daquarius_4929")
	val LORD_DAQUARIUS_4929: String
		get() = throw RuntimeException("stub")
	/**
	 * The last entry follows the same pattern: a JvmName, a String property and a getter that
	 * throws unless an implementer overrides it.
	 */
	@get:JvmName("liliwen_2689")
	val LILIWEN_2689: String
		get() = throw RuntimeException("stub")
}
