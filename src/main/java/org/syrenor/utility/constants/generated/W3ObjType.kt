/*
 * Supplies identifier strings as default methods on an interface. Any class that implements it can
 * hand out each string by calling the method of the same name. Every method takes no arguments and
 * holds no state. Each returns a literal made of the prefix "p_objson_" followed by the method's
 * own name, so calls can come in any order and a repeated call gives the same result. The
 * file-level suppression is what lets @JvmName sit on these interface members, which Kotlin
 * otherwise reports as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Declares no abstract members, so an implementing class or object needs no body to satisfy it and
 * inherits every string. It may override any single method, and callers going through the
 * interface then get the override instead of the literal.
 */
interface W3ObjType {

    /**
     * The JVM name matches the Kotlin name, so Java callers see wildblood_hops_8263 unchanged.
     * Renaming a method means changing the function name, the JvmName and the returned literal
     * together, or the name and the string suffix fall out of step.
     */
    @JvmName(name = "wildblood_hops_8263")
    fun wildblood_hops_8263(): String = "p_objson_wildblood_hops_8263"

    @JvmName(name = "watchtower_legs_4863")
    fun watchtower_legs_4863(): String = "p_objson_watchtower_legs_4863"

    /**
     * Many stems repeat across the file, such as wall, wardrobe and water, and only the trailing
     * number tells those entries apart. A caller must therefore pick the method by its full name,
     * not its stem.
     */
    @JvmName(name = "wall_32163")
    fun wall_32163(): String = "p_objson_wall_32163"

    @JvmName(name = "weeds_29773")
    fun weeds_29773(): String = "p_objson_weeds_29773"

    @JvmName(name = "wardrobe_41793")
    fun wardrobe_41793(): String = "p_objson_wardrobe_41793"

    @JvmName(name = "water_22863")
    fun water_22863(): String = "p_objson_water_22863"

    @JvmName(name = "wooden_fence_5153")
    fun wooden_fence_5153(): String = "p_objson_wooden_fence_5153"

    @JvmName(name = "waystone_40413")
    fun waystone_40413(): String = "p_objson_waystone_40413"

    @JvmName(name = "web_sack_42633")
    fun web_sack_42633(): String = "p_objson_web_sack_42633"

    /**
     * wall_20593, wall_20603, wall_20613 and wall_20623 sit far apart in the file even though
     * their numbers differ by only 10 each. Entries are not kept in sorted order, so a new one can
     * go anywhere without affecting the others.
     */
    @JvmName(name = "wall_20593")
    fun wall_20593(): String = "p_objson_wall_20593"

    @JvmName(name = "watermelons_8663")
    fun watermelons_8663(): String = "p_objson_watermelons_8663"

    @JvmName(name = "web_733")
    fun web_733(): String = "p_objson_web_733"

    @JvmName(name = "wolf_statue_38533")
    fun wolf_statue_38533(): String = "p_objson_wolf_statue_38533"

    @JvmName(name = "wall_20613")
    fun wall_20613(): String = "p_objson_wall_20613"

    @JvmName(name = "water_41333")
    fun water_41333(): String = "p_objson_water_41333"

    @JvmName(name = "weiss_banner_33233")
    fun weiss_banner_33233(): String = "p_objson_weiss_banner_33233"

    @JvmName(name = "white_lily_33653")
    fun white_lily_33653(): String = "p_objson_white_lily_33653"

    @JvmName(name = "wilderness_sign_14503")
    fun wilderness_sign_14503(): String = "p_objson_wilderness_sign_14503"

    /**
     * A stem can hold several underscore-separated words, as wall_chart_space does here. The
     * number can therefore only be read from the part after the last underscore, not the first.
     */
    @JvmName(name = "wall_chart_space_15423")
    fun wall_chart_space_15423(): String = "p_objson_wall_chart_space_15423"

    @JvmName(name = "weapons_rack_13383")
    fun weapons_rack_13383(): String = "p_objson_weapons_rack_13383"

    @JvmName(name = "whiteberry_bush_7723")
    fun whiteberry_bush_7723(): String = "p_objson_whiteberry_bush_7723"

    @JvmName(name = "wall_17943")
    fun wall_17943(): String = "p_objson_wall_17943"

    @JvmName(name = "wardrobe_28533")
    fun wardrobe_28533(): String = "p_objson_wardrobe_28533"

    /**
     * whiteberry_bush_7713 and whiteberry_bush_7723 differ only by their suffix, as do the two
     * wildblood_hops entries. Swapping one for the other compiles without complaint but yields a
     * different string.
     */
    @JvmName(name = "whiteberry_bush_7713")
    fun whiteberry_bush_7713(): String = "p_objson_whiteberry_bush_7713"

    /**
     * water_43 returns "p_objson_water_43": 9 prefix characters plus 8 for the name, 17 in all.
     * Suffixes range from two digits here to five elsewhere, so string lengths differ and no fixed
     * position marks where the number starts.
     */
    @JvmName(name = "water_43")
    fun water_43(): String = "p_objson_water_43"

    @JvmName(name = "wall_3083")
    fun wall_3083(): String = "p_objson_wall_3083"

    @JvmName(name = "wall_14213")
    fun wall_14213(): String = "p_objson_wall_14213"

    @JvmName(name = "willow_tree_8483")
    fun willow_tree_8483(): String = "p_objson_willow_tree_8483"

    @JvmName(name = "wildblood_hops_8273")
    fun wildblood_hops_8273(): String = "p_objson_wildblood_hops_8273"

    @JvmName(name = "wall_support_10033")
    fun wall_support_10033(): String = "p_objson_wall_support_10033"

    @JvmName(name = "wall_corner_18343")
    fun wall_corner_18343(): String = "p_objson_wall_corner_18343"

    @JvmName(name = "wall_5053")
    fun wall_5053(): String = "p_objson_wall_5053"

    @JvmName(name = "wheat_22473")
    fun wheat_22473(): String = "p_objson_wheat_22473"

    @JvmName(name = "warehouse_shelves_15113")
    fun warehouse_shelves_15113(): String = "p_objson_warehouse_shelves_15113"

    @JvmName(name = "wardrobe_22153")
    fun wardrobe_22153(): String = "p_objson_wardrobe_22153"

    @JvmName(name = "white_tree_9263")
    fun white_tree_9263(): String = "p_objson_white_tree_9263"

    @JvmName(name = "wardrobe_7193")
    fun wardrobe_7193(): String = "p_objson_wardrobe_7193"

    @JvmName(name = "wooden_table_13293")
    fun wooden_table_13293(): String = "p_objson_wooden_table_13293"

    @JvmName(name = "weedy_patch_15063")
    fun weedy_patch_15063(): String = "p_objson_weedy_patch_15063"

    @JvmName(name = "white_rose_bush_patch_9183")
    fun white_rose_bush_patch_9183(): String = "p_objson_white_rose_bush_patch_9183"

    @JvmName(name = "white_tree_patch_9213")
    fun white_tree_patch_9213(): String = "p_objson_white_tree_patch_9213"

    @JvmName(name = "wardrobe_17433")
    fun wardrobe_17433(): String = "p_objson_wardrobe_17433"

    @JvmName(name = "water_barrel_8703")
    fun water_barrel_8703(): String = "p_objson_water_barrel_8703"

    @JvmName(name = "wheat_313")
    fun wheat_313(): String = "p_objson_wheat_313"

    @JvmName(name = "woad_plant_7923")
    fun woad_plant_7923(): String = "p_objson_woad_plant_7923"

    @JvmName(name = "wall_11033")
    fun wall_11033(): String = "p_objson_wall_11033"

    @JvmName(name = "wall_20623")
    fun wall_20623(): String = "p_objson_wall_20623"

    @JvmName(name = "wheat_7463")
    fun wheat_7463(): String = "p_objson_wheat_7463"

    @JvmName(name = "weiss_portal_37593")
    fun weiss_portal_37593(): String = "p_objson_weiss_portal_37593"

    @JvmName(name = "wet_driftwood_31723")
    fun wet_driftwood_31723(): String = "p_objson_wet_driftwood_31723"

    @JvmName(name = "wardrobe_5623")
    fun wardrobe_5623(): String = "p_objson_wardrobe_5623"

    @JvmName(name = "wreck_23233")
    fun wreck_23233(): String = "p_objson_wreck_23233"

    @JvmName(name = "wheat_5583")
    fun wheat_5583(): String = "p_objson_wheat_5583"

    @JvmName(name = "wardrobe_25043")
    fun wardrobe_25043(): String = "p_objson_wardrobe_25043"

    @JvmName(name = "wall_17683")
    fun wall_17683(): String = "p_objson_wall_17683"

    @JvmName(name = "wall_22093")
    fun wall_22093(): String = "p_objson_wall_22093"

    @JvmName(name = "wine_rack_2453")
    fun wine_rack_2453(): String = "p_objson_wine_rack_2453"

    @JvmName(name = "wheelbarrow_5353")
    fun wheelbarrow_5353(): String = "p_objson_wheelbarrow_5353"

    @JvmName(name = "walkway_23213")
    fun walkway_23213(): String = "p_objson_walkway_23213"

    @JvmName(name = "winch_11863")
    fun winch_11863(): String = "p_objson_winch_11863"

    @JvmName(name = "window_2683")
    fun window_2683(): String = "p_objson_window_2683"

    @JvmName(name = "window_space_13733")
    fun window_space_13733(): String = "p_objson_window_space_13733"

    @JvmName(name = "wall_20603")
    fun wall_20603(): String = "p_objson_wall_20603"

    @JvmName(name = "workbench_15933")
    fun workbench_15933(): String = "p_objson_workbench_15933"

    @JvmName(name = "wall_39173")
    fun wall_39173(): String = "p_objson_wall_39173"

    @JvmName(name = "wooden_table_39893")
    fun wooden_table_39893(): String = "p_objson_wooden_table_39893"

    @JvmName(name = "willow_10833")
    fun willow_10833(): String = "p_objson_willow_10833"

    @JvmName(name = "wooden_doors_5063")
    fun wooden_doors_5063(): String = "p_objson_wooden_doors_5063"

    @JvmName(name = "wooden_boards_12773")
    fun wooden_boards_12773(): String = "p_objson_wooden_boards_12773"

    @JvmName(name = "wooden_obstruction_7243")
    fun wooden_obstruction_7243(): String = "p_objson_wooden_obstruction_7243"

    @JvmName(name = "workbench_6793")
    fun workbench_6793(): String = "p_objson_workbench_6793"

    @JvmName(name = "wizard_statue_38423")
    fun wizard_statue_38423(): String = "p_objson_wizard_statue_38423"

    @JvmName(name = "wilf_ghastly_22513")
    fun wilf_ghastly_22513(): String = "p_objson_wilf_ghastly_22513"

    @JvmName(name = "wooden_doors_4133")
    fun wooden_doors_4133(): String = "p_objson_wooden_doors_4133"

    @JvmName(name = "wreck_23253")
    fun wreck_23253(): String = "p_objson_wreck_23253"

    @JvmName(name = "wall_15733")
    fun wall_15733(): String = "p_objson_wall_15733"

    @JvmName(name = "wood_39693")
    fun wood_39693(): String = "p_objson_wood_39693"

    @JvmName(name = "wizard_statue_38413")
    fun wizard_statue_38413(): String = "p_objson_wizard_statue_38413"

    @JvmName(name = "wilting_wheat_25023")
    fun wilting_wheat_25023(): String = "p_objson_wilting_wheat_25023"

    @JvmName(name = "wreck_23243")
    fun wreck_23243(): String = "p_objson_wreck_23243"

    /**
     * The last entry has the same shape as all the others: no parameters and a literal made of
     * "p_objson_" plus the method name. A new entry should repeat that shape so the name-to-string
     * match holds across the whole interface.
     */
    @JvmName(name = "wooden_crate_13283")
    fun wooden_crate_13283(): String = "p_objson_wooden_crate_13283"
}
