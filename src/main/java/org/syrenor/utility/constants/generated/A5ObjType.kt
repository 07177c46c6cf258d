/*
 * Declares A5ObjType, whose functions all return String and all throw RuntimeException("stub") by
 * default, so each value must come from an override in an implementing class. As in the other
 * interfaces, each @JvmName repeats the function's own name, which needs the INAPPLICABLE_JVM_NAME
 * suppression. The trailing number is the only thing that separates members sharing a label.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface A5ObjType {

	/**
	 * anvil occurs four times, with 42825, 40725, 32215 and 22725. Two parameterless functions
	 * with the same name in one interface would be a conflicting-overload error, so each suffix
	 * must stay unique within its label.
	 */
	@JvmName("anvil_42825")
	fun anvil_42825(): String = throw RuntimeException("stub")

	@JvmName("an_ogre_standard_6865")
	fun an_ogre_standard_6865(): String = throw RuntimeException("stub")

	@JvmName("ancient_equipment_32075")
	fun ancient_equipment_32075(): String = throw RuntimeException("stub")

	@JvmName("altar_13185")
	fun altar_13185(): String = throw RuntimeException("stub")

	/**
	 * Six altar members exist: 13185, 40875, 28455, 19145, 13195 and 34765. altar_13185 and
	 * altar_13195 differ by one digit, so a one-digit slip in a caller compiles and silently calls
	 * the other member.
	 */
	@JvmName("altar_40875")
	fun altar_40875(): String = throw RuntimeException("stub")

	@JvmName("anchor_12475")
	fun anchor_12475(): String = throw RuntimeException("stub")

	@JvmName("ancient_books_38515")
	fun ancient_books_38515(): String = throw RuntimeException("stub")

	@JvmName("an_anonymous_looking_door_20975")
	fun an_anonymous_looking_door_20975(): String = throw RuntimeException("stub")

	@JvmName("arrows_8775")
	fun arrows_8775(): String = throw RuntimeException("stub")

	@JvmName("ancient_brazier_41015")
	fun ancient_brazier_41015(): String = throw RuntimeException("stub")

	@JvmName("ancient_brazier_41185")
	fun ancient_brazier_41185(): String = throw RuntimeException("stub")

	@JvmName("altar_28455")
	fun altar_28455(): String = throw RuntimeException("stub")

	@JvmName("altar_19145")
	fun altar_19145(): String = throw RuntimeException("stub")

	@JvmName("ancient_rock_5895")
	fun ancient_rock_5895(): String = throw RuntimeException("stub")

	@JvmName("ancient_bush_30805")
	fun ancient_bush_30805(): String = throw RuntimeException("stub")

	@JvmName("ancient_gate_2925")
	fun ancient_gate_2925(): String = throw RuntimeException("stub")

	@JvmName("allotment_8575")
	fun allotment_8575(): String = throw RuntimeException("stub")

	@JvmName("arena_space_26865")
	fun arena_space_26865(): String = throw RuntimeException("stub")

	@JvmName("abyssal_demon_head_13485")
	fun abyssal_demon_head_13485(): String = throw RuntimeException("stub")

	@JvmName("ancient_machinery_32185")
	fun ancient_machinery_32185(): String = throw RuntimeException("stub")

	@JvmName("abyssal_sire_topiary_29235")
	fun abyssal_sire_topiary_29235(): String = throw RuntimeException("stub")

	/**
	 * asgarnian_hops_8155 shares its label with asgarnian_hops_5996 in A6ItemType. They are
	 * separate members of separate interfaces, and neither overrides the other.
	 */
	@JvmName("asgarnian_hops_8155")
	fun asgarnian_hops_8155(): String = throw RuntimeException("stub")

	@JvmName("alchemists_teleport_23675")
	fun alchemists_teleport_23675(): String = throw RuntimeException("stub")

	@JvmName("armadyl_altar_26365")
	fun armadyl_altar_26365(): String = throw RuntimeException("stub")

	@JvmName("armour_space_15385")
	fun armour_space_15385(): String = throw RuntimeException("stub")

	@JvmName("archery_target_37345")
	fun archery_target_37345(): String = throw RuntimeException("stub")

	@JvmName("ancient_fire_34835")
	fun ancient_fire_34835(): String = throw RuntimeException("stub")

	@JvmName("attas_plant_33995")
	fun attas_plant_33995(): String = throw RuntimeException("stub")

	@JvmName("arena_exit_3785")
	fun arena_exit_3785(): String = throw RuntimeException("stub")

	@JvmName("anvil_40725")
	fun anvil_40725(): String = throw RuntimeException("stub")

	@JvmName("ancient_metal_gate_2255")
	fun ancient_metal_gate_2255(): String = throw RuntimeException("stub")

	@JvmName("ash_pile_30985")
	fun ash_pile_30985(): String = throw RuntimeException("stub")

	@JvmName("apple_tree_7935")
	fun apple_tree_7935(): String = throw RuntimeException("stub")

	@JvmName("argento_17275")
	fun argento_17275(): String = throw RuntimeException("stub")

	@JvmName("altar_13195")
	fun altar_13195(): String = throw RuntimeException("stub")

	@JvmName("a_flag_25205")
	fun a_flag_25205(): String = throw RuntimeException("stub")

	@JvmName("altar_34765")
	fun altar_34765(): String = throw RuntimeException("stub")

	@JvmName("alan_25955")
	fun alan_25955(): String = throw RuntimeException("stub")

	@JvmName("attas_plant_display_34685")
	fun attas_plant_display_34685(): String = throw RuntimeException("stub")

	@JvmName("armour_case_space_18815")
	fun armour_case_space_18815(): String = throw RuntimeException("stub")

	@JvmName("armour_6185")
	fun armour_6185(): String = throw RuntimeException("stub")

	@JvmName("apple_tree_7945")
	fun apple_tree_7945(): String = throw RuntimeException("stub")

	@JvmName("anvil_32215")
	fun anvil_32215(): String = throw RuntimeException("stub")

	@JvmName("anvil_22725")
	fun anvil_22725(): String = throw RuntimeException("stub")

	/**
	 * The throw expression has type Nothing, which is why the String return type type-checks with
	 * no value. Calling archway_40405() on an object that does not override it ends in the
	 * exception, not in a null or an empty string.
	 */
	@JvmName("archway_40405")
	fun archway_40405(): String = throw RuntimeException("stub")
}
