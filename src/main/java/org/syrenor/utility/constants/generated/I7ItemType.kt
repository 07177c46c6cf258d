/*
 * Supplies a fixed table of item display strings as interface properties with default getters, so
 * any class or object that implements the interface reads each text through a member named after
 * it. Each name is the text lowercased, with spaces and parentheses collapsed to underscores, plus
 * a numeric suffix. The file-level suppression lets @JvmName sit on these overridable interface
 * getters, which the Kotlin compiler otherwise rejects. There is no state and no call order: each
 * getter just returns its literal.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member name here begins with "i", and every numeric suffix ends in 7.
 */
interface I7ItemType {
	@get:JvmName("iron_defender_l_24137") public val iron_defender_l_24137: String get() = "Iron defender (l)"
	@get:JvmName("infernal_harpoon_uncharged_25367") public val infernal_harpoon_uncharged_25367: String get() = "Infernal harpoon (uncharged)"
	@get:JvmName("impinabox2_10027") public val impinabox2_10027: String get() = "Impinabox2"
	@get:JvmName("ice_giant_ribs_7877") public val ice_giant_ribs_7877: String get() = "Ice giant ribs"
	/**
	 * Three members, item_7597, item_7617 and item_7607, all return "Item", so the text alone
	 * cannot tell which member produced it; only the suffix separates them.
	 */
	@get:JvmName("item_7597") public val item_7597: String get() = "Item"
	@get:JvmName("imbued_saradomin_cape_23607") public val imbued_saradomin_cape_23607: String get() = "Imbued saradomin cape"
	@get:JvmName("infernal_cape_broken_21287") public val infernal_cape_broken_21287: String get() = "Infernal cape (broken)"
	@get:JvmName("iron_platelegs_1067") public val iron_platelegs_1067: String get() = "Iron platelegs"
	@get:JvmName("iron_crossbow_9177") public val iron_crossbow_9177: String get() = "Iron crossbow"
	/**
	 * The name follows the text exactly, so "Iron arrowp", which has no parentheses, gives
	 * iron_arrowp, while "Iron bolts (p)" gives iron_bolts_p.
	 */
	@get:JvmName("iron_arrowp_5617") public val iron_arrowp_5617: String get() = "Iron arrowp"
	@get:JvmName("iron_bolts_p_9287") public val iron_bolts_p_9287: String get() = "Iron bolts (p)"
	@get:JvmName("infernal_cape_21297") public val infernal_cape_21297: String get() = "Infernal cape"
	@get:JvmName("iorwerths_message_3207") public val iorwerths_message_3207: String get() = "Iorwerths message"
	@get:JvmName("item_7617") public val item_7617: String get() = "Item"
	@get:JvmName("iron_med_helm_1137") public val iron_med_helm_1137: String get() = "Iron med helm"
	@get:JvmName("inquisitors_mace_24417") public val inquisitors_mace_24417: String get() = "Inquisitors mace"
	@get:JvmName("iron_crossbow_u_9457") public val iron_crossbow_u_9457: String get() = "Iron crossbow (u)"
	@get:JvmName("iron_pickaxe_1267") public val iron_pickaxe_1267: String get() = "Iron pickaxe"
	@get:JvmName("iron_bolts_unf_9377") public val iron_bolts_unf_9377: String get() = "Iron bolts unf"
	@get:JvmName("irit_seed_5297") public val irit_seed_5297: String get() = "Irit seed"
	@get:JvmName("imbued_tephra_23907") public val imbued_tephra_23907: String get() = "Imbued tephra"
	@get:JvmName("iron_dart_807") public val iron_dart_807: String get() = "Iron dart"
	@get:JvmName("iron_oxide_4427") public val iron_oxide_4427: String get() = "Iron oxide"
	@get:JvmName("item_7607") public val item_7607: String get() = "Item"
	@get:JvmName("iron_platelegs_t_12227") public val iron_platelegs_t_12227: String get() = "Iron platelegs (t)"
	@get:JvmName("incomplete_stew_1997") public val incomplete_stew_1997: String get() = "Incomplete stew"
	@get:JvmName("iron_platelegs_g_12237") public val iron_platelegs_g_12237: String get() = "Iron platelegs (g)"
}
