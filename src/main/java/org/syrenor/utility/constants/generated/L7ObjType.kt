/*
 * Declares a set of no-argument members that each return String, every one with a default body
 * that throws RuntimeException with the message "stub". Nothing is stored and no member calls
 * another, so there is no shared state and no required call order. An implementing class inherits
 * all of these bodies and must override a member before calling it can produce a value. Any member
 * it leaves alone fails at the call site instead of returning.
 */
package org.syrenor.utility.constants.generated

/**
 * Kotlin interfaces hold no backing fields, so any data behind these members lives in the
 * implementing class. If that class also implements another interface that declares the same name
 * with a default body, Kotlin requires the class to override that member explicitly.
 */
interface L7ObjType {

    /**
     * The throw expression has type Nothing, which Kotlin accepts where String is declared. So
     * this compiles yet never returns normally, and a caller that reaches it gets the
     * RuntimeException instead of a String.
     */
    fun leaves_5267(): String = throw RuntimeException("stub")

    /**
     * Members differ only by their numeric suffix: ladder_3617 and ladder_20227 are distinct
     * functions. Overriding one leaves every other ladder_ member here on its throwing default.
     */
    fun ladder_3617(): String = throw RuntimeException("stub")

    fun locked_ogre_chest_3377(): String = throw RuntimeException("stub")

    fun leviathan_31077(): String = throw RuntimeException("stub")

    fun lever_9707(): String = throw RuntimeException("stub")

    fun limpwurt_plant_7857(): String = throw RuntimeException("stub")

    fun lion_statue_38527(): String = throw RuntimeException("stub")

    fun ladder_20227(): String = throw RuntimeException("stub")

    fun loom_8717(): String = throw RuntimeException("stub")

    fun lantern_42137(): String = throw RuntimeException("stub")

    fun lighting_mechanism_4587(): String = throw RuntimeException("stub")

    fun light_door_10007(): String = throw RuntimeException("stub")

    fun ladder_14747(): String = throw RuntimeException("stub")

    fun ladder_2147(): String = throw RuntimeException("stub")

    fun ladder_41917(): String = throw RuntimeException("stub")

    fun lift_platform_15237(): String = throw RuntimeException("stub")

    fun lunar_isle_portal_29347(): String = throw RuntimeException("stub")

    fun ladder_9727(): String = throw RuntimeException("stub")

    fun ladder_24717(): String = throw RuntimeException("stub")

    /**
     * Suffixes vary in length, from 287 here to 41917 elsewhere. They are only part of the
     * identifier and are not parsed or compared by anything in this interface.
     */
    fun ladder_287(): String = throw RuntimeException("stub")

    fun ladder_4187(): String = throw RuntimeException("stub")

    fun log_raft_1987(): String = throw RuntimeException("stub")

    fun lift_4937(): String = throw RuntimeException("stub")

    fun ladder_20357(): String = throw RuntimeException("stub")

    fun large_door_5667(): String = throw RuntimeException("stub")

    fun lizardman_head_29987(): String = throw RuntimeException("stub")

    fun lightning_conductor_5177(): String = throw RuntimeException("stub")

    fun ladder_32397(): String = throw RuntimeException("stub")

    fun leviathan_31067(): String = throw RuntimeException("stub")

    fun ladder_4647(): String = throw RuntimeException("stub")

    fun ladder_41427(): String = throw RuntimeException("stub")

    fun ladder_42207(): String = throw RuntimeException("stub")

    fun leafy_tree_7397(): String = throw RuntimeException("stub")

    fun ladder_38097(): String = throw RuntimeException("stub")

    fun locked_door_20837(): String = throw RuntimeException("stub")

    fun log_balance_3557(): String = throw RuntimeException("stub")

    fun leviathan_31057(): String = throw RuntimeException("stub")

    fun log_pile_16587(): String = throw RuntimeException("stub")

    fun logavano_seedling_27407(): String = throw RuntimeException("stub")

    fun ladder_19047(): String = throw RuntimeException("stub")

    fun loom_787(): String = throw RuntimeException("stub")

    fun larder_13567(): String = throw RuntimeException("stub")

    fun log_balance_16547(): String = throw RuntimeException("stub")

    fun ladder_42487(): String = throw RuntimeException("stub")

    fun ladder_15747(): String = throw RuntimeException("stub")

    fun ladder_25687(): String = throw RuntimeException("stub")

    fun ladder_22567(): String = throw RuntimeException("stub")

    fun letter_29727(): String = throw RuntimeException("stub")

    fun ladder_6497(): String = throw RuntimeException("stub")

    fun lumbridge_painting_13517(): String = throw RuntimeException("stub")

    fun ledge_20567(): String = throw RuntimeException("stub")

    fun large_door_25807(): String = throw RuntimeException("stub")

    fun ladder_30727(): String = throw RuntimeException("stub")

    fun ladder_23377(): String = throw RuntimeException("stub")

    fun lever_3337(): String = throw RuntimeException("stub")

    fun ladder_2517(): String = throw RuntimeException("stub")

    fun lander_boat_14267(): String = throw RuntimeException("stub")

    fun legends_guild_door_2897(): String = throw RuntimeException("stub")

    fun large_doors_32407(): String = throw RuntimeException("stub")

    fun large_oven_13537(): String = throw RuntimeException("stub")

    /**
     * Long names follow the same pattern of lowercase words joined by underscores, then the
     * suffix. The body is the same throwing default as every other member.
     */
    fun left_side_of_a_fireplace_17767(): String = throw RuntimeException("stub")

    fun ledge_10887(): String = throw RuntimeException("stub")

    fun ladder_18237(): String = throw RuntimeException("stub")

    fun ladder_4967(): String = throw RuntimeException("stub")

    fun lectern_40357(): String = throw RuntimeException("stub")

    fun lava_30997(): String = throw RuntimeException("stub")

    fun lectern_13647(): String = throw RuntimeException("stub")

    fun lever_4957(): String = throw RuntimeException("stub")

    /**
     * The single-letter segment d stays part of the name as written. This member behaves like
     * every other one in this interface.
     */
    fun lever_d_11457(): String = throw RuntimeException("stub")

    fun lamppost_22747(): String = throw RuntimeException("stub")

    fun lava_17337(): String = throw RuntimeException("stub")

    fun ladder_26317(): String = throw RuntimeException("stub")

    fun ladder_20287(): String = throw RuntimeException("stub")

    fun lantern_10307(): String = throw RuntimeException("stub")

    fun lever_3417(): String = throw RuntimeException("stub")

    fun ladder_10207(): String = throw RuntimeException("stub")

    fun ladder_12907(): String = throw RuntimeException("stub")

    fun large_fossil_support_31097(): String = throw RuntimeException("stub")

    fun ladder_10167(): String = throw RuntimeException("stub")

    fun ladder_17997(): String = throw RuntimeException("stub")

    fun large_door_1517(): String = throw RuntimeException("stub")

    fun large_door_13097(): String = throw RuntimeException("stub")

    fun ladder_26107(): String = throw RuntimeException("stub")

    fun large_door_30387(): String = throw RuntimeException("stub")

    fun ladder_20277(): String = throw RuntimeException("stub")

    fun ladder_30367(): String = throw RuntimeException("stub")

    fun lever_1817(): String = throw RuntimeException("stub")

    fun large_fossil_support_31087(): String = throw RuntimeException("stub")

    fun large_door_15757(): String = throw RuntimeException("stub")

    fun ladder_18987(): String = throw RuntimeException("stub")

    fun large_door_4427(): String = throw RuntimeException("stub")

    fun large_door_22437(): String = throw RuntimeException("stub")

    fun large_table_9697(): String = throw RuntimeException("stub")

    fun large_door_12447(): String = throw RuntimeException("stub")

    fun leaflets_1767(): String = throw RuntimeException("stub")

    fun large_door_21397(): String = throw RuntimeException("stub")

    fun ladder_17387(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so callers are not forced to handle it. Wrapping the call in
     * a catch for RuntimeException or Exception is the only way for a caller to continue past a
     * member that was not overridden.
     */
    fun lever_87(): String = throw RuntimeException("stub")

    fun ladder_2797(): String = throw RuntimeException("stub")

    fun ladder_16557(): String = throw RuntimeException("stub")

    fun ladder_17027(): String = throw RuntimeException("stub")

    fun ladder_17637(): String = throw RuntimeException("stub")

    fun ladder_10227(): String = throw RuntimeException("stub")

    fun large_door_26207(): String = throw RuntimeException("stub")

    fun large_door_2417(): String = throw RuntimeException("stub")

    fun ladder_10217(): String = throw RuntimeException("stub")

    fun lab_tube_17897(): String = throw RuntimeException("stub")

    /**
     * Adding a new member with a default body like this one leaves existing implementers
     * compiling. Adding one without a body would force every implementer to supply it.
     */
    fun ladder_10197(): String = throw RuntimeException("stub")
}
