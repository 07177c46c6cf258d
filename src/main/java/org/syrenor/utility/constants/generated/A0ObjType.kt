/*
 * Declares object-related methods that all take no arguments, return String, and have a default
 * body that throws a RuntimeException instead of producing a value. The interface holds no state
 * and its methods never call each other, so no call order matters. A String comes back only when a
 * class implementing A0ObjType overrides the method being called. Any method the implementer
 * leaves alone still throws when invoked.
 */
package org.syrenor.utility.constants.generated

/**
 * Kotlin lets interface members carry bodies, so a class can implement this without overriding
 * anything; a missing override then shows up at run time as the thrown exception, not as a compile
 * error.
 */
interface A0ObjType {
    /**
     * The throw expression has Kotlin type Nothing, a subtype of String, so this body meets the
     * declared return type without ever returning.
     */
    fun ancient_brazier_41190(): String = throw RuntimeException("stub")
    fun ancient_gate_2930(): String = throw RuntimeException("stub")
    fun altar_14860(): String = throw RuntimeException("stub")
    fun air_balloon_19130(): String = throw RuntimeException("stub")
    /**
     * altar_34760 and altar_34770 differ only in the trailing number but are separate members, and
     * each needs its own override.
     */
    fun altar_34760(): String = throw RuntimeException("stub")
    fun a_tropical_tree_25190(): String = throw RuntimeException("stub")
    fun altar_41650(): String = throw RuntimeException("stub")
    fun altar_34770(): String = throw RuntimeException("stub")
    fun anchor_30950(): String = throw RuntimeException("stub")
    fun altar_28900(): String = throw RuntimeException("stub")
    fun altar_2640(): String = throw RuntimeException("stub")
    fun acid_pool_32000(): String = throw RuntimeException("stub")
    fun altar_15050(): String = throw RuntimeException("stub")
    fun ali_ms_market_9060(): String = throw RuntimeException("stub")
    fun archway_40400(): String = throw RuntimeException("stub")
    fun a_clam_shell_31190(): String = throw RuntimeException("stub")
    fun altar_of_the_occult_31860(): String = throw RuntimeException("stub")
    fun altar_of_guthix_410(): String = throw RuntimeException("stub")
    fun a_sinking_canoe_12160(): String = throw RuntimeException("stub")
    fun armour_case_18780(): String = throw RuntimeException("stub")
    fun absorption_potion_26280(): String = throw RuntimeException("stub")
    fun abstract_mural_4180(): String = throw RuntimeException("stub")
    fun armour_stand_28560(): String = throw RuntimeException("stub")
    fun altar_space_29140(): String = throw RuntimeException("stub")
    fun arena_42520(): String = throw RuntimeException("stub")
    fun altar_10640(): String = throw RuntimeException("stub")
    fun arch_21460(): String = throw RuntimeException("stub")
    fun almost_a_statue_7010(): String = throw RuntimeException("stub")
    fun altar_space_15270(): String = throw RuntimeException("stub")
    fun altar_of_zamorak_32630(): String = throw RuntimeException("stub")
    fun apple_tree_7940(): String = throw RuntimeException("stub")
    fun armed_forces_report_30100(): String = throw RuntimeException("stub")
    fun anchor_12530(): String = throw RuntimeException("stub")
    fun asgarnian_hops_8160(): String = throw RuntimeException("stub")
    fun asgarnian_ale_13570(): String = throw RuntimeException("stub")
    fun altar_13180(): String = throw RuntimeException("stub")
    fun altar_13190(): String = throw RuntimeException("stub")
    fun axes_41410(): String = throw RuntimeException("stub")
    fun ardougne_wall_door_8740(): String = throw RuntimeException("stub")
    fun anima_patch_33980(): String = throw RuntimeException("stub")
    fun an_old_lever_18640(): String = throw RuntimeException("stub")
    fun ancient_shroom_30980(): String = throw RuntimeException("stub")
    /**
     * Ends the member list; every declaration above follows the same throwing-default form, so the
     * position of a member in the list changes nothing about how it behaves.
     */
    fun anvil_6150(): String = throw RuntimeException("stub")
}
