/*
 * Declares an interface of parameterless String accessors, each with a default body that throws
 * RuntimeException with the message "stub" instead of producing a value. The interface holds no
 * fields or state. Its methods neither call one another nor depend on call order. A value comes
 * only from a class that implements the interface and overrides the accessor being called; any
 * accessor it leaves alone keeps throwing.
 */
package org.syrenor.utility.constants.generated

/**
 * Kotlin interface members with bodies act as default implementations, so an implementing class
 * compiles without overriding any of them, and a missing override shows up only when that accessor
 * is called.
 */
interface W5ObjType {
	/**
	 * The return type is non-null String, yet the body can only end by throwing, so callers get no
	 * null or empty fallback; a caller that must survive a non-overridden accessor has to catch
	 * RuntimeException.
	 */
	fun white_tree_patch_9215(): String { throw RuntimeException("stub") }
	fun water_pipes_21845(): String { throw RuntimeException("stub") }
	fun wheat_7465(): String { throw RuntimeException("stub") }
	fun woodcutting_stump_21305(): String { throw RuntimeException("stub") }
	fun wilderness_sign_14505(): String { throw RuntimeException("stub") }
	fun wreck_23245(): String { throw RuntimeException("stub") }
	fun witchs_charm_24805(): String { throw RuntimeException("stub") }
	fun wildblood_hops_8265(): String { throw RuntimeException("stub") }
	fun woman_35825(): String { throw RuntimeException("stub") }
	fun wolf_statue_38535(): String { throw RuntimeException("stub") }
	fun whiteberry_bush_7725(): String { throw RuntimeException("stub") }
	fun wilhelm_30865(): String { throw RuntimeException("stub") }
	/**
	 * Names that share a prefix but differ in the numeric suffix, such as wheat_7465, wheat_5585
	 * and wheat_22475, are separate members, and overriding one leaves the others on the throwing
	 * default.
	 */
	fun wheat_5585(): String { throw RuntimeException("stub") }
	fun wheelbarrow_12875(): String { throw RuntimeException("stub") }
	fun wreck_23235(): String { throw RuntimeException("stub") }
	fun wheelbarrow_9625(): String { throw RuntimeException("stub") }
	fun wall_chart_16955(): String { throw RuntimeException("stub") }
	fun winch_255(): String { throw RuntimeException("stub") }
	/**
	 * The wall_ accessors are likewise independent: an implementer that overrides wall_20595 still
	 * gets the exception from wall_20605 and wall_20615 unless each of those is overridden too.
	 */
	fun wall_20595(): String { throw RuntimeException("stub") }
	fun wall_7225(): String { throw RuntimeException("stub") }
	fun wall_17685(): String { throw RuntimeException("stub") }
	fun well_4005(): String { throw RuntimeException("stub") }
	fun wall_23155(): String { throw RuntimeException("stub") }
	fun wizard_statue_38425(): String { throw RuntimeException("stub") }
	fun workbench_6795(): String { throw RuntimeException("stub") }
	fun white_lily_33655(): String { throw RuntimeException("stub") }
	fun well_3485(): String { throw RuntimeException("stub") }
	fun wizard_statue_38415(): String { throw RuntimeException("stub") }
	fun wilf_very_sick_22515(): String { throw RuntimeException("stub") }
	fun wallchart_16975(): String { throw RuntimeException("stub") }
	fun window_24765(): String { throw RuntimeException("stub") }
	fun wardrobe_22145(): String { throw RuntimeException("stub") }
	fun whiteberry_bush_7715(): String { throw RuntimeException("stub") }
	fun water_channel_10405(): String { throw RuntimeException("stub") }
	fun wheat_22475(): String { throw RuntimeException("stub") }
	fun white_castlewars_armour_13495(): String { throw RuntimeException("stub") }
	fun workbench_41495(): String { throw RuntimeException("stub") }
	fun wrecked_boat_33195(): String { throw RuntimeException("stub") }
	/**
	 * The same holds for wreck_23185 through wreck_23255; each one throws on its own until it is
	 * given a body.
	 */
	fun wreck_23255(): String { throw RuntimeException("stub") }
	fun well_3305(): String { throw RuntimeException("stub") }
	fun woad_plant_7925(): String { throw RuntimeException("stub") }
	fun weather_vane_685(): String { throw RuntimeException("stub") }
	fun watermelon_seed_8665(): String { throw RuntimeException("stub") }
	fun wily_cat_40275(): String { throw RuntimeException("stub") }
	fun waterlily_1175(): String { throw RuntimeException("stub") }
	fun whirlpool_25275(): String { throw RuntimeException("stub") }
	fun wreck_23185(): String { throw RuntimeException("stub") }
	fun winch_2935(): String { throw RuntimeException("stub") }
	fun wall_18075(): String { throw RuntimeException("stub") }
	fun water_22865(): String { throw RuntimeException("stub") }
	fun willow_tree_8485(): String { throw RuntimeException("stub") }
	fun wall_17935(): String { throw RuntimeException("stub") }
	fun watchtower_middle_4865(): String { throw RuntimeException("stub") }
	fun wall_of_flame_4765(): String { throw RuntimeException("stub") }
	fun weedy_patch_15065(): String { throw RuntimeException("stub") }
	fun wall_22105(): String { throw RuntimeException("stub") }
	fun wall_20605(): String { throw RuntimeException("stub") }
	fun wall_20615(): String { throw RuntimeException("stub") }
	fun water_6605(): String { throw RuntimeException("stub") }
	fun weathered_wall_16525(): String { throw RuntimeException("stub") }
	fun warehouse_shelves_10495(): String { throw RuntimeException("stub") }
	fun wardrobe_space_40075(): String { throw RuntimeException("stub") }
	fun waterfall_rocks_2225(): String { throw RuntimeException("stub") }
	fun water_tap_34445(): String { throw RuntimeException("stub") }
	fun waystone_40415(): String { throw RuntimeException("stub") }
	fun waterfall_26495(): String { throw RuntimeException("stub") }
	fun weiss_portal_37605(): String { throw RuntimeException("stub") }
	fun wall_22095(): String { throw RuntimeException("stub") }
	fun weapon_rack_13995(): String { throw RuntimeException("stub") }
	fun warning_sign_7355(): String { throw RuntimeException("stub") }
	fun watering_hole_15935(): String { throw RuntimeException("stub") }
	fun wall_11035(): String { throw RuntimeException("stub") }
	/**
	 * Adding an accessor here with the same throwing body leaves existing implementers compiling,
	 * since they inherit the default, but changing or removing a signature breaks every class that
	 * overrides it.
	 */
	fun wall_1595(): String { throw RuntimeException("stub") }
}
