/*
 * Declares zero-argument String members whose default bodies all throw RuntimeException("stub"),
 * so each returns a value only through an override in an implementing class. The @JvmName on every
 * member repeats that member's own name, and the file-wide INAPPLICABLE_JVM_NAME suppression
 * allows it on open interface members. Many base names here also occur in O2ObjType but with
 * different trailing digits, so a class can implement both with no methods merging. The members
 * keep no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Because every member has a default, a class implementing this interface compiles with no
 * overrides at all. A missed override shows up only as a RuntimeException at the call.
 */
interface O3ObjType {
    /**
     * orchid_1203 differs from orchids_9202 in O2ObjType by base name as well as number, so the
     * code treats the two as unrelated members.
     */
    @JvmName("orchid_1203")
    fun orchid_1203(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_24343")
    fun old_bookshelf_24343(): String = throw RuntimeException("stub")

    /**
     * ornate_trophy_pedestal has six variants here, ending in 41053, 41063, 41083, 41093, 41113
     * and 41123. old_bookshelf has five, ending in 7063, 7073, 7083, 10723 and 24343.
     */
    @JvmName("ornate_trophy_pedestal_41093")
    fun ornate_trophy_pedestal_41093(): String = throw RuntimeException("stub")

    @JvmName("oak_wall_decoration_13813")
    fun oak_wall_decoration_13813(): String = throw RuntimeException("stub")

    @JvmName("obstacle_net_23133")
    fun obstacle_net_23133(): String = throw RuntimeException("stub")

    @JvmName("ornate_lockbox_41543")
    fun ornate_lockbox_41543(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_3383")
    fun ogre_spitroast_3383(): String = throw RuntimeException("stub")

    /**
     * old_tree_12553 and old_tree_12552 in O2ObjType are separate members. A class implementing
     * both interfaces must override each of them to get a value from either.
     */
    @JvmName("old_tree_12553")
    fun old_tree_12553(): String = throw RuntimeException("stub")

    @JvmName("occupied_cormorant_perch_33613")
    fun occupied_cormorant_perch_33613(): String = throw RuntimeException("stub")

    @JvmName("obelisk_of_fire_2153")
    fun obelisk_of_fire_2153(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7073")
    fun old_bookshelf_7073(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_10723")
    fun old_bookshelf_10723(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7063")
    fun old_bookshelf_7063(): String = throw RuntimeException("stub")

    @JvmName("old_crane_18633")
    fun old_crane_18633(): String = throw RuntimeException("stub")

    @JvmName("ogre_coffin_6883")
    fun ogre_coffin_6883(): String = throw RuntimeException("stub")

    @JvmName("ogre_coffin_6853")
    fun ogre_coffin_6853(): String = throw RuntimeException("stub")

    @JvmName("oak_chair_7433")
    fun oak_chair_7433(): String = throw RuntimeException("stub")

    @JvmName("old_sacks_2223")
    fun old_sacks_2223(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37523")
    fun ornate_jewellery_box_37523(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41063")
    fun ornate_trophy_pedestal_41063(): String = throw RuntimeException("stub")

    @JvmName("oak_8463")
    fun oak_8463(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7083")
    fun old_bookshelf_7083(): String = throw RuntimeException("stub")

    @JvmName("open_cupboard_10163")
    fun open_cupboard_10163(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_12563")
    fun ogre_spitroast_12563(): String = throw RuntimeException("stub")

    /**
     * O2ObjType has only old_crane_18632, so old_crane_18623 has no match there. A base name
     * shared across the two files does not mean the member lists match.
     */
    @JvmName("old_crane_18623")
    fun old_crane_18623(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37543")
    fun ornate_jewellery_box_37543(): String = throw RuntimeException("stub")

    @JvmName("obelisk_6483")
    fun obelisk_6483(): String = throw RuntimeException("stub")

    @JvmName("odd_looking_wall_1723")
    fun odd_looking_wall_1723(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_3373")
    fun ogre_spitroast_3373(): String = throw RuntimeException("stub")

    @JvmName("obelisk_6493")
    fun obelisk_6493(): String = throw RuntimeException("stub")

    @JvmName("onion_plant_8583")
    fun onion_plant_8583(): String = throw RuntimeException("stub")

    @JvmName("oak_tree_4533")
    fun oak_tree_4533(): String = throw RuntimeException("stub")

    @JvmName("ore_table_21443")
    fun ore_table_21443(): String = throw RuntimeException("stub")

    /**
     * ore_vein has four variants here, ending in 20413, 20423, 20443 and 26663. O2ObjType has
     * three, ending in 20412, 20422 and 26662.
     */
    @JvmName("ore_vein_20443")
    fun ore_vein_20443(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41113")
    fun ornate_trophy_pedestal_41113(): String = throw RuntimeException("stub")

    @JvmName("oak_wall_decoration_13803")
    fun oak_wall_decoration_13803(): String = throw RuntimeException("stub")

    @JvmName("overgrown_cat_40263")
    fun overgrown_cat_40263(): String = throw RuntimeException("stub")

    @JvmName("ore_vein_20423")
    fun ore_vein_20423(): String = throw RuntimeException("stub")

    @JvmName("olafs_boat_14173")
    fun olafs_boat_14173(): String = throw RuntimeException("stub")

    @JvmName("ore_vein_26663")
    fun ore_vein_26663(): String = throw RuntimeException("stub")

    @JvmName("ore_vein_20413")
    fun ore_vein_20413(): String = throw RuntimeException("stub")

    @JvmName("one_20183")
    fun one_20183(): String = throw RuntimeException("stub")

    @JvmName("open_chest_173")
    fun open_chest_173(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41053")
    fun ornate_trophy_pedestal_41053(): String = throw RuntimeException("stub")

    @JvmName("oozing_barrier_23653")
    fun oozing_barrier_23653(): String = throw RuntimeException("stub")

    @JvmName("orange_tree_8063")
    fun orange_tree_8063(): String = throw RuntimeException("stub")

    @JvmName("open_chest_25593")
    fun open_chest_25593(): String = throw RuntimeException("stub")

    @JvmName("ornate_banner_stand_41163")
    fun ornate_banner_stand_41163(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41083")
    fun ornate_trophy_pedestal_41083(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37533")
    fun ornate_jewellery_box_37533(): String = throw RuntimeException("stub")

    @JvmName("owl_statue_38543")
    fun owl_statue_38543(): String = throw RuntimeException("stub")

    @JvmName("otherworldly_theme_29253")
    fun otherworldly_theme_29253(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41123")
    fun ornate_trophy_pedestal_41123(): String = throw RuntimeException("stub")

    @JvmName("open_hot_vent_door_11843")
    fun open_hot_vent_door_11843(): String = throw RuntimeException("stub")

    @JvmName("open_chest_9753")
    fun open_chest_9753(): String = throw RuntimeException("stub")

    @JvmName("orange_tree_8053")
    fun orange_tree_8053(): String = throw RuntimeException("stub")
}
