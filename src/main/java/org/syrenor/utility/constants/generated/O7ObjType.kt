/*
 * Supplies any class that implements O7ObjType with a String-returning method for each name, all
 * with the same default body that throws RuntimeException("stub"). A call returns only where the
 * implementing class overrides that exact method; otherwise it raises the exception at the call
 * site. No method reads state or calls another, so the methods can be overridden and called in any
 * order.
 */
package org.syrenor.utility.constants.generated

/**
 * Every name in this interface is unique, and none repeats a name in O7ItemType, O7NpcType or
 * O8ItemType. One class can therefore implement all four without Kotlin demanding an override to
 * settle a clashing default.
 */
public interface O7ObjType {
    public fun open_cupboard_5157(): String = throw RuntimeException("stub")

    public fun old_bookshelf_25407(): String = throw RuntimeException("stub")

    public fun ornate_trophy_pedestal_41057(): String = throw RuntimeException("stub")

    public fun onion_plant_8587(): String = throw RuntimeException("stub")

    /**
     * ore_vein_20417, ore_vein_20447 and ore_vein_20407 share a stem but are three methods.
     * Overriding ore_vein_20417 alone still leaves ore_vein_20407() throwing.
     */
    public fun ore_vein_20417(): String = throw RuntimeException("stub")

    public fun ominous_fishing_spot_10087(): String = throw RuntimeException("stub")

    public fun old_stall_40937(): String = throw RuntimeException("stub")

    public fun obelisk_6487(): String = throw RuntimeException("stub")

    public fun open_chest_16117(): String = throw RuntimeException("stub")

    public fun oak_outfit_stand_41167(): String = throw RuntimeException("stub")

    public fun open_chest_37987(): String = throw RuntimeException("stub")

    public fun odd_looking_wall_1737(): String = throw RuntimeException("stub")

    public fun odd_looking_wall_26117(): String = throw RuntimeException("stub")

    public fun ornate_jewellery_box_37527(): String = throw RuntimeException("stub")

    public fun ornate_kalphite_combat_dummy_9357(): String = throw RuntimeException("stub")

    public fun old_stall_31717(): String = throw RuntimeException("stub")

    public fun overseers_book_27047(): String = throw RuntimeException("stub")

    /**
     * Seven old_bookshelf methods appear in this interface (25407, 7327, 7067, 7087, 9147, 40137
     * and 7077), each with its own throwing default.
     */
    public fun old_bookshelf_7327(): String = throw RuntimeException("stub")

    public fun old_bookshelf_7067(): String = throw RuntimeException("stub")

    public fun ornate_trophy_pedestal_41117(): String = throw RuntimeException("stub")

    public fun ornate_jewellery_box_37537(): String = throw RuntimeException("stub")

    public fun ogre_bed_31797(): String = throw RuntimeException("stub")

    public fun orange_door_2597(): String = throw RuntimeException("stub")

    public fun overgrown_hellcat_40267(): String = throw RuntimeException("stub")

    public fun old_bookshelf_7087(): String = throw RuntimeException("stub")

    public fun old_wall_2117(): String = throw RuntimeException("stub")

    public fun ore_vein_20447(): String = throw RuntimeException("stub")

    public fun orange_tree_8057(): String = throw RuntimeException("stub")

    public fun old_crane_18637(): String = throw RuntimeException("stub")

    public fun old_shrine_33307(): String = throw RuntimeException("stub")

    /**
     * opening_31557, opening_40737, opening_19967 and opening_40387 are four separate methods in
     * the same way.
     */
    public fun opening_31557(): String = throw RuntimeException("stub")

    public fun ore_vein_20407(): String = throw RuntimeException("stub")

    public fun opened_gold_chest_20947(): String = throw RuntimeException("stub")

    public fun ogre_drums_6867(): String = throw RuntimeException("stub")

    public fun ornate_trophy_pedestal_41087(): String = throw RuntimeException("stub")

    public fun operating_table_3187(): String = throw RuntimeException("stub")

    public fun old_bookshelf_9147(): String = throw RuntimeException("stub")

    public fun operation_chair_21907(): String = throw RuntimeException("stub")

    public fun opening_40737(): String = throw RuntimeException("stub")

    public fun opening_19967(): String = throw RuntimeException("stub")

    public fun obsidian_bench_29117(): String = throw RuntimeException("stub")

    public fun oak_house_26297(): String = throw RuntimeException("stub")

    public fun old_bookshelf_40137(): String = throw RuntimeException("stub")

    public fun orange_tree_stump_8077(): String = throw RuntimeException("stub")

    public fun obstacle_30767(): String = throw RuntimeException("stub")

    public fun opening_40387(): String = throw RuntimeException("stub")

    public fun oak_8467(): String = throw RuntimeException("stub")

    /**
     * open_chest has four variants here (16117, 37987, 9757 and 6647). A caller that picks the
     * wrong suffix gets the exception even if a sibling is overridden.
     */
    public fun open_chest_9757(): String = throw RuntimeException("stub")

    public fun oak_birdhouse_30557(): String = throw RuntimeException("stub")

    public fun obsidian_fence_29267(): String = throw RuntimeException("stub")

    public fun obelisk_14827(): String = throw RuntimeException("stub")

    public fun old_crane_18627(): String = throw RuntimeException("stub")

    public fun obstacle_pipe_23137(): String = throw RuntimeException("stub")

    public fun oaknocks_machine_17247(): String = throw RuntimeException("stub")

    public fun obsidian_bench_29277(): String = throw RuntimeException("stub")

    public fun oak_wall_decoration_13807(): String = throw RuntimeException("stub")

    public fun old_bookshelf_7077(): String = throw RuntimeException("stub")

    public fun old_fire_pit_33317(): String = throw RuntimeException("stub")

    public fun open_chest_6647(): String = throw RuntimeException("stub")

    /**
     * oak_wardrobe_13157 differs from O7ItemType's oak_wardrobe_24907, so a class implementing
     * both interfaces gets two unrelated methods, each needing its own override.
     */
    public fun oak_wardrobe_13157(): String = throw RuntimeException("stub")
}
