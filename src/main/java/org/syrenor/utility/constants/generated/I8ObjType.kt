/*
 * Exposes object display strings as default-implemented interface properties that any implementer
 * can read with no setup and no shared state. Each getter is compiled under a JVM name equal to
 * its property name, which needs the INAPPLICABLE_JVM_NAME suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All names start with "i" and all suffixes end in 8.
 */
interface I8ObjType {
	@get:JvmName("inconspicuous_crate_elite_28948") public val inconspicuous_crate_elite_28948: String get() = "Inconspicuous crate (elite)"
	@get:JvmName("ice_chunks_31998") public val ice_chunks_31998: String get() = "Ice chunks"
	@get:JvmName("ibans_throne_3348") public val ibans_throne_3348: String get() = "Ibans throne"
	@get:JvmName("ithell_banner_36578") public val ithell_banner_36578: String get() = "Ithell banner"
	@get:JvmName("ice_bridge_26518") public val ice_bridge_26518: String get() = "Ice bridge"
	/**
	 * Member names mirror the text after lowercasing, so "Icon of bob" becomes icon_of_bob before
	 * the suffix is appended.
	 */
	@get:JvmName("icon_of_bob_13178") public val icon_of_bob_13178: String get() = "Icon of bob"
	@get:JvmName("incubation_chamber_15638") public val incubation_chamber_15638: String get() = "Incubation chamber"
	@get:JvmName("inconspicuous_bush_medium_16018") public val inconspicuous_bush_medium_16018: String get() = "Inconspicuous bush (medium)"
	@get:JvmName("inconspicuous_rocks_hard_28938") public val inconspicuous_rocks_hard_28938: String get() = "Inconspicuous rocks (hard)"
	@get:JvmName("ice_covered_boulder_5038") public val ice_covered_boulder_5038: String get() = "Ice covered boulder"
	@get:JvmName("incense_burner_13208") public val incense_burner_13208: String get() = "Incense burner"
	@get:JvmName("iasor_plant_33988") public val iasor_plant_33988: String get() = "Iasor plant"
	@get:JvmName("ivory_table_27348") public val ivory_table_27348: String get() = "Ivory table"
	@get:JvmName("information_scroll_24908") public val information_scroll_24908: String get() = "Information scroll"
	/**
	 * The shortest text here, "Ice", gives the bare name ice_21148.
	 */
	@get:JvmName("ice_21148") public val ice_21148: String get() = "Ice"
}
