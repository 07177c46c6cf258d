/*
 * Holds item display strings whose suffixes end in 9, again as interface properties with
 * literal-returning default getters. The type works as a mixin: implementing it adds every member
 * below without extra code. @JvmName keeps each getter's JVM name identical to the property, and
 * the suppression is what permits that annotation on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Because the last digit of each suffix differs, no member here can share a name with one in the
 * I7 or I8 tables, even when the texts match.
 */
interface I9ItemType {
	@get:JvmName("iron_hastap_11389") public val iron_hastap_11389: String get() = "Iron hastap"
	@get:JvmName("infernal_max_cape_broken_21289") public val infernal_max_cape_broken_21289: String get() = "Infernal max cape (broken)"
	@get:JvmName("iron_sword_1279") public val iron_sword_1279: String get() = "Iron sword"
	@get:JvmName("imp_mask_12249") public val imp_mask_12249: String get() = "Imp mask"
	/**
	 * "Iced gingerbread shield" also comes from iced_gingerbread_shield_24438, and "Incomplete
	 * stew" from incomplete_stew_1997, so equal text across these tables does not mean the same
	 * member.
	 */
	@get:JvmName("iced_gingerbread_shield_24439") public val iced_gingerbread_shield_24439: String get() = "Iced gingerbread shield"
	@get:JvmName("infernal_harpoon_or_25059") public val infernal_harpoon_or_25059: String get() = "Infernal harpoon (or)"
	@get:JvmName("irit_leaf_259") public val irit_leaf_259: String get() = "Irit leaf"
	@get:JvmName("iron_railings_8199") public val iron_railings_8199: String get() = "Iron railings"
	@get:JvmName("inquisitors_great_helm_24419") public val inquisitors_great_helm_24419: String get() = "Inquisitors great helm"
	@get:JvmName("iron_plateskirt_t_12229") public val iron_plateskirt_t_12229: String get() = "Iron plateskirt (t)"
	@get:JvmName("infernal_pickaxe_uncharged_25369") public val infernal_pickaxe_uncharged_25369: String get() = "Infernal pickaxe (uncharged)"
	/**
	 * Digits in the text carry into the name unchanged, so "Iron 2h sword" yields
	 * iron_2h_sword_1309.
	 */
	@get:JvmName("iron_2h_sword_1309") public val iron_2h_sword_1309: String get() = "Iron 2h sword"
	@get:JvmName("icy_basalt_22599") public val icy_basalt_22599: String get() = "Icy basalt"
	@get:JvmName("item_7609") public val item_7609: String get() = "Item"
	@get:JvmName("iron_spear_1239") public val iron_spear_1239: String get() = "Iron spear"
	@get:JvmName("iron_plateskirt_g_12239") public val iron_plateskirt_g_12239: String get() = "Iron plateskirt (g)"
	@get:JvmName("imbued_guthix_cape_l_24249") public val imbued_guthix_cape_l_24249: String get() = "Imbued guthix cape (l)"
	@get:JvmName("incomplete_stew_1999") public val incomplete_stew_1999: String get() = "Incomplete stew"
	@get:JvmName("ibans_staff_1409") public val ibans_staff_1409: String get() = "Ibans staff"
	@get:JvmName("iron_key_8869") public val iron_key_8869: String get() = "Iron key"
	@get:JvmName("iron_javelinp_5649") public val iron_javelinp_5649: String get() = "Iron javelinp"
	@get:JvmName("inert_locator_orb_22079") public val inert_locator_orb_22079: String get() = "Inert locator orb"
	@get:JvmName("iron_axe_1349") public val iron_axe_1349: String get() = "Iron axe"
	@get:JvmName("iron_hasta_11369") public val iron_hasta_11369: String get() = "Iron hasta"
	@get:JvmName("iron_daggerp_1219") public val iron_daggerp_1219: String get() = "Iron daggerp"
	@get:JvmName("insulated_boots_7159") public val insulated_boots_7159: String get() = "Insulated boots"
	@get:JvmName("iron_sickle_3899") public val iron_sickle_3899: String get() = "Iron sickle"
	/**
	 * item_7599 and item_7609 join the "Item" members of the I7 and I8 item tables, making eight
	 * members across the three item interfaces that return the same text.
	 */
	@get:JvmName("item_7599") public val item_7599: String get() = "Item"
	@get:JvmName("iron_dartp_5629") public val iron_dartp_5629: String get() = "Iron dartp"
}
