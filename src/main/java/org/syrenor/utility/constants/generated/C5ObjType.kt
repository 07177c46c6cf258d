/*
 * Declares a set of named accessors, each typed to return a String and each given a default body
 * that throws RuntimeException instead of producing a value. A caller gets a string back only
 * through a type that implements the interface and overrides the method being called. Any method
 * left un-overridden throws when invoked. None of the methods reads or writes state or calls
 * another, so they share nothing and need no particular call order. The KDoc line above each
 * method repeats that method's own name in backticks.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so an implementing class compiles without overriding any of them; an
 * override that was never written shows up only at run time, as a RuntimeException thrown from
 * that call. The interface declares no properties, so an implementer may override any subset, and
 * overriding one method leaves the throwing default of every other method in place. Names that
 * differ only in their numeric suffix, such as crate_15245 and crate_15695, are separate members
 * and must each be overridden on their own. A new member added with the same throwing default
 * keeps existing implementers compiling.
 */
interface C5ObjType {

    /** `corpse_39675` */
    fun corpse_39675(): String = throw RuntimeException("stub")

    /** `crumbled_wall_2185` */
    fun crumbled_wall_2185(): String = throw RuntimeException("stub")

    /** `cave_21585` */
    fun cave_21585(): String = throw RuntimeException("stub")

    /** `charm_of_boost_41575` */
    fun charm_of_boost_41575(): String = throw RuntimeException("stub")

    /** `compost_bin_21685` */
    fun compost_bin_21685(): String = throw RuntimeException("stub")

    /** `coffin_12135` */
    fun coffin_12135(): String = throw RuntimeException("stub")

    /** `compost_bin_30505` */
    fun compost_bin_30505(): String = throw RuntimeException("stub")

    /** `chest_30185` */
    fun chest_30185(): String = throw RuntimeException("stub")

    /** `crack_5795` */
    fun crack_5795(): String = throw RuntimeException("stub")

    /** `chair_7385` */
    fun chair_7385(): String = throw RuntimeException("stub")

    /** `compost_bin_21295` */
    fun compost_bin_21295(): String = throw RuntimeException("stub")

    /** `compost_bin_20915` */
    fun compost_bin_20915(): String = throw RuntimeException("stub")

    /** `climbing_rocks_23545` */
    fun climbing_rocks_23545(): String = throw RuntimeException("stub")

    /** `clothes_model_695` */
    fun clothes_model_695(): String = throw RuntimeException("stub")

    /** `chair_6195` */
    fun chair_6195(): String = throw RuntimeException("stub")

    /** `confusing_door_13915` */
    fun confusing_door_13915(): String = throw RuntimeException("stub")

    /** `combat_ring_space_15285` */
    fun combat_ring_space_15285(): String = throw RuntimeException("stub")

    /** `certificate_of_healing_12065` */
    fun certificate_of_healing_12065(): String = throw RuntimeException("stub")

    /** `crate_15245` */
    fun crate_15245(): String = throw RuntimeException("stub")

    /** `compost_bin_19105` */
    fun compost_bin_19105(): String = throw RuntimeException("stub")

    /** `crevice_31695` */
    fun crevice_31695(): String = throw RuntimeException("stub")

    /** `compost_bin_20895` */
    fun compost_bin_20895(): String = throw RuntimeException("stub")

    /** `crate_17655` */
    fun crate_17655(): String = throw RuntimeException("stub")

    /** `closed_chest_2995` */
    fun closed_chest_2995(): String = throw RuntimeException("stub")

    /** `coral_12485` */
    fun coral_12485(): String = throw RuntimeException("stub")

    /** `cadavaberry_bush_7585` */
    fun cadavaberry_bush_7585(): String = throw RuntimeException("stub")

    /** `canal_barge_24475` */
    fun canal_barge_24475(): String = throw RuntimeException("stub")

    /** `cupboard_33515` */
    fun cupboard_33515(): String = throw RuntimeException("stub")

    /** `compost_bin_3835` */
    fun compost_bin_3835(): String = throw RuntimeException("stub")

    /** `chair_40065` */
    fun chair_40065(): String = throw RuntimeException("stub")

    /** `cupboard_23685` */
    fun cupboard_23685(): String = throw RuntimeException("stub")

    /** `crate_4975` */
    fun crate_4975(): String = throw RuntimeException("stub")

    /** `corpse_665` */
    fun corpse_665(): String = throw RuntimeException("stub")

    /** `crumbling_wall_40355` */
    fun crumbling_wall_40355(): String = throw RuntimeException("stub")

    /** `cave_26565` */
    fun cave_26565(): String = throw RuntimeException("stub")

    /** `chasm_21035` */
    fun chasm_21035(): String = throw RuntimeException("stub")

    /** `compost_bin_21695` */
    fun compost_bin_21695(): String = throw RuntimeException("stub")

    /** `compost_bin_30515` */
    fun compost_bin_30515(): String = throw RuntimeException("stub")

    /** `coffin_16645` */
    fun coffin_16645(): String = throw RuntimeException("stub")

    /** `chest_39575` */
    fun chest_39575(): String = throw RuntimeException("stub")

    /** `crane_33145` */
    fun crane_33145(): String = throw RuntimeException("stub")

    /** `chair_7505` */
    fun chair_7505(): String = throw RuntimeException("stub")

    /** `compost_bin_21675` */
    fun compost_bin_21675(): String = throw RuntimeException("stub")

    /** `climbing_rope_2825` */
    fun climbing_rope_2825(): String = throw RuntimeException("stub")

    /** `compost_bin_21285` */
    fun compost_bin_21285(): String = throw RuntimeException("stub")

    /** `clothes_stall_6165` */
    fun clothes_stall_6165(): String = throw RuntimeException("stub")

    /** `chair_6755` */
    fun chair_6755(): String = throw RuntimeException("stub")

    /** `connection_pipe_18705` */
    fun connection_pipe_18705(): String = throw RuntimeException("stub")

    /** `crevice_31965` */
    fun crevice_31965(): String = throw RuntimeException("stub")

    /** `combat_ring_space_15295` */
    fun combat_ring_space_15295(): String = throw RuntimeException("stub")

    /** `crate_17905` */
    fun crate_17905(): String = throw RuntimeException("stub")

    /** `coral_12495` */
    fun coral_12495(): String = throw RuntimeException("stub")

    /** `compost_bin_20905` */
    fun compost_bin_20905(): String = throw RuntimeException("stub")

    /** `closed_chest_35835` */
    fun closed_chest_35835(): String = throw RuntimeException("stub")

    /** `crate_15695` */
    fun crate_15695(): String = throw RuntimeException("stub")

    /** `compost_bin_20105` */
    fun compost_bin_20105(): String = throw RuntimeException("stub")

    /** `chair_1115` */
    fun chair_1115(): String = throw RuntimeException("stub")

    /** `canal_barge_24485` */
    fun canal_barge_24485(): String = throw RuntimeException("stub")

    /** `cage_13325` */
    fun cage_13325(): String = throw RuntimeException("stub")

    /** `cupboard_2435` */
    fun cupboard_2435(): String = throw RuntimeException("stub")

    /** `compost_bin_3845` */
    fun compost_bin_3845(): String = throw RuntimeException("stub")

    /** `crate_5355` */
    fun crate_5355(): String = throw RuntimeException("stub")

    /** `cupboard_40115` */
    fun cupboard_40115(): String = throw RuntimeException("stub")

    /** `chair_5345` */
    fun chair_5345(): String = throw RuntimeException("stub")

    /** `coral_12525` */
    fun coral_12525(): String = throw RuntimeException("stub")

    /** `catherby_portal_33435` */
    fun catherby_portal_33435(): String = throw RuntimeException("stub")

    /** `crossbowman_statue_38445` */
    fun crossbowman_statue_38445(): String = throw RuntimeException("stub")

    /** `chest_75` */
    fun chest_75(): String = throw RuntimeException("stub")

    /** `counter_10485` */
    fun counter_10485(): String = throw RuntimeException("stub")

    /** `crate_11485` */
    fun crate_11485(): String = throw RuntimeException("stub")

    /** `coffin_2145` */
    fun coffin_2145(): String = throw RuntimeException("stub")

    /** `church_organ_32635` */
    fun church_organ_32635(): String = throw RuntimeException("stub")

    /** `compost_bin_19085` */
    fun compost_bin_19085(): String = throw RuntimeException("stub")

    /** `chair_26075` */
    fun chair_26075(): String = throw RuntimeException("stub")

    /** `control_panel_21055` */
    fun control_panel_21055(): String = throw RuntimeException("stub")

    /** `clock_22155` */
    fun clock_22155(): String = throw RuntimeException("stub")

    /** `column_26325` */
    fun column_26325(): String = throw RuntimeException("stub")

    /** `closed_chest_375` */
    fun closed_chest_375(): String = throw RuntimeException("stub")

    /** `ceremonial_pillar_42175` */
    fun ceremonial_pillar_42175(): String = throw RuntimeException("stub")

    /** `compost_bin_31865` */
    fun compost_bin_31865(): String = throw RuntimeException("stub")

    /** `crevice_535` */
    fun crevice_535(): String = throw RuntimeException("stub")

    /** `compost_bin_19055` */
    fun compost_bin_19055(): String = throw RuntimeException("stub")

    /** `crate_16865` */
    fun crate_16865(): String = throw RuntimeException("stub")

    /** `coral_12505` */
    fun coral_12505(): String = throw RuntimeException("stub")

    /** `compost_bin_20115` */
    fun compost_bin_20115(): String = throw RuntimeException("stub")

    /** `closed_booth_10585` */
    fun closed_booth_10585(): String = throw RuntimeException("stub")

    /** `crate_15705` */
    fun crate_15705(): String = throw RuntimeException("stub")

    /** `crashed_star_41225` */
    fun crashed_star_41225(): String = throw RuntimeException("stub")

    /** `chair_12885` */
    fun chair_12885(): String = throw RuntimeException("stub")

    /** `canal_barge_24505` */
    fun canal_barge_24505(): String = throw RuntimeException("stub")

    /** `cactus_patch_7745` */
    fun cactus_patch_7745(): String = throw RuntimeException("stub")

    /** `cupboard_2525` */
    fun cupboard_2525(): String = throw RuntimeException("stub")

    /** `canoe_station_12145` */
    fun canoe_station_12145(): String = throw RuntimeException("stub")

    /** `crate_8915` */
    fun crate_8915(): String = throw RuntimeException("stub")

    /** `cupboard_28665` */
    fun cupboard_28665(): String = throw RuntimeException("stub")

    /** `chalice_2015` */
    fun chalice_2015(): String = throw RuntimeException("stub")

    /** `corpse_21745` */
    fun corpse_21745(): String = throw RuntimeException("stub")

    /** `crowd_of_dwarves_23315` */
    fun crowd_of_dwarves_23315(): String = throw RuntimeException("stub")

    /** `cauldron_35945` */
    fun cauldron_35945(): String = throw RuntimeException("stub")

    /** `chest_11735` */
    fun chest_11735(): String = throw RuntimeException("stub")

    /** `crack_29705` */
    fun crack_29705(): String = throw RuntimeException("stub")

    /** `crate_12105` */
    fun crate_12105(): String = throw RuntimeException("stub")

    /** `coffin_2615` */
    fun coffin_2615(): String = throw RuntimeException("stub")

    /** `citizen_26045` */
    fun citizen_26045(): String = throw RuntimeException("stub")

    /** `compost_bin_19095` */
    fun compost_bin_19095(): String = throw RuntimeException("stub")

    /** `chair_39955` */
    fun chair_39955(): String = throw RuntimeException("stub")

    /** `conveyor_belt_15925` */
    fun conveyor_belt_15925(): String = throw RuntimeException("stub")

    /** `clock_spindle_25` */
    fun clock_spindle_25(): String = throw RuntimeException("stub")

    /** `combat_dummy_space_29335` */
    fun combat_dummy_space_29335(): String = throw RuntimeException("stub")

    /** `clothes_6065` */
    fun clothes_6065(): String = throw RuntimeException("stub")

    /** `ceremonial_pillow_42165` */
    fun ceremonial_pillow_42165(): String = throw RuntimeException("stub")

    /** `compost_bin_31875` */
    fun compost_bin_31875(): String = throw RuntimeException("stub")

    /** `compost_bin_19075` */
    fun compost_bin_19075(): String = throw RuntimeException("stub")

    /** `crop_circle_24985` */
    fun crop_circle_24985(): String = throw RuntimeException("stub")

    /** `crate_17305` */
    fun crate_17305(): String = throw RuntimeException("stub")

    /** `coral_12515` */
    fun coral_12515(): String = throw RuntimeException("stub")

    /** `compost_bin_20125` */
    fun compost_bin_20125(): String = throw RuntimeException("stub")

    /** `crate_16565` */
    fun crate_16565(): String = throw RuntimeException("stub")

    /** `closed_chest_12735` */
    fun closed_chest_12735(): String = throw RuntimeException("stub")

    /** `crate_10945` */
    fun crate_10945(): String = throw RuntimeException("stub")

    /** `chair_20065` */
    fun chair_20065(): String = throw RuntimeException("stub")

    /** `canal_barge_24515` */
    fun canal_barge_24515(): String = throw RuntimeException("stub")

    /** `cupboard_2635` */
    fun cupboard_2635(): String = throw RuntimeException("stub")

    /** `cadava_bush_23625` */
    fun cadava_bush_23625(): String = throw RuntimeException("stub")

    /** `canoe_station_12155` */
    fun canoe_station_12155(): String = throw RuntimeException("stub")

    /** `crates_18615` */
    fun crates_18615(): String = throw RuntimeException("stub")

    /** `chaos_rift_26765` */
    fun chaos_rift_26765(): String = throw RuntimeException("stub")

    /** `cupboard_2885` */
    fun cupboard_2885(): String = throw RuntimeException("stub")

    /** `crystal_30015` */
    fun crystal_30015(): String = throw RuntimeException("stub")

    /** `curtains_6775` */
    fun curtains_6775(): String = throw RuntimeException("stub")

    /** `cave_35845` */
    fun cave_35845(): String = throw RuntimeException("stub")

    /** `curry_tree_8025` */
    fun curry_tree_8025(): String = throw RuntimeException("stub")

    /** `crevice_16465` */
    fun crevice_16465(): String = throw RuntimeException("stub")

    /** `crate_21915` */
    fun crate_21915(): String = throw RuntimeException("stub")

    /** `coal_16475` */
    fun coal_16475(): String = throw RuntimeException("stub")

    /** `chest_25685` */
    fun chest_25685(): String = throw RuntimeException("stub")

    /** `chest_1995` */
    fun chest_1995(): String = throw RuntimeException("stub")

    /** `chair_9705` */
    fun chair_9705(): String = throw RuntimeException("stub")

    /** `ceiling_support_4935` */
    fun ceiling_support_4935(): String = throw RuntimeException("stub")

    /** `clan_banner_41685` */
    fun clan_banner_41685(): String = throw RuntimeException("stub")

    /** `column_11185` */
    fun column_11185(): String = throw RuntimeException("stub")

    /** `crate_18835` */
    fun crate_18835(): String = throw RuntimeException("stub")

    /** `cello_21025` */
    fun cello_21025(): String = throw RuntimeException("stub")

    /** `candle_stand_22125` */
    fun candle_stand_22125(): String = throw RuntimeException("stub")

    /** `cave_entrance_3735` */
    fun cave_entrance_3735(): String = throw RuntimeException("stub")

    /** `crusher_6985` */
    fun crusher_6985(): String = throw RuntimeException("stub")

    /** `crevasse_26775` */
    fun crevasse_26775(): String = throw RuntimeException("stub")

    /** `castle_door_24065` */
    fun castle_door_24065(): String = throw RuntimeException("stub")

    /** `cooking_shelves_15685` */
    fun cooking_shelves_15685(): String = throw RuntimeException("stub")

    /** `cactus_1405` */
    fun cactus_1405(): String = throw RuntimeException("stub")

    /** `cogs_9105` */
    fun cogs_9105(): String = throw RuntimeException("stub")

    /** `cupboard_10385` */
    fun cupboard_10385(): String = throw RuntimeException("stub")

    /** `canal_barge_24455` */
    fun canal_barge_24455(): String = throw RuntimeException("stub")

    /** `crystal_singing_recipes_36075` */
    fun crystal_singing_recipes_36075(): String = throw RuntimeException("stub")

    /** `clothing_shelves_1025` */
    fun clothing_shelves_1025(): String = throw RuntimeException("stub")

    /** `calquat_patch_7775` */
    fun calquat_patch_7775(): String = throw RuntimeException("stub")

    /** `canopic_jar_6635` */
    fun canopic_jar_6635(): String = throw RuntimeException("stub")

    /** `crate_4715` */
    fun crate_4715(): String = throw RuntimeException("stub")

    /** `cage_6265` */
    fun cage_6265(): String = throw RuntimeException("stub")

    /** `cylinder_pile_23695` */
    fun cylinder_pile_23695(): String = throw RuntimeException("stub")

    /** `crystal_deposit_depleted_36065` */
    fun crystal_deposit_depleted_36065(): String = throw RuntimeException("stub")

    /** `crate_3205` */
    fun crate_3205(): String = throw RuntimeException("stub")

    /** `cave_42095` */
    fun cave_42095(): String = throw RuntimeException("stub")

    /** `curtain_31885` */
    fun curtain_31885(): String = throw RuntimeException("stub")

    /** `crevice_30385` */
    fun crevice_30385(): String = throw RuntimeException("stub")

    /** `crate_22455` */
    fun crate_22455(): String = throw RuntimeException("stub")

    /** `chest_29745` */
    fun chest_29745(): String = throw RuntimeException("stub")

    /** `chest_25385` */
    fun chest_25385(): String = throw RuntimeException("stub")

    /** `coal_tar_3975` */
    fun coal_tar_3975(): String = throw RuntimeException("stub")

    /** `chair_space_4515` */
    fun chair_space_4515(): String = throw RuntimeException("stub")

    /** `celastrus_patch_33695` */
    fun celastrus_patch_33695(): String = throw RuntimeException("stub")

    /** `clan_cup_portal_27095` */
    fun clan_cup_portal_27095(): String = throw RuntimeException("stub")

    /** `cave_entrance_11835` */
    fun cave_entrance_11835(): String = throw RuntimeException("stub")

    /** `crate_20885` */
    fun crate_20885(): String = throw RuntimeException("stub")

    /** `cave_opening_21595` */
    fun cave_opening_21595(): String = throw RuntimeException("stub")

    /** `cave_entrance_6445` */
    fun cave_entrance_6445(): String = throw RuntimeException("stub")

    /** `candles_42585` */
    fun candles_42585(): String = throw RuntimeException("stub")

    /** `crwys_banner_36575` */
    fun crwys_banner_36575(): String = throw RuntimeException("stub")

    /** `crevice_15195` */
    fun crevice_15195(): String = throw RuntimeException("stub")

    /** `cat_40255` */
    fun cat_40255(): String = throw RuntimeException("stub")

    /** `cooking_shelves_40025` */
    fun cooking_shelves_40025(): String = throw RuntimeException("stub")

    /** `cactus_18875` */
    fun cactus_18875(): String = throw RuntimeException("stub")

    /** `coins_24875` */
    fun coins_24875(): String = throw RuntimeException("stub")

    /** `cupboard_12405` */
    fun cupboard_12405(): String = throw RuntimeException("stub")

    /** `canal_barge_24465` */
    fun canal_barge_24465(): String = throw RuntimeException("stub")

    /** `crystal_tree_34915` */
    fun crystal_tree_34915(): String = throw RuntimeException("stub")

    /** `clothing_shelves_15145` */
    fun clothing_shelves_15145(): String = throw RuntimeException("stub")

    /** `calquat_tree_7785` */
    fun calquat_tree_7785(): String = throw RuntimeException("stub")

    /** `carols_barrel_25725` */
    fun carols_barrel_25725(): String = throw RuntimeException("stub")

    /** `crate_4725` */
    fun crate_4725(): String = throw RuntimeException("stub")

    /** `caged_prisoner_39165` */
    fun caged_prisoner_39165(): String = throw RuntimeException("stub")

    /** `cart_tunnel_4915` */
    fun cart_tunnel_4915(): String = throw RuntimeException("stub")

    /** `crate_25775` */
    fun crate_25775(): String = throw RuntimeException("stub")

    /** `crate_32575` */
    fun crate_32575(): String = throw RuntimeException("stub")

    /** `cave_28855` */
    fun cave_28855(): String = throw RuntimeException("stub")

    /** `crate_25645` */
    fun crate_25645(): String = throw RuntimeException("stub")

    /** `cart_6575` */
    fun cart_6575(): String = throw RuntimeException("stub")

    /** `crate_2365` */
    fun crate_2365(): String = throw RuntimeException("stub")

    /** `crate_355` */
    fun crate_355(): String = throw RuntimeException("stub")

    /** `crate_33565` */
    fun crate_33565(): String = throw RuntimeException("stub")

    /** `campfire_29085` */
    fun campfire_29085(): String = throw RuntimeException("stub")

    /** `canal_barge_24525` */
    fun canal_barge_24525(): String = throw RuntimeException("stub")

    /** `cavern_31555` */
    fun cavern_31555(): String = throw RuntimeException("stub")

    /** `city_gate_23985` */
    fun city_gate_23985(): String = throw RuntimeException("stub")

    /** `cave_entrance_2805` */
    fun cave_entrance_2805(): String = throw RuntimeException("stub")

    /** `crate_2905` */
    fun crate_2905(): String = throw RuntimeException("stub")

    /** `cell_gate_31955` */
    fun cell_gate_31955(): String = throw RuntimeException("stub")

    /** `cave_rocks_11175` */
    fun cave_rocks_11175(): String = throw RuntimeException("stub")

    /** `crate_3045` */
    fun crate_3045(): String = throw RuntimeException("stub")

    /** `cell_door_35795` */
    fun cell_door_35795(): String = throw RuntimeException("stub")

    /** `cabinet_39905` */
    fun cabinet_39905(): String = throw RuntimeException("stub")

    /** `catapult_4385` */
    fun catapult_4385(): String = throw RuntimeException("stub")

    /** `cooking_pots_10505` */
    fun cooking_pots_10505(): String = throw RuntimeException("stub")

    /** `cactus_19395` */
    fun cactus_19395(): String = throw RuntimeException("stub")

    /** `crates_41425` */
    fun crates_41425(): String = throw RuntimeException("stub")

    /** `cave_42595` */
    fun cave_42595(): String = throw RuntimeException("stub")

    /** `collapsed_trap_19235` */
    fun collapsed_trap_19235(): String = throw RuntimeException("stub")

    /** `crate_40545` */
    fun crate_40545(): String = throw RuntimeException("stub")

    /** `cabbages_8535` */
    fun cabbages_8535(): String = throw RuntimeException("stub")

    /** `crates_27225` */
    fun crates_27225(): String = throw RuntimeException("stub")

    /** `creature_keeper_29875` */
    fun creature_keeper_29875(): String = throw RuntimeException("stub")

    /** `crates_21015` */
    fun crates_21015(): String = throw RuntimeException("stub")

    /** `coffin_415` */
    fun coffin_415(): String = throw RuntimeException("stub")

    /** `crate_27755` */
    fun crate_27755(): String = throw RuntimeException("stub")

    /** `carved_head_30035` */
    fun carved_head_30035(): String = throw RuntimeException("stub")

    /** `cave_34435` */
    fun cave_34435(): String = throw RuntimeException("stub")

    /** `coffin_32625` */
    fun coffin_32625(): String = throw RuntimeException("stub")

    /** `crate_25655` */
    fun crate_25655(): String = throw RuntimeException("stub")

    /** `cart_9525` */
    fun cart_9525(): String = throw RuntimeException("stub")

    /** `crate_38095` */
    fun crate_38095(): String = throw RuntimeException("stub")

    /** `crate_3395` */
    fun crate_3395(): String = throw RuntimeException("stub")

    /** `camping_fire_23175` */
    fun camping_fire_23175(): String = throw RuntimeException("stub")

    /** `canary_11875` */
    fun canary_11875(): String = throw RuntimeException("stub")

    /** `cavern_exit_28685` */
    fun cavern_exit_28685(): String = throw RuntimeException("stub")

    /** `city_gate_8845` */
    fun city_gate_8845(): String = throw RuntimeException("stub")

    /** `crate_29305` */
    fun crate_29305(): String = throw RuntimeException("stub")

    /** `cellar_stairs_12265` */
    fun cellar_stairs_12265(): String = throw RuntimeException("stub")

    /** `crate_3195` */
    fun crate_3195(): String = throw RuntimeException("stub")

    /** `cable_22755` */
    fun cable_22755(): String = throw RuntimeException("stub")

    /** `cell_door_3765` */
    fun cell_door_3765(): String = throw RuntimeException("stub")

    /** `catapult_4905` */
    fun catapult_4905(): String = throw RuntimeException("stub")

    /** `cooking_pots_35875` */
    fun cooking_pots_35875(): String = throw RuntimeException("stub")

    /** `cactus_7755` */
    fun cactus_7755(): String = throw RuntimeException("stub")

    /** `colony_gate_12725` */
    fun colony_gate_12725(): String = throw RuntimeException("stub")

    /** `crates_9535` */
    fun crates_9535(): String = throw RuntimeException("stub")

    /** `crate_4185` */
    fun crate_4185(): String = throw RuntimeException("stub")

    /** `crates_26335` */
    fun crates_26335(): String = throw RuntimeException("stub")

    /** `crates_3815` */
    fun crates_3815(): String = throw RuntimeException("stub")

    /** `cave_9975` */
    fun cave_9975(): String = throw RuntimeException("stub")

    /** `cog_18675` */
    fun cog_18675(): String = throw RuntimeException("stub")

    /** `coffin_38835` */
    fun coffin_38835(): String = throw RuntimeException("stub")

    /** `crevasse_5025` */
    fun crevasse_5025(): String = throw RuntimeException("stub")
}
