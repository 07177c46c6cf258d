/*
 * Declares zero-argument lookups that return a String, one for each name made of a label and a
 * numeric suffix, and gives every one a default body that throws RuntimeException("stub"). The
 * interface holds no state and its methods never call each other, so call order does not matter. A
 * value comes back only from an implementation that overrides the method. Each method carries
 * @JvmName set to its own Kotlin name. The file-level Suppress silences INAPPLICABLE_JVM_NAME,
 * which Kotlin reports for @JvmName on open members such as interface methods.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers inherit every member as a throwing default, so a class can override only the
 * members it serves. A call to any member it leaves alone still compiles but fails with
 * RuntimeException at run time.
 */
interface P4ItemType {
	/**
	 * The annotation repeats the method name, so the JVM name equals the Kotlin name, and the same
	 * holds for every member below.
	 */
	@JvmName("potatoes3_5424")
	fun potatoes3_5424(): String = throw RuntimeException("stub")

	@JvmName("pharaohs_sceptre_13074")
	fun pharaohs_sceptre_13074(): String = throw RuntimeException("stub")

	@JvmName("part_garden_pie_7174")
	fun part_garden_pie_7174(): String = throw RuntimeException("stub")

	@JvmName("purple_boots_2934")
	fun purple_boots_2934(): String = throw RuntimeException("stub")

	@JvmName("pirate_boots_7114")
	fun pirate_boots_7114(): String = throw RuntimeException("stub")

	@JvmName("pineapple_seedling_5484")
	fun pineapple_seedling_5484(): String = throw RuntimeException("stub")

	@JvmName("portal_nexus_22704")
	fun portal_nexus_22704(): String = throw RuntimeException("stub")

	@JvmName("palm_seedling_w_5494")
	fun palm_seedling_w_5494(): String = throw RuntimeException("stub")

	/**
	 * This member and proselyte_hauberk_20564 share a label and differ only in their numeric
	 * suffix, which is what keeps their JVM names distinct, so an implementer may return different
	 * strings for the two.
	 */
	@JvmName("proselyte_hauberk_9674")
	fun proselyte_hauberk_9674(): String = throw RuntimeException("stub")

	@JvmName("pineapple_2114")
	fun pineapple_2114(): String = throw RuntimeException("stub")

	@JvmName("paste_2424")
	fun paste_2424(): String = throw RuntimeException("stub")

	@JvmName("pet_dagannoth_prime_12644")
	fun pet_dagannoth_prime_12644(): String = throw RuntimeException("stub")

	@JvmName("paddlefish_23874")
	fun paddlefish_23874(): String = throw RuntimeException("stub")

	@JvmName("pearl_fly_fishing_rod_22844")
	fun pearl_fly_fishing_rod_22844(): String = throw RuntimeException("stub")

	@JvmName("page_1_9684")
	fun page_1_9684(): String = throw RuntimeException("stub")

	@JvmName("pirate_bandana_7124")
	fun pirate_bandana_7124(): String = throw RuntimeException("stub")

	@JvmName("part_fish_pie_7184")
	fun part_fish_pie_7184(): String = throw RuntimeException("stub")

	@JvmName("puppet_box_6854")
	fun puppet_box_6854(): String = throw RuntimeException("stub")

	@JvmName("poisoned_fish_food_274")
	fun poisoned_fish_food_274(): String = throw RuntimeException("stub")

	@JvmName("penance_gloves_10554")
	fun penance_gloves_10554(): String = throw RuntimeException("stub")

	@JvmName("puzzle_box_hard_24494")
	fun puzzle_box_hard_24494(): String = throw RuntimeException("stub")

	@JvmName("part_summer_pie_7214")
	fun part_summer_pie_7214(): String = throw RuntimeException("stub")

	@JvmName("part_wild_pie_7204")
	fun part_wild_pie_7204(): String = throw RuntimeException("stub")

	@JvmName("prospector_jacket_12014")
	fun prospector_jacket_12014(): String = throw RuntimeException("stub")

	@JvmName("pyromancer_garb_20704")
	fun pyromancer_garb_20704(): String = throw RuntimeException("stub")

	@JvmName("perfect_necklace_774")
	fun perfect_necklace_774(): String = throw RuntimeException("stub")

	@JvmName("part_admiral_pie_7194")
	fun part_admiral_pie_7194(): String = throw RuntimeException("stub")

	@JvmName("pigeon_cage_424")
	fun pigeon_cage_424(): String = throw RuntimeException("stub")

	@JvmName("prayer_potion4_2434")
	fun prayer_potion4_2434(): String = throw RuntimeException("stub")

	@JvmName("paddle_7414")
	fun paddle_7414(): String = throw RuntimeException("stub")

	@JvmName("pet_cat_1564")
	fun pet_cat_1564(): String = throw RuntimeException("stub")

	@JvmName("platinum_token_13204")
	fun platinum_token_13204(): String = throw RuntimeException("stub")

	@JvmName("potatoes8_5434")
	fun potatoes8_5434(): String = throw RuntimeException("stub")

	@JvmName("part_mud_pie_7164")
	fun part_mud_pie_7164(): String = throw RuntimeException("stub")

	@JvmName("powerbox_10994")
	fun powerbox_10994(): String = throw RuntimeException("stub")

	@JvmName("purple_slayer_helmet_21264")
	fun purple_slayer_helmet_21264(): String = throw RuntimeException("stub")

	@JvmName("potion_of_power3_25204")
	fun potion_of_power3_25204(): String = throw RuntimeException("stub")

	@JvmName("pink_sweets_4564")
	fun pink_sweets_4564(): String = throw RuntimeException("stub")

	@JvmName("porcelain_cup_4244")
	fun porcelain_cup_4244(): String = throw RuntimeException("stub")

	@JvmName("plague_jacket_284")
	fun plague_jacket_284(): String = throw RuntimeException("stub")

	@JvmName("prayer_potion3_20394")
	fun prayer_potion3_20394(): String = throw RuntimeException("stub")

	@JvmName("prince_tunic_6184")
	fun prince_tunic_6184(): String = throw RuntimeException("stub")

	@JvmName("pot_of_tea_3_7694")
	fun pot_of_tea_3_7694(): String = throw RuntimeException("stub")

	@JvmName("prayer_enhance_4_20964")
	fun prayer_enhance_4_20964(): String = throw RuntimeException("stub")

	@JvmName("pot_of_quicklime_3214")
	fun pot_of_quicklime_3214(): String = throw RuntimeException("stub")

	@JvmName("phoenix_24484")
	fun phoenix_24484(): String = throw RuntimeException("stub")

	@JvmName("potion_2394")
	fun potion_2394(): String = throw RuntimeException("stub")

	@JvmName("paragraph_of_text_21674")
	fun paragraph_of_text_21674(): String = throw RuntimeException("stub")

	@JvmName("premade_fr_blast_2034")
	fun premade_fr_blast_2034(): String = throw RuntimeException("stub")

	/**
	 * This is the second member with the proselyte_hauberk label, alongside the one with suffix
	 * 9674, and overriding one of them leaves the other throwing.
	 */
	@JvmName("proselyte_hauberk_20564")
	fun proselyte_hauberk_20564(): String = throw RuntimeException("stub")

	@JvmName("pyromancer_set_24554")
	fun pyromancer_set_24554(): String = throw RuntimeException("stub")

	@JvmName("pot_of_tea_4_7704")
	fun pot_of_tea_4_7704(): String = throw RuntimeException("stub")

	@JvmName("purple_tricorn_hat_8964")
	fun purple_tricorn_hat_8964(): String = throw RuntimeException("stub")

	@JvmName("poison_daggerp_5684")
	fun poison_daggerp_5684(): String = throw RuntimeException("stub")

	@JvmName("pole_4494")
	fun pole_4494(): String = throw RuntimeException("stub")
}
