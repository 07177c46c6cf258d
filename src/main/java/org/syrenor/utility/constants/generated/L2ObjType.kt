/*
 * Declares one interface of zero-argument members that each return a String, and every default
 * body throws a RuntimeException with the message "stub". An implementing class supplies a value
 * by overriding the members it needs. Any member it leaves alone fails when it is called, not when
 * the code is compiled. The interface holds no state and needs no call order, so members can be
 * called in any sequence. Every member carries a @JvmName equal to its own Kotlin name, and the
 * file-level suppression is what allows that annotation on overridable interface members; removing
 * it brings the compiler diagnostic back for each one.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so even an empty implementation such as object : L2ObjType {} compiles,
 * yet every call on it throws. Each default body is a throw expression of type Nothing, a subtype
 * of String, which is why the declarations compile without returning anything. An override must
 * still return a non-null String because the declared return type is not nullable.
 */
interface L2ObjType {
    /**
     * The JVM name given here matches the Kotlin name exactly, so Java callers see the same method
     * name. An override that omits the annotation still ends up with that same JVM name and is
     * dispatched correctly from Java and Kotlin alike.
     */
    @JvmName("lectern_13642")
    fun lectern_13642(): String = throw RuntimeException("stub")

    @JvmName("ladder_4912")
    fun ladder_4912(): String = throw RuntimeException("stub")

    /**
     * large_door_1522 and large_door_1512 differ only in their numeric suffix, so they are
     * separate members; overriding one leaves the other still throwing.
     */
    @JvmName("large_door_1522")
    fun large_door_1522(): String = throw RuntimeException("stub")

    @JvmName("ladder_12112")
    fun ladder_12112(): String = throw RuntimeException("stub")

    @JvmName("ladder_22372")
    fun ladder_22372(): String = throw RuntimeException("stub")

    /**
     * Many members share the ladder prefix and differ only in suffix. Each suffix names its own
     * member with its own throwing default, so code that needs several ladders must override and
     * call each one individually.
     */
    @JvmName("ladder_10222")
    fun ladder_10222(): String = throw RuntimeException("stub")

    @JvmName("lantern_2492")
    fun lantern_2492(): String = throw RuntimeException("stub")

    @JvmName("large_bone_702")
    fun large_bone_702(): String = throw RuntimeException("stub")

    @JvmName("lamp_stall_22772")
    fun lamp_stall_22772(): String = throw RuntimeException("stub")

    @JvmName("ladder_23532")
    fun ladder_23532(): String = throw RuntimeException("stub")

    @JvmName("large_door_30162")
    fun large_door_30162(): String = throw RuntimeException("stub")

    @JvmName("large_door_4632")
    fun large_door_4632(): String = throw RuntimeException("stub")

    @JvmName("lamp_6202")
    fun lamp_6202(): String = throw RuntimeException("stub")

    @JvmName("ladder_32642")
    fun ladder_32642(): String = throw RuntimeException("stub")

    @JvmName("large_door_23342")
    fun large_door_23342(): String = throw RuntimeException("stub")

    /**
     * Members appear in no particular order here; reordering them changes nothing about behaviour
     * or the JVM names Java callers use.
     */
    @JvmName("large_door_1512")
    fun large_door_1512(): String = throw RuntimeException("stub")

    @JvmName("ladder_36232")
    fun ladder_36232(): String = throw RuntimeException("stub")

    @JvmName("large_door_21402")
    fun large_door_21402(): String = throw RuntimeException("stub")

    @JvmName("ladder_24082")
    fun ladder_24082(): String = throw RuntimeException("stub")

    @JvmName("large_door_17092")
    fun large_door_17092(): String = throw RuntimeException("stub")

    @JvmName("ladder_34862")
    fun ladder_34862(): String = throw RuntimeException("stub")

    @JvmName("ladder_29062")
    fun ladder_29062(): String = throw RuntimeException("stub")

    @JvmName("ladder_9742")
    fun ladder_9742(): String = throw RuntimeException("stub")

    @JvmName("larder_22162")
    fun larder_22162(): String = throw RuntimeException("stub")

    @JvmName("ladder_42042")
    fun ladder_42042(): String = throw RuntimeException("stub")

    @JvmName("ladder_6262")
    fun ladder_6262(): String = throw RuntimeException("stub")

    @JvmName("ladder_30192")
    fun ladder_30192(): String = throw RuntimeException("stub")

    @JvmName("ladder_24352")
    fun ladder_24352(): String = throw RuntimeException("stub")

    @JvmName("ladder_2812")
    fun ladder_2812(): String = throw RuntimeException("stub")

    @JvmName("ladder_17122")
    fun ladder_17122(): String = throw RuntimeException("stub")

    @JvmName("ladder_37942")
    fun ladder_37942(): String = throw RuntimeException("stub")

    @JvmName("lamp_22762")
    fun lamp_22762(): String = throw RuntimeException("stub")

    @JvmName("league_firsts_board_37482")
    fun league_firsts_board_37482(): String = throw RuntimeException("stub")

    /**
     * log_balance appears with four suffixes in this interface (20882, 3932, 16542 and 23542).
     * Each one is independent and has to be overridden on its own.
     */
    @JvmName("log_balance_20882")
    fun log_balance_20882(): String = throw RuntimeException("stub")

    @JvmName("light_jungle_9012")
    fun light_jungle_9012(): String = throw RuntimeException("stub")

    @JvmName("ladder_132")
    fun ladder_132(): String = throw RuntimeException("stub")

    @JvmName("ladder_22172")
    fun ladder_22172(): String = throw RuntimeException("stub")

    @JvmName("ladder_10212")
    fun ladder_10212(): String = throw RuntimeException("stub")

    @JvmName("lander_boat_14262")
    fun lander_boat_14262(): String = throw RuntimeException("stub")

    @JvmName("long_planks_24502")
    fun long_planks_24502(): String = throw RuntimeException("stub")

    @JvmName("lamppost_22742")
    fun lamppost_22742(): String = throw RuntimeException("stub")

    @JvmName("lamp_39152")
    fun lamp_39152(): String = throw RuntimeException("stub")

    @JvmName("leviathan_31092")
    fun leviathan_31092(): String = throw RuntimeException("stub")

    /**
     * lever_a_11452 and lever_f_11462 are distinct members and share no default with the plain
     * lever_ members such as lever_9472 or lever_4952.
     */
    @JvmName("lever_a_11452")
    fun lever_a_11452(): String = throw RuntimeException("stub")

    @JvmName("light_door_10002")
    fun light_door_10002(): String = throw RuntimeException("stub")

    @JvmName("ladder_32402")
    fun ladder_32402(): String = throw RuntimeException("stub")

    @JvmName("little_boulder_33312")
    fun little_boulder_33312(): String = throw RuntimeException("stub")

    /**
     * leviathan_31082 is a separate member from leviathan_31092 above; an implementer that
     * overrides only one still gets the exception from the other.
     */
    @JvmName("leviathan_31082")
    fun leviathan_31082(): String = throw RuntimeException("stub")

    @JvmName("ladder_6502")
    fun ladder_6502(): String = throw RuntimeException("stub")

    @JvmName("ladder_25662")
    fun ladder_25662(): String = throw RuntimeException("stub")

    @JvmName("ladder_11802")
    fun ladder_11802(): String = throw RuntimeException("stub")

    @JvmName("ladder_2872")
    fun ladder_2872(): String = throw RuntimeException("stub")

    @JvmName("light_door_9772")
    fun light_door_9772(): String = throw RuntimeException("stub")

    @JvmName("locked_door_22282")
    fun locked_door_22282(): String = throw RuntimeException("stub")

    @JvmName("lantern_42132")
    fun lantern_42132(): String = throw RuntimeException("stub")

    @JvmName("ladder_31612")
    fun ladder_31612(): String = throw RuntimeException("stub")

    @JvmName("log_storage_31572")
    fun log_storage_31572(): String = throw RuntimeException("stub")

    @JvmName("log_balance_3932")
    fun log_balance_3932(): String = throw RuntimeException("stub")

    @JvmName("lizard_dwelling_34402")
    fun lizard_dwelling_34402(): String = throw RuntimeException("stub")

    @JvmName("log_balance_16542")
    fun log_balance_16542(): String = throw RuntimeException("stub")

    @JvmName("ladder_2592")
    fun ladder_2592(): String = throw RuntimeException("stub")

    @JvmName("limestone_fireplace_6782")
    fun limestone_fireplace_6782(): String = throw RuntimeException("stub")

    @JvmName("ladder_18002")
    fun ladder_18002(): String = throw RuntimeException("stub")

    @JvmName("lift_4942")
    fun lift_4942(): String = throw RuntimeException("stub")

    @JvmName("lectern_28802")
    fun lectern_28802(): String = throw RuntimeException("stub")

    @JvmName("large_stalagmite_22542")
    fun large_stalagmite_22542(): String = throw RuntimeException("stub")

    @JvmName("ladder_22602")
    fun ladder_22602(): String = throw RuntimeException("stub")

    @JvmName("large_geyser_37402")
    fun large_geyser_37402(): String = throw RuntimeException("stub")

    @JvmName("ladder_21782")
    fun ladder_21782(): String = throw RuntimeException("stub")

    /**
     * large_fossil_support has three members here, with suffixes 31062, 31072 and 31102, each with
     * its own throwing default.
     */
    @JvmName("large_fossil_support_31062")
    fun large_fossil_support_31062(): String = throw RuntimeException("stub")

    @JvmName("ladder_11042")
    fun ladder_11042(): String = throw RuntimeException("stub")

    @JvmName("logs_5582")
    fun logs_5582(): String = throw RuntimeException("stub")

    @JvmName("large_door_72")
    fun large_door_72(): String = throw RuntimeException("stub")

    @JvmName("lever_9472")
    fun lever_9472(): String = throw RuntimeException("stub")

    @JvmName("large_open_cupboard_372")
    fun large_open_cupboard_372(): String = throw RuntimeException("stub")

    @JvmName("lever_f_11462")
    fun lever_f_11462(): String = throw RuntimeException("stub")

    @JvmName("large_hole_29882")
    fun large_hole_29882(): String = throw RuntimeException("stub")

    @JvmName("lava_crater_20232")
    fun lava_crater_20232(): String = throw RuntimeException("stub")

    @JvmName("little_crack_26382")
    fun little_crack_26382(): String = throw RuntimeException("stub")

    @JvmName("ladder_22432")
    fun ladder_22432(): String = throw RuntimeException("stub")

    @JvmName("locker_17672")
    fun locker_17672(): String = throw RuntimeException("stub")

    /**
     * Calling this, or any member that is not overridden, raises a RuntimeException whose only
     * content is the message "stub". A caller that catches it cannot tell from the exception which
     * member was called.
     */
    @JvmName("log_pile_17322")
    fun log_pile_17322(): String = throw RuntimeException("stub")

    @JvmName("ladder_21512")
    fun ladder_21512(): String = throw RuntimeException("stub")

    @JvmName("light_door_10012")
    fun light_door_10012(): String = throw RuntimeException("stub")

    @JvmName("log_balance_23542")
    fun log_balance_23542(): String = throw RuntimeException("stub")

    @JvmName("large_sewer_pipe_872")
    fun large_sewer_pipe_872(): String = throw RuntimeException("stub")

    /**
     * The suppression on this file targets only INAPPLICABLE_JVM_NAME, so other warnings about
     * these declarations still surface as usual.
     */
    @JvmName("large_fossil_support_31072")
    fun large_fossil_support_31072(): String = throw RuntimeException("stub")

    @JvmName("ladder_29092")
    fun ladder_29092(): String = throw RuntimeException("stub")

    @JvmName("logavano_plant_27412")
    fun logavano_plant_27412(): String = throw RuntimeException("stub")

    @JvmName("largeleaf_plant_5132")
    fun largeleaf_plant_5132(): String = throw RuntimeException("stub")

    @JvmName("lovakite_furnace_28562")
    fun lovakite_furnace_28562(): String = throw RuntimeException("stub")

    @JvmName("ladder_10042")
    fun ladder_10042(): String = throw RuntimeException("stub")

    @JvmName("log_pile_16592")
    fun log_pile_16592(): String = throw RuntimeException("stub")

    @JvmName("large_fossil_support_31102")
    fun large_fossil_support_31102(): String = throw RuntimeException("stub")

    @JvmName("ladder_16962")
    fun ladder_16962(): String = throw RuntimeException("stub")

    @JvmName("ladder_22122")
    fun ladder_22122(): String = throw RuntimeException("stub")

    @JvmName("lectern_22472")
    fun lectern_22472(): String = throw RuntimeException("stub")

    @JvmName("ledge_2012")
    fun ledge_2012(): String = throw RuntimeException("stub")

    @JvmName("loose_rocks_2222")
    fun loose_rocks_2222(): String = throw RuntimeException("stub")

    @JvmName("lever_4952")
    fun lever_4952(): String = throw RuntimeException("stub")

    @JvmName("lever_2422")
    fun lever_2422(): String = throw RuntimeException("stub")

    @JvmName("ledge_18982")
    fun ledge_18982(): String = throw RuntimeException("stub")

    @JvmName("ladder_10322")
    fun ladder_10322(): String = throw RuntimeException("stub")

    @JvmName("lever_13672")
    fun lever_13672(): String = throw RuntimeException("stub")

    @JvmName("ledge_14922")
    fun ledge_14922(): String = throw RuntimeException("stub")

    @JvmName("leafy_tree_1302")
    fun leafy_tree_1302(): String = throw RuntimeException("stub")

    @JvmName("ledge_20562")
    fun ledge_20562(): String = throw RuntimeException("stub")

    @JvmName("ladder_16682")
    fun ladder_16682(): String = throw RuntimeException("stub")

    @JvmName("lava_trough_18522")
    fun lava_trough_18522(): String = throw RuntimeException("stub")

    @JvmName("lab_table_37982")
    fun lab_table_37982(): String = throw RuntimeException("stub")

    /**
     * Every member name in this interface ends in 2 and every one in L3ItemType ends in 3, so no
     * name is shared between the two.
     */
    @JvmName("lazy_cat_40272")
    fun lazy_cat_40272(): String = throw RuntimeException("stub")

    @JvmName("lever_3242")
    fun lever_3242(): String = throw RuntimeException("stub")

    @JvmName("linum_tirinum_36072")
    fun linum_tirinum_36072(): String = throw RuntimeException("stub")

    @JvmName("league_accomplishment_scroll_41182")
    fun league_accomplishment_scroll_41182(): String = throw RuntimeException("stub")

    @JvmName("lava_17342")
    fun lava_17342(): String = throw RuntimeException("stub")

    @JvmName("limpwurt_plant_7852")
    fun limpwurt_plant_7852(): String = throw RuntimeException("stub")

    @JvmName("lathe_16472")
    fun lathe_16472(): String = throw RuntimeException("stub")

    @JvmName("ladder_10202")
    fun ladder_10202(): String = throw RuntimeException("stub")
}
