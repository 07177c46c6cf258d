/*
 * Lists 52 object name strings as default interface methods. Each method returns a literal spelled
 * exactly like the method and its @JvmName, so a class implementing the interface gains them all
 * without overriding anything. The methods share no state, read no input and can be called in any
 * order, always giving the same text. Many base names recur with different numeric suffixes, so
 * callers must pick the exact suffixed method rather than the base name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Suffix digits are not unique across interfaces: oak_tree_4540 here and oil_lantern_frame_4540 in
 * O0ItemType share them. Only the whole name identifies an entry, and a class implementing both
 * interfaces inherits two distinct methods.
 */
interface O0ObjType {
    @JvmName("orchids_9200") fun orchids_9200(): String = "orchids_9200"
    @JvmName("ogre_barricade_6880") fun ogre_barricade_6880(): String = "ogre_barricade_6880"
    @JvmName("open_cupboard_370") fun open_cupboard_370(): String = "open_cupboard_370"
    @JvmName("one_16620") fun one_16620(): String = "one_16620"
    /**
     * ornate_trophy_pedestal appears with suffixes 41050, 41060, 41080, 41090, 41110 and 41120.
     * Each is its own method, and the list is not kept in numeric order.
     */
    @JvmName("ornate_trophy_pedestal_41080") fun ornate_trophy_pedestal_41080(): String = "ornate_trophy_pedestal_41080"
    @JvmName("oaknock_statue_17140") fun oaknock_statue_17140(): String = "oaknock_statue_17140"
    @JvmName("oak_outfit_stand_41170") fun oak_outfit_stand_41170(): String = "oak_outfit_stand_41170"
    /**
     * ornate_league_statue_41180 shares its base name with ornate_league_statue_25360 in
     * O0ItemType. Because the suffixes differ, an implementer of both interfaces gets two separate
     * methods with no override clash.
     */
    @JvmName("ornate_league_statue_41180") fun ornate_league_statue_41180(): String = "ornate_league_statue_41180"
    @JvmName("ogre_coffin_6850") fun ogre_coffin_6850(): String = "ogre_coffin_6850"
    @JvmName("obstacle_pipe_20210") fun obstacle_pipe_20210(): String = "obstacle_pipe_20210"
    @JvmName("old_bookshelf_7330") fun old_bookshelf_7330(): String = "old_bookshelf_7330"
    @JvmName("orange_tree_8060") fun orange_tree_8060(): String = "orange_tree_8060"
    @JvmName("obelisk_of_earth_2150") fun obelisk_of_earth_2150(): String = "obelisk_of_earth_2150"
    @JvmName("ogre_coffin_6890") fun ogre_coffin_6890(): String = "ogre_coffin_6890"
    @JvmName("oak_wall_decoration_13810") fun oak_wall_decoration_13810(): String = "oak_wall_decoration_13810"
    @JvmName("ornate_vampyre_combat_dummy_40430") fun ornate_vampyre_combat_dummy_40430(): String = "ornate_vampyre_combat_dummy_40430"
    @JvmName("ornate_jewellery_box_37520") fun ornate_jewellery_box_37520(): String = "ornate_jewellery_box_37520"
    @JvmName("ornamental_anvil_29310") fun ornamental_anvil_29310(): String = "ornamental_anvil_29310"
    @JvmName("oaknocks_machine_17240") fun oaknocks_machine_17240(): String = "oaknocks_machine_17240"
    /**
     * obstacle_pipe has three forms here (20210, 23140 and 16500). Calling this one returns
     * "obstacle_pipe_23140", and nothing links it to the other two.
     */
    @JvmName("obstacle_pipe_23140") fun obstacle_pipe_23140(): String = "obstacle_pipe_23140"
    @JvmName("ornate_trophy_pedestal_41050") fun ornate_trophy_pedestal_41050(): String = "ornate_trophy_pedestal_41050"
    @JvmName("oak_wall_decoration_13800") fun oak_wall_decoration_13800(): String = "oak_wall_decoration_13800"
    @JvmName("ore_vein_20410") fun ore_vein_20410(): String = "ore_vein_20410"
    @JvmName("old_bookshelf_7060") fun old_bookshelf_7060(): String = "old_bookshelf_7060"
    @JvmName("old_tree_12550") fun old_tree_12550(): String = "old_tree_12550"
    @JvmName("oak_37970") fun oak_37970(): String = "oak_37970"
    @JvmName("ornate_jewellery_box_37540") fun ornate_jewellery_box_37540(): String = "ornate_jewellery_box_37540"
    @JvmName("opulent_rug_41130") fun opulent_rug_41130(): String = "opulent_rug_41130"
    @JvmName("ornate_jewellery_box_37530") fun ornate_jewellery_box_37530(): String = "ornate_jewellery_box_37530"
    @JvmName("ornate_railing_17000") fun ornate_railing_17000(): String = "ornate_railing_17000"
    /**
     * ore_vein comes with 20410, 20420 and 20450, and old_bookshelf with 7060, 7070, 7080, 7330
     * and 24340. Each is selected only by its full name.
     */
    @JvmName("ore_vein_20450") fun ore_vein_20450(): String = "ore_vein_20450"
    @JvmName("orb_32210") fun orb_32210(): String = "orb_32210"
    @JvmName("ornate_trophy_pedestal_41120") fun ornate_trophy_pedestal_41120(): String = "ornate_trophy_pedestal_41120"
    @JvmName("ornate_trophy_pedestal_41110") fun ornate_trophy_pedestal_41110(): String = "ornate_trophy_pedestal_41110"
    @JvmName("ore_vein_20420") fun ore_vein_20420(): String = "ore_vein_20420"
    @JvmName("onion_seeds_8580") fun onion_seeds_8580(): String = "onion_seeds_8580"
    @JvmName("ornate_trophy_pedestal_41090") fun ornate_trophy_pedestal_41090(): String = "ornate_trophy_pedestal_41090"
    @JvmName("oak_tree_4540") fun oak_tree_4540(): String = "oak_tree_4540"
    @JvmName("old_bookshelf_24340") fun old_bookshelf_24340(): String = "old_bookshelf_24340"
    @JvmName("ornate_trophy_pedestal_41060") fun ornate_trophy_pedestal_41060(): String = "ornate_trophy_pedestal_41060"
    @JvmName("otherworldly_garden_29250") fun otherworldly_garden_29250(): String = "otherworldly_garden_29250"
    @JvmName("office_table_17130") fun office_table_17130(): String = "office_table_17130"
    @JvmName("obelisk_6490") fun obelisk_6490(): String = "obelisk_6490"
    @JvmName("obstacle_pipe_16500") fun obstacle_pipe_16500(): String = "obstacle_pipe_16500"
    @JvmName("ornamental_globe_13650") fun ornamental_globe_13650(): String = "ornamental_globe_13650"
    @JvmName("old_bookshelf_7080") fun old_bookshelf_7080(): String = "old_bookshelf_7080"
    @JvmName("old_ruin_entrance_18270") fun old_ruin_entrance_18270(): String = "old_ruin_entrance_18270"
    @JvmName("oak_10820") fun oak_10820(): String = "oak_10820"
    @JvmName("old_bookshelf_7070") fun old_bookshelf_7070(): String = "old_bookshelf_7070"
    @JvmName("obelisk_14830") fun obelisk_14830(): String = "obelisk_14830"
    @JvmName("old_crane_18630") fun old_crane_18630(): String = "old_crane_18630"
    @JvmName("oak_feeder_26870") fun oak_feeder_26870(): String = "oak_feeder_26870"
}
