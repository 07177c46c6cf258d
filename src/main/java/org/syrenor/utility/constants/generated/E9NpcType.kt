/*
 * Declares string constants as interface properties whose default getters return their own names,
 * so an implementer inherits every value and no state or call order is involved. The suppression
 * permits @JvmName on these overridable interface getters, giving Java callers plain method names
 * like eve_10449().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every getter has a body, so implementers need no overrides.
 */
interface E9NpcType {
	val enchanted_bucket_3849: String
		@JvmName("enchanted_bucket_3849") get() = "enchanted_bucket_3849"
	/**
	 * elemental_balance appears seven times here, with suffixes 3379, 4999, 4989, 5009, 3409, 4869
	 * and 5019, and only the full string identifies one of them.
	 */
	val elemental_balance_3379: String
		@JvmName("elemental_balance_3379") get() = "elemental_balance_3379"
	val ed_wood_1939: String
		@JvmName("ed_wood_1939") get() = "ed_wood_1939"
	val evil_chicken_6739: String
		@JvmName("evil_chicken_6739") get() = "evil_chicken_6739"
	val efa_9169: String
		@JvmName("efa_9169") get() = "efa_9169"
	val edward_2199: String
		@JvmName("edward_2199") get() = "edward_2199"
	val ed_9019: String
		@JvmName("ed_9019") get() = "ed_9019"
	val eagleeye_shultz_3859: String
		@JvmName("eagleeye_shultz_3859") get() = "eagleeye_shultz_3859"
	val elemental_balance_4999: String
		@JvmName("elemental_balance_4999") get() = "elemental_balance_4999"
	val elemental_balance_4989: String
		@JvmName("elemental_balance_4989") get() = "elemental_balance_4989"
	val eve_10449: String
		@JvmName("eve_10449") get() = "eve_10449"
	val eagle_5319: String
		@JvmName("eagle_5319") get() = "eagle_5319"
	val ezekial_lovecraft_4789: String
		@JvmName("ezekial_lovecraft_4789") get() = "ezekial_lovecraft_4789"
	val elemental_balance_5009: String
		@JvmName("elemental_balance_5009") get() = "elemental_balance_5009"
	val elemental_balance_3409: String
		@JvmName("elemental_balance_3409") get() = "elemental_balance_3409"
	val enormous_tentacle_10709: String
		@JvmName("enormous_tentacle_10709") get() = "enormous_tentacle_10709"
	/**
	 * Suffix width varies, from eblis_689 to enormous_tentacle_10709, so no fixed digit count can
	 * be assumed.
	 */
	val elfinlocks_539: String
		@JvmName("elfinlocks_539") get() = "elfinlocks_539"
	val essyllt_9249: String
		@JvmName("essyllt_9249") get() = "essyllt_9249"
	val egg_5539: String
		@JvmName("egg_5539") get() = "egg_5539"
	val eblis_689: String
		@JvmName("eblis_689") get() = "eblis_689"
	val eluned_8829: String
		@JvmName("eluned_8829") get() = "eluned_8829"
	val elladan_9069: String
		@JvmName("elladan_9069") get() = "elladan_9069"
	val elemental_balance_4869: String
		@JvmName("elemental_balance_4869") get() = "elemental_balance_4869"
	val essence_impling_1649: String
		@JvmName("essence_impling_1649") get() = "essence_impling_1649"
	val elemental_balance_5019: String
		@JvmName("elemental_balance_5019") get() = "elemental_balance_5019"
	val elvarg_6349: String
		@JvmName("elvarg_6349") get() = "elvarg_6349"
	val ethereal_numerator_779: String
		@JvmName("ethereal_numerator_779") get() = "ethereal_numerator_779"
	/**
	 * essence_impling_1639 and essence_impling_1649 are distinct constants that differ by one
	 * suffix digit.
	 */
	val essence_impling_1639: String
		@JvmName("essence_impling_1639") get() = "essence_impling_1639"
	val eira_9139: String
		@JvmName("eira_9139") get() = "eira_9139"
	val eric_899: String
		@JvmName("eric_899") get() = "eric_899"
	val eye_6479: String
		@JvmName("eye_6479") get() = "eye_6479"
}
