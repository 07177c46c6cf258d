/*
 * Supplies a fixed set of string constants as default methods of one interface: each method takes
 * no arguments and returns a string literal spelled exactly like its own name. No member is
 * abstract, so a class gets every value just by implementing S5ObjType, with nothing to override.
 * No field is declared and no method calls another, so calls may come in any order and always
 * return the same text. The file-wide suppression lets each @JvmName sit on these open interface
 * members, which the compiler otherwise rejects.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An empty implementation such as object : S5ObjType {} is enough to call every member; for
 * example, its stairs_37835() returns "stairs_37835". If a class also implements another interface
 * that has a default method with the same name and no parameters, Kotlin requires that class to
 * override it and pick one body.
 */
interface S5ObjType {

    @JvmName("stairs_37835")
    fun stairs_37835() = "stairs_37835"

    /**
     * A base word can recur with different digits, as shelves_7335 here and shelves_4505 further
     * down. They are separate methods with different results, so only the full string, digits
     * included, tells two values apart.
     */
    @JvmName("shelves_7335")
    fun shelves_7335() = "shelves_7335"

    /**
     * Annotation, function name and returned literal are three copies of one spelling, and they
     * agree for each member in this interface. An edit has to change all three, or the returned
     * text stops matching the name used to ask for it.
     */
    @JvmName("sluice_gate_30975")
    fun sluice_gate_30975() = "sluice_gate_30975"

    /**
     * The result is a compile-time literal, so two calls to spikes_13335() return the same
     * interned String on the JVM, and both == and === hold between them. Nothing is allocated per
     * call.
     */
    @JvmName("spikes_13335")
    fun spikes_13335() = "spikes_13335"

    /**
     * Worked split: snow_26855() returns the 10-character "snow_26855", and cutting at the last
     * underscore gives "snow" and "26855". Every name here ends in an underscore followed by
     * digits, so the last underscore always separates the word part from the number.
     */
    @JvmName("snow_26855")
    fun snow_26855() = "snow_26855"

    /**
     * For multi-word names the first underscore is the wrong cut: "strange_shrine_14985" split
     * there gives "strange" and "shrine_14985", while substringAfterLast('_') gives "14985".
     */
    @JvmName("strange_shrine_14985")
    fun strange_shrine_14985() = "strange_shrine_14985"

    /**
     * spiritual_fairy_tree recurs with thirteen suffixes in two runs that step by 10, from 29425
     * to 29485 and from 40785 to 40835. These members are scattered through the interface, and
     * member order follows neither name nor number.
     */
    @JvmName("spiritual_fairy_tree_29465")
    fun spiritual_fairy_tree_29465() = "spiritual_fairy_tree_29465"

    /**
     * With no parameters and no field reads, a call has no input to check and cannot return null;
     * the inferred return type is the non-null String.
     */
    @JvmName("specimen_table_23305")
    fun specimen_table_23305() = "specimen_table_23305"

    /**
     * skeleton recurs in more than a dozen members, such as skeleton_20725, skeleton_14525 and
     * skeleton_41805, so a test on the word alone matches all of them.
     */
    @JvmName("skeleton_20725")
    fun skeleton_20725() = "skeleton_20725"

    @JvmName("slimy_residue_27045")
    fun slimy_residue_27045() = "slimy_residue_27045"

    @JvmName("skeleton_14525")
    fun skeleton_14525() = "skeleton_14525"

    /**
     * small_fossil_display has eight members whose suffixes run from 31145 to 31215 in steps of 10
     * with none missing. They are declared out of order, for example 31205, then 31185, then
     * 31145.
     */
    @JvmName("small_fossil_display_31205")
    fun small_fossil_display_31205() = "small_fossil_display_31205"

    @JvmName("steel_dragon_13375")
    fun steel_dragon_13375() = "steel_dragon_13375"

    /**
     * spinning_wheel_40735 and spinning_wheel_20365 share the base word; the value returned
     * depends only on which of the two methods is called.
     */
    @JvmName("spinning_wheel_40735")
    fun spinning_wheel_40735() = "spinning_wheel_40735"

    @JvmName("small_table_28525")
    fun small_table_28525() = "small_table_28525"

    @JvmName("seers_village_portal_33095")
    fun seers_village_portal_33095() = "seers_village_portal_33095"

    @JvmName("small_fossil_display_31185")
    fun small_fossil_display_31185() = "small_fossil_display_31185"

    /**
     * smelly_mushroom_30545 and smelly_mushroom_30535 differ in one digit, so a typo in the method
     * name silently picks the other value instead of failing to compile.
     */
    @JvmName("smelly_mushroom_30545")
    fun smelly_mushroom_30545() = "smelly_mushroom_30545"

    @JvmName("spiritual_fairy_tree_29435")
    fun spiritual_fairy_tree_29435() = "spiritual_fairy_tree_29435"

    @JvmName("small_rock_17365")
    fun small_rock_17365() = "small_rock_17365"

    @JvmName("small_fossil_display_31145")
    fun small_fossil_display_31145() = "small_fossil_display_31145"

    @JvmName("spiritual_fairy_tree_40785")
    fun spiritual_fairy_tree_40785() = "spiritual_fairy_tree_40785"

    @JvmName("skeleton_41805")
    fun skeleton_41805() = "skeleton_41805"

    @JvmName("swamp_tree_branch_13845")
    fun swamp_tree_branch_13845() = "swamp_tree_branch_13845"

    /**
     * staircase and stairs are distinct base words: "staircase_15655".startsWith("stairs") is
     * false because the sixth letter is c, while startsWith("stair") matches both families.
     */
    @JvmName("staircase_15655")
    fun staircase_15655() = "staircase_15655"

    @JvmName("spooky_picture_955")
    fun spooky_picture_955() = "spooky_picture_955"

    @JvmName("specimen_tray_2375")
    fun specimen_tray_2375() = "specimen_tray_2375"

    @JvmName("snow_15615")
    fun snow_15615() = "snow_15615"

    @JvmName("soul_obelisk_40435")
    fun soul_obelisk_40435() = "soul_obelisk_40435"

    @JvmName("snowdrop_patch_9225")
    fun snowdrop_patch_9225() = "snowdrop_patch_9225"

    @JvmName("snake_15545")
    fun snake_15545() = "snake_15545"

    @JvmName("stagnant_lake_10105")
    fun stagnant_lake_10105() = "stagnant_lake_10105"

    @JvmName("stairs_38465")
    fun stairs_38465() = "stairs_38465"

    /**
     * small_chest, silver_chest_10625, steel_chest_10615 and the stone_chest members end with the
     * same word but begin differently. An endsWith test on the word part groups them, while a
     * prefix test does not.
     */
    @JvmName("small_chest_15725")
    fun small_chest_15725() = "small_chest_15725"

    @JvmName("spinning_light_21085")
    fun spinning_light_21085() = "spinning_light_21085"

    @JvmName("shield_41715")
    fun shield_41715() = "shield_41715"

    @JvmName("snow_drift_19435")
    fun snow_drift_19435() = "snow_drift_19435"

    @JvmName("slope_5015")
    fun slope_5015() = "slope_5015"

    @JvmName("spiritual_fairy_tree_29475")
    fun spiritual_fairy_tree_29475() = "spiritual_fairy_tree_29475"

    @JvmName("skeleton_20855")
    fun skeleton_20855() = "skeleton_20855"

    @JvmName("specimen_table_24555")
    fun specimen_table_24555() = "specimen_table_24555"

    @JvmName("strange_wall_4545")
    fun strange_wall_4545() = "strange_wall_4545"

    @JvmName("small_fossil_display_31215")
    fun small_fossil_display_31215() = "small_fossil_display_31215"

    @JvmName("skeleton_14575")
    fun skeleton_14575() = "skeleton_14575"

    @JvmName("smelly_mushroom_30535")
    fun smelly_mushroom_30535() = "smelly_mushroom_30535"

    @JvmName("sewer_valve_2845")
    fun sewer_valve_2845() = "sewer_valve_2845"

    @JvmName("smoke_22975")
    fun smoke_22975() = "smoke_22975"

    @JvmName("small_fossil_display_31195")
    fun small_fossil_display_31195() = "small_fossil_display_31195"

    /**
     * small_table_615 and small_table_28525 show that suffix size varies widely within one base,
     * and numeric order of the suffixes is not declaration order.
     */
    @JvmName("small_table_615")
    fun small_table_615() = "small_table_615"

    @JvmName("spiritual_fairy_tree_29445")
    fun spiritual_fairy_tree_29445() = "spiritual_fairy_tree_29445"

    @JvmName("skeleton_42605")
    fun skeleton_42605() = "skeleton_42605"

    @JvmName("small_fossil_display_31155")
    fun small_fossil_display_31155() = "small_fossil_display_31155"

    @JvmName("spirit_tree_8345")
    fun spirit_tree_8345() = "spirit_tree_8345"

    @JvmName("staircase_16665")
    fun staircase_16665() = "staircase_16665"

    @JvmName("swamp_tree_branch_38005")
    fun swamp_tree_branch_38005() = "swamp_tree_branch_38005"

    @JvmName("snow_19035")
    fun snow_19035() = "snow_19035"

    @JvmName("spider_eggs_42645")
    fun spider_eggs_42645() = "spider_eggs_42645"

    @JvmName("spork_12415")
    fun spork_12415() = "spork_12415"

    @JvmName("soul_wars_portal_40475")
    fun soul_wars_portal_40475() = "soul_wars_portal_40475"

    @JvmName("spiritual_fairy_tree_40795")
    fun spiritual_fairy_tree_40795() = "spiritual_fairy_tree_40795"

    @JvmName("snape_grass_plant_33675")
    fun snape_grass_plant_33675() = "snape_grass_plant_33675"

    /**
     * stainedglass is one token with no underscore, so "stainedglass_window_13225".split('_')
     * yields three parts, not four.
     */
    @JvmName("stainedglass_window_13225")
    fun stainedglass_window_13225() = "stainedglass_window_13225"

    @JvmName("stepping_log_16005")
    fun stepping_log_16005() = "stepping_log_16005"

    @JvmName("stairs_22365")
    fun stairs_22365() = "stairs_22365"

    @JvmName("standard_21635")
    fun standard_21635() = "standard_21635"

    @JvmName("soil_patch_18845")
    fun soil_patch_18845() = "soil_patch_18845"

    @JvmName("stairs_32995")
    fun stairs_32995() = "stairs_32995"

    @JvmName("stalagmite_3825")
    fun stalagmite_3825() = "stalagmite_3825"

    @JvmName("shelves_4505")
    fun shelves_4505() = "shelves_4505"

    @JvmName("slashed_bush_4835")
    fun slashed_bush_4835() = "slashed_bush_4835"

    /**
     * Single letters joined by underscores make splitting on every underscore unreliable:
     * "s_t_a_s_h_easy_15945".split('_') gives seven parts, "s", "t", "a", "s", "h", "easy" and
     * "15945".
     */
    @JvmName("s_t_a_s_h_easy_15945")
    fun s_t_a_s_h_easy_15945() = "s_t_a_s_h_easy_15945"

    @JvmName("skeleton_18955")
    fun skeleton_18955() = "skeleton_18955"

    @JvmName("saltpetre_27435")
    fun saltpetre_27435() = "saltpetre_27435"

    @JvmName("stove_9085")
    fun stove_9085() = "stove_9085"

    @JvmName("small_oven_13535")
    fun small_oven_13535() = "small_oven_13535"

    @JvmName("skeleton_14675")
    fun skeleton_14675() = "skeleton_14675"

    @JvmName("silk_stall_41755")
    fun silk_stall_41755() = "silk_stall_41755"

    @JvmName("shadow_root_29865")
    fun shadow_root_29865() = "shadow_root_29865"

    @JvmName("stairs_6085")
    fun stairs_6085() = "stairs_6085"

    @JvmName("small_fossil_display_31165")
    fun small_fossil_display_31165() = "small_fossil_display_31165"

    @JvmName("shuttered_window_13235")
    fun shuttered_window_13235() = "shuttered_window_13235"

    @JvmName("spiritual_fairy_tree_29455")
    fun spiritual_fairy_tree_29455() = "spiritual_fairy_tree_29455"

    @JvmName("small_fern_5135")
    fun small_fern_5135() = "small_fern_5135"

    @JvmName("slashed_bush_2895")
    fun slashed_bush_2895() = "slashed_bush_2895"

    @JvmName("spinning_wheel_20365")
    fun spinning_wheel_20365() = "spinning_wheel_20365"

    @JvmName("swampy_sink_37435")
    fun swampy_sink_37435() = "swampy_sink_37435"

    @JvmName("stall_15995")
    fun stall_15995() = "stall_15995"

    @JvmName("staircase_17155")
    fun staircase_17155() = "staircase_17155"

    @JvmName("stalagmites_25415")
    fun stalagmites_25415() = "stalagmites_25415"

    @JvmName("sprouting_roots_29315")
    fun sprouting_roots_29315() = "sprouting_roots_29315"

    @JvmName("spade_31585")
    fun spade_31585() = "spade_31585"

    @JvmName("spiritual_fairy_tree_29485")
    fun spiritual_fairy_tree_29485() = "spiritual_fairy_tree_29485"

    @JvmName("smoke_9115")
    fun smoke_9115() = "smoke_9115"

    @JvmName("stairs_27855")
    fun stairs_27855() = "stairs_27855"

    /**
     * standard_855 and standard_865 differ by one digit, and standard_11615 and standard_21635
     * further down are more members with the same base.
     */
    @JvmName("standard_855")
    fun standard_855() = "standard_855"

    @JvmName("square_shield_13775")
    fun square_shield_13775() = "square_shield_13775"

    @JvmName("suit_of_armour_41705")
    fun suit_of_armour_41705() = "suit_of_armour_41705"

    @JvmName("stairs_33575")
    fun stairs_33575() = "stairs_33575"

    @JvmName("stepping_stones_23645")
    fun stepping_stones_23645() = "stepping_stones_23645"

    @JvmName("shelves_6155")
    fun shelves_6155() = "shelves_6155"

    @JvmName("stalagmite_12575")
    fun stalagmite_12575() = "stalagmite_12575"

    @JvmName("slightly_dark_crystal_29755")
    fun slightly_dark_crystal_29755() = "slightly_dark_crystal_29755"

    /**
     * A second s_t_a_s_h_easy member exists with suffix 15945, so the word part alone does not
     * identify one value.
     */
    @JvmName("s_t_a_s_h_easy_16015")
    fun s_t_a_s_h_easy_16015() = "s_t_a_s_h_easy_16015"

    @JvmName("skeleton_20665")
    fun skeleton_20665() = "skeleton_20665"

    @JvmName("sand_14915")
    fun sand_14915() = "sand_14915"

    @JvmName("strange_machine_30945")
    fun strange_machine_30945() = "strange_machine_30945"

    @JvmName("small_plant_15375")
    fun small_plant_15375() = "small_plant_15375"

    @JvmName("silver_chest_10625")
    fun silver_chest_10625() = "silver_chest_10625"

    @JvmName("skeleton_14705")
    fun skeleton_14705() = "skeleton_14705"

    @JvmName("shape_puzzle_22795")
    fun shape_puzzle_22795() = "shape_puzzle_22795"

    @JvmName("stalactite_11945")
    fun stalactite_11945() = "stalactite_11945"

    @JvmName("shuttered_window_37445")
    fun shuttered_window_37445() = "shuttered_window_37445"

    @JvmName("small_fossil_display_31175")
    fun small_fossil_display_31175() = "small_fossil_display_31175"

    @JvmName("stairs_20435")
    fun stairs_20435() = "stairs_20435"

    @JvmName("spirit_tree_8355")
    fun spirit_tree_8355() = "spirit_tree_8355"

    @JvmName("skeleton_32735")
    fun skeleton_32735() = "skeleton_32735"

    @JvmName("swamp_bubbles_735")
    fun swamp_bubbles_735() = "swamp_bubbles_735"

    @JvmName("standard_11615")
    fun standard_11615() = "standard_11615"

    @JvmName("staircase_3415")
    fun staircase_3415() = "staircase_3415"

    @JvmName("staircase_21455")
    fun staircase_21455() = "staircase_21455"

    @JvmName("stalagmites_4885")
    fun stalagmites_4885() = "stalagmites_4885"

    @JvmName("sqirk_tree_13405")
    fun sqirk_tree_13405() = "sqirk_tree_13405"

    @JvmName("stairs_31485")
    fun stairs_31485() = "stairs_31485"

    @JvmName("standing_torch_6415")
    fun standing_torch_6415() = "standing_torch_6415"

    @JvmName("stairs_4755")
    fun stairs_4755() = "stairs_4755"

    @JvmName("stairs_38695")
    fun stairs_38695() = "stairs_38695"

    @JvmName("standard_865")
    fun standard_865() = "standard_865"

    @JvmName("staff_barrel_36495")
    fun staff_barrel_36495() = "staff_barrel_36495"

    @JvmName("small_furnace_12655")
    fun small_furnace_12655() = "small_furnace_12655"

    @JvmName("sulphur_vent_23725")
    fun sulphur_vent_23725() = "sulphur_vent_23725"

    @JvmName("steps_36215")
    fun steps_36215() = "steps_36215"

    /**
     * sword_case_17425, sword_cabinet_835, sword_in_stone_2785 and sword_space_15395 all start
     * with the word sword, and each returns only its own full name.
     */
    @JvmName("sword_case_17425")
    fun sword_case_17425() = "sword_case_17425"

    @JvmName("ship_32325")
    fun ship_32325() = "ship_32325"

    @JvmName("stairs_38475")
    fun stairs_38475() = "stairs_38475"

    /**
     * The s_t_a_s_h_ hard, elite and master members end in 28935, 28945 and 28955, which step by
     * 10. They are declared far apart, with elite first.
     */
    @JvmName("s_t_a_s_h_elite_28945")
    fun s_t_a_s_h_elite_28945() = "s_t_a_s_h_elite_28945"

    @JvmName("stairs_38985")
    fun stairs_38985() = "stairs_38985"

    @JvmName("sail_225")
    fun sail_225() = "sail_225"

    @JvmName("strong_tree_17075")
    fun strong_tree_17075() = "strong_tree_17075"

    @JvmName("stalagmites_25085")
    fun stalagmites_25085() = "stalagmites_25085"

    @JvmName("sinclair_family_crest_2655")
    fun sinclair_family_crest_2655() = "sinclair_family_crest_2655"

    @JvmName("skeleton_14645")
    fun skeleton_14645() = "skeleton_14645"

    @JvmName("sewing_machine_2495")
    fun sewing_machine_2495() = "sewing_machine_2495"

    @JvmName("sign_23275")
    fun sign_23275() = "sign_23275"

    @JvmName("sweetcorn_seed_8625")
    fun sweetcorn_seed_8625() = "sweetcorn_seed_8625"

    @JvmName("shop_counter_24005")
    fun shop_counter_24005() = "shop_counter_24005"

    @JvmName("stairs_21725")
    fun stairs_21725() = "stairs_21725"

    @JvmName("spiritual_fairy_tree_29425")
    fun spiritual_fairy_tree_29425() = "spiritual_fairy_tree_29425"

    @JvmName("swamp_paste_32295")
    fun swamp_paste_32295() = "swamp_paste_32295"

    @JvmName("skeleton_37985")
    fun skeleton_37985() = "skeleton_37985"

    @JvmName("spiritual_fairy_tree_40825")
    fun spiritual_fairy_tree_40825() = "spiritual_fairy_tree_40825"

    @JvmName("staircase_34865")
    fun staircase_34865() = "staircase_34865"

    @JvmName("staircase_16675")
    fun staircase_16675() = "staircase_16675"

    @JvmName("spotlight_15625")
    fun spotlight_15625() = "spotlight_15625"

    @JvmName("sword_in_stone_2785")
    fun sword_in_stone_2785() = "sword_in_stone_2785"

    @JvmName("s_t_a_s_h_beginner_34735")
    fun s_t_a_s_h_beginner_34735() = "s_t_a_s_h_beginner_34735"

    @JvmName("stairs_31735")
    fun stairs_31735() = "stairs_31735"

    /**
     * stairs_55 has the shortest suffix. Suffix lengths range from two to five digits, so
     * fixed-width slicing fails: "stairs_55".takeLast(5) gives "rs_55", which is not a number.
     */
    @JvmName("stairs_55")
    fun stairs_55() = "stairs_55"

    @JvmName("stainedglass_window_40855")
    fun stainedglass_window_40855() = "stainedglass_window_40855"

    @JvmName("shelf_24675")
    fun shelf_24675() = "shelf_24675"

    @JvmName("sturdy_wooden_gate_2665")
    fun sturdy_wooden_gate_2665() = "sturdy_wooden_gate_2665"

    @JvmName("supermajority_marker_26695")
    fun supermajority_marker_26695() = "supermajority_marker_26695"

    @JvmName("stainedglass_window_13255")
    fun stainedglass_window_13255() = "stainedglass_window_13255"

    @JvmName("staircase_14735")
    fun staircase_14735() = "staircase_14735"

    @JvmName("stepping_stone_33245")
    fun stepping_stone_33245() = "stepping_stone_33245"

    /**
     * ships_ladder has three members, with suffixes 245, 9745 and 5415. ship_32325 is a distinct
     * base, yet "ships_ladder_245".startsWith("ship") is still true.
     */
    @JvmName("ships_ladder_245")
    fun ships_ladder_245() = "ships_ladder_245"

    @JvmName("stairs_38605")
    fun stairs_38605() = "stairs_38605"

    @JvmName("shelf_21615")
    fun shelf_21615() = "shelf_21615"

    @JvmName("stairs_4625")
    fun stairs_4625() = "stairs_4625"

    @JvmName("sail_265")
    fun sail_265() = "sail_265"

    @JvmName("students_art_9325")
    fun students_art_9325() = "students_art_9325"

    @JvmName("study_desk_6275")
    fun study_desk_6275() = "study_desk_6275"

    @JvmName("signpost_1035")
    fun signpost_1035() = "signpost_1035"

    @JvmName("skeleton_12245")
    fun skeleton_12245() = "skeleton_12245"

    @JvmName("seal_of_trahaearn_35465")
    fun seal_of_trahaearn_35465() = "seal_of_trahaearn_35465"

    @JvmName("sign_26255")
    fun sign_26255() = "sign_26255"

    @JvmName("sword_cabinet_835")
    fun sword_cabinet_835() = "sword_cabinet_835"

    @JvmName("stairs_10775")
    fun stairs_10775() = "stairs_10775"

    @JvmName("shot_15665")
    fun shot_15665() = "shot_15665"

    @JvmName("shelf_18095")
    fun shelf_18095() = "shelf_18095"

    @JvmName("stone_tablet_3295")
    fun stone_tablet_3295() = "stone_tablet_3295"

    @JvmName("stairs_30845")
    fun stairs_30845() = "stairs_30845"

    @JvmName("spiritual_fairy_tree_40835")
    fun spiritual_fairy_tree_40835() = "spiritual_fairy_tree_40835"

    @JvmName("staircase_4415")
    fun staircase_4415() = "staircase_4415"

    @JvmName("staircase_11805")
    fun staircase_11805() = "staircase_11805"

    @JvmName("ships_ladder_9745")
    fun ships_ladder_9745() = "ships_ladder_9745"

    @JvmName("sword_space_15395")
    fun sword_space_15395() = "sword_space_15395"

    @JvmName("statue_7305")
    fun statue_7305() = "statue_7305"

    @JvmName("staircase_10015")
    fun staircase_10015() = "staircase_10015"

    @JvmName("shelves_13545")
    fun shelves_13545() = "shelves_13545"

    /**
     * sack, sacks and sack_pile are separate bases. startsWith("sack") matches "sacks_12115",
     * "sack_10305" and "sack_pile_12395" alike, while comparing the part before the last
     * underscore keeps them apart.
     */
    @JvmName("sacks_12115")
    fun sacks_12115() = "sacks_12115"

    @JvmName("shelf_28425")
    fun shelf_28425() = "shelf_28425"

    @JvmName("suspicious_footprints_21185")
    fun suspicious_footprints_21185() = "suspicious_footprints_21185"

    @JvmName("suit_of_armour_18185")
    fun suit_of_armour_18185() = "suit_of_armour_18185"

    @JvmName("staircase_15645")
    fun staircase_15645() = "staircase_15645"

    @JvmName("stainedglass_window_27075")
    fun stainedglass_window_27075() = "stainedglass_window_27075"

    @JvmName("steam_vent_15215")
    fun steam_vent_15215() = "steam_vent_15215"

    @JvmName("ships_ladder_5415")
    fun ships_ladder_5415() = "ships_ladder_5415"

    @JvmName("sack_pile_12395")
    fun sack_pile_12395() = "sack_pile_12395"

    @JvmName("shelf_22685")
    fun shelf_22685() = "shelf_22685"

    @JvmName("sacks_39695")
    fun sacks_39695() = "sacks_39695"

    @JvmName("sarcophagus_6515")
    fun sarcophagus_6515() = "sarcophagus_6515"

    @JvmName("study_desk_14415")
    fun study_desk_14415() = "study_desk_14415"

    @JvmName("stuffed_swordfish_965")
    fun stuffed_swordfish_965() = "stuffed_swordfish_965"

    @JvmName("signpost_1085")
    fun signpost_1085() = "signpost_1085"

    @JvmName("skeleton_14475")
    fun skeleton_14475() = "skeleton_14475"

    @JvmName("seaweed_patch_30485")
    fun seaweed_patch_30485() = "seaweed_patch_30485"

    @JvmName("sign_1075")
    fun sign_1075() = "sign_1075"

    @JvmName("stone_table_17435")
    fun stone_table_17435() = "stone_table_17435"

    @JvmName("stairs_16945")
    fun stairs_16945() = "stairs_16945"

    /**
     * sink appears as sink_22715, sink_10175, sink_16705 and sink_42205, while swampy_sink_37435
     * ends with the same word but starts differently.
     */
    @JvmName("sink_22715")
    fun sink_22715() = "sink_22715"

    @JvmName("shelf_18105")
    fun shelf_18105() = "shelf_18105"

    @JvmName("stool_1095")
    fun stool_1095() = "stool_1095"

    @JvmName("statue_14195")
    fun statue_14195() = "statue_14195"

    @JvmName("spiritual_fairy_tree_40805")
    fun spiritual_fairy_tree_40805() = "spiritual_fairy_tree_40805"

    @JvmName("staircase_13505")
    fun staircase_13505() = "staircase_13505"

    @JvmName("staircase_6245")
    fun staircase_6245() = "staircase_6245"

    @JvmName("sir_palomedes_25665")
    fun sir_palomedes_25665() = "sir_palomedes_25665"

    @JvmName("shoe_box_13155")
    fun shoe_box_13155() = "shoe_box_13155"

    @JvmName("statue_9245")
    fun statue_9245() = "statue_9245"

    @JvmName("staircase_10525")
    fun staircase_10525() = "staircase_10525"

    @JvmName("shelves_13555")
    fun shelves_13555() = "shelves_13555"

    @JvmName("sacks_2355")
    fun sacks_2355() = "sacks_2355"

    @JvmName("scarecrow_7915")
    fun scarecrow_7915() = "scarecrow_7915"

    @JvmName("sulphur_vent_34335")
    fun sulphur_vent_34335() = "sulphur_vent_34335"

    /**
     * sack_10305 and sack_10315 differ by 10 in the suffix. The difference lies only in the
     * returned text, and nothing else in the interface relates the two.
     */
    @JvmName("sack_10305")
    fun sack_10305() = "sack_10305"

    @JvmName("stool_16875")
    fun stool_16875() = "stool_16875"

    @JvmName("sandys_desk_10805")
    fun sandys_desk_10805() = "sandys_desk_10805"

    @JvmName("shield_display_21445")
    fun shield_display_21445() = "shield_display_21445"

    @JvmName("steel_chest_10615")
    fun steel_chest_10615() = "steel_chest_10615"

    @JvmName("sack_pile_20835")
    fun sack_pile_20835() = "sack_pile_20835"

    @JvmName("stool_16745")
    fun stool_16745() = "stool_16745"

    @JvmName("sacred_bone_burner_34855")
    fun sacred_bone_burner_34855() = "sacred_bone_burner_34855"

    @JvmName("scaffold_15235")
    fun scaffold_15235() = "scaffold_15235"

    @JvmName("strawberry_plant_8605")
    fun strawberry_plant_8605() = "strawberry_plant_8605"

    @JvmName("statue_10965")
    fun statue_10965() = "statue_10965"

    @JvmName("shelves_36505")
    fun shelves_36505() = "shelves_36505"

    @JvmName("sacks_365")
    fun sacks_365() = "sacks_365"

    @JvmName("shelves_1015")
    fun shelves_1015() = "shelves_1015"

    @JvmName("shelves_27535")
    fun shelves_27535() = "shelves_27535"

    @JvmName("stone_table_40945")
    fun stone_table_40945() = "stone_table_40945"

    @JvmName("statue_38715")
    fun statue_38715() = "statue_38715"

    @JvmName("s_t_a_s_h_hard_28935")
    fun s_t_a_s_h_hard_28935() = "s_t_a_s_h_hard_28935"

    @JvmName("sink_42205")
    fun sink_42205() = "sink_42205"

    @JvmName("statue_27785")
    fun statue_27785() = "statue_27785"

    @JvmName("sink_10175")
    fun sink_10175() = "sink_10175"

    @JvmName("statue_36595")
    fun statue_36595() = "statue_36595"

    @JvmName("staircase_42195")
    fun staircase_42195() = "staircase_42195"

    @JvmName("spiritual_fairy_tree_40815")
    fun spiritual_fairy_tree_40815() = "spiritual_fairy_tree_40815"

    @JvmName("stone_circle_wall_17445")
    fun stone_circle_wall_17445() = "stone_circle_wall_17445"

    /**
     * six_16625 spells its word part in letters: substringBefore('_') gives the String "six", not
     * the number 6.
     */
    @JvmName("six_16625")
    fun six_16625() = "six_16625"

    @JvmName("statue_575")
    fun statue_575() = "statue_575"

    @JvmName("staircase_25935")
    fun staircase_25935() = "staircase_25935"

    @JvmName("stone_chest_32445")
    fun stone_chest_32445() = "stone_chest_32445"

    @JvmName("steam_generator_33495")
    fun steam_generator_33495() = "steam_generator_33495"

    @JvmName("seal_of_amlodd_35455")
    fun seal_of_amlodd_35455() = "seal_of_amlodd_35455"

    /**
     * statue_ also begins statue_of_guthix_2875, statue_of_a_king_565, statue_of_a_queen_23945,
     * statue_of_saradomin_585 and statue_space_15275, so a prefix test on "statue_" gathers more
     * than the plain statue_ members.
     */
    @JvmName("statue_of_guthix_2875")
    fun statue_of_guthix_2875() = "statue_of_guthix_2875"

    @JvmName("stool_23065")
    fun stool_23065() = "stool_23065"

    @JvmName("sack_10315")
    fun sack_10315() = "sack_10315"

    @JvmName("sarcophagus_21255")
    fun sarcophagus_21255() = "sarcophagus_21255"

    @JvmName("statue_of_a_king_565")
    fun statue_of_a_king_565() = "statue_of_a_king_565"

    @JvmName("shining_pool_5855")
    fun shining_pool_5855() = "shining_pool_5855"

    @JvmName("stone_block_10875")
    fun stone_block_10875() = "stone_block_10875"

    @JvmName("staircase_24075")
    fun staircase_24075() = "staircase_24075"

    @JvmName("stone_chest_34425")
    fun stone_chest_34425() = "stone_chest_34425"

    @JvmName("scaffolding_17635")
    fun scaffolding_17635() = "scaffolding_17635"

    @JvmName("strawberry_seed_8595")
    fun strawberry_seed_8595() = "strawberry_seed_8595"

    @JvmName("statue_13275")
    fun statue_13275() = "statue_13275"

    @JvmName("shelves_39935")
    fun shelves_39935() = "shelves_39935"

    @JvmName("stone_pedestal_19975")
    fun stone_pedestal_19975() = "stone_pedestal_19975"

    @JvmName("statue_of_saradomin_585")
    fun statue_of_saradomin_585() = "statue_of_saradomin_585"

    @JvmName("stone_pool_37825")
    fun stone_pool_37825() = "stone_pool_37825"

    @JvmName("shelves_34505")
    fun shelves_34505() = "shelves_34505"

    @JvmName("s_t_a_s_h_master_28955")
    fun s_t_a_s_h_master_28955() = "s_t_a_s_h_master_28955"

    @JvmName("sir_amik_varze_12345")
    fun sir_amik_varze_12345() = "sir_amik_varze_12345"

    @JvmName("statue_40915")
    fun statue_40915() = "statue_40915"

    @JvmName("shelves_40425")
    fun shelves_40425() = "shelves_40425"

    @JvmName("sink_16705")
    fun sink_16705() = "sink_16705"

    /**
     * stone_ is the first word of stone_tablet, stone_table, stone_circle_wall, stone_chest,
     * stone_block, stone_pedestal, stone_pool, stone_ladder, stone_door, stone_pile and
     * stone_stand, so a prefix check on "stone_" spans many families.
     */
    @JvmName("stone_ladder_33235")
    fun stone_ladder_33235() = "stone_ladder_33235"

    /**
     * shelf and shelves do not share the prefix "shelf": "shelves_14375".startsWith("shelf") is
     * false because the fifth letter is v. Under that test, the six shelf_ members and the
     * shelves_ members stay apart.
     */
    @JvmName("shelves_14375")
    fun shelves_14375() = "shelves_14375"

    @JvmName("shelves_40125")
    fun shelves_40125() = "shelves_40125"

    @JvmName("stone_door_19915")
    fun stone_door_19915() = "stone_door_19915"

    @JvmName("statue_7005")
    fun statue_7005() = "statue_7005"

    @JvmName("staircase_32645")
    fun staircase_32645() = "staircase_32645"

    @JvmName("steam_press_18645")
    fun steam_press_18645() = "steam_press_18645"

    @JvmName("statue_of_a_queen_23945")
    fun statue_of_a_queen_23945() = "statue_of_a_queen_23945"

    @JvmName("stone_block_14205")
    fun stone_block_14205() = "stone_block_14205"

    @JvmName("staircase_24255")
    fun staircase_24255() = "staircase_24255"

    @JvmName("stone_chest_34585")
    fun stone_chest_34585() = "stone_chest_34585"

    @JvmName("stone_pile_7485")
    fun stone_pile_7485() = "stone_pile_7485"

    @JvmName("statue_space_15275")
    fun statue_space_15275() = "statue_space_15275"

    @JvmName("stone_stand_4065")
    fun stone_stand_4065() = "stone_stand_4065"

    /**
     * A new member follows the same three-part pattern. A second method with an existing name and
     * no parameters is rejected by the compiler as a conflicting declaration, so a duplicate
     * cannot slip in unnoticed.
     */
    @JvmName("shelves_42155")
    fun shelves_42155() = "shelves_42155"

    /**
     * Appending members after shelves_2645 changes no existing result, because each method returns
     * its own literal and none depends on another.
     */
    @JvmName("shelves_2645")
    fun shelves_2645() = "shelves_2645"
}
