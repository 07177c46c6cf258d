/*
 * Declares one interface in which every member is a parameterless function returning String, and
 * every default body throws a RuntimeException with the message "stub" instead of returning a
 * value. A caller gets a String only from a class that implements the interface and overrides the
 * member being called. Any member that is not overridden fails on each call. No member reads or
 * writes shared state or calls another member, so the members can be called alone and in any
 * order. The file-level suppression lets the @JvmName annotations compile on these overridable
 * interface members, which the compiler would otherwise report.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class can implement this interface without overriding anything, because every member already
 * has a body. The compiler therefore accepts an implementer that overrides none of them, and a
 * missing override shows up only when that member is called. Calls made through a reference typed
 * as this interface dispatch to the implementer's override where one exists, and to the throwing
 * body otherwise.
 */
interface S9ObjType {

    @JvmName("stairs_30849")
    fun stairs_30849(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31139")
    fun small_fossil_display_31139(): String = throw RuntimeException("stub")

    @JvmName("shelves_7339")
    fun shelves_7339(): String = throw RuntimeException("stub")

    @JvmName("skeleton_15559")
    fun skeleton_15559(): String = throw RuntimeException("stub")

    /**
     * small_fossil_display_31159 and small_fossil_display_31139 above are separate, independent
     * members, so overriding one leaves the other throwing. Members with this prefix are scattered
     * through the file rather than sorted: 31139, 31159 and 31219 come first, then 31199, 31179
     * and others further down. Nothing here depends on that order.
     */
    @JvmName("small_fossil_display_31159")
    fun small_fossil_display_31159(): String = throw RuntimeException("stub")

    /**
     * Names are matched only in full: spirit_tree_8349 and spirit_tree_patch_8339 further down are
     * unrelated members. Code that selects members by name must therefore compare the whole name,
     * not a leading part.
     */
    @JvmName("spirit_tree_8349")
    fun spirit_tree_8349(): String = throw RuntimeException("stub")

    @JvmName("skroom_30659")
    fun skroom_30659(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31219")
    fun small_fossil_display_31219(): String = throw RuntimeException("stub")

    @JvmName("seed_stall_33639")
    fun seed_stall_33639(): String = throw RuntimeException("stub")

    @JvmName("seating_space_15299")
    fun seating_space_15299(): String = throw RuntimeException("stub")

    @JvmName("smashed_chair_12889")
    fun smashed_chair_12889(): String = throw RuntimeException("stub")

    @JvmName("spikes_23549")
    fun spikes_23549(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to handle it. A
     * caller that wants to tolerate a member with no override has to catch RuntimeException around
     * the call; the message in that case is "stub".
     */
    @JvmName("soul_obelisk_40449")
    fun soul_obelisk_40449(): String = throw RuntimeException("stub")

    @JvmName("seaweed_30489")
    fun seaweed_30489(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40799")
    fun spiritual_fairy_tree_40799(): String = throw RuntimeException("stub")

    /**
     * If a class implements both this interface and another interface that declares a function
     * with the same name and a body, Kotlin requires that class to override the function
     * explicitly. Inheriting two implementations is otherwise a compile error, and the override
     * can pick one with super<S9ObjType>.skeleton_5359().
     */
    @JvmName("skeleton_5359")
    fun skeleton_5359(): String = throw RuntimeException("stub")

    @JvmName("spear_wall_849")
    fun spear_wall_849(): String = throw RuntimeException("stub")

    @JvmName("smashed_chair_1089")
    fun smashed_chair_1089(): String = throw RuntimeException("stub")

    @JvmName("scaffold_1609")
    fun scaffold_1609(): String = throw RuntimeException("stub")

    @JvmName("shelf_15099")
    fun shelf_15099(): String = throw RuntimeException("stub")

    @JvmName("signpost_6849")
    fun signpost_6849(): String = throw RuntimeException("stub")

    @JvmName("snape_grass_plant_33679")
    fun snape_grass_plant_33679(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31199")
    fun small_fossil_display_31199(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29479")
    fun spiritual_fairy_tree_29479(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31179")
    fun small_fossil_display_31179(): String = throw RuntimeException("stub")

    @JvmName("sails_2569")
    fun sails_2569(): String = throw RuntimeException("stub")

    @JvmName("shop_counter_3029")
    fun shop_counter_3029(): String = throw RuntimeException("stub")

    @JvmName("stove_12269")
    fun stove_12269(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_42589")
    fun stepping_stone_42589(): String = throw RuntimeException("stub")

    @JvmName("silver_chest_4129")
    fun silver_chest_4129(): String = throw RuntimeException("stub")

    @JvmName("sink_39459")
    fun sink_39459(): String = throw RuntimeException("stub")

    /**
     * The default body changes no state before throwing. A failed call therefore leaves nothing
     * half-done on the instance, and repeating it fails the same way each time.
     */
    @JvmName("spirit_tree_26259")
    fun spirit_tree_26259(): String = throw RuntimeException("stub")

    @JvmName("stairs_31609")
    fun stairs_31609(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31149")
    fun small_fossil_display_31149(): String = throw RuntimeException("stub")

    @JvmName("shelves_7499")
    fun shelves_7499(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_patch_8339")
    fun spirit_tree_patch_8339(): String = throw RuntimeException("stub")

    @JvmName("skeleton_18029")
    fun skeleton_18029(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31169")
    fun small_fossil_display_31169(): String = throw RuntimeException("stub")

    @JvmName("small_fountain_6749")
    fun small_fountain_6749(): String = throw RuntimeException("stub")

    @JvmName("slashed_web_34899")
    fun slashed_web_34899(): String = throw RuntimeException("stub")

    @JvmName("servants_moneybag_28859")
    fun servants_moneybag_28859(): String = throw RuntimeException("stub")

    @JvmName("seating_space_29139")
    fun seating_space_29139(): String = throw RuntimeException("stub")

    @JvmName("smoke_9099")
    fun smoke_9099(): String = throw RuntimeException("stub")

    @JvmName("security_barrier_41539")
    fun security_barrier_41539(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40809")
    fun spiritual_fairy_tree_40809(): String = throw RuntimeException("stub")

    @JvmName("spikes_26329")
    fun spikes_26329(): String = throw RuntimeException("stub")

    @JvmName("sparkling_pool_2879")
    fun sparkling_pool_2879(): String = throw RuntimeException("stub")

    @JvmName("spiders_nest_26109")
    fun spiders_nest_26109(): String = throw RuntimeException("stub")

    @JvmName("shelf_16969")
    fun shelf_16969(): String = throw RuntimeException("stub")

    /**
     * The spiritual_fairy_tree_ members form two runs of suffixes, 29429 to 29479 and 40789 to
     * 40839, and the members of both runs are interleaved through the file. Each is a separate
     * member with its own override, or with no override.
     */
    @JvmName("spiritual_fairy_tree_29439")
    fun spiritual_fairy_tree_29439(): String = throw RuntimeException("stub")

    @JvmName("skeleton_6299")
    fun skeleton_6299(): String = throw RuntimeException("stub")

    @JvmName("scarecrow_9339")
    fun scarecrow_9339(): String = throw RuntimeException("stub")

    @JvmName("snow_21199")
    fun snow_21199(): String = throw RuntimeException("stub")

    @JvmName("silk_stall_629")
    fun silk_stall_629(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40789")
    fun spiritual_fairy_tree_40789(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31209")
    fun small_fossil_display_31209(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31189")
    fun small_fossil_display_31189(): String = throw RuntimeException("stub")

    @JvmName("strange_blocks_30729")
    fun strange_blocks_30729(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_5949")
    fun stepping_stone_5949(): String = throw RuntimeException("stub")

    @JvmName("sand_31719")
    fun sand_31719(): String = throw RuntimeException("stub")

    @JvmName("shop_counter_30279")
    fun shop_counter_30279(): String = throw RuntimeException("stub")

    @JvmName("silverlight_13519")
    fun silverlight_13519(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_35949")
    fun spirit_tree_35949(): String = throw RuntimeException("stub")

    @JvmName("sink_39489")
    fun sink_39489(): String = throw RuntimeException("stub")

    /**
     * staircase_24079 and the stairs_ members are separate groups. A name lookup for the prefix
     * "stairs" matches no staircase_ member, because "staircase" differs from "stairs" at its
     * sixth letter.
     */
    @JvmName("staircase_24079")
    fun staircase_24079(): String = throw RuntimeException("stub")

    @JvmName("stairs_25429")
    fun stairs_25429(): String = throw RuntimeException("stub")

    @JvmName("shelves_39939")
    fun shelves_39939(): String = throw RuntimeException("stub")

    @JvmName("staircase_11789")
    fun staircase_11789(): String = throw RuntimeException("stub")

    @JvmName("sithik_ints_6889")
    fun sithik_ints_6889(): String = throw RuntimeException("stub")

    @JvmName("staircase_4449")
    fun staircase_4449(): String = throw RuntimeException("stub")

    @JvmName("staircase_2119")
    fun staircase_2119(): String = throw RuntimeException("stub")

    @JvmName("staircase_24359")
    fun staircase_24359(): String = throw RuntimeException("stub")

    @JvmName("standing_torch_10179")
    fun standing_torch_10179(): String = throw RuntimeException("stub")

    @JvmName("scrying_pool_13639")
    fun scrying_pool_13639(): String = throw RuntimeException("stub")

    @JvmName("shelves_14869")
    fun shelves_14869(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40829")
    fun spiritual_fairy_tree_40829(): String = throw RuntimeException("stub")

    @JvmName("shield_41719")
    fun shield_41719(): String = throw RuntimeException("stub")

    @JvmName("spikes_26339")
    fun spikes_26339(): String = throw RuntimeException("stub")

    @JvmName("soldier_31819")
    fun soldier_31819(): String = throw RuntimeException("stub")

    @JvmName("statue_7009")
    fun statue_7009(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29449")
    fun spiritual_fairy_tree_29449(): String = throw RuntimeException("stub")

    @JvmName("shelf_4369")
    fun shelf_4369(): String = throw RuntimeException("stub")

    @JvmName("staircase_18049")
    fun staircase_18049(): String = throw RuntimeException("stub")

    @JvmName("sarah_very_sick_22519")
    fun sarah_very_sick_22519(): String = throw RuntimeException("stub")

    @JvmName("snow_26849")
    fun snow_26849(): String = throw RuntimeException("stub")

    @JvmName("signpost_1079")
    fun signpost_1079(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29459")
    fun spiritual_fairy_tree_29459(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40819")
    fun spiritual_fairy_tree_40819(): String = throw RuntimeException("stub")

    @JvmName("stairs_22649")
    fun stairs_22649(): String = throw RuntimeException("stub")

    @JvmName("stool_27679")
    fun stool_27679(): String = throw RuntimeException("stub")

    @JvmName("steps_8729")
    fun steps_8729(): String = throw RuntimeException("stub")

    @JvmName("saradomin_brazier_38799")
    fun saradomin_brazier_38799(): String = throw RuntimeException("stub")

    @JvmName("sign_1069")
    fun sign_1069(): String = throw RuntimeException("stub")

    @JvmName("singing_bowl_17239")
    fun singing_bowl_17239(): String = throw RuntimeException("stub")

    @JvmName("spinning_wheel_4309")
    fun spinning_wheel_4309(): String = throw RuntimeException("stub")

    /**
     * Only overridden members return values. For example, given object : S9ObjType { override fun
     * sink_8699() = "x" }, calling sink_8699() on it returns "x", while sink_39459() on the same
     * object still throws RuntimeException("stub").
     */
    @JvmName("sink_8699")
    fun sink_8699(): String = throw RuntimeException("stub")

    @JvmName("stairs_27199")
    fun stairs_27199(): String = throw RuntimeException("stub")

    @JvmName("staircase_24249")
    fun staircase_24249(): String = throw RuntimeException("stub")

    @JvmName("shelves_41769")
    fun shelves_41769(): String = throw RuntimeException("stub")

    @JvmName("staircase_11799")
    fun staircase_11799(): String = throw RuntimeException("stub")

    @JvmName("skeleton_15549")
    fun skeleton_15549(): String = throw RuntimeException("stub")

    @JvmName("staircase_4569")
    fun staircase_4569(): String = throw RuntimeException("stub")

    @JvmName("staircase_23969")
    fun staircase_23969(): String = throw RuntimeException("stub")

    @JvmName("staircase_2609")
    fun staircase_2609(): String = throw RuntimeException("stub")

    @JvmName("star_chart_25579")
    fun star_chart_25579(): String = throw RuntimeException("stub")

    @JvmName("seal_of_iorwerth_35459")
    fun seal_of_iorwerth_35459(): String = throw RuntimeException("stub")

    @JvmName("shelves_22719")
    fun shelves_22719(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40839")
    fun spiritual_fairy_tree_40839(): String = throw RuntimeException("stub")

    @JvmName("shimmering_barrier_29749")
    fun shimmering_barrier_29749(): String = throw RuntimeException("stub")

    @JvmName("ships_ladder_11309")
    fun ships_ladder_11309(): String = throw RuntimeException("stub")

    @JvmName("solid_silver_door_4109")
    fun solid_silver_door_4109(): String = throw RuntimeException("stub")

    /**
     * statue_7309 and statue_7009 differ in a single digit. A mistyped name in a caller still
     * compiles if it lands on another existing member, and it then reaches that member's override
     * or its throwing body.
     */
    @JvmName("statue_7309")
    fun statue_7309(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29429")
    fun spiritual_fairy_tree_29429(): String = throw RuntimeException("stub")

    @JvmName("shelf_space_15399")
    fun shelf_space_15399(): String = throw RuntimeException("stub")

    @JvmName("staircase_20669")
    fun staircase_20669(): String = throw RuntimeException("stub")

    @JvmName("sarcophagus_21259")
    fun sarcophagus_21259(): String = throw RuntimeException("stub")

    @JvmName("snowdrops_9229")
    fun snowdrops_9229(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29469")
    fun spiritual_fairy_tree_29469(): String = throw RuntimeException("stub")

    @JvmName("signpost_2369")
    fun signpost_2369(): String = throw RuntimeException("stub")

    @JvmName("stairs_22939")
    fun stairs_22939(): String = throw RuntimeException("stub")

    @JvmName("stalactite_11189")
    fun stalactite_11189(): String = throw RuntimeException("stub")

    @JvmName("steps_30189")
    fun steps_30189(): String = throw RuntimeException("stub")

    @JvmName("stool_40729")
    fun stool_40729(): String = throw RuntimeException("stub")

    @JvmName("saradomin_star_14859")
    fun saradomin_star_14859(): String = throw RuntimeException("stub")

    @JvmName("silk_stall_11729")
    fun silk_stall_11729(): String = throw RuntimeException("stub")

    @JvmName("sign_31749")
    fun sign_31749(): String = throw RuntimeException("stub")

    @JvmName("sir_tristram_25889")
    fun sir_tristram_25889(): String = throw RuntimeException("stub")

    @JvmName("spinning_wheel_14889")
    fun spinning_wheel_14889(): String = throw RuntimeException("stub")

    @JvmName("stairs_38469")
    fun stairs_38469(): String = throw RuntimeException("stub")

    @JvmName("sweetcorn_plant_8619")
    fun sweetcorn_plant_8619(): String = throw RuntimeException("stub")

    @JvmName("stairs_32089")
    fun stairs_32089(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_37449")
    fun stainedglass_window_37449(): String = throw RuntimeException("stub")

    @JvmName("staircase_6649")
    fun staircase_6649(): String = throw RuntimeException("stub")

    @JvmName("skeleton_23929")
    fun skeleton_23929(): String = throw RuntimeException("stub")

    /**
     * Renaming or removing a member breaks every implementer that declares override for the old
     * name, because nothing is left for it to override. The compiler reports these places, so
     * implementers can be updated together with the change here.
     */
    @JvmName("stairs_38609")
    fun stairs_38609(): String = throw RuntimeException("stub")

    @JvmName("shelves_7509")
    fun shelves_7509(): String = throw RuntimeException("stub")

    @JvmName("standard_859")
    fun standard_859(): String = throw RuntimeException("stub")

    @JvmName("stairs_4919")
    fun stairs_4919(): String = throw RuntimeException("stub")

    @JvmName("shelves_24349")
    fun shelves_24349(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_13219")
    fun stainedglass_window_13219(): String = throw RuntimeException("stub")

    @JvmName("shimmering_barrier_30399")
    fun shimmering_barrier_30399(): String = throw RuntimeException("stub")

    @JvmName("staircase_15649")
    fun staircase_15649(): String = throw RuntimeException("stub")

    @JvmName("ships_ladder_4139")
    fun ships_ladder_4139(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_medium_16019")
    fun s_t_a_s_h_medium_16019(): String = throw RuntimeException("stub")

    @JvmName("statue_5789")
    fun statue_5789(): String = throw RuntimeException("stub")

    @JvmName("shelf_41899")
    fun shelf_41899(): String = throw RuntimeException("stub")

    @JvmName("staircase_33549")
    fun staircase_33549(): String = throw RuntimeException("stub")

    @JvmName("scroll_36499")
    fun scroll_36499(): String = throw RuntimeException("stub")

    @JvmName("snake_24569")
    fun snake_24569(): String = throw RuntimeException("stub")

    @JvmName("square_shield_13769")
    fun square_shield_13769(): String = throw RuntimeException("stub")

    @JvmName("sacks_26719")
    fun sacks_26719(): String = throw RuntimeException("stub")

    @JvmName("stairs_25339")
    fun stairs_25339(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_29729")
    fun stepping_stone_29729(): String = throw RuntimeException("stub")

    @JvmName("stalagmite_5049")
    fun stalagmite_5049(): String = throw RuntimeException("stub")

    @JvmName("strange_machine_11549")
    fun strange_machine_11549(): String = throw RuntimeException("stub")

    @JvmName("scorched_earth_2579")
    fun scorched_earth_2579(): String = throw RuntimeException("stub")

    @JvmName("silk_stall_36569")
    fun silk_stall_36569(): String = throw RuntimeException("stub")

    @JvmName("shuttered_window_40849")
    fun shuttered_window_40849(): String = throw RuntimeException("stub")

    @JvmName("sink_25729")
    fun sink_25729(): String = throw RuntimeException("stub")

    @JvmName("sink_12279")
    fun sink_12279(): String = throw RuntimeException("stub")

    @JvmName("sturdy_door_2339")
    fun sturdy_door_2339(): String = throw RuntimeException("stub")

    @JvmName("stairs_35389")
    fun stairs_35389(): String = throw RuntimeException("stub")

    @JvmName("stairs_16109")
    fun stairs_16109(): String = throw RuntimeException("stub")

    @JvmName("sweetcorn_plant_8629")
    fun sweetcorn_plant_8629(): String = throw RuntimeException("stub")

    @JvmName("staircase_11499")
    fun staircase_11499(): String = throw RuntimeException("stub")

    @JvmName("stairs_38849")
    fun stairs_38849(): String = throw RuntimeException("stub")

    @JvmName("skeleton_25089")
    fun skeleton_25089(): String = throw RuntimeException("stub")

    @JvmName("shelves_9529")
    fun shelves_9529(): String = throw RuntimeException("stub")

    @JvmName("stairs_6089")
    fun stairs_6089(): String = throw RuntimeException("stub")

    @JvmName("standing_stone_24139")
    fun standing_stone_24139(): String = throw RuntimeException("stub")

    @JvmName("shelves_37999")
    fun shelves_37999(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_13239")
    fun stainedglass_window_13239(): String = throw RuntimeException("stub")

    @JvmName("smoke_crystal_33149")
    fun smoke_crystal_33149(): String = throw RuntimeException("stub")

    @JvmName("staircase_16669")
    fun staircase_16669(): String = throw RuntimeException("stub")

    @JvmName("ship_hull_11319")
    fun ship_hull_11319(): String = throw RuntimeException("stub")

    @JvmName("statue_10739")
    fun statue_10739(): String = throw RuntimeException("stub")

    @JvmName("statue_579")
    fun statue_579(): String = throw RuntimeException("stub")

    @JvmName("shayzien_statue_41849")
    fun shayzien_statue_41849(): String = throw RuntimeException("stub")

    @JvmName("staircase_4419")
    fun staircase_4419(): String = throw RuntimeException("stub")

    @JvmName("scroll_table_20149")
    fun scroll_table_20149(): String = throw RuntimeException("stub")

    @JvmName("snape_grass_plant_33669")
    fun snape_grass_plant_33669(): String = throw RuntimeException("stub")

    @JvmName("square_shield_13779")
    fun square_shield_13779(): String = throw RuntimeException("stub")

    @JvmName("sails_1779")
    fun sails_1779(): String = throw RuntimeException("stub")

    @JvmName("stairs_2539")
    fun stairs_2539(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_31699")
    fun stepping_stone_31699(): String = throw RuntimeException("stub")

    @JvmName("standard_3679")
    fun standard_3679(): String = throw RuntimeException("stub")

    @JvmName("strange_passage_42249")
    fun strange_passage_42249(): String = throw RuntimeException("stub")

    @JvmName("scoreboard_37949")
    fun scoreboard_37949(): String = throw RuntimeException("stub")

    @JvmName("sack_12399")
    fun sack_12399(): String = throw RuntimeException("stub")

    @JvmName("sink_25929")
    fun sink_25929(): String = throw RuntimeException("stub")

    @JvmName("staircase_30139")
    fun staircase_30139(): String = throw RuntimeException("stub")

    @JvmName("sink_12609")
    fun sink_12609(): String = throw RuntimeException("stub")

    @JvmName("suit_of_armour_25599")
    fun suit_of_armour_25599(): String = throw RuntimeException("stub")

    @JvmName("staircase_5269")
    fun staircase_5269(): String = throw RuntimeException("stub")

    @JvmName("study_desk_17309")
    fun study_desk_17309(): String = throw RuntimeException("stub")

    /**
     * When a member is invoked through Java reflection, the RuntimeException thrown here reaches
     * the caller wrapped in an InvocationTargetException. Reflective callers must unwrap the cause
     * to see the "stub" message.
     */
    @JvmName("swamp_boaty_6969")
    fun swamp_boaty_6969(): String = throw RuntimeException("stub")

    @JvmName("suit_of_armour_819")
    fun suit_of_armour_819(): String = throw RuntimeException("stub")

    @JvmName("statue_25779")
    fun statue_25779(): String = throw RuntimeException("stub")

    @JvmName("skeleton_38479")
    fun skeleton_38479(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_13259")
    fun stainedglass_window_13259(): String = throw RuntimeException("stub")

    @JvmName("sword_case_2979")
    fun sword_case_2979(): String = throw RuntimeException("stub")

    @JvmName("stairs_39069")
    fun stairs_39069(): String = throw RuntimeException("stub")

    @JvmName("shelves_14359")
    fun shelves_14359(): String = throw RuntimeException("stub")

    @JvmName("suit_of_armour_41709")
    fun suit_of_armour_41709(): String = throw RuntimeException("stub")

    @JvmName("smokey_well_6279")
    fun smokey_well_6279(): String = throw RuntimeException("stub")

    @JvmName("staircase_17659")
    fun staircase_17659(): String = throw RuntimeException("stub")

    @JvmName("ships_ladder_11289")
    fun ships_ladder_11289(): String = throw RuntimeException("stub")

    /**
     * Nothing in the interface checks what an override returns beyond the non-null String type. An
     * empty or arbitrary string from an implementer is passed to the caller unchanged.
     */
    @JvmName("steam_pump_15929")
    fun steam_pump_15929(): String = throw RuntimeException("stub")

    @JvmName("statue_10969")
    fun statue_10969(): String = throw RuntimeException("stub")

    @JvmName("stone_chest_38519")
    fun stone_chest_38519(): String = throw RuntimeException("stub")

    @JvmName("shelf_1019")
    fun shelf_1019(): String = throw RuntimeException("stub")

    @JvmName("staircase_11889")
    fun staircase_11889(): String = throw RuntimeException("stub")

    @JvmName("scrolls_7099")
    fun scrolls_7099(): String = throw RuntimeException("stub")

    @JvmName("spooky_picture_11469")
    fun spooky_picture_11469(): String = throw RuntimeException("stub")

    @JvmName("stone_3529")
    fun stone_3529(): String = throw RuntimeException("stub")

    @JvmName("stairs_22369")
    fun stairs_22369(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_21129")
    fun stepping_stone_21129(): String = throw RuntimeException("stub")

    @JvmName("standard_5629")
    fun standard_5629(): String = throw RuntimeException("stub")

    @JvmName("strawberry_plant_8599")
    fun strawberry_plant_8599(): String = throw RuntimeException("stub")

    @JvmName("sack_pile_16869")
    fun sack_pile_16869(): String = throw RuntimeException("stub")

    @JvmName("stick_and_hoop_13399")
    fun stick_and_hoop_13399(): String = throw RuntimeException("stub")

    @JvmName("skeleton_18999")
    fun skeleton_18999(): String = throw RuntimeException("stub")

    @JvmName("staircase_31029")
    fun staircase_31029(): String = throw RuntimeException("stub")

    @JvmName("strong_yew_17039")
    fun strong_yew_17039(): String = throw RuntimeException("stub")

    @JvmName("stool_17909")
    fun stool_17909(): String = throw RuntimeException("stub")

    @JvmName("standard_16569")
    fun standard_16569(): String = throw RuntimeException("stub")

    @JvmName("stump_30649")
    fun stump_30649(): String = throw RuntimeException("stub")

    @JvmName("swamp_tree_13849")
    fun swamp_tree_13849(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_27079")
    fun stainedglass_window_27079(): String = throw RuntimeException("stub")

    @JvmName("statue_3479")
    fun statue_3479(): String = throw RuntimeException("stub")

    @JvmName("sunflowers_5149")
    fun sunflowers_5149(): String = throw RuntimeException("stub")

    @JvmName("statue_9249")
    fun statue_9249(): String = throw RuntimeException("stub")

    @JvmName("swords_21439")
    fun swords_21439(): String = throw RuntimeException("stub")

    @JvmName("stairs_39609")
    fun stairs_39609(): String = throw RuntimeException("stub")

    @JvmName("shelves_14379")
    fun shelves_14379(): String = throw RuntimeException("stub")

    /**
     * A function reference such as S9ObjType::seven_20189 has the type (S9ObjType) -> String.
     * Invoking it on an instance follows the same dispatch as a direct call, so it also throws
     * unless that instance overrides the member.
     */
    @JvmName("seven_20189")
    fun seven_20189(): String = throw RuntimeException("stub")

    @JvmName("stairs_17099")
    fun stairs_17099(): String = throw RuntimeException("stub")

    @JvmName("strange_egg_32199")
    fun strange_egg_32199(): String = throw RuntimeException("stub")

    @JvmName("steel_chest_4119")
    fun steel_chest_4119(): String = throw RuntimeException("stub")

    @JvmName("stool_15039")
    fun stool_15039(): String = throw RuntimeException("stub")

    @JvmName("stone_circle_wall_17439")
    fun stone_circle_wall_17439(): String = throw RuntimeException("stub")

    @JvmName("stone_crate_32189")
    fun stone_crate_32189(): String = throw RuntimeException("stub")

    /**
     * s_t_a_s_h_elite_28949 shares only its spelled-out prefix with s_t_a_s_h_medium_16019 and
     * s_t_a_s_h_hard_28939. The three are overridden and called independently.
     */
    @JvmName("s_t_a_s_h_elite_28949")
    fun s_t_a_s_h_elite_28949(): String = throw RuntimeException("stub")

    @JvmName("staircase_13499")
    fun staircase_13499(): String = throw RuntimeException("stub")

    @JvmName("sweets_34729")
    fun sweets_34729(): String = throw RuntimeException("stub")

    @JvmName("stone_chest_34429")
    fun stone_chest_34429(): String = throw RuntimeException("stub")

    @JvmName("spore_37739")
    fun spore_37739(): String = throw RuntimeException("stub")

    @JvmName("stairs_22609")
    fun stairs_22609(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_21739")
    fun stepping_stone_21739(): String = throw RuntimeException("stub")

    @JvmName("shell_4349")
    fun shell_4349(): String = throw RuntimeException("stub")

    @JvmName("stone_tablet_3299")
    fun stone_tablet_3299(): String = throw RuntimeException("stub")

    @JvmName("stocks_14479")
    fun stocks_14479(): String = throw RuntimeException("stub")

    @JvmName("statue_23059")
    fun statue_23059(): String = throw RuntimeException("stub")

    @JvmName("skeleton_23669")
    fun skeleton_23669(): String = throw RuntimeException("stub")

    /**
     * Because the default body touches no fields, concurrent calls to it on one instance do not
     * interfere with each other. Whether an override can be called concurrently depends only on
     * that override.
     */
    @JvmName("strut_26669")
    fun strut_26669(): String = throw RuntimeException("stub")

    @JvmName("stool_20059")
    fun stool_20059(): String = throw RuntimeException("stub")

    @JvmName("statue_13279")
    fun statue_13279(): String = throw RuntimeException("stub")

    @JvmName("stone_crate_32069")
    fun stone_crate_32069(): String = throw RuntimeException("stub")

    @JvmName("stool_23179")
    fun stool_23179(): String = throw RuntimeException("stub")

    @JvmName("statue_37819")
    fun statue_37819(): String = throw RuntimeException("stub")

    @JvmName("statue_of_baxtorian_34969")
    fun statue_of_baxtorian_34969(): String = throw RuntimeException("stub")

    @JvmName("symbol_35879")
    fun symbol_35879(): String = throw RuntimeException("stub")

    @JvmName("shark_head_18229")
    fun shark_head_18229(): String = throw RuntimeException("stub")

    @JvmName("stairs_18599")
    fun stairs_18599(): String = throw RuntimeException("stub")

    @JvmName("strange_hole_40309")
    fun strange_hole_40309(): String = throw RuntimeException("stub")

    @JvmName("steel_range_13539")
    fun steel_range_13539(): String = throw RuntimeException("stub")

    @JvmName("stool_15679")
    fun stool_15679(): String = throw RuntimeException("stub")

    @JvmName("stone_staircase_3789")
    fun stone_staircase_3789(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_hard_28939")
    fun s_t_a_s_h_hard_28939(): String = throw RuntimeException("stub")

    /**
     * Interface members are public by default, and Kotlin does not let an override narrow
     * visibility. Every member stays callable from any code that holds an S9ObjType reference.
     */
    @JvmName("switch_20039")
    fun switch_20039(): String = throw RuntimeException("stub")

    @JvmName("shelves_13549")
    fun shelves_13549(): String = throw RuntimeException("stub")

    @JvmName("stool_12409")
    fun stool_12409(): String = throw RuntimeException("stub")

    @JvmName("statue_24039")
    fun statue_24039(): String = throw RuntimeException("stub")

    @JvmName("statue_22709")
    fun statue_22709(): String = throw RuntimeException("stub")

    @JvmName("stool_24089")
    fun stool_24089(): String = throw RuntimeException("stub")

    @JvmName("statue_38619")
    fun statue_38619(): String = throw RuntimeException("stub")

}
