/*
 * Declares String properties on one interface, each with a default getter that throws
 * RuntimeException("stub"), so a value comes only from a class that implements F9ObjType and
 * overrides that property. Every getter carries @JvmName with the property's own name, so JVM
 * callers invoke, for example, floor_20629() rather than getFloor_20629(). The file-level Suppress
 * silences the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on these
 * overridable interface members. The properties share no state and need no call order, and each
 * read is independent of the others.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class compiles even if it overrides none of these properties, because each
 * already has a default getter. A missing override therefore shows up only at run time, when that
 * property is first read and the RuntimeException is thrown.
 */
interface F9ObjType {
    /**
     * Its sibling floor_20639 differs by one digit of the suffix and has the same String type, so
     * mixing up the two still compiles and silently reads the other member.
     */
    val floor_20629: String
        @JvmName("floor_20629") get() = throw RuntimeException("stub")

    /**
     * fermenting_vat_7529 is one of several fermenting_vat members that differ only by suffix.
     * Overriding one leaves the others with their throwing default, so each one needs its own
     * override.
     */
    val fermenting_vat_7529: String
        @JvmName("fermenting_vat_7529") get() = throw RuntimeException("stub")

    /**
     * The fairy_ring members are likewise separate properties with separate JVM getter names such
     * as fairy_ring_29579(). Nothing here maps one suffix onto another or iterates over them.
     */
    val fairy_ring_29579: String
        @JvmName("fairy_ring_29579") get() = throw RuntimeException("stub")

    val fermenting_vat_24919: String
        @JvmName("fermenting_vat_24919") get() = throw RuntimeException("stub")

    val fungi_on_log_3509: String
        @JvmName("fungi_on_log_3509") get() = throw RuntimeException("stub")

    /**
     * fishing_spot_depleted_36069 is its own member, not a variant of fishing_spot_20929 or
     * fishing_spot_9729; the shared prefix links them only by name.
     */
    val fishing_spot_depleted_36069: String
        @JvmName("fishing_spot_depleted_36069") get() = throw RuntimeException("stub")

    val fireplace_24969: String
        @JvmName("fireplace_24969") get() = throw RuntimeException("stub")

    val flat_rock_3339: String
        @JvmName("flat_rock_3339") get() = throw RuntimeException("stub")

    val fire_rune_26289: String
        @JvmName("fire_rune_26289") get() = throw RuntimeException("stub")

    val fermenting_vat_24949: String
        @JvmName("fermenting_vat_24949") get() = throw RuntimeException("stub")

    val frog_22829: String
        @JvmName("frog_22829") get() = throw RuntimeException("stub")

    /**
     * The thrown RuntimeException is unchecked, so Java callers of fishing_net_969() are not
     * forced to catch it. A missing override therefore surfaces as an uncaught failure at the call
     * site.
     */
    val fishing_net_969: String
        @JvmName("fishing_net_969") get() = throw RuntimeException("stub")

    val fishing_spot_20929: String
        @JvmName("fishing_spot_20929") get() = throw RuntimeException("stub")

    val fish_18839: String
        @JvmName("fish_18839") get() = throw RuntimeException("stub")

    val fishing_spot_9729: String
        @JvmName("fishing_spot_9729") get() = throw RuntimeException("stub")

    val fancy_jewellery_box_37519: String
        @JvmName("fancy_jewellery_box_37519") get() = throw RuntimeException("stub")

    val flowerbed_1199: String
        @JvmName("flowerbed_1199") get() = throw RuntimeException("stub")

    val flashing_landing_light_5819: String
        @JvmName("flashing_landing_light_5819") get() = throw RuntimeException("stub")

    val fenkenstrains_castle_portal_37599: String
        @JvmName("fenkenstrains_castle_portal_37599") get() = throw RuntimeException("stub")

    val fermenting_vat_24939: String
        @JvmName("fermenting_vat_24939") get() = throw RuntimeException("stub")

    val flagpole_869: String
        @JvmName("flagpole_869") get() = throw RuntimeException("stub")

    val fairy_house_1149: String
        @JvmName("fairy_house_1149") get() = throw RuntimeException("stub")

    val fishing_rod_3859: String
        @JvmName("fishing_rod_3859") get() = throw RuntimeException("stub")

    /**
     * floor_space_corner_15349 and floor_space_15429 further down have similar names and suffixes
     * but are unrelated members, so check the full name when overriding either.
     */
    val floor_space_corner_15349: String
        @JvmName("floor_space_corner_15349") get() = throw RuntimeException("stub")

    val furnace_40949: String
        @JvmName("furnace_40949") get() = throw RuntimeException("stub")

    val fairy_ring_29379: String
        @JvmName("fairy_ring_29379") get() = throw RuntimeException("stub")

    val fissure_2219: String
        @JvmName("fissure_2219") get() = throw RuntimeException("stub")

    val fern_30149: String
        @JvmName("fern_30149") get() = throw RuntimeException("stub")

    val fire_3769: String
        @JvmName("fire_3769") get() = throw RuntimeException("stub")

    val fairy_ring_29419: String
        @JvmName("fairy_ring_29419") get() = throw RuntimeException("stub")

    val footprints_18899: String
        @JvmName("footprints_18899") get() = throw RuntimeException("stub")

    val fern_1299: String
        @JvmName("fern_1299") get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override of floor_17709, or of any other member
     * here, must return a non-null value. A Kotlin override cannot widen the type to String?.
     */
    val floor_17709: String
        @JvmName("floor_17709") get() = throw RuntimeException("stub")

    val flagpole_36609: String
        @JvmName("flagpole_36609") get() = throw RuntimeException("stub")

    val fairy_ring_29599: String
        @JvmName("fairy_ring_29599") get() = throw RuntimeException("stub")

    val floats_18459: String
        @JvmName("floats_18459") get() = throw RuntimeException("stub")

    val fairy_ring_29559: String
        @JvmName("fairy_ring_29559") get() = throw RuntimeException("stub")

    /**
     * fungi_32449, fungi_30799, fungi_on_log_3509 and fungus_25139 are four independent getters.
     * Overriding one supplies no value for the rest.
     */
    val fungi_32449: String
        @JvmName("fungi_32449") get() = throw RuntimeException("stub")

    val fireplace_26179: String
        @JvmName("fireplace_26179") get() = throw RuntimeException("stub")

    val fire_remains_15209: String
        @JvmName("fire_remains_15209") get() = throw RuntimeException("stub")

    val fireplace_surround_5179: String
        @JvmName("fireplace_surround_5179") get() = throw RuntimeException("stub")

    val funeral_pyre_9009: String
        @JvmName("funeral_pyre_9009") get() = throw RuntimeException("stub")

    val floating_book_35079: String
        @JvmName("floating_book_35079") get() = throw RuntimeException("stub")

    val frozen_demon_26359: String
        @JvmName("frozen_demon_26359") get() = throw RuntimeException("stub")

    val fairy_ring_29529: String
        @JvmName("fairy_ring_29529") get() = throw RuntimeException("stub")

    val fishing_guild_portal_29359: String
        @JvmName("fishing_guild_portal_29359") get() = throw RuntimeException("stub")

    val fancy_jewellery_box_37509: String
        @JvmName("fancy_jewellery_box_37509") get() = throw RuntimeException("stub")

    /**
     * Members are not sorted by name or suffix; fermenting_vat_23939 sits far from the other
     * fermenting_vat entries. No getter depends on declaration order, so a new member can be
     * placed anywhere.
     */
    val fermenting_vat_23939: String
        @JvmName("fermenting_vat_23939") get() = throw RuntimeException("stub")

    val floorboards_18109: String
        @JvmName("floorboards_18109") get() = throw RuntimeException("stub")

    val floor_13339: String
        @JvmName("floor_13339") get() = throw RuntimeException("stub")

    val fermenting_vat_24929: String
        @JvmName("fermenting_vat_24929") get() = throw RuntimeException("stub")

    val fairy_ring_29519: String
        @JvmName("fairy_ring_29519") get() = throw RuntimeException("stub")

    val furnace_24009: String
        @JvmName("furnace_24009") get() = throw RuntimeException("stub")

    val fairy_ring_29369: String
        @JvmName("fairy_ring_29369") get() = throw RuntimeException("stub")

    val fireplace_9439: String
        @JvmName("fireplace_9439") get() = throw RuntimeException("stub")

    val floorboards_18089: String
        @JvmName("floorboards_18089") get() = throw RuntimeException("stub")

    val fairy_ring_29399: String
        @JvmName("fairy_ring_29399") get() = throw RuntimeException("stub")

    val fruit_cart_27429: String
        @JvmName("fruit_cart_27429") get() = throw RuntimeException("stub")

    val fireplace_42159: String
        @JvmName("fireplace_42159") get() = throw RuntimeException("stub")

    val fern_19839: String
        @JvmName("fern_19839") get() = throw RuntimeException("stub")

    val fire_14169: String
        @JvmName("fire_14169") get() = throw RuntimeException("stub")

    val floor_decoration_13689: String
        @JvmName("floor_decoration_13689") get() = throw RuntimeException("stub")

    val floor_20639: String
        @JvmName("floor_20639") get() = throw RuntimeException("stub")

    /**
     * The getter keeps no cached value. Reading fremennik_boat_31989 through an instance that does
     * not override it throws on every call, not just the first.
     */
    val fremennik_boat_31989: String
        @JvmName("fremennik_boat_31989") get() = throw RuntimeException("stub")

    val fire_5499: String
        @JvmName("fire_5499") get() = throw RuntimeException("stub")

    val fairy_ring_29589: String
        @JvmName("fairy_ring_29589") get() = throw RuntimeException("stub")

    val fairy_ring_29499: String
        @JvmName("fairy_ring_29499") get() = throw RuntimeException("stub")

    val fairy_ring_29619: String
        @JvmName("fairy_ring_29619") get() = throw RuntimeException("stub")

    val fairy_ring_29569: String
        @JvmName("fairy_ring_29569") get() = throw RuntimeException("stub")

    val furnace_11009: String
        @JvmName("furnace_11009") get() = throw RuntimeException("stub")

    val firepit_with_hook_13529: String
        @JvmName("firepit_with_hook_13529") get() = throw RuntimeException("stub")

    val fireplace_18039: String
        @JvmName("fireplace_18039") get() = throw RuntimeException("stub")

    val firm_snow_patch_21179: String
        @JvmName("firm_snow_patch_21179") get() = throw RuntimeException("stub")

    val fungi_30799: String
        @JvmName("fungi_30799") get() = throw RuntimeException("stub")

    val fairy_ring_29609: String
        @JvmName("fairy_ring_29609") get() = throw RuntimeException("stub")

    val fremennik_warrior_32299: String
        @JvmName("fremennik_warrior_32299") get() = throw RuntimeException("stub")

    val fairy_ring_29539: String
        @JvmName("fairy_ring_29539") get() = throw RuntimeException("stub")

    val first_aid_box_16239: String
        @JvmName("first_aid_box_16239") get() = throw RuntimeException("stub")

    val fence_bits_17789: String
        @JvmName("fence_bits_17789") get() = throw RuntimeException("stub")

    val fencing_15369: String
        @JvmName("fencing_15369") get() = throw RuntimeException("stub")

    val flowering_fern_25179: String
        @JvmName("flowering_fern_25179") get() = throw RuntimeException("stub")

    val fallen_statue_10979: String
        @JvmName("fallen_statue_10979") get() = throw RuntimeException("stub")

    val fairy_ring_29549: String
        @JvmName("fairy_ring_29549") get() = throw RuntimeException("stub")

    val fairy_ring_29509: String
        @JvmName("fairy_ring_29509") get() = throw RuntimeException("stub")

    /**
     * furnace_coolant_33509 shares its prefix with furnace_40949, furnace_24009, furnace_11009,
     * furnace_16469, furnace_6189, furnace_12809 and furnace_21879, but it is a separate property
     * with its own getter.
     */
    val furnace_coolant_33509: String
        @JvmName("furnace_coolant_33509") get() = throw RuntimeException("stub")

    val fairy_fountain_12089: String
        @JvmName("fairy_fountain_12089") get() = throw RuntimeException("stub")

    val floor_space_15429: String
        @JvmName("floor_space_15429") get() = throw RuntimeException("stub")

    val fungus_25139: String
        @JvmName("fungus_25139") get() = throw RuntimeException("stub")

    val fairy_ring_29389: String
        @JvmName("fairy_ring_29389") get() = throw RuntimeException("stub")

    val fruit_tree_patch_8049: String
        @JvmName("fruit_tree_patch_8049") get() = throw RuntimeException("stub")

    val furnace_16469: String
        @JvmName("furnace_16469") get() = throw RuntimeException("stub")

    val fence_33219: String
        @JvmName("fence_33219") get() = throw RuntimeException("stub")

    val frozen_warrior_26349: String
        @JvmName("frozen_warrior_26349") get() = throw RuntimeException("stub")

    val frozen_table_4169: String
        @JvmName("frozen_table_4169") get() = throw RuntimeException("stub")

    val fountain_879: String
        @JvmName("fountain_879") get() = throw RuntimeException("stub")

    val furnace_6189: String
        @JvmName("furnace_6189") get() = throw RuntimeException("stub")

    val fire_of_nourishment_33319: String
        @JvmName("fire_of_nourishment_33319") get() = throw RuntimeException("stub")

    val flowering_fern_22809: String
        @JvmName("flowering_fern_22809") get() = throw RuntimeException("stub")

    val funeral_pyre_4099: String
        @JvmName("funeral_pyre_4099") get() = throw RuntimeException("stub")

    val furnace_12809: String
        @JvmName("furnace_12809") get() = throw RuntimeException("stub")

    /**
     * fire_wall_2909 is separate from the plain fire members (fire_3769, fire_5499, fire_14169,
     * fire_5249) and from fire_remains_15209. Each fire-prefixed name is its own getter.
     */
    val fire_wall_2909: String
        @JvmName("fire_wall_2909") get() = throw RuntimeException("stub")

    val fairy_ring_29409: String
        @JvmName("fairy_ring_29409") get() = throw RuntimeException("stub")

    val furnace_21879: String
        @JvmName("furnace_21879") get() = throw RuntimeException("stub")

    val fire_5249: String
        @JvmName("fire_5249") get() = throw RuntimeException("stub")

    val flowers_39699: String
        @JvmName("flowers_39699") get() = throw RuntimeException("stub")

    val footprints_18879: String
        @JvmName("footprints_18879") get() = throw RuntimeException("stub")

    /**
     * flowers_16729 closes the interface. flowers_39699 above is a distinct member with the same
     * base name, and both throw until overridden.
     */
    val flowers_16729: String
        @JvmName("flowers_16729") get() = throw RuntimeException("stub")
}
