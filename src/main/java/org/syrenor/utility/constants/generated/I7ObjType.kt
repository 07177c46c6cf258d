/*
 * Lists object display strings as constant-returning interface properties that implementers
 * inherit. Because each getter has no backing field, it stores nothing and returns the same
 * literal on every call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All suffixes here end in 7.
 */
interface I7ObjType {
	@get:JvmName("inactive_symbol_36097") public val inactive_symbol_36097: String get() = "Inactive symbol"
	@get:JvmName("ice_throne_33477") public val ice_throne_33477: String get() = "Ice throne"
	@get:JvmName("iron_ladder_10177") public val iron_ladder_10177: String get() = "Iron ladder"
	/**
	 * "Ice chunks" is returned both here and by ice_chunks_6477, so the two members differ only by
	 * suffix; code that needs one specific entry must name the member, not match the text.
	 */
	@get:JvmName("ice_chunks_31997") public val ice_chunks_31997: String get() = "Ice chunks"
	@get:JvmName("ivory_table_27347") public val ivory_table_27347: String get() = "Ivory table"
	@get:JvmName("iorwerth_banner_36577") public val iorwerth_banner_36577: String get() = "Iorwerth banner"
	@get:JvmName("inconspicuous_bush_easy_6657") public val inconspicuous_bush_easy_6657: String get() = "Inconspicuous bush (easy)"
	@get:JvmName("incubation_chamber_16467") public val incubation_chamber_16467: String get() = "Incubation chamber"
	@get:JvmName("iasor_plant_33987") public val iasor_plant_33987: String get() = "Iasor plant"
	@get:JvmName("ice_covered_boulder_5037") public val ice_covered_boulder_5037: String get() = "Ice covered boulder"
	@get:JvmName("icy_rocks_33177") public val icy_rocks_33177: String get() = "Icy rocks"
	@get:JvmName("ice_chunks_6477") public val ice_chunks_6477: String get() = "Ice chunks"
	@get:JvmName("icicle_557") public val icicle_557: String get() = "Icicle"
	@get:JvmName("icon_of_guthix_13177") public val icon_of_guthix_13177: String get() = "Icon of guthix"
	@get:JvmName("igloo_26837") public val igloo_26837: String get() = "Igloo"
}
