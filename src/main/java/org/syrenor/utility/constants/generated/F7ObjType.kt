/*
 * Declares an interface of parameterless String getters whose default bodies all throw a
 * RuntimeException with the message "stub", so the interface alone yields no value from any of
 * them. A class that implements it inherits every member and can override any subset of them. Only
 * the members it overrides return a String, and a call to any other one fails at runtime. The
 * interface keeps no state, so a result can come only from an implementer.
 */
package org.syrenor.utility.constants.generated

/**
 * The suppression only silences the inspection named ClassName for this declaration; it changes
 * nothing at runtime and has no effect on how the members below are called or overridden.
 */
@Suppress("ClassName")
interface F7ObjType {
    /**
     * Each member has this shape: no parameters, a non-null String return type, and a body that
     * throws instead of returning. An override must keep the return type non-null, so it cannot
     * return null for a missing value; RuntimeException is unchecked, so callers are not forced to
     * catch it.
     */
    fun floor_decoration_13687(): String { throw RuntimeException("stub") }
    fun fence_16517(): String { throw RuntimeException("stub") }
    fun fruit_tree_patch_8047(): String { throw RuntimeException("stub") }
    fun fairy_ring_29567(): String { throw RuntimeException("stub") }
    fun fan_blade_18687(): String { throw RuntimeException("stub") }
    fun flashing_landing_light_5817(): String { throw RuntimeException("stub") }
    fun fountain_10827(): String { throw RuntimeException("stub") }
    /**
     * Names that share a prefix and differ only in their numeric suffix, such as fire_26577,
     * fire_13337, fire_32297 and fire_38427, are separate members, so overriding one leaves the
     * others throwing.
     */
    fun fire_26577(): String { throw RuntimeException("stub") }
    fun fern_25177(): String { throw RuntimeException("stub") }
    fun fallen_tree_1297(): String { throw RuntimeException("stub") }
    fun fancy_jewellery_box_37507(): String { throw RuntimeException("stub") }
    fun fire_remains_15207(): String { throw RuntimeException("stub") }
    fun fremennik_boat_37407(): String { throw RuntimeException("stub") }
    fun fire_13337(): String { throw RuntimeException("stub") }
    fun furnace_16657(): String { throw RuntimeException("stub") }
    fun flower_1187(): String { throw RuntimeException("stub") }
    fun fermenting_vat_24917(): String { throw RuntimeException("stub") }
    fun fern_22807(): String { throw RuntimeException("stub") }
    fun fermenting_vat_24947(): String { throw RuntimeException("stub") }
    fun fenkenstrains_castle_portal_37587(): String { throw RuntimeException("stub") }
    fun figurehead_5397(): String { throw RuntimeException("stub") }
    fun fermenting_vat_24937(): String { throw RuntimeException("stub") }
    fun fungus_doormat_22857(): String { throw RuntimeException("stub") }
    fun flowers_39697(): String { throw RuntimeException("stub") }
    fun fountain_10437(): String { throw RuntimeException("stub") }
    /**
     * The many fairy_ring entries are likewise independent: an implementer that wants all of them
     * must override each one, because nothing here links them so that one override could serve the
     * group.
     */
    fun fairy_ring_29377(): String { throw RuntimeException("stub") }
    fun fish_stall_4707(): String { throw RuntimeException("stub") }
    fun fairy_ring_29417(): String { throw RuntimeException("stub") }
    fun furnace_37947(): String { throw RuntimeException("stub") }
    fun flowers_2987(): String { throw RuntimeException("stub") }
    fun fire_32297(): String { throw RuntimeException("stub") }
    fun footprints_18877(): String { throw RuntimeException("stub") }
    fun floor_space_mid_15347(): String { throw RuntimeException("stub") }
    fun fence_mid_17787(): String { throw RuntimeException("stub") }
    fun funeral_pyre_4097(): String { throw RuntimeException("stub") }
    fun fairy_ring_29587(): String { throw RuntimeException("stub") }
    fun fancy_jewellery_box_37517(): String { throw RuntimeException("stub") }
    fun flax_15077(): String { throw RuntimeException("stub") }
    fun fish_stall_4277(): String { throw RuntimeException("stub") }
    fun funeral_pyre_9007(): String { throw RuntimeException("stub") }
    fun fountain_11007(): String { throw RuntimeException("stub") }
    fun fallen_tree_30837(): String { throw RuntimeException("stub") }
    fun fancy_dress_box_18777(): String { throw RuntimeException("stub") }
    fun floor_20637(): String { throw RuntimeException("stub") }
    fun fremennik_warrior_32307(): String { throw RuntimeException("stub") }
    fun frozen_warrior_26357(): String { throw RuntimeException("stub") }
    fun fermenting_vat_24927(): String { throw RuntimeException("stub") }
    fun fireplace_30137(): String { throw RuntimeException("stub") }
    fun flowers_27117(): String { throw RuntimeException("stub") }
    /**
     * Members are not kept in name or number order, so finding one by reading the file means
     * searching rather than scanning; declaration order has no effect on dispatch.
     */
    fun fireplace_space_15267(): String { throw RuntimeException("stub") }
    fun fur_stall_20347(): String { throw RuntimeException("stub") }
    fun fly_paper_26137(): String { throw RuntimeException("stub") }
    fun fairy_ring_29397(): String { throw RuntimeException("stub") }
    fun five_20187(): String { throw RuntimeException("stub") }
    fun falador_portal_13617(): String { throw RuntimeException("stub") }
    fun furnace_30157(): String { throw RuntimeException("stub") }
    fun fairy_ring_29497(): String { throw RuntimeException("stub") }
    fun floorboards_18097(): String { throw RuntimeException("stub") }
    fun figurehead_11287(): String { throw RuntimeException("stub") }
    fun frozen_fancy_pool_of_rejuvenation_40847(): String { throw RuntimeException("stub") }
    fun fire_38427(): String { throw RuntimeException("stub") }
    fun floor_18077(): String { throw RuntimeException("stub") }
    fun fossil_storage_30987(): String { throw RuntimeException("stub") }
    fun floor_space_15427(): String { throw RuntimeException("stub") }
    fun floor_spikes_28777(): String { throw RuntimeException("stub") }
    fun fruit_stall_27537(): String { throw RuntimeException("stub") }
    fun funeral_pyre_25267(): String { throw RuntimeException("stub") }
    fun fairy_ring_29577(): String { throw RuntimeException("stub") }
    fun floorboards_18117(): String { throw RuntimeException("stub") }
    fun fishing_spot_20927(): String { throw RuntimeException("stub") }
    fun fairy_ring_29547(): String { throw RuntimeException("stub") }
    fun fixed_bridge_13837(): String { throw RuntimeException("stub") }
    fun fairy_ring_29607(): String { throw RuntimeException("stub") }
    fun fallen_statue_10977(): String { throw RuntimeException("stub") }
    fun fairy_ring_29537(): String { throw RuntimeException("stub") }
    fun floor_24847(): String { throw RuntimeException("stub") }
    fun fox_7277(): String { throw RuntimeException("stub") }
    fun fairy_ring_29557(): String { throw RuntimeException("stub") }
    fun forest_floor_26847(): String { throw RuntimeException("stub") }
    fun flower_1197(): String { throw RuntimeException("stub") }
    fun fairy_ring_29517(): String { throw RuntimeException("stub") }
    fun fallen_soldier_29977(): String { throw RuntimeException("stub") }
    fun floor_7227(): String { throw RuntimeException("stub") }
    fun floor_20587(): String { throw RuntimeException("stub") }
    fun fairy_ring_29387(): String { throw RuntimeException("stub") }
    fun fairy_ring_29507(): String { throw RuntimeException("stub") }
    fun fairy_ring_29597(): String { throw RuntimeException("stub") }
    fun fallen_soldier_29897(): String { throw RuntimeException("stub") }
    fun fairy_ring_29527(): String { throw RuntimeException("stub") }
    fun fairy_ring_29617(): String { throw RuntimeException("stub") }
    fun fairy_ring_29367(): String { throw RuntimeException("stub") }
    fun fairy_house_1147(): String { throw RuntimeException("stub") }
    fun fairy_ring_29407(): String { throw RuntimeException("stub") }
    /**
     * A new member can be appended with the same throwing body without breaking existing
     * implementers, whereas renaming or removing one breaks any class that declares an override
     * for it.
     */
    fun floor_20627(): String { throw RuntimeException("stub") }
}
