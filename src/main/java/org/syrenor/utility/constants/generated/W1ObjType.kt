package org.syrenor.utility.constants.generated

/**
 * Every member takes no arguments and returns a non-null String, so each implementer must supply a
 * value for all of them. Adding a member here breaks every implementer until it does.
 */
interface W1ObjType {

    //=====================================
    //Walls/floors/walking
    //=====================================
    fun wilderness_ditch_23271(): String

    fun wall_17051(): String

    fun wall_20621(): String

    fun wall_20611(): String

    fun wall_20601(): String

    fun wall_17941(): String

    fun wall_20591(): String

    fun wall_22481(): String

    fun wall_22091(): String

    fun wall_11031(): String

    fun wall_17681(): String

    fun wall_14221(): String

    fun wall_9741(): String

    fun wall_2341(): String

    fun wall_25151(): String

    fun wall_25161(): String

    fun wall_pipe_41(): String

    fun wall_18101(): String

    fun wall_28681(): String

    fun wooden_gate_2261(): String

    fun wooden_barricade_42091(): String

    fun wooden_doors_5061(): String

    fun wooden_boards_5001(): String

    //=====================================
    //Well/sign/ship
    //=====================================
    fun well_12201(): String

    /**
     * Members that share a base name are told apart only by their numeric suffix. Two no-argument
     * functions with the same name would clash in one interface, so a rename must keep the names
     * distinct.
     */
    fun well_35881(): String

    fun wreck_23231(): String

    fun wreck_23241(): String

    fun wreck_23251(): String

    fun wreck_18451(): String

    fun water_sign_15991(): String

    //=====================================
    //Green plant
    //=====================================
    fun willow_tree_8481(): String

    fun willow_10831(): String

    //=====================================
    //Fruit plants
    //=====================================
    fun watermelons_8671(): String

    fun watermelons_8661(): String

    //=====================================
    //Hops/herb plants
    //=====================================
    fun whiteberry_bush_7721(): String

    fun wildblood_hops_8261(): String

    fun wildblood_hops_8271(): String

    fun woad_plant_7921(): String

    //=====================================
    //Trees
    //=====================================
    fun willow_tree_4541(): String

    //=====================================
    //Water related
    //=====================================
    fun water_wheel_5591(): String

    /**
     * Three water wheels differ only by suffix. An implementer may return different strings for
     * each, since nothing here ties them together.
     */
    fun water_wheel_18511(): String

    fun water_wheel_26671(): String

    fun water_pump_35981(): String

    fun water_tank_18661(): String

    fun waste_pipes_17511(): String

    //=====================================
    //Web
    //=====================================
    fun web_sack_42631(): String

    //=====================================
    //Misc
    //=====================================
    fun whetstone_6801(): String

    fun wizard_statue_38411(): String

    fun wizard_statue_38421(): String

    fun wolf_statue_38531(): String

    fun workbench_3041(): String

    fun workbench_6791(): String

    fun work_bench_24171(): String

    fun wilf_sick_22511(): String

    fun warhammer_6191(): String

    fun war_table_33011(): String

    fun wire_22731(): String

    fun waystone_40411(): String

    //=====================================
    //Furniture
    //=====================================
    fun wardrobe_22151(): String

    /**
     * The wardrobe members follow the same rule: each suffix makes its own abstract member, and
     * none of them stands in for another.
     */
    fun wardrobe_24671(): String

    fun wardrobe_space_15261(): String

    fun wardrobe_18241(): String

    fun wardrobe_25041(): String

    fun wardrobe_30141(): String

    fun wardrobe_39921(): String

    fun wizards_mind_bomb_11681(): String

    fun warehouse_shelves_15111(): String

    fun washbasin_18171(): String

    fun willow_birdhouse_30561(): String

    //=====================================
    //Dungeon furniture
    //=====================================
    fun window_space_13731(): String

    fun winch_2351(): String

    fun winch_bucket_18951(): String

    fun wily_hellcat_40281(): String

    /**
     * W2ItemType also has a white_lily member with a different suffix. The two interfaces are
     * separate types, so changing one leaves the other as it is.
     */
    fun white_lily_33651(): String

    fun white_rose_bush_patch_9181(): String

    fun white_tree_patch_9211(): String

    fun white_tree_patch_9221(): String

    fun weiss_portal_37581(): String

}
