/*
 * Maps object-type accessor names to plain name strings in the same way. Each stateless default
 * method returns a fixed literal, which is its own name minus the final underscore and number, and
 * implementers inherit all of them without overriding. Many results repeat across members. "altar"
 * repeats most, returned by eight methods, so callers that need to tell objects apart must keep
 * the method or its suffix rather than the string.
 */
package org.syrenor.utility.constants.generated

/**
 * Object type names; each member is suffixed with the object id.
 */
interface A2ObjType {

    fun apple_press_20792(): String {
        return "apple_press"
    }

    /**
     * For example, altar_41222 drops "_41222" and yields "altar", the same value that altar_34772
     * and altar_40872 give just below.
     */
    fun altar_41222(): String {
        return "altar"
    }

    fun an_old_lever_18622(): String {
        return "an_old_lever"
    }

    fun artefact_23302(): String {
        return "artefact"
    }

    /**
     * The result keeps "ms" exactly as it appears in the method name, and only the number is
     * removed.
     */
    fun ali_ms_market_9062(): String {
        return "ali_ms_market"
    }

    fun altar_34772(): String {
        return "altar"
    }

    fun ancient_gate_2912(): String {
        return "ancient_gate"
    }

    fun alchemical_chart_13662(): String {
        return "alchemical_chart"
    }

    fun an_anonymous_looking_door_21252(): String {
        return "an_anonymous_looking_door"
    }

    fun amulet_of_glory_34732(): String {
        return "amulet_of_glory"
    }

    fun anima_patch_33982(): String {
        return "anima_patch"
    }

    fun a_wall_12042(): String {
        return "a_wall"
    }

    fun altar_40872(): String {
        return "altar"
    }

    fun amulet_space_33352(): String {
        return "amulet_space"
    }

    fun apple_basket_27522(): String {
        return "apple_basket"
    }

    /**
     * Returns the same "ancient_gate" as ancient_gate_2912 above.
     */
    fun ancient_gate_2922(): String {
        return "ancient_gate"
    }

    fun arcane_crystal_27882(): String {
        return "arcane_crystal"
    }

    fun a_sinking_canoe_12162(): String {
        return "a_sinking_canoe"
    }

    fun anti_dragon_breath_shield_13522(): String {
        return "anti_dragon_breath_shield"
    }

    fun adamant_armour_13492(): String {
        return "adamant_armour"
    }

    /**
     * Suffix widths vary, from three digits here to five elsewhere, such as 41222 on altar_41222.
     */
    fun arrows_972(): String {
        return "arrows"
    }

    fun altar_13192(): String {
        return "altar"
    }

    fun attack_stone_13392(): String {
        return "attack_stone"
    }

    fun acid_pool_30032(): String {
        return "acid_pool"
    }

    fun archway_40402(): String {
        return "archway"
    }

    fun arena_entrance_3782(): String {
        return "arena_entrance"
    }

    fun ape_atoll_dungeon_portal_37592(): String {
        return "ape_atoll_dungeon_portal"
    }

    fun abyssal_sire_display_29162(): String {
        return "abyssal_sire_display"
    }

    fun archery_target_13402(): String {
        return "archery_target"
    }

    fun arena_26862(): String {
        return "arena"
    }

    fun anchor_9522(): String {
        return "anchor"
    }

    fun altar_39642(): String {
        return "altar"
    }

    fun apple_tree_7942(): String {
        return "apple_tree"
    }

    fun altar_13182(): String {
        return "altar"
    }

    fun asgarnian_ale_28932(): String {
        return "asgarnian_ale"
    }

    fun armour_repair_stand_6802(): String {
        return "armour_repair_stand"
    }

    fun altar_6552(): String {
        return "altar"
    }

    fun armour_case_18782(): String {
        return "armour_case"
    }

    fun altar_34762(): String {
        return "altar"
    }

    fun an_experimental_anvil_2672(): String {
        return "an_experimental_anvil"
    }

    /**
     * Shares "apple_tree" with apple_tree_7942.
     */
    fun apple_tree_8842(): String {
        return "apple_tree"
    }

    fun anvil_39242(): String {
        return "anvil"
    }

    fun arceuus_statue_41842(): String {
        return "arceuus_statue"
    }

    fun asgarnian_hops_8162(): String {
        return "asgarnian_hops"
    }

    fun a_primitive_joke_31202(): String {
        return "a_primitive_joke"
    }

    /**
     * Like every member, it takes no arguments and has no side effects, so it may be called at any
     * time.
     */
    fun attas_plant_33992(): String {
        return "attas_plant"
    }
}
