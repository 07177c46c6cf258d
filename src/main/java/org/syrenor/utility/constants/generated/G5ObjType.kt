/*
 * Declares parameterless String members that each default to the empty string, so an implementer
 * of G5ObjType can override any subset and inherit the rest. No member keeps state or calls
 * another, so results never depend on call order.
 */
package org.syrenor.utility.constants.generated

interface G5ObjType {

	fun golovanova_seedling_27385(): String = ""

	/**
	 * Gate members recur with many suffixes, from gate_95 to gate_30165. Each one is its own
	 * method with its own default.
	 */
	fun gate_2865(): String = ""

	fun gap_28765(): String = ""

	fun globe_of_gielinor_9155(): String = ""

	fun giant_dwarf_6175(): String = ""

	fun gate_2155(): String = ""

	fun gate_3445(): String = ""

	fun giant_boulder_31035(): String = ""

	fun gravestone_38055(): String = ""

	fun gangplank_17405(): String = ""

	fun gate_2815(): String = ""

	fun gate_20045(): String = ""

	fun gnome_glider_5825(): String = ""

	fun gate_95(): String = ""

	fun gate_14245(): String = ""

	fun gangplank_14305(): String = ""

	fun gate_3725(): String = ""

	fun gnome_landing_light_5815(): String = ""

	fun gnome_barrels_17135(): String = ""

	/**
	 * The granary_roof members suffixed 22385 to 22415 are four separate methods, so overriding
	 * one leaves the other three returning the empty string.
	 */
	fun granary_roof_22395(): String = ""

	fun gate_15515(): String = ""

	fun gilded_stand_38495(): String = ""

	fun gold_2095(): String = ""

	fun gravestone_14765(): String = ""

	fun gnome_crowd_17205(): String = ""

	fun gate_30165(): String = ""

	fun gnome_on_a_rack_8795(): String = ""

	fun grotto_3525(): String = ""

	fun gallows_11495(): String = ""

	fun guild_door_11665(): String = ""

	fun grill_7255(): String = ""

	fun grass_3795(): String = ""

	fun grain_sacks_35955(): String = ""

	fun gas_cylinder_28625(): String = ""

	fun golfcart_20995(): String = ""

	fun golem_body_6325(): String = ""

	fun glass_door_27485(): String = ""

	fun gate_2685(): String = ""

	fun great_olmic_statue_29945(): String = ""

	fun gate_15605(): String = ""

	fun gravestone_405(): String = ""

	fun gangplank_17395(): String = ""

	fun gate_21405(): String = ""

	fun gangplank_14315(): String = ""

	/**
	 * guard_9765 shares its prefix with the guard members of G5NpcType but no full name. A class
	 * implementing both interfaces therefore inherits both defaults without having to resolve an
	 * override conflict.
	 */
	fun guard_9765(): String = ""

	fun gravestone_40495(): String = ""

	fun gap_14845(): String = ""

	fun gabion_defence_13435(): String = ""

	fun gate_14235(): String = ""

	fun gold_chest_41215(): String = ""

	fun granary_roof_22415(): String = ""

	fun gnome_chair_17125(): String = ""

	fun gap_14835(): String = ""

	fun giant_dwarf_7035(): String = ""

	fun goblin_crowd_13115(): String = ""

	fun gangplank_2415(): String = ""

	fun granary_roof_22385(): String = ""

	fun gramophone_24725(): String = ""

	fun gold_cannonball_5965(): String = ""

	fun gate_2115(): String = ""

	fun gravestone_12125(): String = ""

	fun granary_roof_22405(): String = ""

	fun grapevines_9255(): String = ""

	fun golden_lantern_9145(): String = ""

	fun goutweed_9045(): String = ""

	fun gangplank_2085(): String = ""

	fun gap_10885(): String = ""

	fun grandfather_clock_17765(): String = ""

	fun grand_exchange_portal_33105(): String = ""

	fun glouphrie_statue_13105(): String = ""

	fun grandiose_doors_32115(): String = ""

	fun grave_28445(): String = ""

	fun grave_28435(): String = ""

	fun granary_wall_22375(): String = ""

	/**
	 * An override of this member can still fall back to the inherited default by calling
	 * super<G5ObjType>.grave_9365().
	 */
	fun grave_9365(): String = ""
}
