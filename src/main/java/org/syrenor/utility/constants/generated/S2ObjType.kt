/*
 * A single stateless interface in which every member is a no-argument function declared to return
 * String, each with a default body that throws a RuntimeException carrying the message "stub". No
 * member reads shared state, calls another member or depends on the order of calls, so each one
 * acts alone: a call throws unless the implementing object overrides that exact member.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement this interface without overriding anything and
 * still compile. Any member it leaves alone throws when called, not when compiled, so the compiler
 * gives no list of members an implementer still has to supply.
 */
interface S2ObjType {

    /**
     * The throw expression has type Nothing, which Kotlin accepts wherever a String is expected,
     * so this expression body type-checks without producing a value. An override must return a
     * non-null String because the declared return type has no question mark.
     */
    fun stairs_27202(): String = throw RuntimeException("stub")

    /**
     * There are no parameters, so an override can only vary its result through the implementing
     * object's own state. Two calls on the same object agree only if that override makes them
     * agree.
     */
    fun small_bush_3512(): String = throw RuntimeException("stub")

    fun shelf_4062(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29452(): String = throw RuntimeException("stub")

    fun scaregull_11762(): String = throw RuntimeException("stub")

    /**
     * shelf_4062, shelf_16972, shelf_25652 and others share the word shelf and differ only in the
     * digits after the last underscore. Kotlin rejects two no-argument members with the same name
     * in one interface, so a new member that reuses a base word needs a suffix not already
     * present.
     */
    fun shelf_16972(): String = throw RuntimeException("stub")

    fun skeleton_25362(): String = throw RuntimeException("stub")

    fun shayzien_banner_13432(): String = throw RuntimeException("stub")

    fun ships_ladder_272(): String = throw RuntimeException("stub")

    fun sand_pit_37392(): String = throw RuntimeException("stub")

    fun sarah_very_sick_22522(): String = throw RuntimeException("stub")

    fun shelves_7502(): String = throw RuntimeException("stub")

    fun shelves_39302(): String = throw RuntimeException("stub")

    fun silver_chest_10622(): String = throw RuntimeException("stub")

    fun stepping_stone_16012(): String = throw RuntimeException("stub")

    fun shuttered_window_13262(): String = throw RuntimeException("stub")

    fun stainedglass_window_37462(): String = throw RuntimeException("stub")

    fun stool_36612(): String = throw RuntimeException("stub")

    fun staircase_25682(): String = throw RuntimeException("stub")

    fun singing_bowl_36552(): String = throw RuntimeException("stub")

    fun sign_2302(): String = throw RuntimeException("stub")

    fun stone_tablet_3302(): String = throw RuntimeException("stub")

    fun sacks_7512(): String = throw RuntimeException("stub")

    /**
     * Overriding one member leaves all the others on their throwing defaults. For example,
     * overriding shelves_17152 does nothing for shelves_7502 or shelves_39302, and each must be
     * overridden separately.
     */
    fun shelves_17152(): String = throw RuntimeException("stub")

    fun stairs_38852(): String = throw RuntimeException("stub")

    fun supply_chest_37382(): String = throw RuntimeException("stub")

    fun staircase_15652(): String = throw RuntimeException("stub")

    fun signpost_1082(): String = throw RuntimeException("stub")

    fun stalagmites_3232(): String = throw RuntimeException("stub")

    fun sign_11402(): String = throw RuntimeException("stub")

    fun statue_6332(): String = throw RuntimeException("stub")

    fun shelf_25652(): String = throw RuntimeException("stub")

    fun stairs_27852(): String = throw RuntimeException("stub")

    fun small_chest_15722(): String = throw RuntimeException("stub")

    fun shell_4612(): String = throw RuntimeException("stub")

    /**
     * Members are not in alphabetical or numeric order. spiritual_fairy_tree_29452 appears near
     * the top, this one much lower, and others with the same base are spread further down. Search
     * the whole interface for a name before adding it, because scanning nearby lines is not
     * enough.
     */
    fun spiritual_fairy_tree_29462(): String = throw RuntimeException("stub")

    fun scoreboard_3192(): String = throw RuntimeException("stub")

    fun shelf_20062(): String = throw RuntimeException("stub")

    fun skeleton_27502(): String = throw RuntimeException("stub")

    fun shelf_15102(): String = throw RuntimeException("stub")

    fun ships_wheel_252(): String = throw RuntimeException("stub")

    fun saradomin_brazier_38802(): String = throw RuntimeException("stub")

    fun sarcophagus_6512(): String = throw RuntimeException("stub")

    fun ships_ladder_16112(): String = throw RuntimeException("stub")

    fun shelves_40122(): String = throw RuntimeException("stub")

    fun sinclair_mansion_drain_2652(): String = throw RuntimeException("stub")

    fun stepping_stone_19042(): String = throw RuntimeException("stub")

    fun sign_1072(): String = throw RuntimeException("stub")

    fun stool_42092(): String = throw RuntimeException("stub")

    fun sign_25762(): String = throw RuntimeException("stub")

    fun stones_10792(): String = throw RuntimeException("stub")

    fun sacred_forge_41412(): String = throw RuntimeException("stub")

    fun stainedglass_window_40882(): String = throw RuntimeException("stub")

    fun sink_7422(): String = throw RuntimeException("stub")

    fun shelves_24112(): String = throw RuntimeException("stub")

    fun staircase_32112(): String = throw RuntimeException("stub")

    fun stairs_4622(): String = throw RuntimeException("stub")

    fun support_16952(): String = throw RuntimeException("stub")

    fun shelf_28422(): String = throw RuntimeException("stub")

    fun staircase_16662(): String = throw RuntimeException("stub")

    fun signpost_15522(): String = throw RuntimeException("stub")

    fun sign_15992(): String = throw RuntimeException("stub")

    fun stalagmites_6402(): String = throw RuntimeException("stub")

    fun small_fossil_display_31152(): String = throw RuntimeException("stub")

    fun statue_7002(): String = throw RuntimeException("stub")

    fun stairs_22942(): String = throw RuntimeException("stub")

    fun small_table_12892(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29472(): String = throw RuntimeException("stub")

    fun scroll_rack_6772(): String = throw RuntimeException("stub")

    fun shelf_20362(): String = throw RuntimeException("stub")

    fun skeleton_14472(): String = throw RuntimeException("stub")

    fun shark_beast_31262(): String = throw RuntimeException("stub")

    fun small_fossil_display_31212(): String = throw RuntimeException("stub")

    /**
     * The digits are part of the identifier, not a sortable value. sail_11302 comes before
     * sail_212 and sail_11282 here, and the declaration position has no effect on how any of the
     * three behaves.
     */
    fun sail_11302(): String = throw RuntimeException("stub")

    fun saradomin_staff_7102(): String = throw RuntimeException("stub")

    fun small_fossil_display_31182(): String = throw RuntimeException("stub")

    fun shelves_40362(): String = throw RuntimeException("stub")

    fun skeleton_41422(): String = throw RuntimeException("stub")

    fun stepping_stone_21122(): String = throw RuntimeException("stub")

    fun standard_852(): String = throw RuntimeException("stub")

    fun stile_22302(): String = throw RuntimeException("stub")

    fun sail_212(): String = throw RuntimeException("stub")

    fun stool_17552(): String = throw RuntimeException("stub")

    fun stool_1102(): String = throw RuntimeException("stub")

    fun stainedglass_window_40902(): String = throw RuntimeException("stub")

    fun skeleton_31962(): String = throw RuntimeException("stub")

    fun shelves_1012(): String = throw RuntimeException("stub")

    fun staircase_33552(): String = throw RuntimeException("stub")

    fun stairs_4972(): String = throw RuntimeException("stub")

    fun sunken_rowboat_27762(): String = throw RuntimeException("stub")

    fun smashed_chair_11492(): String = throw RuntimeException("stub")

    fun staircase_11792(): String = throw RuntimeException("stub")

    fun stump_chair_31762(): String = throw RuntimeException("stub")

    fun stalagmite_16262(): String = throw RuntimeException("stub")

    fun small_fossil_display_31162(): String = throw RuntimeException("stub")

    fun sign_2292(): String = throw RuntimeException("stub")

    fun statue_42822(): String = throw RuntimeException("stub")

    fun stairs_25432(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29482(): String = throw RuntimeException("stub")

    fun small_vase_18232(): String = throw RuntimeException("stub")

    fun shelf_22702(): String = throw RuntimeException("stub")

    fun skeleton_14602(): String = throw RuntimeException("stub")

    fun shaving_stand_13162(): String = throw RuntimeException("stub")

    /**
     * Overrides match by exact name. Renaming a member like this breaks every caller that uses the
     * old name, and any implementing class that still declares override fun with the old name
     * fails to compile because it overrides nothing.
     */
    fun seal_of_cadarn_35452(): String = throw RuntimeException("stub")

    fun small_rock_21572(): String = throw RuntimeException("stub")

    fun sand_26842(): String = throw RuntimeException("stub")

    fun saradomin_standard_4902(): String = throw RuntimeException("stub")

    fun small_fossil_display_31192(): String = throw RuntimeException("stub")

    fun shelves_41772(): String = throw RuntimeException("stub")

    fun slayer_helmet_display_case_31902(): String = throw RuntimeException("stub")

    fun stepping_stone_21132(): String = throw RuntimeException("stub")

    fun standing_stone_24142(): String = throw RuntimeException("stub")

    fun stone_chest_34582(): String = throw RuntimeException("stub")

    fun stool_14872(): String = throw RuntimeException("stub")

    fun sail_11282(): String = throw RuntimeException("stub")

    fun stool_26232(): String = throw RuntimeException("stub")

    fun stainedglass_window_40912(): String = throw RuntimeException("stub")

    fun skeleton_32742(): String = throw RuntimeException("stub")

    fun staircase_34502(): String = throw RuntimeException("stub")

    fun shelves_13552(): String = throw RuntimeException("stub")

    fun stairs_6842(): String = throw RuntimeException("stub")

    fun supplies_33442(): String = throw RuntimeException("stub")

    fun smashed_chair_25772(): String = throw RuntimeException("stub")

    fun staircase_13502(): String = throw RuntimeException("stub")

    fun suit_of_armour_25792(): String = throw RuntimeException("stub")

    fun slimy_pillars_30072(): String = throw RuntimeException("stub")

    fun statue_582(): String = throw RuntimeException("stub")

    fun stalagmite_5232(): String = throw RuntimeException("stub")

    fun sewer_pipe_17432(): String = throw RuntimeException("stub")

    fun stairs_37832(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29432(): String = throw RuntimeException("stub")

    fun sled_40892(): String = throw RuntimeException("stub")

    fun steep_roof_28912(): String = throw RuntimeException("stub")

    fun stand_23632(): String = throw RuntimeException("stub")

    fun steam_generator_21002(): String = throw RuntimeException("stub")

    fun scaffold_15232(): String = throw RuntimeException("stub")

    fun sweetcorn_plant_8622(): String = throw RuntimeException("stub")

    fun sarcophagus_20722(): String = throw RuntimeException("stub")

    fun stairs_38602(): String = throw RuntimeException("stub")

    fun support_32862(): String = throw RuntimeException("stub")

    fun shelves_27702(): String = throw RuntimeException("stub")

    fun sacks_12392(): String = throw RuntimeException("stub")

    fun straight_rope_11412(): String = throw RuntimeException("stub")

    fun standing_torch_6412(): String = throw RuntimeException("stub")

    fun stone_crate_30722(): String = throw RuntimeException("stub")

    fun stone_pile_39692(): String = throw RuntimeException("stub")

    fun stairs_21722(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, and Kotlin requires no throws declaration. Callers are
     * therefore never forced to handle it, and a call to a member that is not overridden
     * propagates up the stack until some caller catches RuntimeException or a supertype of it.
     */
    fun stairs_30682(): String = throw RuntimeException("stub")

    fun stainedglass_window_13252(): String = throw RuntimeException("stub")

    fun sack_27432(): String = throw RuntimeException("stub")

    fun shelves_25612(): String = throw RuntimeException("stub")

    fun staircase_24252(): String = throw RuntimeException("stub")

    fun spider_eggs_42642(): String = throw RuntimeException("stub")

    fun stairs_16732(): String = throw RuntimeException("stub")

    fun stacked_crates_18202(): String = throw RuntimeException("stub")

    fun staircase_20672(): String = throw RuntimeException("stub")

    fun sulliuscep_30602(): String = throw RuntimeException("stub")

    fun slimy_water_13332(): String = throw RuntimeException("stub")

    fun statue_of_a_warrior_562(): String = throw RuntimeException("stub")

    fun sewing_machine_39462(): String = throw RuntimeException("stub")

    fun stairs_10772(): String = throw RuntimeException("stub")

    fun stairs_38452(): String = throw RuntimeException("stub")

    fun slight_indentations_4882(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29442(): String = throw RuntimeException("stub")

    fun stepping_stone_15412(): String = throw RuntimeException("stub")

    fun standard_3992(): String = throw RuntimeException("stub")

    fun symbol_6922(): String = throw RuntimeException("stub")

    fun scaffold_1612(): String = throw RuntimeException("stub")

    fun steel_chest_10612(): String = throw RuntimeException("stub")

    fun sarcophagus_20772(): String = throw RuntimeException("stub")

    fun stairs_38612(): String = throw RuntimeException("stub")

    fun swaying_tree_4142(): String = throw RuntimeException("stub")

    fun shelves_36502(): String = throw RuntimeException("stub")

    fun strange_egg_32202(): String = throw RuntimeException("stub")

    fun sacks_15762(): String = throw RuntimeException("stub")

    fun stone_ladder_21592(): String = throw RuntimeException("stub")

    fun stone_crate_32162(): String = throw RuntimeException("stub")

    fun stairs_32082(): String = throw RuntimeException("stub")

    fun stairs_21872(): String = throw RuntimeException("stub")

    fun stone_relief_34852(): String = throw RuntimeException("stub")

    fun sack_35872(): String = throw RuntimeException("stub")

    fun stainedglass_window_37452(): String = throw RuntimeException("stub")

    fun staircase_24672(): String = throw RuntimeException("stub")

    fun shelves_2712(): String = throw RuntimeException("stub")

    fun stairs_19202(): String = throw RuntimeException("stub")

    fun spikey_chain_20782(): String = throw RuntimeException("stub")

    fun stainedglass_window_13232(): String = throw RuntimeException("stub")

    fun staircase_2122(): String = throw RuntimeException("stub")

    fun sulphur_3962(): String = throw RuntimeException("stub")

    fun stairs_22252(): String = throw RuntimeException("stub")

    fun statue_of_a_warrior_23942(): String = throw RuntimeException("stub")

    fun shackle_table_21932(): String = throw RuntimeException("stub")

    fun stairs_16032(): String = throw RuntimeException("stub")

    fun stairs_38462(): String = throw RuntimeException("stub")

    fun staircase_16672(): String = throw RuntimeException("stub")

    fun spirit_tree_patch_8342(): String = throw RuntimeException("stub")

    fun seaweed_30542(): String = throw RuntimeException("stub")

    /**
     * Every default uses the same literal message, "stub". The exception message alone cannot tell
     * which member was reached, and only the stack trace names the method that threw.
     */
    fun stool_7482(): String = throw RuntimeException("stub")

    fun stile_12982(): String = throw RuntimeException("stub")

    fun symbol_of_saradomin_13172(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40822(): String = throw RuntimeException("stub")

    fun stepping_stone_33242(): String = throw RuntimeException("stub")

    fun snow_jump_21142(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40802(): String = throw RuntimeException("stub")

    fun statue_22352(): String = throw RuntimeException("stub")

    fun spooky_stairs_2522(): String = throw RuntimeException("stub")

    fun stone_pile_14732(): String = throw RuntimeException("stub")

    fun stone_circle_wall_17442(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40782(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40842(): String = throw RuntimeException("stub")

    fun statue_7312(): String = throw RuntimeException("stub")

    fun strange_shell_29722(): String = throw RuntimeException("stub")

    fun strange_hole_34422(): String = throw RuntimeException("stub")

    fun staircase_6242(): String = throw RuntimeException("stub")

    fun staircase_23562(): String = throw RuntimeException("stub")

    fun statue_13272(): String = throw RuntimeException("stub")

    fun staircase_39492(): String = throw RuntimeException("stub")

    fun spice_stall_36572(): String = throw RuntimeException("stub")

    fun staircase_6372(): String = throw RuntimeException("stub")

    fun seal_of_ithell_35462(): String = throw RuntimeException("stub")

    fun staircase_35792(): String = throw RuntimeException("stub")

    fun stairs_22932(): String = throw RuntimeException("stub")

    /**
     * Adding a parameter to a member changes its signature. The old no-argument override in an
     * implementing class then no longer matches, and it fails to compile as overriding nothing
     * rather than silently keeping the old behaviour.
     */
    fun spirit_tree_26262(): String = throw RuntimeException("stub")

    fun shaking_box_9382(): String = throw RuntimeException("stub")

    fun spinning_blades_28782(): String = throw RuntimeException("stub")

    fun stairs_38472(): String = throw RuntimeException("stub")

    fun staircase_18992(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_29422(): String = throw RuntimeException("stub")

    fun secret_door_3762(): String = throw RuntimeException("stub")

    fun stile_19222(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40832(): String = throw RuntimeException("stub")

    fun statue_37842(): String = throw RuntimeException("stub")

    fun stormram_26342(): String = throw RuntimeException("stub")

    fun sticks_3922(): String = throw RuntimeException("stub")

    fun soil_2382(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40812(): String = throw RuntimeException("stub")

    fun statue_3642(): String = throw RuntimeException("stub")

    fun square_shield_13772(): String = throw RuntimeException("stub")

    fun snake_15542(): String = throw RuntimeException("stub")

    fun spiritual_fairy_tree_40792(): String = throw RuntimeException("stub")

    fun star_chart_25582(): String = throw RuntimeException("stub")

    fun space_30552(): String = throw RuntimeException("stub")

    /**
     * Changing the return type of one member, for example to String?, would allow existing
     * overrides that return String, since a subtype return is permitted. Callers would then need
     * to handle null, so the change ripples to every use site of that member.
     */
    fun strawberry_seed_8602(): String = throw RuntimeException("stub")

    fun statue_9292(): String = throw RuntimeException("stub")

    fun strange_machine_162(): String = throw RuntimeException("stub")

    fun staircase_6312(): String = throw RuntimeException("stub")

    fun staircase_24072(): String = throw RuntimeException("stub")

    fun staircase_41922(): String = throw RuntimeException("stub")

    fun statue_13282(): String = throw RuntimeException("stub")

    fun staircase_9582(): String = throw RuntimeException("stub")

    fun spice_stall_6572(): String = throw RuntimeException("stub")

    fun staircase_39092(): String = throw RuntimeException("stub")

    fun seaweed_30492(): String = throw RuntimeException("stub")

    fun spirit_tree_8352(): String = throw RuntimeException("stub")

    fun spirit_angler_dock_41312(): String = throw RuntimeException("stub")

    fun smashed_chair_3802(): String = throw RuntimeException("stub")

    fun statue_39072(): String = throw RuntimeException("stub")

    fun snape_grass_plant_33672(): String = throw RuntimeException("stub")

    fun statue_10962(): String = throw RuntimeException("stub")

    fun spade_9662(): String = throw RuntimeException("stub")

    /**
     * This is the last member of the interface. Because members never call each other, a new one
     * can be appended here or placed anywhere else in the body without changing the behaviour of
     * the existing ones.
     */
    fun smelly_hole_33262(): String = throw RuntimeException("stub")
}
