/*
 * Gives another group of item display strings, each exposed as an interface property whose default
 * getter returns a literal. Kotlin code reads them as plain properties, and Java code calls
 * methods named after the property. Names begin with "i" and suffixes end in 8. The file-level
 * suppression is what allows @JvmName on these open interface getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I8ItemType {
	/**
	 * The text keeps a capital L, unlike the sentence-case texts around it, so a case-sensitive
	 * comparison against "Invitation list" does not match, even though the member name is all
	 * lowercase.
	 */
	@get:JvmName("invitation_list_21208") public val invitation_list_21208: String get() = "Invitation List"
	@get:JvmName("impinabox1_10028") public val impinabox1_10028: String get() = "Impinabox1"
	@get:JvmName("ikkle_hydra_22748") public val ikkle_hydra_22748: String get() = "Ikkle hydra"
	/**
	 * item_7618, item_7598 and item_7608 all return "Item", which is also the text of three
	 * members of the I7 item table.
	 */
	@get:JvmName("item_7618") public val item_7618: String get() = "Item"
	/**
	 * Suffixes can be short: 78 here and 28 below still end in 8, like every other suffix in this
	 * interface.
	 */
	@get:JvmName("ice_arrows_78") public val ice_arrows_78: String get() = "Ice arrows"
	@get:JvmName("imbued_saradomin_max_cape_broken_24238") public val imbued_saradomin_max_cape_broken_24238: String get() = "Imbued saradomin max cape (broken)"
	@get:JvmName("iron_trimmed_set_sk_12978") public val iron_trimmed_set_sk_12978: String get() = "Iron trimmed set (sk)"
	@get:JvmName("inquisitors_armour_set_24488") public val inquisitors_armour_set_24488: String get() = "Inquisitors armour set"
	@get:JvmName("iced_gingerbread_shield_24438") public val iced_gingerbread_shield_24438: String get() = "Iced gingerbread shield"
	@get:JvmName("ibans_staff_u_12658") public val ibans_staff_u_12658: String get() = "Ibans staff u"
	@get:JvmName("item_list_6648") public val item_list_6648: String get() = "Item list"
	@get:JvmName("iron_hastakp_11388") public val iron_hastakp_11388: String get() = "Iron hastakp"
	@get:JvmName("imbued_saradomin_cape_l_24248") public val imbued_saradomin_cape_l_24248: String get() = "Imbued saradomin cape (l)"
	@get:JvmName("imbued_saradomin_max_hood_21778") public val imbued_saradomin_max_hood_21778: String get() = "Imbued saradomin max hood"
	@get:JvmName("item_7598") public val item_7598: String get() = "Item"
	@get:JvmName("initiate_harness_m_9668") public val initiate_harness_m_9668: String get() = "Initiate harness (m)"
	@get:JvmName("iron_brutal_4778") public val iron_brutal_4778: String get() = "Iron brutal"
	@get:JvmName("ivandis_flail_22398") public val ivandis_flail_22398: String get() = "Ivandis flail"
	@get:JvmName("infernal_ashes_25778") public val infernal_ashes_25778: String get() = "Infernal ashes"
	@get:JvmName("inoculation_bracelet_11088") public val inoculation_bracelet_11088: String get() = "Inoculation bracelet"
	@get:JvmName("incomplete_heavy_ballista_19598") public val incomplete_heavy_ballista_19598: String get() = "Incomplete heavy ballista"
	@get:JvmName("infinity_hat_6918") public val infinity_hat_6918: String get() = "Infinity hat"
	@get:JvmName("iron_daggerp_5668") public val iron_daggerp_5668: String get() = "Iron daggerp"
	@get:JvmName("insect_repellent_28") public val insect_repellent_28: String get() = "Insect repellent"
	@get:JvmName("item_7608") public val item_7608: String get() = "Item"
}
