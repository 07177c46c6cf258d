/*
 * Declares parameterless members returning String for classes that implement L5ItemType, in the
 * same pattern as L4ObjType: each default body throws RuntimeException("stub") unless the
 * implementing class overrides that member. No member name here repeats one in L4ObjType, so a
 * single class can implement both interfaces without being forced to override a clashing default.
 */
package org.syrenor.utility.constants.generated

interface L5ItemType {
	fun light_bow_tie_19985(): String = throw RuntimeException("stub")

	fun law_tiara_5545(): String = throw RuntimeException("stub")

	fun looting_bag_note_24585(): String = throw RuntimeException("stub")

	fun large_water_container_25615(): String = throw RuntimeException("stub")

	fun large_teak_bed_8035(): String = throw RuntimeException("stub")

	fun lightbearer_25975(): String = throw RuntimeException("stub")

	fun letter_4615(): String = throw RuntimeException("stub")

	fun light_box_20355(): String = throw RuntimeException("stub")

	fun larupia_hat_10045(): String = throw RuntimeException("stub")

	fun larupia_fur_10095(): String = throw RuntimeException("stub")

	fun locating_crystal_615(): String = throw RuntimeException("stub")

	fun league_accomplishments_scroll_25365(): String = throw RuntimeException("stub")

	fun law_rune_11695(): String = throw RuntimeException("stub")

	fun legends_of_the_mountain_24075(): String = throw RuntimeException("stub")

	fun logavano_seed_13425(): String = throw RuntimeException("stub")

	fun lesser_demon_champion_scroll_6805(): String = throw RuntimeException("stub")

	fun lunar_isle_teleport_12405(): String = throw RuntimeException("stub")

	fun leather_chaps_1095(): String = throw RuntimeException("stub")

	fun ladder_top_9655(): String = throw RuntimeException("stub")

	/**
	 * This shares the limpwurt_ prefix with limpwurt_plant_7854 in L4ObjType but is a different
	 * identifier, so overriding one does not satisfy the other.
	 */
	fun limpwurt_root_225(): String = throw RuntimeException("stub")

	fun lean_snail_3365(): String = throw RuntimeException("stub")

	fun lutwidge_and_the_moonfly_22045(): String = throw RuntimeException("stub")
}
