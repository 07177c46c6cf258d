/*
 * Declares one interface of no-argument methods that each return a String, where every default
 * body throws a RuntimeException with the message "stub" rather than producing a value. An
 * implementing class inherits all of them without writing a body, so it works only for the members
 * it overrides. The interface holds no state and needs no call order, and the order of its members
 * has no effect.
 */
package org.syrenor.utility.constants.generated

/**
 * Because an interface may carry default bodies, a class can implement this with no overrides at
 * all and still compile, so an override that was left out shows up only when that method is
 * called.
 */
interface R4ObjType {

    /**
     * The expression body type-checks because throw has type Nothing, which Kotlin treats as a
     * subtype of String; the call never returns normally unless an implementation overrides it.
     */
    fun rockslide_33184(): String = throw RuntimeException("stub")
    fun rock_24694(): String = throw RuntimeException("stub")
    fun rubble_38554(): String = throw RuntimeException("stub")
    /**
     * redwood_tree_34304 and the other redwood_tree_ members differ only in their numeric suffix
     * but are separate methods; overriding one leaves the others throwing, so an implementation
     * that needs several must override each.
     */
    fun redwood_tree_34304(): String = throw RuntimeException("stub")
    fun redberry_bush_7694(): String = throw RuntimeException("stub")
    fun rocks_34544(): String = throw RuntimeException("stub")
    fun rift_13974(): String = throw RuntimeException("stub")
    fun rune_casket_9074(): String = throw RuntimeException("stub")
    fun roots_40954(): String = throw RuntimeException("stub")
    /**
     * Overrides must keep the non-null String return type, so an override of range_27724 that
     * returns null does not compile, and a caller can use the result without a null check.
     */
    fun range_27724(): String = throw RuntimeException("stub")
    fun rockslide_30254(): String = throw RuntimeException("stub")
    fun redwood_tree_34274(): String = throw RuntimeException("stub")
    fun rose_bush_9194(): String = throw RuntimeException("stub")
    fun reward_pool_41304(): String = throw RuntimeException("stub")
    /**
     * redwood_tree_patch_34044 shares a prefix with the redwood_tree_ members, but nothing in this
     * interface groups members by name, so it is overridden on its own like any other.
     */
    fun redwood_tree_patch_34044(): String = throw RuntimeException("stub")
    fun rift_17374(): String = throw RuntimeException("stub")
    fun rickety_door_18964(): String = throw RuntimeException("stub")
    fun rocky_handholds_26404(): String = throw RuntimeException("stub")
    fun reinforced_crate_30814(): String = throw RuntimeException("stub")
    fun rockslide_12594(): String = throw RuntimeException("stub")
    fun roof_top_beams_11634(): String = throw RuntimeException("stub")
    fun restraining_table_38034(): String = throw RuntimeException("stub")
    fun rubble_34664(): String = throw RuntimeException("stub")
    fun runic_altar_33524(): String = throw RuntimeException("stub")
    fun rocky_support_30284(): String = throw RuntimeException("stub")
    fun rocks_2584(): String = throw RuntimeException("stub")
    fun rubble_15754(): String = throw RuntimeException("stub")
    fun rocks_27984(): String = throw RuntimeException("stub")
    fun rug_space_15274(): String = throw RuntimeException("stub")
    fun rug_6764(): String = throw RuntimeException("stub")
    fun rubble_12814(): String = throw RuntimeException("stub")
    /**
     * The numeric suffix is only part of the identifier; nothing here parses or compares it, so
     * railing_14 with two digits behaves the same as members with five.
     */
    fun railing_14(): String = throw RuntimeException("stub")
    fun redwood_tree_34294(): String = throw RuntimeException("stub")
    fun rock_2694(): String = throw RuntimeException("stub")
    fun rubble_34804(): String = throw RuntimeException("stub")
    fun rocks_11924(): String = throw RuntimeException("stub")
    fun redwood_fence_post_29264(): String = throw RuntimeException("stub")
    fun rocks_35854(): String = throw RuntimeException("stub")
    fun rock_wall_22444(): String = throw RuntimeException("stub")
    fun ruins_11074(): String = throw RuntimeException("stub")
    fun roots_1364(): String = throw RuntimeException("stub")
    fun range_26184(): String = throw RuntimeException("stub")
    fun rack_2134(): String = throw RuntimeException("stub")
    fun redwood_tree_34284(): String = throw RuntimeException("stub")
    fun rewards_chest_41744(): String = throw RuntimeException("stub")
    fun rosemary_7904(): String = throw RuntimeException("stub")
    fun redwood_tree_34314(): String = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java forces callers to catch it; a
     * caller that has to survive a member that was not overridden must catch RuntimeException
     * itself.
     */
    fun rock_formation_depleted_36194(): String = throw RuntimeException("stub")
    fun rift_17264(): String = throw RuntimeException("stub")
    fun redwood_tree_34264(): String = throw RuntimeException("stub")
    fun rocks_3804(): String = throw RuntimeException("stub")
    fun roots_1324(): String = throw RuntimeException("stub")
    fun rocks_31854(): String = throw RuntimeException("stub")
    fun redwood_tree_34254(): String = throw RuntimeException("stub")
    fun rocks_18954(): String = throw RuntimeException("stub")
    fun rune_dragon_31984(): String = throw RuntimeException("stub")
    fun rubble_41454(): String = throw RuntimeException("stub")
    fun rowboat_30914(): String = throw RuntimeException("stub")
    fun range_22714(): String = throw RuntimeException("stub")
    fun rug_space_15334(): String = throw RuntimeException("stub")
    fun rocks_26874(): String = throw RuntimeException("stub")
    fun roof_exit_31674(): String = throw RuntimeException("stub")
    fun rockslide_18894(): String = throw RuntimeException("stub")
    fun rocks_2704(): String = throw RuntimeException("stub")
    fun rocks_16534(): String = throw RuntimeException("stub")
    fun rock_23124(): String = throw RuntimeException("stub")
    fun rocks_16524(): String = throw RuntimeException("stub")
    fun rocks_16464(): String = throw RuntimeException("stub")
    /**
     * An override can reach this default through super<R4ObjType>.red_chemical_34564(), but that
     * call only throws the same exception, so it gives no fallback value.
     */
    fun red_chemical_34564(): String = throw RuntimeException("stub")
    fun rocks_33594(): String = throw RuntimeException("stub")
    fun rock_slide_2634(): String = throw RuntimeException("stub")
    fun rocks_16514(): String = throw RuntimeException("stub")
    fun roots_9664(): String = throw RuntimeException("stub")
    fun rat_wall_10344(): String = throw RuntimeException("stub")
    fun rockslide_12584(): String = throw RuntimeException("stub")
    fun rocks_11374(): String = throw RuntimeException("stub")
    fun rope_bridge_support_20004(): String = throw RuntimeException("stub")
    fun rocks_154(): String = throw RuntimeException("stub")
    fun roots_4854(): String = throw RuntimeException("stub")
    fun rock_pile_41444(): String = throw RuntimeException("stub")
    fun rocks_11364(): String = throw RuntimeException("stub")
    fun rockslide_11434(): String = throw RuntimeException("stub")
    fun range_7184(): String = throw RuntimeException("stub")
    fun rocking_chair_14364(): String = throw RuntimeException("stub")
    fun rocks_2964(): String = throw RuntimeException("stub")
    fun rockslide_11934(): String = throw RuntimeException("stub")
    fun rope_31694(): String = throw RuntimeException("stub")
    fun round_shield_13734(): String = throw RuntimeException("stub")
    fun roof_32554(): String = throw RuntimeException("stub")
    fun redwood_tree_34234(): String = throw RuntimeException("stub")
    fun rough_wall_11404(): String = throw RuntimeException("stub")
    fun rug_space_15264(): String = throw RuntimeException("stub")
    fun rocks_37944(): String = throw RuntimeException("stub")
    fun rotting_tree_3514(): String = throw RuntimeException("stub")
    fun rocks_17064(): String = throw RuntimeException("stub")
    fun rug_7394(): String = throw RuntimeException("stub")
    fun rocks_33254(): String = throw RuntimeException("stub")
    fun rock_17364(): String = throw RuntimeException("stub")
    /**
     * Every call builds a new exception with the same fixed message, so the message does not say
     * which member was hit; the method name shows up only in the stack trace.
     */
    fun red_castlewars_armour_13494(): String = throw RuntimeException("stub")
    fun rock_12774(): String = throw RuntimeException("stub")
    fun rope_bridge_21314(): String = throw RuntimeException("stub")
    fun rift_17884(): String = throw RuntimeException("stub")
    fun rock_17354(): String = throw RuntimeException("stub")
    fun rock_10784(): String = throw RuntimeException("stub")
    fun rocks_36204(): String = throw RuntimeException("stub")
    fun rock_41564(): String = throw RuntimeException("stub")
    fun rock_5844(): String = throw RuntimeException("stub")
    fun rock_14814(): String = throw RuntimeException("stub")
    fun rift_17854(): String = throw RuntimeException("stub")
    fun rope_11414(): String = throw RuntimeException("stub")
    fun rope_32324(): String = throw RuntimeException("stub")
    fun rope_10434(): String = throw RuntimeException("stub")
    fun redwood_tree_34224(): String = throw RuntimeException("stub")
    fun rock_3364(): String = throw RuntimeException("stub")
    fun rift_21534(): String = throw RuntimeException("stub")
    fun redwood_tree_34244(): String = throw RuntimeException("stub")
    fun rock_5604(): String = throw RuntimeException("stub")
    fun rock_42374(): String = throw RuntimeException("stub")
    fun rope_26374(): String = throw RuntimeException("stub")
    fun redwood_tree_34214(): String = throw RuntimeException("stub")
    fun rope_30234(): String = throw RuntimeException("stub")
    /**
     * round_shield_13744 has the same base name as round_shield_13734 and a suffix ten higher, yet
     * this code links them in no way; each has its own default that throws.
     */
    fun round_shield_13744(): String = throw RuntimeException("stub")
    fun rope_31764(): String = throw RuntimeException("stub")
    /**
     * Because each member carries a default body, adding another member below this one keeps
     * existing implementers compiling from source without overriding it, though a call to the new
     * member throws until they do.
     */
    fun rock_31784(): String = throw RuntimeException("stub")
}
