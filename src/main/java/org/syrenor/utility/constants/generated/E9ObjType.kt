/*
 * Provides string constants through default interface getters that each return the property's own
 * name, so implementers inherit them with no code. The suppression lets @JvmName apply to these
 * getters, exposing names like exit_13879() to Java.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Nothing is abstract, so no override is ever required.
 */
interface E9ObjType {
	val energy_pylon_33539: String
		@JvmName("energy_pylon_33539") get() = "energy_pylon_33539"
	val elidinis_statuette_10439: String
		@JvmName("elidinis_statuette_10439") get() = "elidinis_statuette_10439"
	val egg_launcher_20259: String
		@JvmName("egg_launcher_20259") get() = "egg_launcher_20259"
	val exit_portal_7819: String
		@JvmName("exit_portal_7819") get() = "exit_portal_7819"
	val experiment_booth_17899: String
		@JvmName("experiment_booth_17899") get() = "experiment_booth_17899"
	val experiment_tube_24689: String
		@JvmName("experiment_tube_24689") get() = "experiment_tube_24689"
	val exit_13879: String
		@JvmName("exit_13879") get() = "exit_13879"
	val empty_chest_34349: String
		@JvmName("empty_chest_34349") get() = "empty_chest_34349"
	val elevator_34359: String
		@JvmName("elevator_34359") get() = "elevator_34359"
	val energy_pylon_33529: String
		@JvmName("energy_pylon_33529") get() = "energy_pylon_33529"
	val energy_sphere_31679: String
		@JvmName("energy_sphere_31679") get() = "energy_sphere_31679"
	val energy_barrier_20839: String
		@JvmName("energy_barrier_20839") get() = "energy_barrier_20839"
	val entrance_3109: String
		@JvmName("entrance_3109") get() = "entrance_3109"
	val embalming_tube_15469: String
		@JvmName("embalming_tube_15469") get() = "embalming_tube_15469"
	val evergreen_1319: String
		@JvmName("evergreen_1319") get() = "evergreen_1319"
	val egniol_potions_35979: String
		@JvmName("egniol_potions_35979") get() = "egniol_potions_35979"
	val ectofuntus_16649: String
		@JvmName("ectofuntus_16649") get() = "ectofuntus_16649"
	/**
	 * energy_barrier_4469 and energy_barrier_20839, like the two energy_pylon entries, differ only
	 * in the suffix and its length.
	 */
	val energy_barrier_4469: String
		@JvmName("energy_barrier_4469") get() = "energy_barrier_4469"
	val edge_42219: String
		@JvmName("edge_42219") get() = "edge_42219"
}
