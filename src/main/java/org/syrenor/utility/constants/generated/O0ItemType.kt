/*
 * Supplies a fixed set of item name strings through an interface whose methods all have default
 * bodies, so a class that implements it inherits 39 no-argument accessors without writing any
 * code. Each accessor returns a literal spelled exactly like its own Kotlin name, and each
 * @JvmName repeats that name, so the JVM method name, the Kotlin name and the returned text all
 * match. Nothing is stored and no call order matters: every call gives back the same constant.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every name here ends in a number whose last digit is 0. That suffix is what separates otherwise
 * alike names, as overload_2_20990 and overload_4_11730 show.
 */
interface O0ItemType {
    @JvmName("onyx_dragon_bolts_e_21950") fun onyx_dragon_bolts_e_21950(): String = "onyx_dragon_bolts_e_21950"
    @JvmName("occult_altar_20620") fun occult_altar_20620(): String = "occult_altar_20620"
    @JvmName("ornate_lockbox_25650") fun ornate_lockbox_25650(): String = "ornate_lockbox_25650"
    @JvmName("oak_kitchen_table_8530") fun oak_kitchen_table_8530(): String = "oak_kitchen_table_8530"
    @JvmName("orange_flowers_2470") fun orange_flowers_2470(): String = "orange_flowers_2470"
    @JvmName("overload_2_20990") fun overload_2_20990(): String = "overload_2_20990"
    @JvmName("oak_clock_8590") fun oak_clock_8590(): String = "oak_clock_8590"
    @JvmName("oak_wardrobe_8040") fun oak_wardrobe_8040(): String = "oak_wardrobe_8040"
    @JvmName("oak_dining_table_8550") fun oak_dining_table_8550(): String = "oak_dining_table_8550"
    @JvmName("oil_lantern_frame_4540") fun oil_lantern_frame_4540(): String = "oil_lantern_frame_4540"
    @JvmName("obsidian_cape_r_20050") fun obsidian_cape_r_20050(): String = "obsidian_cape_r_20050"
    @JvmName("oubliette_8410") fun oubliette_8410(): String = "oubliette_8410"
    @JvmName("overload_4_11730") fun overload_4_11730(): String = "overload_4_11730"
    @JvmName("oak_sapling_5370") fun oak_sapling_5370(): String = "oak_sapling_5370"
    @JvmName("ogre_coffin_key_4850") fun ogre_coffin_key_4850(): String = "ogre_coffin_key_4850"
    @JvmName("odium_shard_3_11930") fun odium_shard_3_11930(): String = "odium_shard_3_11930"
    @JvmName("ornate_league_statue_25360") fun ornate_league_statue_25360(): String = "ornate_league_statue_25360"
    @JvmName("occult_necklace_or_19720") fun occult_necklace_or_19720(): String = "occult_necklace_or_19720"
    @JvmName("onion_seed_7550") fun onion_seed_7550(): String = "onion_seed_7550"
    @JvmName("opulent_table_8560") fun opulent_table_8560(): String = "opulent_table_8560"
    @JvmName("orange_chunks_2110") fun orange_chunks_2110(): String = "orange_chunks_2110"
    @JvmName("opal_necklace_21090") fun opal_necklace_21090(): String = "opal_necklace_21090"
    @JvmName("one_barrel_8860") fun one_barrel_8860(): String = "one_barrel_8860"
    @JvmName("odd_cocktail_2100") fun odd_cocktail_2100(): String = "odd_cocktail_2100"
    @JvmName("oak_pyre_logs_3440") fun oak_pyre_logs_3440(): String = "oak_pyre_logs_3440"
    @JvmName("open_coal_bag_24480") fun open_coal_bag_24480(): String = "open_coal_bag_24480"
    @JvmName("onions6_5450") fun onions6_5450(): String = "onions6_5450"
    @JvmName("oak_bookcase_8320") fun oak_bookcase_8320(): String = "oak_bookcase_8320"
    @JvmName("oranges2_5390") fun oranges2_5390(): String = "oranges2_5390"
    @JvmName("old_writing_21680") fun old_writing_21680(): String = "old_writing_21680"
    @JvmName("onyx_bracelet_11130") fun onyx_bracelet_11130(): String = "onyx_bracelet_11130"
    @JvmName("oak_blackjackd_6410") fun oak_blackjackd_6410(): String = "oak_blackjackd_6410"
    @JvmName("open_steel_coffin_25470") fun open_steel_coffin_25470(): String = "open_steel_coffin_25470"
    @JvmName("oak_staircase_8250") fun oak_staircase_8250(): String = "oak_staircase_8250"
    @JvmName("oak_dresser_8600") fun oak_dresser_8600(): String = "oak_dresser_8600"
    @JvmName("old_school_bond_13190") fun old_school_bond_13190(): String = "old_school_bond_13190"
    @JvmName("orange_seedling_w_5490") fun orange_seedling_w_5490(): String = "orange_seedling_w_5490"
    @JvmName("old_notes_22410") fun old_notes_22410(): String = "old_notes_22410"
    /**
     * onions1_5440 and onions6_5450 above differ both in the digit joined to the word and in the
     * suffix. Each string is returned exactly as written, and nothing splits or parses its parts.
     */
    @JvmName("onions1_5440") fun onions1_5440(): String = "onions1_5440"
}
