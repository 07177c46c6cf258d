/*
 * Lists item names with numeric suffixes as parameterless interface methods whose declared result
 * is a String. Each default body throws RuntimeException("stub"). An implementing class that does
 * not override a method therefore gets that unchecked exception at the point of call. The methods
 * hold no state and do not call one another, so callers may use them in any order.
 */
package org.syrenor.utility.constants.generated

/**
 * This interface contains [String] mappings for item types.
 */
interface O2ItemType {
    /**
     * Calling orb_6902 on an implementation that keeps this default gives no String. Control
     * leaves through the exception, which Kotlin does not require the caller to catch or declare.
     */
    fun orb_6902() : String {
        throw RuntimeException("stub")
    }
    
    fun oranges3_5392() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_relic_2372() : String {
        throw RuntimeException("stub")
    }
    
    fun oil_lamp_4522() : String {
        throw RuntimeException("stub")
    }
    
    fun ornamental_globe_8342() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_stock_9442() : String {
        throw RuntimeException("stub")
    }
    
    fun old_school_bond_untradeable_13192() : String {
        throw RuntimeException("stub")
    }
    
    fun olive_oil4_3422() : String {
        throw RuntimeException("stub")
    }
    
    fun onyx_bracelet_11132() : String {
        throw RuntimeException("stub")
    }
    
    fun orange_slices_2112() : String {
        throw RuntimeException("stub")
    }
    
    fun overload_2_11732() : String {
        throw RuntimeException("stub")
    }
    
    fun open_silver_coffin_25472() : String {
        throw RuntimeException("stub")
    }
    
    fun oily_pearl_fishing_rod_23122() : String {
        throw RuntimeException("stub")
    }
    
    fun occult_necklace_12002() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * O1ObjType has six ornate_trophy_pedestal methods with suffixes from 41051 to 41121, none
     * equal to 25352. A class implementing both interfaces therefore gets seven distinct members
     * and no signature clash.
     */
    fun ornate_trophy_pedestal_25352() : String {
        throw RuntimeException("stub")
    }
    
    fun ornament_4432() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * orb_of_light also appears below as 23812. The two are separate members, and overriding one
     * leaves the other throwing.
     */
    fun orb_of_light_1482() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_magic_wardrobe_9852() : String {
        throw RuntimeException("stub")
    }
    
    fun orange_seedling_5482() : String {
        throw RuntimeException("stub")
    }
    
    fun open_seed_box_24482() : String {
        throw RuntimeException("stub")
    }
    
    fun opal_dragon_bolts_e_21932() : String {
        throw RuntimeException("stub")
    }
    
    fun overload_4_20992() : String {
        throw RuntimeException("stub")
    }
    
    fun onions7_5452() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_clock_8052() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_bellows_3_2872() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_decoration_8102() : String {
        throw RuntimeException("stub")
    }
    
    fun onyx_bolts_9342() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_bookcase_8512() : String {
        throw RuntimeException("stub")
    }
    
    fun onions2_5442() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_altar_8062() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_bed_8032() : String {
        throw RuntimeException("stub")
    }
    
    fun orb_of_light_23812() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * oak_chair also appears below with suffix 8312, and ornamental_globe appears twice (8342,
     * 8632). Code that picks a member must name the full suffixed method.
     */
    fun oak_chair_8502() : String {
        throw RuntimeException("stub")
    }
    
    fun ornamental_globe_8632() : String {
        throw RuntimeException("stub")
    }
    
    fun obsidian_decorative_bench_20652() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_ribs_7842() : String {
        throw RuntimeException("stub")
    }
    
    fun old_symbol_11182() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_treasure_chest_9862() : String {
        throw RuntimeException("stub")
    }
    
    fun old_note_24682() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_feeder_12722() : String {
        throw RuntimeException("stub")
    }
    
    fun occult_altar_20622() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_chair_8312() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_drawers_8612() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_door_8122() : String {
        // A new entry needs a name not already taken in this interface, because two parameterless
        // methods with the same name cannot both be declared.
        throw RuntimeException("stub")
    }
}
