/*
 * Supplies a fixed set of string constants as interface properties. Each default getter returns
 * the property's own name, numeric suffix included, so any class or object implementing the
 * interface gets every value without writing a body. Nothing is stored and no call order matters,
 * because each read returns the same literal. The file-level suppression lets the @JvmName
 * annotations on these interface getters compile, since the compiler otherwise reports @JvmName as
 * not applicable to members that can be overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers inherit all the defaults, so mixing this interface in requires no overrides.
 */
interface E8NpcType {
	val egg_5538: String
		@JvmName("egg_5538") get() = "egg_5538"
	val elena_9148: String
		@JvmName("elena_9148") get() = "elena_9148"
	val enchanted_bucket_3848: String
		@JvmName("enchanted_bucket_3848") get() = "enchanted_bucket_3848"
	val entrance_guardian_5978: String
		@JvmName("entrance_guardian_5978") get() = "entrance_guardian_5978"
	val earth_wizard_1558: String
		@JvmName("earth_wizard_1558") get() = "earth_wizard_1558"
	val emblem_trader_308: String
		@JvmName("emblem_trader_308") get() = "emblem_trader_308"
	val elvarg_hard_6118: String
		@JvmName("elvarg_hard_6118") get() = "elvarg_hard_6118"
	val echned_zekin_3968: String
		@JvmName("echned_zekin_3968") get() = "echned_zekin_3968"
	val earth_warrior_champion_3328: String
		@JvmName("earth_warrior_champion_3328") get() = "earth_warrior_champion_3328"
	val eagle_5318: String
		@JvmName("eagle_5318") get() = "eagle_5318"
	val eblis_688: String
		@JvmName("eblis_688") get() = "eblis_688"
	val earth_impling_1638: String
		@JvmName("earth_impling_1638") get() = "earth_impling_1638"
	val enormous_tentacle_10708: String
		@JvmName("enormous_tentacle_10708") get() = "enormous_tentacle_10708"
	/**
	 * elena_9148, elena_8798 and elena_8838 share a base name, and only the numeric suffix
	 * separates them, so the full string must be kept when matching.
	 */
	val elena_8798: String
		@JvmName("elena_8798") get() = "elena_8798"
	val ellen_8038: String
		@JvmName("ellen_8038") get() = "ellen_8038"
	val ethereal_lady_778: String
		@JvmName("ethereal_lady_778") get() = "ethereal_lady_778"
	val elena_8838: String
		@JvmName("elena_8838") get() = "elena_8838"
	val elven_scout_8768: String
		@JvmName("elven_scout_8768") get() = "elven_scout_8768"
	val elemental_balance_4868: String
		@JvmName("elemental_balance_4868") get() = "elemental_balance_4868"
	val elemental_balance_5018: String
		@JvmName("elemental_balance_5018") get() = "elemental_balance_5018"
	val edrahil_9078: String
		@JvmName("edrahil_9078") get() = "edrahil_9078"
	val elissa_5138: String
		@JvmName("elissa_5138") get() = "elissa_5138"
	val elder_gnome_child_5518: String
		@JvmName("elder_gnome_child_5518") get() = "elder_gnome_child_5518"
	val elemental_balance_3408: String
		@JvmName("elemental_balance_3408") get() = "elemental_balance_3408"
	val elemental_rock_1368: String
		@JvmName("elemental_rock_1368") get() = "elemental_rock_1368"
	val elder_guard_5278: String
		@JvmName("elder_guard_5278") get() = "elder_guard_5278"
	val elemental_balance_4998: String
		@JvmName("elemental_balance_4998") get() = "elemental_balance_4998"
	val earth_impling_1648: String
		@JvmName("earth_impling_1648") get() = "earth_impling_1648"
	val eduard_2618: String
		@JvmName("eduard_2618") get() = "eduard_2618"
	val egg_launcher_5778: String
		@JvmName("egg_launcher_5778") get() = "egg_launcher_5778"
	val elemental_balance_3378: String
		@JvmName("elemental_balance_3378") get() = "elemental_balance_3378"
	val eadgar_4118: String
		@JvmName("eadgar_4118") get() = "eadgar_4118"
	val elise_8538: String
		@JvmName("elise_8538") get() = "elise_8538"
	val elkoy_4968: String
		@JvmName("elkoy_4968") get() = "elkoy_4968"
}
