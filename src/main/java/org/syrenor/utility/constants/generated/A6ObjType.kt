package org.syrenor.utility.constants.generated

/**
 * Names repeat with only the trailing number differing (armour_6186, armour_15166, armour_26316),
 * and members follow no sorted order, so callers must pick each by its full name.
 */
interface A6ObjType {
    fun ape_atoll_dungeon_portal_37616(): String

    fun altar_slab_1876(): String

    fun argento_17276(): String

    fun ancient_rock_5896(): String

    fun anvil_32216(): String

    fun armour_6186(): String

    fun animal_skull_736(): String

    fun apple_tree_7946(): String

    fun armour_15166(): String

    fun altar_40876(): String

    fun altar_36196(): String

    fun anvil_4306(): String

    fun archway_40406(): String

    fun annas_barrel_2656(): String

    fun arena_26866(): String

    fun aged_log_25216(): String

    fun apple_tree_7936(): String

    fun ancient_relic_30096(): String

    fun asgarnian_hops_8156(): String

    fun ancient_brazier_41186(): String

    fun a_peculiar_foot_print_31196(): String

    fun arcane_crystal_27886(): String

    fun armour_26316(): String

    fun arena_exit_3786(): String

    fun allotment_8576(): String

    fun ancient_books_38516(): String

    fun ardougne_portal_13626(): String

    fun ancient_metal_gate_2256(): String

    fun a_fairy_workbench_12066(): String

    fun archery_target_27216(): String

    fun altar_28566(): String

    fun apple_tree_7466(): String

    fun ancient_incubator_32076(): String

    fun an_anonymous_looking_door_20976(): String

    fun altar_41546(): String

    /**
     * Differs from an_anonymous_looking_door_20976 only by the number, so the two are easily
     * confused.
     */
    fun an_anonymous_looking_door_20956(): String

    fun air_rune_26286(): String

    fun altar_13186(): String

    fun a_dark_crystal_30666(): String

    fun arceuus_library_portal_41416(): String

    fun archway_2106(): String

    fun anchor_12476(): String

    fun abandoned_cart_4296(): String

    fun ancient_brazier_41016(): String

    fun altar_34766(): String

    fun altar_13196(): String
}
