/*
 * Declares parameterless String members whose default bodies all throw RuntimeException, in the
 * same way as A6NpcType. An implementing class supplies values by overriding, and any member it
 * leaves alone fails only when called, never at compile time. Several members share a base name
 * and differ only by their numeric suffix, and each is an independent method with its own throwing
 * default. No member name here matches one in A6NpcType, so one class can implement both without
 * resolving a clash.
 */
package org.syrenor.utility.constants.generated

interface A6ObjType {
    fun ape_atoll_dungeon_portal_37616(): String = throw RuntimeException("stub")

    fun altar_slab_1876(): String = throw RuntimeException("stub")

    fun argento_17276(): String = throw RuntimeException("stub")

    fun ancient_rock_5896(): String = throw RuntimeException("stub")

    fun anvil_32216(): String = throw RuntimeException("stub")

    fun armour_6186(): String = throw RuntimeException("stub")

    fun animal_skull_736(): String = throw RuntimeException("stub")

    /**
     * apple_tree_7946, apple_tree_7936 and apple_tree_7466 are three distinct members, and
     * overriding one leaves the other two throwing.
     */
    fun apple_tree_7946(): String = throw RuntimeException("stub")

    fun armour_15166(): String = throw RuntimeException("stub")

    /**
     * Seven members here are named altar_ followed only by a number, each with its own default, so
     * an implementer that needs all of them must override each one.
     */
    fun altar_40876(): String = throw RuntimeException("stub")

    fun altar_36196(): String = throw RuntimeException("stub")

    fun anvil_4306(): String = throw RuntimeException("stub")

    fun archway_40406(): String = throw RuntimeException("stub")

    fun annas_barrel_2656(): String = throw RuntimeException("stub")

    fun arena_26866(): String = throw RuntimeException("stub")

    fun aged_log_25216(): String = throw RuntimeException("stub")

    fun apple_tree_7936(): String = throw RuntimeException("stub")

    fun ancient_relic_30096(): String = throw RuntimeException("stub")

    fun asgarnian_hops_8156(): String = throw RuntimeException("stub")

    fun ancient_brazier_41186(): String = throw RuntimeException("stub")

    fun a_peculiar_foot_print_31196(): String = throw RuntimeException("stub")

    fun arcane_crystal_27886(): String = throw RuntimeException("stub")

    fun armour_26316(): String = throw RuntimeException("stub")

    fun arena_exit_3786(): String = throw RuntimeException("stub")

    fun allotment_8576(): String = throw RuntimeException("stub")

    fun ancient_books_38516(): String = throw RuntimeException("stub")

    fun ardougne_portal_13626(): String = throw RuntimeException("stub")

    fun ancient_metal_gate_2256(): String = throw RuntimeException("stub")

    fun a_fairy_workbench_12066(): String = throw RuntimeException("stub")

    fun archery_target_27216(): String = throw RuntimeException("stub")

    fun altar_28566(): String = throw RuntimeException("stub")

    fun apple_tree_7466(): String = throw RuntimeException("stub")

    fun ancient_incubator_32076(): String = throw RuntimeException("stub")

    fun an_anonymous_looking_door_20976(): String = throw RuntimeException("stub")

    fun altar_41546(): String = throw RuntimeException("stub")

    /**
     * This differs from an_anonymous_looking_door_20976 only by its suffix. A call to the one of
     * the pair that was not overridden reaches that default and throws.
     */
    fun an_anonymous_looking_door_20956(): String = throw RuntimeException("stub")

    fun air_rune_26286(): String = throw RuntimeException("stub")

    fun altar_13186(): String = throw RuntimeException("stub")

    fun a_dark_crystal_30666(): String = throw RuntimeException("stub")

    fun arceuus_library_portal_41416(): String = throw RuntimeException("stub")

    fun archway_2106(): String = throw RuntimeException("stub")

    fun anchor_12476(): String = throw RuntimeException("stub")

    fun abandoned_cart_4296(): String = throw RuntimeException("stub")

    fun ancient_brazier_41016(): String = throw RuntimeException("stub")

    fun altar_34766(): String = throw RuntimeException("stub")

    fun altar_13196(): String = throw RuntimeException("stub")
}
