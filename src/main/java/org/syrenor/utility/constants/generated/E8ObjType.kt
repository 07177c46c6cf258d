/*
 * Exposes string constants through interface getters that return each property's own name
 * verbatim, so an implementer inherits them all with no code. The suppression allows @JvmName on
 * these overridable getters, so Java sees bare method names such as exit_13878().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so implementing the interface never forces an override.
 */
interface E8ObjType {
	val entrance_3108: String
		@JvmName("entrance_3108") get() = "entrance_3108"
	val elven_lamp_35868: String
		@JvmName("elven_lamp_35868") get() = "elven_lamp_35868"
	val exit_portal_26728: String
		@JvmName("exit_portal_26728") get() = "exit_portal_26728"
	val energy_pylon_33538: String
		@JvmName("energy_pylon_33538") get() = "energy_pylon_33538"
	val evergreen_1318: String
		@JvmName("evergreen_1318") get() = "evergreen_1318"
	val energy_sphere_31678: String
		@JvmName("energy_sphere_31678") get() = "energy_sphere_31678"
	/**
	 * exit_13878 and exit_20878, like the elven_lamp and energy_pylon entries, differ only by
	 * suffix, so the full string must be used when matching.
	 */
	val exit_13878: String
		@JvmName("exit_13878") get() = "exit_13878"
	val eyes_26148: String
		@JvmName("eyes_26148") get() = "eyes_26148"
	val ectofuntus_16648: String
		@JvmName("ectofuntus_16648") get() = "ectofuntus_16648"
	val exercise_mat_16508: String
		@JvmName("exercise_mat_16508") get() = "exercise_mat_16508"
	val exit_20878: String
		@JvmName("exit_20878") get() = "exit_20878"
	val entrance_5998: String
		@JvmName("entrance_5998") get() = "entrance_5998"
	val eye_36698: String
		@JvmName("eye_36698") get() = "eye_36698"
	val earth_rune_26288: String
		@JvmName("earth_rune_26288") get() = "earth_rune_26288"
	val elven_lamp_34958: String
		@JvmName("elven_lamp_34958") get() = "elven_lamp_34958"
	val energy_pylon_33528: String
		@JvmName("energy_pylon_33528") get() = "energy_pylon_33528"
	val eagle_lever_19878: String
		@JvmName("eagle_lever_19878") get() = "eagle_lever_19878"
	/**
	 * Suffix lengths vary, from elven_lamp_3918 to elven_lamp_35868, so code cannot assume a fixed
	 * digit count.
	 */
	val elven_lamp_3918: String
		@JvmName("elven_lamp_3918") get() = "elven_lamp_3918"
	val empty_vial_26268: String
		@JvmName("empty_vial_26268") get() = "empty_vial_26268"
	val edge_42218: String
		@JvmName("edge_42218") get() = "edge_42218"
	val empty_rack_35958: String
		@JvmName("empty_rack_35958") get() = "empty_rack_35958"
	val empty_sac_34868: String
		@JvmName("empty_sac_34868") get() = "empty_sac_34868"
}
