/*
 * Declares string-valued item constants as read-only interface properties whose default getters
 * throw RuntimeException, so a property yields a value only where an implementing object overrides
 * it. The file-level suppression is needed because every member carries @get:JvmName, which the
 * compiler reports as INAPPLICABLE_JVM_NAME on overridable interface members. Nothing is stored,
 * and properties can be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Interface properties have no backing field, so each member is only a getter; an implementer
 * overrides the ones it needs and inherits the throwing default for the rest.
 */
interface P7ItemType {
	/**
	 * The JvmName value matches the property name, so the compiled getter is
	 * premade_veg_batta_2227() rather than getPremade_veg_batta_2227(); the same pattern repeats
	 * for every member.
	 */
	@get:JvmName("premade_veg_batta_2227")
	val premade_veg_batta_2227: String
		get() = throw RuntimeException("stub")

	/**
	 * Several names share a stem and differ only in the numeric suffix, as here and in
	 * phoenix_crossbow_11167 below; the suffix keeps each property and its JVM getter name
	 * distinct, since two equal JvmName values in one interface would clash.
	 */
	@get:JvmName("phoenix_crossbow_767")
	val phoenix_crossbow_767: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirates_hook_2997")
	val pirates_hook_2997: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pet_cat_1567")
	val pet_cat_1567: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pink_elegant_legs_12317")
	val pink_elegant_legs_12317: String
		get() = throw RuntimeException("stub")

	@get:JvmName("puzzle_box_hard_19887")
	val puzzle_box_hard_19887: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plain_satchel_10877")
	val plain_satchel_10877: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pineapple_seed_5287")
	val pineapple_seed_5287: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phluxia_bat_3_20877")
	val phluxia_bat_3_20877: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phoenix_crossbow_11167")
	val phoenix_crossbow_11167: String
		get() = throw RuntimeException("stub")

	@get:JvmName("premade_wm_crun_2237")
	val premade_wm_crun_2237: String
		get() = throw RuntimeException("stub")

	@get:JvmName("polar_kebbit_fur_10117")
	val polar_kebbit_fur_10117: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pharaohs_sceptre_13077")
	val pharaohs_sceptre_13077: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pest_control_teleport_12407")
	val pest_control_teleport_12407: String
		get() = throw RuntimeException("stub")

	@get:JvmName("prayer_mix1_11467")
	val prayer_mix1_11467: String
		get() = throw RuntimeException("stub")

	@get:JvmName("purple_naval_shirt_8957")
	val purple_naval_shirt_8957: String
		get() = throw RuntimeException("stub")

	@get:JvmName("primed_bar_9727")
	val primed_bar_9727: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pat_of_butter_6697")
	val pat_of_butter_6697: String
		get() = throw RuntimeException("stub")

	@get:JvmName("petes_candlestick_1577")
	val petes_candlestick_1577: String
		get() = throw RuntimeException("stub")

	@get:JvmName("puzzle_box_master_23417")
	val puzzle_box_master_23417: String
		get() = throw RuntimeException("stub")

	@get:JvmName("prayer_enhance_3_20967")
	val prayer_enhance_3_20967: String
		get() = throw RuntimeException("stub")

	@get:JvmName("puzzle_box_hard_19897")
	val puzzle_box_hard_19897: String
		get() = throw RuntimeException("stub")

	@get:JvmName("poison_chalice_197")
	val poison_chalice_197: String
		get() = throw RuntimeException("stub")

	@get:JvmName("princess_skirt_6187")
	val princess_skirt_6187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("polar_camo_legs_10067")
	val polar_camo_legs_10067: String
		get() = throw RuntimeException("stub")

	@get:JvmName("puzzle_box_hard_3567")
	val puzzle_box_hard_3567: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pegasian_boots_13237")
	val pegasian_boots_13237: String
		get() = throw RuntimeException("stub")

	@get:JvmName("princely_monkey_24867")
	val princely_monkey_24867: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pet_kitten_1557")
	val pet_kitten_1557: String
		get() = throw RuntimeException("stub")

	@get:JvmName("progress_hat_6887")
	val progress_hat_6887: String
		get() = throw RuntimeException("stub")

	@get:JvmName("package_13187")
	val package_13187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("panning_tray_677")
	val panning_tray_677: String
		get() = throw RuntimeException("stub")

	/**
	 * Reading any member that no implementer overrides, including this last one, throws
	 * RuntimeException with the message stub at the call site instead of returning a string.
	 */
	@get:JvmName("pumpkin_pie_26247")
	val pumpkin_pie_26247: String
		get() = throw RuntimeException("stub")
}
