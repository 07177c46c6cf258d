/*
 * Declares a set of parameterless functions that each return a String, grouped in one interface
 * that a class implements to supply the values. Every function has a default body that throws
 * RuntimeException, so a call succeeds only when the implementing class overrides that function.
 * The functions share no state and need no call order. Each function carries @JvmName set to its
 * own Kotlin name, which fixes the name seen from Java and other JVM callers. The file-level
 * suppression of INAPPLICABLE_JVM_NAME lets the compiler accept @JvmName on these open interface
 * members, where it would otherwise report it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** A collection of p1 item types. */
interface P1ItemType {

	/**
	 * The default body throws instead of returning a value, so an implementer that leaves this
	 * function out still compiles but fails at the first call.
	 */
	@JvmName("prayer_potion2_141")
	fun prayer_potion2_141(): String = throw RuntimeException("stub")

	@JvmName("pike_351")
	fun pike_351(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_hard_19891")
	fun puzzle_box_hard_19891(): String = throw RuntimeException("stub")

	@JvmName("poisoned_meat_10541")
	fun poisoned_meat_10541(): String = throw RuntimeException("stub")

	@JvmName("pineapple_pizza_2301")
	fun pineapple_pizza_2301(): String = throw RuntimeException("stub")

	@JvmName("pet_cat_1561")
	fun pet_cat_1561(): String = throw RuntimeException("stub")

	@JvmName("pump_and_tub_8231")
	fun pump_and_tub_8231(): String = throw RuntimeException("stub")

	@JvmName("phoenix_feather_4621")
	fun phoenix_feather_4621(): String = throw RuntimeException("stub")

	@JvmName("pink_balloon_9941")
	fun pink_balloon_9941(): String = throw RuntimeException("stub")

	@JvmName("prifddinas_teleport_23771")
	fun prifddinas_teleport_23771(): String = throw RuntimeException("stub")

	@JvmName("papaya_sapling_5501")
	fun papaya_sapling_5501(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_elite_12161")
	fun puzzle_box_elite_12161(): String = throw RuntimeException("stub")

	@JvmName("potion_of_sealegs_21531")
	fun potion_of_sealegs_21531(): String = throw RuntimeException("stub")

	/**
	 * Several functions share the base name puzzle_box_hard and differ only in the numeric suffix.
	 * All of them take no arguments and return String, so the suffix is the only thing that keeps
	 * their Kotlin and JVM signatures distinct.
	 */
	@JvmName("puzzle_box_hard_19911")
	fun puzzle_box_hard_19911(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_hard_23171")
	fun puzzle_box_hard_23171(): String = throw RuntimeException("stub")

	@JvmName("pipe_10871")
	fun pipe_10871(): String = throw RuntimeException("stub")

	@JvmName("premade_ttl_2231")
	fun premade_ttl_2231(): String = throw RuntimeException("stub")

	@JvmName("painted_fake_magic_egg_24541")
	fun painted_fake_magic_egg_24541(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_hard_3571")
	fun puzzle_box_hard_3571(): String = throw RuntimeException("stub")

	/**
	 * Declaration order carries no meaning, because interface members are looked up by name. That
	 * prayer_enhance_1_20961 appears later than this one changes nothing for callers.
	 */
	@JvmName("prayer_enhance_3_20971")
	fun prayer_enhance_3_20971(): String = throw RuntimeException("stub")

	@JvmName("premade_td_batta_2221")
	fun premade_td_batta_2221(): String = throw RuntimeException("stub")

	@JvmName("pink_elegant_skirt_12341")
	fun pink_elegant_skirt_12341(): String = throw RuntimeException("stub")

	@JvmName("pot_1931")
	fun pot_1931(): String = throw RuntimeException("stub")

	@JvmName("purple_boater_12311")
	fun purple_boater_12311(): String = throw RuntimeException("stub")

	@JvmName("prayer_hood_9761")
	fun prayer_hood_9761(): String = throw RuntimeException("stub")

	@JvmName("phasmatys_flag_8971")
	fun phasmatys_flag_8971(): String = throw RuntimeException("stub")

	@JvmName("pirates_hat_2651")
	fun pirates_hat_2651(): String = throw RuntimeException("stub")

	@JvmName("purple_sweets_4561")
	fun purple_sweets_4561(): String = throw RuntimeException("stub")

	@JvmName("paddewwa_teleport_12781")
	fun paddewwa_teleport_12781(): String = throw RuntimeException("stub")

	@JvmName("pressure_gauge_271")
	fun pressure_gauge_271(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_master_20281")
	fun puzzle_box_master_20281(): String = throw RuntimeException("stub")

	@JvmName("pot_of_weeds_6771")
	fun pot_of_weeds_6771(): String = throw RuntimeException("stub")

	@JvmName("premade_sy_crunch_2241")
	fun premade_sy_crunch_2241(): String = throw RuntimeException("stub")

	@JvmName("primordial_crystal_13231")
	fun primordial_crystal_13231(): String = throw RuntimeException("stub")

	@JvmName("paydirt_12011")
	fun paydirt_12011(): String = throw RuntimeException("stub")

	@JvmName("pet_snakeling_12921")
	fun pet_snakeling_12921(): String = throw RuntimeException("stub")

	@JvmName("pieces_of_eight_8951")
	fun pieces_of_eight_8951(): String = throw RuntimeException("stub")

	@JvmName("pasty_jogre_bones_3131")
	fun pasty_jogre_bones_3131(): String = throw RuntimeException("stub")

	/**
	 * This shares its base name with pet_cat_1561. Renaming either one so that the two collide
	 * would give two members with one signature, which the compiler rejects.
	 */
	@JvmName("pet_cat_1571")
	fun pet_cat_1571(): String = throw RuntimeException("stub")

	@JvmName("prayer_enhance_1_20961")
	fun prayer_enhance_1_20961(): String = throw RuntimeException("stub")

	@JvmName("pet_list_12721")
	fun pet_list_12721(): String = throw RuntimeException("stub")

	@JvmName("pentamid_6901")
	fun pentamid_6901(): String = throw RuntimeException("stub")

	@JvmName("pet_zilyana_12651")
	fun pet_zilyana_12651(): String = throw RuntimeException("stub")

	@JvmName("prenature_amulet_6041")
	fun prenature_amulet_6041(): String = throw RuntimeException("stub")

	@JvmName("pot_of_vinegar_7811")
	fun pot_of_vinegar_7811(): String = throw RuntimeException("stub")

	@JvmName("posh_bellpull_8101")
	fun posh_bellpull_8101(): String = throw RuntimeException("stub")
}
