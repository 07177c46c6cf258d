/*
 * Declares read-only String properties for an implementing class to override; every name starts
 * with "o" and ends in the digit 8. Each property has a default getter that throws
 * RuntimeException("stub"), so any member left without an override fails when it is read. The
 * @JvmName on each getter makes the JVM method name equal the property name, with no get prefix.
 * The file-level suppression is what lets the compiler accept @JvmName on these interface getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * There are no fields or backing state here; each value comes from the implementing class or the
 * call throws.
 */
interface O8ObjType {
    val opening_39648: String
        /**
         * The annotation string must match the property name exactly, because Java code links
         * against this name; if two getters in the interface had the same JVM name, their
         * signatures would clash.
         */
        @JvmName("opening_39648")
        get() = throw RuntimeException("stub")
    val oaknocks_exchanger_17248: String
        @JvmName("oaknocks_exchanger_17248")
        get() = throw RuntimeException("stub")
    /**
     * Several old_bookshelf entries differ only in their suffix (7088, 7078, 7328, 7068, 7058,
     * 40138, 25408). They are independent properties, and overriding one does not supply the
     * others.
     */
    val old_bookshelf_25408: String
        @JvmName("old_bookshelf_25408")
        get() = throw RuntimeException("stub")
    val old_crane_18638: String
        @JvmName("old_crane_18638")
        get() = throw RuntimeException("stub")
    val old_bookshelf_7088: String
        @JvmName("old_bookshelf_7088")
        get() = throw RuntimeException("stub")
    val open_chest_8798: String
        @JvmName("open_chest_8798")
        get() = throw RuntimeException("stub")
    /**
     * The ornate_trophy_pedestal names ending 41088, 41118 and 41058 are likewise separate
     * members. Callers must pick the exact suffix, because no grouping or lookup by prefix exists
     * here.
     */
    val ornate_trophy_pedestal_41088: String
        @JvmName("ornate_trophy_pedestal_41088")
        get() = throw RuntimeException("stub")
    val orange_tree_8058: String
        @JvmName("orange_tree_8058")
        get() = throw RuntimeException("stub")
    val open_chest_31988: String
        @JvmName("open_chest_31988")
        get() = throw RuntimeException("stub")
    val old_bookshelf_7078: String
        @JvmName("old_bookshelf_7078")
        get() = throw RuntimeException("stub")
    val operating_table_32958: String
        @JvmName("operating_table_32958")
        get() = throw RuntimeException("stub")
    val open_statue_23058: String
        @JvmName("open_statue_23058")
        get() = throw RuntimeException("stub")
    val old_bookshelf_7328: String
        @JvmName("old_bookshelf_7328")
        get() = throw RuntimeException("stub")
    val open_trapdoor_12268: String
        @JvmName("open_trapdoor_12268")
        get() = throw RuntimeException("stub")
    val onion_5538: String
        @JvmName("onion_5538")
        get() = throw RuntimeException("stub")
    val oak_outfit_stand_41168: String
        @JvmName("oak_outfit_stand_41168")
        get() = throw RuntimeException("stub")
    val ominous_fishing_spot_10088: String
        @JvmName("ominous_fishing_spot_10088")
        get() = throw RuntimeException("stub")
    val oak_table_13578: String
        @JvmName("oak_table_13578")
        get() = throw RuntimeException("stub")
    val ogre_coffin_6848: String
        @JvmName("ogre_coffin_6848")
        get() = throw RuntimeException("stub")
    val old_bookshelf_7068: String
        @JvmName("old_bookshelf_7068")
        get() = throw RuntimeException("stub")
    val oak_birdhouse_30558: String
        @JvmName("oak_birdhouse_30558")
        get() = throw RuntimeException("stub")
    val obsidian_fence_post_29268: String
        @JvmName("obsidian_fence_post_29268")
        get() = throw RuntimeException("stub")
    val oak_wall_decoration_13798: String
        @JvmName("oak_wall_decoration_13798")
        get() = throw RuntimeException("stub")
    val ornate_jewellery_box_37528: String
        @JvmName("ornate_jewellery_box_37528")
        get() = throw RuntimeException("stub")
    val open_gate_22658: String
        @JvmName("open_gate_22658")
        get() = throw RuntimeException("stub")
    val obelisk_14828: String
        @JvmName("obelisk_14828")
        get() = throw RuntimeException("stub")
    val onion_plant_8588: String
        @JvmName("onion_plant_8588")
        get() = throw RuntimeException("stub")
    val oak_wall_decoration_13808: String
        @JvmName("oak_wall_decoration_13808")
        get() = throw RuntimeException("stub")
    val ogre_drums_6868: String
        @JvmName("ogre_drums_6868")
        get() = throw RuntimeException("stub")
    val old_bookshelf_40138: String
        @JvmName("old_bookshelf_40138")
        get() = throw RuntimeException("stub")
    val old_crane_18628: String
        @JvmName("old_crane_18628")
        get() = throw RuntimeException("stub")
    /**
     * Suffixes are not padded to a fixed width: 378 here sits beside five-digit ones. Code that
     * parses the suffix out of a name must not assume a length.
     */
    val open_chest_378: String
        @JvmName("open_chest_378")
        get() = throw RuntimeException("stub")
    val oak_tree_stump_8468: String
        @JvmName("oak_tree_stump_8468")
        get() = throw RuntimeException("stub")
    val obsidian_bench_29118: String
        @JvmName("obsidian_bench_29118")
        get() = throw RuntimeException("stub")
    val obstacle_pipe_23138: String
        @JvmName("obstacle_pipe_23138")
        get() = throw RuntimeException("stub")
    val opulent_rug_41128: String
        @JvmName("opulent_rug_41128")
        get() = throw RuntimeException("stub")
    val ornate_trophy_pedestal_41118: String
        @JvmName("ornate_trophy_pedestal_41118")
        get() = throw RuntimeException("stub")
    val output_tap_10148: String
        @JvmName("output_tap_10148")
        get() = throw RuntimeException("stub")
    val ore_vein_20408: String
        @JvmName("ore_vein_20408")
        get() = throw RuntimeException("stub")
    val ornate_trophy_pedestal_41058: String
        @JvmName("ornate_trophy_pedestal_41058")
        get() = throw RuntimeException("stub")
    val our_lives_11398: String
        @JvmName("our_lives_11398")
        get() = throw RuntimeException("stub")
    val ore_vein_20448: String
        @JvmName("ore_vein_20448")
        get() = throw RuntimeException("stub")
    val old_bookshelf_7058: String
        @JvmName("old_bookshelf_7058")
        get() = throw RuntimeException("stub")
    val otherworldly_garden_29248: String
        @JvmName("otherworldly_garden_29248")
        get() = throw RuntimeException("stub")
    val ore_vein_20418: String
        @JvmName("ore_vein_20418")
        get() = throw RuntimeException("stub")
    val ornate_candle_2458: String
        @JvmName("ornate_candle_2458")
        get() = throw RuntimeException("stub")
    val oak_scratching_post_26858: String
        @JvmName("oak_scratching_post_26858")
        get() = throw RuntimeException("stub")
    val ornate_jewellery_box_37538: String
        @JvmName("ornate_jewellery_box_37538")
        get() = throw RuntimeException("stub")
    /**
     * opening_31558 and opening_39648 both appear. Each still has its own annotation, so its JVM
     * getter name stays distinct.
     */
    val opening_31558: String
        @JvmName("opening_31558")
        get() = throw RuntimeException("stub")
    val ornate_kurask_combat_dummy_9358: String
        /**
         * As with every member, leaving this without an override means a read throws
         * RuntimeException("stub") rather than giving a default String.
         */
        @JvmName("ornate_kurask_combat_dummy_9358")
        get() = throw RuntimeException("stub")
}
