/*
 * Declares read-only String properties on one interface, and every one has a default getter that
 * throws a RuntimeException instead of returning a value. An interface holds no backing fields, so
 * a usable value exists only where an implementing class or object overrides the property. Each
 * getter's JVM method is renamed to the bare property name, so Java code calls rockslide_28788()
 * rather than getRockslide_28788(). No member calls another and no call order is required, but
 * reading any member that an implementer has not overridden fails at run time.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface R8ObjType {
    /**
     * Each JvmName value repeats its property name character for character, which drops the get
     * prefix on the JVM; renaming a property without editing its annotation makes the Kotlin and
     * Java names diverge, while Kotlin call sites keep property syntax and never see the JVM name.
     */
    @get:JvmName("rockslide_28788")
    val rockslide_28788: String
        get() = throw RuntimeException("stub")

    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String is declared, so
     * reading rift_21538 on an implementer that does not override it ends in an exception, never
     * in a null or empty result.
     */
    @get:JvmName("rift_21538")
    val rift_21538: String
        get() = throw RuntimeException("stub")

    /**
     * An implementer supplies a value with override val rowboat_30108: String = ... or with an
     * overriding getter; the declared type is non-null, so an override cannot return null.
     */
    @get:JvmName("rowboat_30108")
    val rowboat_30108: String
        get() = throw RuntimeException("stub")

    /**
     * roots_14668 differs from roots_14518, roots_1388, roots_14568, roots_14598, roots_1368 and
     * roots_14698 only in its numeric suffix, so code choosing one of these must name the full
     * identifier.
     */
    @get:JvmName("roots_14668")
    val roots_14668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bridge_21318")
    val rope_bridge_21318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_31848")
    val rocks_31848: String
        get() = throw RuntimeException("stub")

    /**
     * The properties named rope_ followed only by digits are rope_33188, rope_10038, rope_31968,
     * rope_26378 and rope_1998; overriding one leaves the other four still throwing, and a prefix
     * search for rope_ also matches the rope_bridge_ and rope_ladder_ members.
     */
    @get:JvmName("rope_33188")
    val rope_33188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_10038")
    val rope_10038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roses_5148")
    val roses_5148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_31968")
    val rope_31968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roses_37558")
    val roses_37558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_26378")
    val rope_26378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_8828")
    val rocks_8828: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of rotting_log_3508() compile without a try
     * or throws clause, and a missing override surfaces only when the getter actually runs.
     */
    @get:JvmName("rotting_log_3508")
    val rotting_log_3508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockslide_11428")
    val rockslide_11428: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_24148")
    val rocks_24148: String
        get() = throw RuntimeException("stub")

    /**
     * Every getter throws with the same message text, so the message alone never tells which
     * property was read; the stack trace names the throwing frame by its JVM name, here
     * rough_wall_14898.
     */
    @get:JvmName("rough_wall_14898")
    val rough_wall_14898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_14518")
    val roots_14518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ropeswing_23568")
    val ropeswing_23568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_3808")
    val rocks_3808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_31758")
    val rocks_31758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_1388")
    val roots_1388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_4438")
    val rocks_4438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("root_39308")
    val root_39308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roses_41778")
    val roses_41778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ropeswing_23128")
    val ropeswing_23128: String
        get() = throw RuntimeException("stub")

    /**
     * row_boat_16958, row_boat_9538 and row_boat_10138 use an underscore inside the prefix, while
     * rowboat_30108 and rowboat_28678 do not; the two spellings are separate members that must be
     * matched exactly.
     */
    @get:JvmName("row_boat_16958")
    val row_boat_16958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ruined_pillar_34798")
    val ruined_pillar_34798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_3748")
    val rocks_3748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_36208")
    val rocks_36208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_14568")
    val roots_14568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_31698")
    val rocks_31698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockslide_19808")
    val rockslide_19808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_21868")
    val rift_21868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rowboat_28678")
    val rowboat_28678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_14598")
    val roots_14598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_34548")
    val rocks_34548: String
        get() = throw RuntimeException("stub")

    /**
     * Because each getter has a body, none of these members is abstract, so a class implementing
     * the interface compiles even when it overrides none of them, and the compiler gives no
     * reminder about rug_space_4518 or any other missing override.
     */
    @get:JvmName("rug_space_4518")
    val rug_space_4518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bridge_21308")
    val rope_bridge_21308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("round_shield_13738")
    val round_shield_13738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rubble_38558")
    val rubble_38558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rubble_22098")
    val rubble_22098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_ladder_34478")
    val rope_ladder_34478: String
        get() = throw RuntimeException("stub")

    /**
     * There are twelve redwood_tree_ members, redwood_tree_34198 through redwood_tree_34308,
     * spread through the interface rather than kept together; redwood_tree_patch_34038 and
     * redwood_tree_patch_34048 also start with redwood_tree_, so a prefix search returns fourteen
     * names.
     */
    @get:JvmName("redwood_tree_34238")
    val redwood_tree_34238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_ladder_28858")
    val rope_ladder_28858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_42508")
    val rocks_42508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roof_edge_36228")
    val roof_edge_36228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_banana_tree_15578")
    val red_banana_tree_15578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_1368")
    val roots_1368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_41548")
    val rocks_41548: String
        get() = throw RuntimeException("stub")

    /**
     * rock_, rocks_, rock_wall_ and rockslide_ are four distinct prefixes; rock_35858 and a rocks_
     * member with the same digits would still be two unrelated properties.
     */
    @get:JvmName("rock_35858")
    val rock_35858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_patch_34038")
    val redwood_tree_patch_34038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_16998")
    val rocks_16998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_23978")
    val rock_23978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_1998")
    val rope_1998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34208")
    val redwood_tree_34208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("range_37728")
    val range_37728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_25158")
    val rock_25158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_16078")
    val rock_16078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("row_boat_9538")
    val row_boat_9538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_space_15388")
    val rug_space_15388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_17958")
    val rock_17958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_24698")
    val rock_24698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_14698")
    val roots_14698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34288")
    val redwood_tree_34288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34278")
    val redwood_tree_34278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17888")
    val rift_17888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34298")
    val redwood_tree_34298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rubble_38728")
    val rubble_38728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_space_15378")
    val rug_space_15378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_15218")
    val rock_15218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redberry_bush_23628")
    val redberry_bush_23628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34268")
    val redwood_tree_34268: String
        get() = throw RuntimeException("stub")

    /**
     * The properties carry no instance state and the interface has no companion, so rat_wall_10338
     * can only be read through an instance of an implementing type.
     */
    @get:JvmName("rat_wall_10338")
    val rat_wall_10338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_15198")
    val rock_15198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34228")
    val redwood_tree_34228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_17358")
    val rock_17358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34198")
    val redwood_tree_34198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_wall_17828")
    val rock_wall_17828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_barrier_40438")
    val red_barrier_40438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("row_boat_10138")
    val row_boat_10138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rubble_38568")
    val rubble_38568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_40398")
    val rock_40398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_29738")
    val rocks_29738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34308")
    val redwood_tree_34308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_41318")
    val rock_41318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_31788")
    val rock_31788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34218")
    val redwood_tree_34218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_30858")
    val rock_30858: String
        get() = throw RuntimeException("stub")

    /**
     * railing_18 has the shortest suffix here; suffixes are not padded to a fixed width, so
     * sorting these names as text does not group them by numeric value.
     */
    @get:JvmName("railing_18")
    val railing_18: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_11378")
    val rocks_11378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ruptured_cavern_28718")
    val ruptured_cavern_28718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_40948")
    val rock_40948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("refinery_33518")
    val refinery_33518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_hole_10348")
    val rat_hole_10348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rachel_sick_22528")
    val rachel_sick_22528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_13978")
    val rift_13978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rabbitless_hole_19338")
    val rabbitless_hole_19338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17848")
    val rift_17848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rack_2138")
    val rack_2138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_15128")
    val rocks_15128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("range_40068")
    val range_40068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_11368")
    val rocks_11368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redberry_bush_7698")
    val redberry_bush_7698: String
        get() = throw RuntimeException("stub")

    /**
     * redwood_tree_patch_34048 pairs with redwood_tree_patch_34038; red_rose_bush_patch_9188 on
     * the next member has the patch_ part in a different position, so a search on patch_ finds all
     * three.
     */
    @get:JvmName("redwood_tree_patch_34048")
    val redwood_tree_patch_34048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_rose_bush_patch_9188")
    val red_rose_bush_patch_9188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34258")
    val redwood_tree_34258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_10788")
    val rock_10788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_11098")
    val rock_11098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_12588")
    val rock_12588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_29668")
    val redwood_29668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("round_shield_13748")
    val round_shield_13748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_wall_22448")
    val rock_wall_22448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("range_39458")
    val range_39458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_27988")
    val rocks_27988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_chest_35988")
    val reward_chest_35988: String
        get() = throw RuntimeException("stub")

    /**
     * right_side_of_a_fireplace_17768 is the longest name here, and the annotation gives its JVM
     * getter the same long name, so Java code calls right_side_of_a_fireplace_17768() verbatim.
     */
    @get:JvmName("right_side_of_a_fireplace_17768")
    val right_side_of_a_fireplace_17768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_display_case_13508")
    val rune_display_case_13508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17378")
    val rift_17378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_pool_41298")
    val reward_pool_41298: String
        get() = throw RuntimeException("stub")

    /**
     * repaired_furnace_12808 and repair_space_15448 share only the repai letters, so a search on
     * repair_ matches only the second of them.
     */
    @get:JvmName("repaired_furnace_12808")
    val repaired_furnace_12808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_chest_36088")
    val reward_chest_36088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("repair_space_15448")
    val repair_space_15448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34248")
    val redwood_tree_34248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_fungi_6158")
    val red_fungi_6158: String
        get() = throw RuntimeException("stub")

    /**
     * A member added after rift_17258 with the same throwing getter leaves every existing
     * implementer compiling, while a member declared with no getter body would be abstract and
     * force every implementer to override it.
     */
    @get:JvmName("rift_17258")
    val rift_17258: String
        get() = throw RuntimeException("stub")
}
