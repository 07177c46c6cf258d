/*
 * Declares zero-argument members that each return a String and whose default bodies all throw
 * RuntimeException("stub"), so a caller gets a value only from a class that implements this
 * interface and overrides that member. Each member carries a @JvmName equal to its own Kotlin
 * name. The file-wide suppression of INAPPLICABLE_JVM_NAME is what lets that annotation compile on
 * interface members, which are open. The interface holds no state, its members never call one
 * another, and no call order is needed.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class implementing this interface inherits every default body. Any member it does not override
 * still throws when called, and the compiler will not report it as unimplemented.
 */
interface O2ObjType {
    @JvmName("ore_vein_20412")
    fun ore_vein_20412(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7062")
    fun old_bookshelf_7062(): String = throw RuntimeException("stub")

    @JvmName("ogre_coffin_6892")
    fun ogre_coffin_6892(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41112")
    fun ornate_trophy_pedestal_41112(): String = throw RuntimeException("stub")

    @JvmName("old_tree_12552")
    fun old_tree_12552(): String = throw RuntimeException("stub")

    @JvmName("orange_tree_8062")
    fun orange_tree_8062(): String = throw RuntimeException("stub")

    @JvmName("obelisk_6492")
    fun obelisk_6492(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41052")
    fun ornate_trophy_pedestal_41052(): String = throw RuntimeException("stub")

    /**
     * Several members share a base name and differ only in the trailing number, as ore_vein_20412,
     * ore_vein_20422 and ore_vein_26662 do. That number is what keeps each method name unique, so
     * two entries with the same base must never get the same number.
     */
    @JvmName("ore_vein_26662")
    fun ore_vein_26662(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_24342")
    fun old_bookshelf_24342(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41122")
    fun ornate_trophy_pedestal_41122(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7082")
    fun old_bookshelf_7082(): String = throw RuntimeException("stub")

    @JvmName("owl_statue_38542")
    fun owl_statue_38542(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41092")
    fun ornate_trophy_pedestal_41092(): String = throw RuntimeException("stub")

    /**
     * old_bookshelf and ornate_trophy_pedestal each have six variants in this interface.
     * old_bookshelf ends in 7062, 7072, 7082, 10722, 24342 and 25782, and ornate_trophy_pedestal
     * ends in 41052 through 41122.
     */
    @JvmName("old_bookshelf_10722")
    fun old_bookshelf_10722(): String = throw RuntimeException("stub")

    @JvmName("old_crane_18632")
    fun old_crane_18632(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_3382")
    fun ogre_spitroast_3382(): String = throw RuntimeException("stub")

    @JvmName("open_chest_35962")
    fun open_chest_35962(): String = throw RuntimeException("stub")

    @JvmName("obstacle_30962")
    fun obstacle_30962(): String = throw RuntimeException("stub")

    @JvmName("ornate_banner_stand_41162")
    fun ornate_banner_stand_41162(): String = throw RuntimeException("stub")

    @JvmName("oak_wall_decoration_13802")
    fun oak_wall_decoration_13802(): String = throw RuntimeException("stub")

    @JvmName("otherworldly_garden_29252")
    fun otherworldly_garden_29252(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37542")
    fun ornate_jewellery_box_37542(): String = throw RuntimeException("stub")

    @JvmName("ogre_stone_door_6872")
    fun ogre_stone_door_6872(): String = throw RuntimeException("stub")

    @JvmName("overgrown_cat_40262")
    fun overgrown_cat_40262(): String = throw RuntimeException("stub")

    @JvmName("open_chest_11232")
    fun open_chest_11232(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_7072")
    fun old_bookshelf_7072(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_12562")
    fun ogre_spitroast_12562(): String = throw RuntimeException("stub")

    @JvmName("obelisk_of_air_2152")
    fun obelisk_of_air_2152(): String = throw RuntimeException("stub")

    @JvmName("ogre_coffin_6852")
    fun ogre_coffin_6852(): String = throw RuntimeException("stub")

    @JvmName("old_man_ral_32592")
    fun old_man_ral_32592(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37532")
    fun ornate_jewellery_box_37532(): String = throw RuntimeException("stub")

    @JvmName("ore_vein_20422")
    fun ore_vein_20422(): String = throw RuntimeException("stub")

    @JvmName("ore_sack_28592")
    fun ore_sack_28592(): String = throw RuntimeException("stub")

    @JvmName("ogre_spitroast_3372")
    fun ogre_spitroast_3372(): String = throw RuntimeException("stub")

    @JvmName("ore_crate_21442")
    fun ore_crate_21442(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41082")
    fun ornate_trophy_pedestal_41082(): String = throw RuntimeException("stub")

    @JvmName("onion_plant_8582")
    fun onion_plant_8582(): String = throw RuntimeException("stub")

    @JvmName("odd_markings_20272")
    fun odd_markings_20272(): String = throw RuntimeException("stub")

    @JvmName("ornate_trophy_pedestal_41062")
    fun ornate_trophy_pedestal_41062(): String = throw RuntimeException("stub")

    @JvmName("ornate_jewellery_box_37522")
    fun ornate_jewellery_box_37522(): String = throw RuntimeException("stub")

    @JvmName("old_bookshelf_25782")
    fun old_bookshelf_25782(): String = throw RuntimeException("stub")

    @JvmName("oak_8462")
    fun oak_8462(): String = throw RuntimeException("stub")

    @JvmName("open_chest_2182")
    fun open_chest_2182(): String = throw RuntimeException("stub")

    @JvmName("orange_tree_8052")
    fun orange_tree_8052(): String = throw RuntimeException("stub")

    @JvmName("old_passageway_31892")
    fun old_passageway_31892(): String = throw RuntimeException("stub")

    @JvmName("ornate_railing_16552")
    fun ornate_railing_16552(): String = throw RuntimeException("stub")

    @JvmName("oak_wall_decoration_13812")
    fun oak_wall_decoration_13812(): String = throw RuntimeException("stub")

    /**
     * To add an entry, write a function with the same String return type and a default body.
     * Leaving the body out would make the member abstract and force every implementing class to
     * override it.
     */
    @JvmName("orchids_9202")
    fun orchids_9202(): String = throw RuntimeException("stub")
}
