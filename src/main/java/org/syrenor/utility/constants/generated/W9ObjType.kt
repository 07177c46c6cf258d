/*
 * Declares a set of String-typed constants that an implementing class must fill in; the interface
 * holds no values and no shared state. Each default getter fails at runtime, so a missing override
 * shows up only when that member is read, not at compile time. The file-wide suppression lets
 * @get:JvmName sit on these overridable interface properties, which the compiler otherwise
 * rejects, so Java callers see each getter under the property's own name. The members are
 * independent and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member is a read-only String property whose default getter throws RuntimeException("stub")
 * until an implementing class supplies a value.
 */
interface W9ObjType {
	/**
	 * The JvmName pins the JVM getter to wildblood_hops_8269() instead of the default
	 * getWildblood_hops_8269(), so Java code calls it by the property's own name; the same holds
	 * for every member below. It and wildblood_hops_8259 differ only in their numeric suffix.
	 */
	@get:JvmName("wildblood_hops_8269")
	val wildblood_hops_8269: String
		get() = throw RuntimeException("stub")
	/**
	 * The wardrobe_ stem appears with several suffixes (9329, 22149, 39919, 389, 24669); each is
	 * its own getter, so callers must match the full name, and renaming one leaves the others
	 * untouched.
	 */
	@get:JvmName("wardrobe_9329")
	val wardrobe_9329: String
		get() = throw RuntimeException("stub")
	/**
	 * wizard_statue_38419 and wizard_statue_38409 differ in a single digit, so a typo here still
	 * compiles against the wrong member.
	 */
	@get:JvmName("wizard_statue_38419")
	val wizard_statue_38419: String
		get() = throw RuntimeException("stub")
	/**
	 * well_6549, well_6249 and well_3359 share a stem; the type is non-null String, so an override
	 * cannot return null and must either supply a value or throw.
	 */
	@get:JvmName("well_6549")
	val well_6549: String
		get() = throw RuntimeException("stub")
	@get:JvmName("workbench_space_15439")
	val workbench_space_15439: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wooden_table_16899")
	val wooden_table_16899: String
		get() = throw RuntimeException("stub")
	/**
	 * wreck_23239, wreck_23189 and wreck_23249 sit apart in the listing; declaration order carries
	 * no meaning, since each member is reached by name, so new members can go anywhere.
	 */
	@get:JvmName("wreck_23239")
	val wreck_23239: String
		get() = throw RuntimeException("stub")
	@get:JvmName("workbench_2279")
	val workbench_2279: String
		get() = throw RuntimeException("stub")
	@get:JvmName("winch_19979")
	val winch_19979: String
		get() = throw RuntimeException("stub")
	@get:JvmName("willow_tree_stump_8489")
	val willow_tree_stump_8489: String
		get() = throw RuntimeException("stub")
	@get:JvmName("willow_10829")
	val willow_10829: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wreck_18449")
	val wreck_18449: String
		get() = throw RuntimeException("stub")
	/**
	 * window_space_13729 and window_space_37619 share a stem, as do workbench_space_15439 and the
	 * three workbench_ members; stems with different endings are separate members, not variants of
	 * one.
	 */
	@get:JvmName("window_space_13729")
	val window_space_13729: String
		get() = throw RuntimeException("stub")
	@get:JvmName("white_tree_patch_9219")
	val white_tree_patch_9219: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wily_cat_40279")
	val wily_cat_40279: String
		get() = throw RuntimeException("stub")
	/**
	 * The many wall_ members differ only by their digits; a search by that stem alone also matches
	 * wall_decoration_6779, wall_crusher_6629 and wall_of_flame_5979.
	 */
	@get:JvmName("wall_18079")
	val wall_18079: String
		get() = throw RuntimeException("stub")
	@get:JvmName("workbench_21019")
	val workbench_21019: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wine_barrel_41929")
	val wine_barrel_41929: String
		get() = throw RuntimeException("stub")
	@get:JvmName("willow_birdhouse_empty_30559")
	val willow_birdhouse_empty_30559: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_14219")
	val wall_14219: String
		get() = throw RuntimeException("stub")
	@get:JvmName("whiteberry_bush_7719")
	val whiteberry_bush_7719: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_22479")
	val wall_22479: String
		get() = throw RuntimeException("stub")
	@get:JvmName("willows_bag_41449")
	val willows_bag_41449: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wreckage_32319")
	val wreckage_32319: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wooden_doors_5059")
	val wooden_doors_5059: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wood_3209")
	val wood_3209: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_25039")
	val wall_25039: String
		get() = throw RuntimeException("stub")
	@get:JvmName("workbench_609")
	val workbench_609: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_17049")
	val wall_17049: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_11039")
	val wall_11039: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_6909")
	val wall_6909: String
		get() = throw RuntimeException("stub")
	/**
	 * An interface property has no backing field, so this getter runs on every read; an override
	 * written as a val with an initializer stores its value once instead.
	 */
	@get:JvmName("willow_10819")
	val willow_10819: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_20619")
	val wall_20619: String
		get() = throw RuntimeException("stub")
	@get:JvmName("warehouse_shelves_15049")
	val warehouse_shelves_15049: String
		get() = throw RuntimeException("stub")
	@get:JvmName("woad_plant_7919")
	val woad_plant_7919: String
		get() = throw RuntimeException("stub")
	@get:JvmName("werewolf_flag_10549")
	val werewolf_flag_10549: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_23349")
	val wall_23349: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wreck_23189")
	val wreck_23189: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_159")
	val wall_159: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_11029")
	val wall_11029: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_20599")
	val wall_20599: String
		get() = throw RuntimeException("stub")
	@get:JvmName("woman_35829")
	val woman_35829: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wooden_chest_16889")
	val wooden_chest_16889: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_20589")
	val wall_20589: String
		get() = throw RuntimeException("stub")
	/**
	 * wildblood_hops_8259 must be overridden separately from wildblood_hops_8269, since a value
	 * given to one is not shared with the other.
	 */
	@get:JvmName("wildblood_hops_8259")
	val wildblood_hops_8259: String
		get() = throw RuntimeException("stub")
	@get:JvmName("web_sack_42629")
	val web_sack_42629: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wizard_statue_38409")
	val wizard_statue_38409: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_18359")
	val wall_18359: String
		get() = throw RuntimeException("stub")
	@get:JvmName("withering_iasor_plant_33989")
	val withering_iasor_plant_33989: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_39169")
	val wall_39169: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_17939")
	val wall_17939: String
		get() = throw RuntimeException("stub")
	@get:JvmName("weathervane_5809")
	val weathervane_5809: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_2629")
	val wall_2629: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wooden_cart_18959")
	val wooden_cart_18959: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_3079")
	val wall_3079: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wooden_table_4269")
	val wooden_table_4269: String
		get() = throw RuntimeException("stub")
	@get:JvmName("whirlpool_2019")
	val whirlpool_2019: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_41839")
	val wall_41839: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_12109")
	val wall_12109: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_20609")
	val wall_20609: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wreck_23249")
	val wreck_23249: String
		get() = throw RuntimeException("stub")
	@get:JvmName("well_6249")
	val well_6249: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_7249")
	val wall_7249: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waterlily_16179")
	val waterlily_16179: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_25149")
	val wall_25149: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wardrobe_22149")
	val wardrobe_22149: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wardrobe_39919")
	val wardrobe_39919: String
		get() = throw RuntimeException("stub")
	@get:JvmName("windswept_tree_16639")
	val windswept_tree_16639: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wire_machine_22729")
	val wire_machine_22729: String
		get() = throw RuntimeException("stub")
	@get:JvmName("water_channel_10409")
	val water_channel_10409: String
		get() = throw RuntimeException("stub")
	@get:JvmName("well_3359")
	val well_3359: String
		get() = throw RuntimeException("stub")
	@get:JvmName("washing_line_18099")
	val washing_line_18099: String
		get() = throw RuntimeException("stub")
	@get:JvmName("weeds_18849")
	val weeds_18849: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_decoration_6779")
	val wall_decoration_6779: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_7229")
	val wall_7229: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wardrobe_389")
	val wardrobe_389: String
		get() = throw RuntimeException("stub")
	@get:JvmName("weapons_39579")
	val weapons_39579: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wheelbarrow_20359")
	val wheelbarrow_20359: String
		get() = throw RuntimeException("stub")
	@get:JvmName("window_space_37619")
	val window_space_37619: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waystone_40409")
	val waystone_40409: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_crusher_6629")
	val wall_crusher_6629: String
		get() = throw RuntimeException("stub")
	@get:JvmName("whirlpool_31039")
	val whirlpool_31039: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waters_edge_33239")
	val waters_edge_33239: String
		get() = throw RuntimeException("stub")
	@get:JvmName("web_28789")
	val web_28789: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waterfall_26499")
	val waterfall_26499: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wall_of_flame_5979")
	val wall_of_flame_5979: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wine_barrel_11809")
	val wine_barrel_11809: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wardrobe_24669")
	val wardrobe_24669: String
		get() = throw RuntimeException("stub")
	/**
	 * watermelons_8669 and watermelons_8659 differ in one digit, and the wine_barrel_,
	 * warehouse_shelves_ and washing_line_ pairs likewise differ only by suffix.
	 */
	@get:JvmName("watermelons_8669")
	val watermelons_8669: String
		get() = throw RuntimeException("stub")
	@get:JvmName("weapon_rack_6069")
	val weapon_rack_6069: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waste_paper_bin_10809")
	val waste_paper_bin_10809: String
		get() = throw RuntimeException("stub")
	@get:JvmName("warehouse_shelves_9619")
	val warehouse_shelves_9619: String
		get() = throw RuntimeException("stub")
	@get:JvmName("watermelons_8659")
	val watermelons_8659: String
		get() = throw RuntimeException("stub")
	@get:JvmName("washing_line_4059")
	val washing_line_4059: String
		get() = throw RuntimeException("stub")
	@get:JvmName("waste_pipes_17509")
	val waste_pipes_17509: String
		get() = throw RuntimeException("stub")
	@get:JvmName("water_controls_18509")
	val water_controls_18509: String
		get() = throw RuntimeException("stub")
	/**
	 * Adding a member here leaves existing implementing classes compiling, since the default
	 * getter covers it, but reading the new member throws until an override exists.
	 */
	@get:JvmName("water_wheel_5589")
	val water_wheel_5589: String
		get() = throw RuntimeException("stub")
	@get:JvmName("water_barrel_5599")
	val water_barrel_5599: String
		get() = throw RuntimeException("stub")
}
