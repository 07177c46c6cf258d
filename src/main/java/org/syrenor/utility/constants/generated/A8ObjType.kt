/*
 * Declares read-only String properties for names ending in numeric suffixes, none of which has a
 * stored value. Each default getter throws a RuntimeException carrying "stub", so a value comes
 * back only from a class that overrides that property. Each getter's JVM name equals the property
 * name, which lets Java call altar_40878() directly instead of a get-prefixed accessor. The
 * file-wide suppression of INAPPLICABLE_JVM_NAME is needed for those annotations to compile on
 * interface members, and it covers every property in the file.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an implementing class chooses which properties to override. The
 * compiler will not point out any that were left out; those fail only when read.
 */
interface A8ObjType {
    /**
     * A new member needs all three parts seen here: the getter JvmName, the String type and the
     * throwing default getter. Leaving out the annotation gives the member a get-prefixed JVM
     * name, unlike its neighbours.
     */
    @get:JvmName("apple_press_8808")
    val apple_press_8808: String
        get() = throw RuntimeException("stub")

    /**
     * Seven members use the base name altar with different suffixes, 40878 here, and
     * altar_of_the_occult_31858 is a further one. Only the suffix tells them apart, so overriding
     * one never supplies the others.
     */
    @get:JvmName("altar_40878")
    val altar_40878: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ali_ms_market_9058")
    val ali_ms_market_9058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancestral_glyph_30338")
    val ancestral_glyph_30338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_books_38518")
    val ancient_books_38518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_13188")
    val altar_13188: String
        get() = throw RuntimeException("stub")

    /**
     * Leading articles such as a_ and an_ are part of the identifier. a_chasm_17268 and its Java
     * getter a_chasm_17268() both keep that prefix.
     */
    @get:JvmName("a_chasm_17268")
    val a_chasm_17268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("abandoned_equipment_35938")
    val abandoned_equipment_35938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("an_old_lever_18648")
    val an_old_lever_18648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_4008")
    val altar_4008: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_brazier_41188")
    val ancient_brazier_41188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("air_rift_25378")
    val air_rift_25378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("argento_17278")
    val argento_17278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_13198")
    val altar_13198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("allotment_8578")
    val allotment_8578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("axe_cabinet_838")
    val axe_cabinet_838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("adult_yommi_tree_2948")
    val adult_yommi_tree_2948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("a_burnt_tree_25188")
    val a_burnt_tree_25188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_cave_painting_31208")
    val ancient_cave_painting_31208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("an_anonymous_looking_door_20978")
    val an_anonymous_looking_door_20978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_18258")
    val altar_18258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("armour_case_18778")
    val armour_case_18778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("anchor_rope_30948")
    val anchor_rope_30948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("artefact_23288")
    val artefact_23288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_34768")
    val altar_34768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_incubator_32078")
    val ancient_incubator_32078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("asgarnian_hops_8158")
    val asgarnian_hops_8158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ardougne_wall_door_8738")
    val ardougne_wall_door_8738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("aggies_cauldron_5558")
    val aggies_cauldron_5558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("aspidistra_plant_17238")
    val aspidistra_plant_17238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_grave_33578")
    val ancient_grave_33578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_chest_30028")
    val ancient_chest_30028: String
        get() = throw RuntimeException("stub")

    /**
     * apple_tree_7938 and apple_tree_7948 are two independent members, and each needs its own
     * override.
     */
    @get:JvmName("apple_tree_7938")
    val apple_tree_7938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arcane_crystal_27878")
    val arcane_crystal_27878: String
        get() = throw RuntimeException("stub")

    @get:JvmName("apple_tree_7948")
    val apple_tree_7948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("apparatus_25368")
    val apparatus_25368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_machinery_32158")
    val ancient_machinery_32158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("archery_target_27218")
    val archery_target_27218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arceuus_library_portal_41418")
    val arceuus_library_portal_41418: String
        get() = throw RuntimeException("stub")

    @get:JvmName("avalanche_21158")
    val avalanche_21158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("appendage_27028")
    val appendage_27028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("altar_of_the_occult_31858")
    val altar_of_the_occult_31858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arena_42518")
    val arena_42518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("armour_15548")
    val armour_15548: String
        get() = throw RuntimeException("stub")

    /**
     * As with every member here, reading altar_20378 from an implementation that did not override
     * it ends in the RuntimeException, never in a default String.
     */
    @get:JvmName("altar_20378")
    val altar_20378: String
        get() = throw RuntimeException("stub")
}
