/*
 * Groups parameterless methods, one per object name with a numeric suffix, that an implementing
 * class inherits as ready-made String members. Because each body is present, a class can implement
 * the interface without overriding anything and still compile. Any method it leaves alone raises
 * RuntimeException("stub") only at run time, when that method is called. The methods share no
 * state and call nothing, so there is no required order and no call affects another.
 */
package org.syrenor.utility.constants.generated

/**
 * This interface contains [String] mappings for object types.
 */
interface O1ObjType {
    /**
     * Six ornate_trophy_pedestal methods appear in this interface, told apart only by their
     * suffixes 41051, 41061, 41081, 41091, 41111 and 41121. All of them take no parameters, so two
     * with the same full name would be conflicting declarations and would not compile.
     */
    fun ornate_trophy_pedestal_41121() : String {
        // Nothing is a subtype of String, so this throw satisfies the declared return type without
        // ever producing a value.
        throw RuntimeException("stub")
    }
    
    fun ornate_trophy_pedestal_41061() : String {
        throw RuntimeException("stub")
    }
    
    fun obelisk_of_water_2151() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_jewellery_box_37531() : String {
        throw RuntimeException("stub")
    }
    
    fun ornamental_fountain_6751() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * ore_vein recurs as 20411, 20421, 20451 and 26661. The declarations follow neither numeric
     * nor alphabetical order, so search by full name before adding an entry.
     */
    fun ore_vein_20421() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_trophy_pedestal_41051() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_pool_of_rejuvenation_29241() : String {
        throw RuntimeException("stub")
    }
    
    fun old_bookshelf_24041() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_trophy_pedestal_41091() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_bench_13301() : String {
        throw RuntimeException("stub")
    }
    
    fun orange_spice_4_541() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_trophy_pedestal_41081() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_jewellery_box_37521() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_wall_decoration_13801() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_spitroast_12561() : String {
        throw RuntimeException("stub")
    }
    
    fun official_order_of_construction_30101() : String {
        throw RuntimeException("stub")
    }
    
    fun obelisk_14831() : String {
        throw RuntimeException("stub")
    }
    
    fun oaknocks_machine_17241() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * open_chest also has four entries: 171, 7351, 9761 and 12121. Each is a separate member, and
     * overriding one in an implementing class leaves the other three throwing.
     */
    fun open_chest_7351() : String {
        throw RuntimeException("stub")
    }
    
    fun old_crane_18631() : String {
        throw RuntimeException("stub")
    }
    
    fun orchids_9201() : String {
        throw RuntimeException("stub")
    }
    
    fun old_tree_12551() : String {
        throw RuntimeException("stub")
    }
    
    fun open_chest_9761() : String {
        throw RuntimeException("stub")
    }
    
    fun open_chest_12121() : String {
        throw RuntimeException("stub")
    }
    
    fun open_chest_171() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_bench_26211() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_trophy_pedestal_41111() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_stone_door_6871() : String {
        throw RuntimeException("stub")
    }
    
    fun ore_vein_20411() : String {
        throw RuntimeException("stub")
    }
    
    fun obstacle_net_20211() : String {
        throw RuntimeException("stub")
    }
    
    fun obstacle_pipe_16511() : String {
        throw RuntimeException("stub")
    }
    
    fun old_tools_29771() : String {
        throw RuntimeException("stub")
    }
    
    fun oil_lamp_2501() : String {
        throw RuntimeException("stub")
    }
    
    fun opening_40391() : String {
        throw RuntimeException("stub")
    }
    
    fun occupied_perch_19221() : String {
        throw RuntimeException("stub")
    }
    
    fun old_bookshelf_24341() : String {
        throw RuntimeException("stub")
    }
    
    fun orange_tree_8051() : String {
        throw RuntimeException("stub")
    }
    
    fun oven_7421() : String {
        throw RuntimeException("stub")
    }
    
    fun owl_statue_38541() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_dragon_combat_dummy_40431() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_jewellery_box_37541() : String {
        throw RuntimeException("stub")
    }
    
    fun orrery_25401() : String {
        throw RuntimeException("stub")
    }
    
    fun otherworldly_garden_29251() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_outfit_stand_41171() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_coffin_6851() : String {
        throw RuntimeException("stub")
    }
    
    fun onion_plant_8581() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * O1NpcType also has overgrown_cat methods, with suffixes 5601 and 6681. A class implementing
     * both interfaces therefore inherits no two defaults with the same signature. A shared name
     * would force that class to declare its own override.
     */
    fun overgrown_cat_40261() : String {
        throw RuntimeException("stub")
    }
    
    fun orange_tree_8061() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_wall_decoration_13811() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_coffin_6891() : String {
        throw RuntimeException("stub")
    }
    
    fun olmic_pillar_34401() : String {
        throw RuntimeException("stub")
    }
    
    fun ore_vein_20451() : String {
        throw RuntimeException("stub")
    }
    
    fun oak_42831() : String {
        throw RuntimeException("stub")
    }
    
    fun old_passageway_31891() : String {
        throw RuntimeException("stub")
    }
    
    fun ore_vein_26661() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * The old_bookshelf entries are 7061, 7071, 7081, 24041 and 24341. This one, like every other
     * body in the interface, throws when called.
     */
    fun old_bookshelf_7061() : String {
        throw RuntimeException("stub")
    }
    
    fun old_bookshelf_7081() : String {
        throw RuntimeException("stub")
    }
    
    fun old_bookshelf_7071() : String {
        throw RuntimeException("stub")
    }
}
