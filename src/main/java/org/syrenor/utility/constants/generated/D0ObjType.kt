/*
 * Declares a flat set of parameterless members that each return a String, all in one interface
 * with no fields, no shared state and no required call order. Every member has a default body that
 * throws RuntimeException, so a caller gets a String only from an implementation that overrides
 * that member. The interface never produces a value by itself. Many members share a word prefix
 * and differ only in their numeric suffix, and each full name is a separate member.
 */
package org.syrenor.utility.constants.generated

/**
 * An implementing class or object compiles without overriding anything, because every member here
 * has a body. The difference shows up at run time: calling any member that was not overridden
 * throws RuntimeException instead of returning. Code holding a D0ObjType reference cannot tell
 * from the type which members will return a value, so that depends on the concrete implementation.
 */
interface D0ObjType {
    /**
     * Like every member below, this takes no arguments and has no branches, so an override alone
     * decides the returned String. The body does no null or empty-string handling that an override
     * would need to keep.
     */
    fun door_1510(): String {
        // The throw is unconditional, so this body never reaches its declared String return.
        // Kotlin needs no throws clause for it, and Java callers are not made to catch it because
        // RuntimeException is unchecked.
        throw RuntimeException("stub")
    }

    /**
     * The compiler treats desk_2910, desk_35960, desk_22820, desk_7440 and desk_39570 as unrelated
     * members. Overriding one of them leaves the others still throwing.
     */
    fun desk_2910(): String {
        throw RuntimeException("stub")
    }

    fun dragons_head_17480(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34070(): String {
        throw RuntimeException("stub")
    }

    /**
     * The door_ prefix appears on many members with different suffixes, such as door_1510,
     * door_6240 and door_32660. An implementer must override each one it expects to be called,
     * since nothing links them.
     */
    fun door_6240(): String {
        throw RuntimeException("stub")
    }

    fun door_32660(): String {
        throw RuntimeException("stub")
    }

    fun drawers_40190(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24650(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34130(): String {
        throw RuntimeException("stub")
    }

    fun door_8790(): String {
        throw RuntimeException("stub")
    }

    fun door_37940(): String {
        throw RuntimeException("stub")
    }

    fun door_24050(): String {
        throw RuntimeException("stub")
    }

    fun dead_hammerstone_hops_8190(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24660(): String {
        throw RuntimeException("stub")
    }

    fun diseased_woad_plant_7930(): String {
        throw RuntimeException("stub")
    }

    fun diseased_limpwurt_plant_7860(): String {
        throw RuntimeException("stub")
    }

    fun dwarf_12330(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_13240(): String {
        throw RuntimeException("stub")
    }

    fun door_7260(): String {
        throw RuntimeException("stub")
    }

    fun doorway_1590(): String {
        throw RuntimeException("stub")
    }

    fun door_28480(): String {
        throw RuntimeException("stub")
    }

    fun door_11450(): String {
        throw RuntimeException("stub")
    }

    fun door_9710(): String {
        throw RuntimeException("stub")
    }

    fun door_42120(): String {
        throw RuntimeException("stub")
    }

    fun door_4640(): String {
        throw RuntimeException("stub")
    }

    fun dead_belladonna_7570(): String {
        throw RuntimeException("stub")
    }

    fun drawers_40060(): String {
        throw RuntimeException("stub")
    }

    fun door_1540(): String {
        throw RuntimeException("stub")
    }

    fun door_33570(): String {
        throw RuntimeException("stub")
    }

    fun drain_7110(): String {
        throw RuntimeException("stub")
    }

    fun desk_35960(): String {
        throw RuntimeException("stub")
    }

    fun dresser_41790(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34080(): String {
        throw RuntimeException("stub")
    }

    fun double_bed_28520(): String {
        throw RuntimeException("stub")
    }

    fun dock_leaf_plant_5550(): String {
        throw RuntimeException("stub")
    }

    fun display_case_41810(): String {
        throw RuntimeException("stub")
    }

    fun door_6110(): String {
        throw RuntimeException("stub")
    }

    fun drawers_40180(): String {
        throw RuntimeException("stub")
    }

    fun door_34930(): String {
        throw RuntimeException("stub")
    }

    fun door_40860(): String {
        throw RuntimeException("stub")
    }

    fun door_8820(): String {
        throw RuntimeException("stub")
    }

    fun display_case_33490(): String {
        throw RuntimeException("stub")
    }

    fun disturbed_sand_19430(): String {
        throw RuntimeException("stub")
    }

    fun diseased_potato_cactus_33750(): String {
        throw RuntimeException("stub")
    }

    fun door_6920(): String {
        throw RuntimeException("stub")
    }

    fun dwellberry_bush_7610(): String {
        throw RuntimeException("stub")
    }

    fun door_42130(): String {
        throw RuntimeException("stub")
    }

    fun door_8960(): String {
        throw RuntimeException("stub")
    }

    fun door_3220(): String {
        throw RuntimeException("stub")
    }

    fun door_2430(): String {
        throw RuntimeException("stub")
    }

    fun diseased_yew_8520(): String {
        throw RuntimeException("stub")
    }

    fun dead_iasor_plant_33990(): String {
        throw RuntimeException("stub")
    }

    fun diseased_magic_tree_8420(): String {
        throw RuntimeException("stub")
    }

    fun doorway_4710(): String {
        throw RuntimeException("stub")
    }

    fun door_11070(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_13260(): String {
        throw RuntimeException("stub")
    }

    fun door_14750(): String {
        throw RuntimeException("stub")
    }

    fun drawers_40150(): String {
        throw RuntimeException("stub")
    }

    fun door_6100(): String {
        throw RuntimeException("stub")
    }

    fun dead_cactus_7770(): String {
        throw RuntimeException("stub")
    }

    fun door_3270(): String {
        throw RuntimeException("stub")
    }

    fun desk_22820(): String {
        throw RuntimeException("stub")
    }

    fun drummer_41430(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34060(): String {
        throw RuntimeException("stub")
    }

    fun dragonfruit_tree_34020(): String {
        throw RuntimeException("stub")
    }

    fun dragonfruit_tree_34010(): String {
        throw RuntimeException("stub")
    }

    fun door_13120(): String {
        throw RuntimeException("stub")
    }

    fun deadman_chest_27290(): String {
        throw RuntimeException("stub")
    }

    fun drawers_25710(): String {
        throw RuntimeException("stub")
    }

    fun dresser_24680(): String {
        throw RuntimeException("stub")
    }

    /**
     * Suffixes are not ordered or padded. drawers_350 and drawers_40190 are independent names, so
     * sorting or grouping them as text puts drawers_350 after drawers_3190, because the comparison
     * is character by character.
     */
    fun drawers_350(): String {
        throw RuntimeException("stub")
    }

    fun drawers_22140(): String {
        throw RuntimeException("stub")
    }

    fun door_13100(): String {
        throw RuntimeException("stub")
    }

    fun door_7320(): String {
        throw RuntimeException("stub")
    }

    fun deadfall_20130(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34150(): String {
        throw RuntimeException("stub")
    }

    fun dummy_23960(): String {
        throw RuntimeException("stub")
    }

    fun door_41870(): String {
        throw RuntimeException("stub")
    }

    fun drawers_3190(): String {
        throw RuntimeException("stub")
    }

    /**
     * The door_hotspot_ and door_space_ members are separate from the plain door_ members despite
     * the shared prefix. An override of door_15320 would not affect door_hotspot_15320.
     */
    fun door_hotspot_15320(): String {
        throw RuntimeException("stub")
    }

    fun door_22920(): String {
        throw RuntimeException("stub")
    }

    fun diseased_willow_8490(): String {
        throw RuntimeException("stub")
    }

    fun door_28470(): String {
        throw RuntimeException("stub")
    }

    fun dead_herbs_18830(): String {
        throw RuntimeException("stub")
    }

    fun diseased_krandorian_hops_8230(): String {
        throw RuntimeException("stub")
    }

    fun door_space_15360(): String {
        throw RuntimeException("stub")
    }

    fun door_11720(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_13220(): String {
        throw RuntimeException("stub")
    }

    fun drawers_9330(): String {
        throw RuntimeException("stub")
    }

    fun door_4250(): String {
        throw RuntimeException("stub")
    }

    fun door_18490(): String {
        throw RuntimeException("stub")
    }

    fun dead_asgarnian_hops_8170(): String {
        throw RuntimeException("stub")
    }

    fun dead_tree_40950(): String {
        throw RuntimeException("stub")
    }

    fun dense_jungle_9020(): String {
        throw RuntimeException("stub")
    }

    fun dresser_39950(): String {
        throw RuntimeException("stub")
    }

    fun door_17600(): String {
        throw RuntimeException("stub")
    }

    fun dragon_head_17450(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34110(): String {
        throw RuntimeException("stub")
    }

    fun deaths_coffer_39550(): String {
        throw RuntimeException("stub")
    }

    fun door_13350(): String {
        throw RuntimeException("stub")
    }

    fun door_1550(): String {
        throw RuntimeException("stub")
    }

    fun door_11780(): String {
        throw RuntimeException("stub")
    }

    fun door_41620(): String {
        throw RuntimeException("stub")
    }

    fun drawers_18240(): String {
        throw RuntimeException("stub")
    }

    fun door_hotspot_15310(): String {
        throw RuntimeException("stub")
    }

    fun door_13110(): String {
        throw RuntimeException("stub")
    }

    fun deadman_chest_27280(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34140(): String {
        throw RuntimeException("stub")
    }

    fun dry_patch_15070(): String {
        throw RuntimeException("stub")
    }

    fun door_21160(): String {
        throw RuntimeException("stub")
    }

    fun dead_curry_tree_8040(): String {
        throw RuntimeException("stub")
    }

    fun darklight_13520(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24630(): String {
        throw RuntimeException("stub")
    }

    fun door_25820(): String {
        throw RuntimeException("stub")
    }

    fun dead_elf_35920(): String {
        throw RuntimeException("stub")
    }

    fun door_10260(): String {
        throw RuntimeException("stub")
    }

    fun diseased_onions_8590(): String {
        throw RuntimeException("stub")
    }

    fun dead_yew_8530(): String {
        throw RuntimeException("stub")
    }

    fun door_11470(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_40850(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34200(): String {
        throw RuntimeException("stub")
    }

    fun diseased_pineapple_plant_7980(): String {
        throw RuntimeException("stub")
    }

    fun door_2000(): String {
        throw RuntimeException("stub")
    }

    fun dead_marigold_7880(): String {
        throw RuntimeException("stub")
    }

    fun dead_vine_11760(): String {
        throw RuntimeException("stub")
    }

    fun depleted_vein_20440(): String {
        throw RuntimeException("stub")
    }

    fun dont_know_what_33200(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_37450(): String {
        throw RuntimeException("stub")
    }

    fun dead_dwellberry_bush_7630(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34120(): String {
        throw RuntimeException("stub")
    }

    fun door_13320(): String {
        throw RuntimeException("stub")
    }

    fun deadman_supply_chest_33120(): String {
        throw RuntimeException("stub")
    }

    fun door_25800(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34170(): String {
        throw RuntimeException("stub")
    }

    fun door_20200(): String {
        throw RuntimeException("stub")
    }

    fun door_24310(): String {
        throw RuntimeException("stub")
    }

    fun dairy_churn_25720(): String {
        throw RuntimeException("stub")
    }

    fun dead_magic_tree_8430(): String {
        throw RuntimeException("stub")
    }

    fun dead_jangerberry_bush_7660(): String {
        throw RuntimeException("stub")
    }

    fun diseased_apple_tree_7950(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34160(): String {
        throw RuntimeException("stub")
    }

    fun door_2100(): String {
        throw RuntimeException("stub")
    }

    fun dead_dragonfruit_plant_34030(): String {
        throw RuntimeException("stub")
    }

    fun dead_apple_tree_7960(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24640(): String {
        throw RuntimeException("stub")
    }

    fun dead_elf_35930(): String {
        throw RuntimeException("stub")
    }

    fun door_28460(): String {
        throw RuntimeException("stub")
    }

    fun diseased_orange_tree_8070(): String {
        throw RuntimeException("stub")
    }

    fun door_10420(): String {
        throw RuntimeException("stub")
    }

    fun dead_mahogany_30430(): String {
        throw RuntimeException("stub")
    }

    fun door_21340(): String {
        throw RuntimeException("stub")
    }

    fun delphiniums_9170(): String {
        throw RuntimeException("stub")
    }

    fun diseased_poison_ivy_bush_7680(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34190(): String {
        throw RuntimeException("stub")
    }

    fun dead_palm_tree_8100(): String {
        throw RuntimeException("stub")
    }

    fun dead_maple_8460(): String {
        throw RuntimeException("stub")
    }

    fun dead_tree_30150(): String {
        throw RuntimeException("stub")
    }

    fun demonic_symbol_36200(): String {
        throw RuntimeException("stub")
    }

    fun decorative_window_27080(): String {
        throw RuntimeException("stub")
    }

    fun diseased_goutweed_9050(): String {
        throw RuntimeException("stub")
    }

    fun diseased_papaya_tree_8120(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34100(): String {
        throw RuntimeException("stub")
    }

    fun door_21170(): String {
        throw RuntimeException("stub")
    }

    fun dead_calquat_7800(): String {
        throw RuntimeException("stub")
    }

    fun dead_oak_8480(): String {
        throw RuntimeException("stub")
    }

    fun diseased_redwood_tree_34180(): String {
        throw RuntimeException("stub")
    }

    fun dead_cadavaberry_bush_7600(): String {
        throw RuntimeException("stub")
    }

    fun door_20680(): String {
        throw RuntimeException("stub")
    }

    fun damaged_totem_pole_41010(): String {
        throw RuntimeException("stub")
    }

    fun dead_tree_11510(): String {
        throw RuntimeException("stub")
    }

    fun dead_spirit_tree_8370(): String {
        throw RuntimeException("stub")
    }

    fun digsite_pendant_33420(): String {
        throw RuntimeException("stub")
    }

    fun dead_snape_grass_33690(): String {
        throw RuntimeException("stub")
    }

    fun dead_spirit_tree_8380(): String {
        throw RuntimeException("stub")
    }

    fun diseased_celastrus_tree_33710(): String {
        throw RuntimeException("stub")
    }

    fun dartboard_13400(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24550(): String {
        throw RuntimeException("stub")
    }

    fun diseased_maple_8450(): String {
        throw RuntimeException("stub")
    }

    fun dead_potato_cactus_33760(): String {
        throw RuntimeException("stub")
    }

    fun diseased_jute_8250(): String {
        throw RuntimeException("stub")
    }

    fun dead_pineapple_plant_7990(): String {
        throw RuntimeException("stub")
    }

    fun dead_tree_2020(): String {
        throw RuntimeException("stub")
    }

    fun dead_redwood_tree_34090(): String {
        throw RuntimeException("stub")
    }

    fun dead_redberry_bush_7710(): String {
        throw RuntimeException("stub")
    }

    fun desk_7440(): String {
        throw RuntimeException("stub")
    }

    fun diseased_spirit_tree_8360(): String {
        throw RuntimeException("stub")
    }

    fun desk_39570(): String {
        throw RuntimeException("stub")
    }

    fun dead_papaya_tree_8130(): String {
        throw RuntimeException("stub")
    }

    fun dead_willow_8500(): String {
        throw RuntimeException("stub")
    }

    fun dead_potatoes_8570(): String {
        throw RuntimeException("stub")
    }

    fun door_2010(): String {
        throw RuntimeException("stub")
    }

    fun diseased_mahogany_30420(): String {
        throw RuntimeException("stub")
    }

    fun dice_16850(): String {
        throw RuntimeException("stub")
    }

    fun dead_sweetcorn_plant_8640(): String {
        throw RuntimeException("stub")
    }

    fun diseased_bittercap_mushrooms_8330(): String {
        throw RuntimeException("stub")
    }

    fun diseased_cactus_7760(): String {
        throw RuntimeException("stub")
    }

    fun diseased_white_lily_33660(): String {
        throw RuntimeException("stub")
    }

    fun diseased_rosemary_7910(): String {
        throw RuntimeException("stub")
    }

    fun diseased_teak_30450(): String {
        throw RuntimeException("stub")
    }

    fun dead_poison_ivy_bush_7690(): String {
        throw RuntimeException("stub")
    }

    fun daconia_rocks_2450(): String {
        throw RuntimeException("stub")
    }

    fun dead_whiteberry_bush_7740(): String {
        throw RuntimeException("stub")
    }

    fun diseased_banana_tree_8010(): String {
        throw RuntimeException("stub")
    }

    fun dead_watermelons_8680(): String {
        throw RuntimeException("stub")
    }

    fun display_case_24540(): String {
        throw RuntimeException("stub")
    }

    fun diseased_strawberry_plant_8610(): String {
        throw RuntimeException("stub")
    }

    fun dead_yanillian_hops_8310(): String {
        throw RuntimeException("stub")
    }

    fun diseased_dwellberry_bush_7620(): String {
        throw RuntimeException("stub")
    }

    fun diseased_wildblood_hops_8280(): String {
        throw RuntimeException("stub")
    }

    fun diseased_whiteberry_bush_7730(): String {
        throw RuntimeException("stub")
    }

    fun diseased_jangerberry_bush_7650(): String {
        throw RuntimeException("stub")
    }

    fun diseased_tomato_plant_8650(): String {
        throw RuntimeException("stub")
    }

    /**
     * Adding another member with a throwing default body like these keeps existing implementers
     * compiling. A member declared without a body would instead force every implementer to supply
     * one.
     */
    fun dead_tree_1290(): String {
        throw RuntimeException("stub")
    }
}
