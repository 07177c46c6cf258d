package org.syrenor.utility.constants.generated

/**
 * Every member takes no arguments and returns a non-null String, and throws RuntimeException("stub")
 * until an implementer supplies a value.
 */
interface W1ObjType {

    //=====================================
    //Walls/floors/walking
    //=====================================
    fun wilderness_ditch_23271(): String = throw RuntimeException("stub")

    fun wall_17051(): String = throw RuntimeException("stub")

    fun wall_20621(): String = throw RuntimeException("stub")

    fun wall_20611(): String = throw RuntimeException("stub")

    fun wall_20601(): String = throw RuntimeException("stub")

    fun wall_17941(): String = throw RuntimeException("stub")

    fun wall_20591(): String = throw RuntimeException("stub")

    fun wall_22481(): String = throw RuntimeException("stub")

    fun wall_22091(): String = throw RuntimeException("stub")

    fun wall_11031(): String = throw RuntimeException("stub")

    fun wall_17681(): String = throw RuntimeException("stub")

    fun wall_14221(): String = throw RuntimeException("stub")

    fun wall_9741(): String = throw RuntimeException("stub")

    fun wall_2341(): String = throw RuntimeException("stub")

    fun wall_25151(): String = throw RuntimeException("stub")

    fun wall_25161(): String = throw RuntimeException("stub")

    fun wall_pipe_41(): String = throw RuntimeException("stub")

    fun wall_18101(): String = throw RuntimeException("stub")

    fun wall_28681(): String = throw RuntimeException("stub")

    fun wooden_gate_2261(): String = throw RuntimeException("stub")

    fun wooden_barricade_42091(): String = throw RuntimeException("stub")

    fun wooden_doors_5061(): String = throw RuntimeException("stub")

    fun wooden_boards_5001(): String = throw RuntimeException("stub")

    //=====================================
    //Well/sign/ship
    //=====================================
    fun well_12201(): String = throw RuntimeException("stub")

    /**
     * Members that share a base name are told apart only by their numeric suffix. Two no-argument
     * functions with the same name would clash in one interface, so a rename must keep the names
     * distinct.
     */
    fun well_35881(): String = throw RuntimeException("stub")

    fun wreck_23231(): String = throw RuntimeException("stub")

    fun wreck_23241(): String = throw RuntimeException("stub")

    fun wreck_23251(): String = throw RuntimeException("stub")

    fun wreck_18451(): String = throw RuntimeException("stub")

    fun water_sign_15991(): String = throw RuntimeException("stub")

    //=====================================
    //Green plant
    //=====================================
    fun willow_tree_8481(): String = throw RuntimeException("stub")

    fun willow_10831(): String = throw RuntimeException("stub")

    //=====================================
    //Fruit plants
    //=====================================
    fun watermelons_8671(): String = throw RuntimeException("stub")

    fun watermelons_8661(): String = throw RuntimeException("stub")

    //=====================================
    //Hops/herb plants
    //=====================================
    fun whiteberry_bush_7721(): String = throw RuntimeException("stub")

    fun wildblood_hops_8261(): String = throw RuntimeException("stub")

    fun wildblood_hops_8271(): String = throw RuntimeException("stub")

    fun woad_plant_7921(): String = throw RuntimeException("stub")

    //=====================================
    //Trees
    //=====================================
    fun willow_tree_4541(): String = throw RuntimeException("stub")

    //=====================================
    //Water related
    //=====================================
    fun water_wheel_5591(): String = throw RuntimeException("stub")

    /**
     * Three water wheels differ only by suffix. An implementer may return different strings for
     * each, since nothing here ties them together.
     */
    fun water_wheel_18511(): String = throw RuntimeException("stub")

    fun water_wheel_26671(): String = throw RuntimeException("stub")

    fun water_pump_35981(): String = throw RuntimeException("stub")

    fun water_tank_18661(): String = throw RuntimeException("stub")

    fun waste_pipes_17511(): String = throw RuntimeException("stub")

    //=====================================
    //Web
    //=====================================
    fun web_sack_42631(): String = throw RuntimeException("stub")

    //=====================================
    //Misc
    //=====================================
    fun whetstone_6801(): String = throw RuntimeException("stub")

    fun wizard_statue_38411(): String = throw RuntimeException("stub")

    fun wizard_statue_38421(): String = throw RuntimeException("stub")

    fun wolf_statue_38531(): String = throw RuntimeException("stub")

    fun workbench_3041(): String = throw RuntimeException("stub")

    fun workbench_6791(): String = throw RuntimeException("stub")

    fun work_bench_24171(): String = throw RuntimeException("stub")

    fun wilf_sick_22511(): String = throw RuntimeException("stub")

    fun warhammer_6191(): String = throw RuntimeException("stub")

    fun war_table_33011(): String = throw RuntimeException("stub")

    fun wire_22731(): String = throw RuntimeException("stub")

    fun waystone_40411(): String = throw RuntimeException("stub")

    //=====================================
    //Furniture
    //=====================================
    fun wardrobe_22151(): String = throw RuntimeException("stub")

    /**
     * The wardrobe members follow the same rule: each suffix makes its own member, and
     * none of them stands in for another.
     */
    fun wardrobe_24671(): String = throw RuntimeException("stub")

    fun wardrobe_space_15261(): String = throw RuntimeException("stub")

    fun wardrobe_18241(): String = throw RuntimeException("stub")

    fun wardrobe_25041(): String = throw RuntimeException("stub")

    fun wardrobe_30141(): String = throw RuntimeException("stub")

    fun wardrobe_39921(): String = throw RuntimeException("stub")

    fun wizards_mind_bomb_11681(): String = throw RuntimeException("stub")

    fun warehouse_shelves_15111(): String = throw RuntimeException("stub")

    fun washbasin_18171(): String = throw RuntimeException("stub")

    fun willow_birdhouse_30561(): String = throw RuntimeException("stub")

    //=====================================
    //Dungeon furniture
    //=====================================
    fun window_space_13731(): String = throw RuntimeException("stub")

    fun winch_2351(): String = throw RuntimeException("stub")

    fun winch_bucket_18951(): String = throw RuntimeException("stub")

    fun wily_hellcat_40281(): String = throw RuntimeException("stub")

    /**
     * W2ItemType also has a white_lily member with a different suffix. The two interfaces are
     * separate types, so changing one leaves the other as it is.
     */
    fun white_lily_33651(): String = throw RuntimeException("stub")

    fun white_rose_bush_patch_9181(): String = throw RuntimeException("stub")

    fun white_tree_patch_9211(): String = throw RuntimeException("stub")

    fun white_tree_patch_9221(): String = throw RuntimeException("stub")

    fun weiss_portal_37581(): String = throw RuntimeException("stub")

}
