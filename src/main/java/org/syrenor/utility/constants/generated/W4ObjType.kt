/*
 * Declares a catalogue of object-type accessors: each is a no-argument method whose declared
 * return type is String, but whose default body throws a RuntimeException with the message "stub".
 * Because the bodies live in the interface, a class can implement W4ObjType without overriding
 * anything and still compile. The failure only shows when an accessor that was not overridden is
 * called. No state is kept and no call order applies: each method stands alone, so overriding one
 * leaves every other still throwing.
 */
package org.syrenor.utility.constants.generated

/**
 * Holds no properties, so an implementing object gets no state from this interface; any value an
 * override returns has to come from the implementer itself.
 */
interface W4ObjType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts wherever a String is expected,
     * so the declared return type compiles although no String is produced here; overrides must
     * return a non-null String.
     */
    fun wilderness_sign_14504(): String = throw RuntimeException("stub")

    fun water_containers_32294(): String = throw RuntimeException("stub")

    /**
     * Several wall accessors differ only in their numeric suffix, and each is a separate member:
     * overriding wall_2854 does not supply wall_17934 or any other wall variant.
     */
    fun wall_2854(): String = throw RuntimeException("stub")

    fun wall_17934(): String = throw RuntimeException("stub")

    fun work_table_28524(): String = throw RuntimeException("stub")

    fun well_3264(): String = throw RuntimeException("stub")

    fun wooden_bench_41734(): String = throw RuntimeException("stub")

    fun wardrobe_22144(): String = throw RuntimeException("stub")

    fun wardrobe_17434(): String = throw RuntimeException("stub")

    fun wooden_obstruction_7244(): String = throw RuntimeException("stub")

    fun wolf_statue_38534(): String = throw RuntimeException("stub")

    fun wreck_23234(): String = throw RuntimeException("stub")

    fun waterpump_24004(): String = throw RuntimeException("stub")

    fun workbench_25774(): String = throw RuntimeException("stub")

    fun white_lily_33654(): String = throw RuntimeException("stub")

    fun washing_line_2724(): String = throw RuntimeException("stub")

    fun wall_34854(): String = throw RuntimeException("stub")

    fun water_22864(): String = throw RuntimeException("stub")

    fun watermelon_8664(): String = throw RuntimeException("stub")

    /**
     * The message is the same text for every accessor, so when one of these throws, the stack
     * trace, not the message, shows which accessor was reached.
     */
    fun well_884(): String = throw RuntimeException("stub")

    fun wall_11034(): String = throw RuntimeException("stub")

    fun watchtower_legs_4864(): String = throw RuntimeException("stub")

    fun woad_plant_7924(): String = throw RuntimeException("stub")

    fun wooden_cart_42084(): String = throw RuntimeException("stub")

    fun well_4004(): String = throw RuntimeException("stub")

    fun weapon_rack_13994(): String = throw RuntimeException("stub")

    fun woman_41864(): String = throw RuntimeException("stub")

    fun wardrobe_28534(): String = throw RuntimeException("stub")

    fun weedy_patch_15064(): String = throw RuntimeException("stub")

    fun water_pump_41004(): String = throw RuntimeException("stub")

    fun wardrobe_5624(): String = throw RuntimeException("stub")

    fun wall_20594(): String = throw RuntimeException("stub")

    fun willow_tree_4534(): String = throw RuntimeException("stub")

    fun water_channel_10404(): String = throw RuntimeException("stub")

    fun wall_32164(): String = throw RuntimeException("stub")

    fun wall_17684(): String = throw RuntimeException("stub")

    fun windchimes_13214(): String = throw RuntimeException("stub")

    fun wall_22094(): String = throw RuntimeException("stub")

    fun winch_2934(): String = throw RuntimeException("stub")

    /**
     * wooden_cart_27364 and wooden_cart_42084 are likewise independent, so an implementer needing
     * both has to override both.
     */
    fun wooden_cart_27364(): String = throw RuntimeException("stub")

    fun wall_20614(): String = throw RuntimeException("stub")

    fun wooden_defence_824(): String = throw RuntimeException("stub")

    fun woman_35824(): String = throw RuntimeException("stub")

    fun water_pipes_21844(): String = throw RuntimeException("stub")

    fun well_stacked_rocks_2234(): String = throw RuntimeException("stub")

    fun wizard_statue_38424(): String = throw RuntimeException("stub")

    fun walkway_23214(): String = throw RuntimeException("stub")

    fun wreck_23254(): String = throw RuntimeException("stub")

    fun workbench_15934(): String = throw RuntimeException("stub")

    fun wildblood_hops_8264(): String = throw RuntimeException("stub")

    fun water_wheel_5594(): String = throw RuntimeException("stub")

    fun whirlpool_25274(): String = throw RuntimeException("stub")

    fun wall_1594(): String = throw RuntimeException("stub")

    fun wizard_statue_38414(): String = throw RuntimeException("stub")

    fun wheat_7464(): String = throw RuntimeException("stub")

    fun waystone_40414(): String = throw RuntimeException("stub")

    fun wooden_crate_13284(): String = throw RuntimeException("stub")

    fun white_tree_patch_9214(): String = throw RuntimeException("stub")

    fun willow_tree_8484(): String = throw RuntimeException("stub")

    fun wardrobe_25044(): String = throw RuntimeException("stub")

    fun workbench_6794(): String = throw RuntimeException("stub")

    fun water_valve_4924(): String = throw RuntimeException("stub")

    fun withering_kronos_plant_34004(): String = throw RuntimeException("stub")

    fun wilf_sick_22514(): String = throw RuntimeException("stub")

    fun wall_20604(): String = throw RuntimeException("stub")

    fun white_rose_bush_patch_9184(): String = throw RuntimeException("stub")

    fun wreck_23244(): String = throw RuntimeException("stub")

    fun whiteberry_bush_7724(): String = throw RuntimeException("stub")

    fun waiting_room_door_15984(): String = throw RuntimeException("stub")

    fun whiteberry_bush_7714(): String = throw RuntimeException("stub")

    fun wheat_5584(): String = throw RuntimeException("stub")

    fun wheat_22474(): String = throw RuntimeException("stub")

    fun wall_18074(): String = throw RuntimeException("stub")

    fun wheel_26314(): String = throw RuntimeException("stub")

    /**
     * Callers that may receive an implementer which did not override a given accessor have to
     * catch RuntimeException around the call, since the default gives no null or fallback value to
     * test for.
     */
    fun workbench_40364(): String = throw RuntimeException("stub")
}
