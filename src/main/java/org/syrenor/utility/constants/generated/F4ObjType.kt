/*
 * Declares a stateless set of zero-argument String methods, each named by a word stem plus a
 * numeric suffix, whose default bodies all throw a RuntimeException with the message "stub"
 * instead of returning. A value comes back only from a method that an implementing class
 * overrides. Every method left alone keeps the throwing default, so the caller gets an exception
 * rather than an empty or null string. The methods share no fields and need no call order, and
 * overriding one leaves every other default in place.
 */
package org.syrenor.utility.constants.generated

/**
 * With no state here, an implementation may override any subset of these methods. A call through
 * an F4ObjType reference reaches the override where one exists and the throwing default otherwise.
 */
interface F4ObjType {

  /**
   * The throw in the expression body has type Nothing, which Kotlin accepts where a String is
   * declared. So the method compiles but can never complete normally unless it is overridden.
   */
  fun flat_stone_5854(): String = throw RuntimeException("stub")

  fun fancy_dress_box_18774(): String = throw RuntimeException("stub")

  /**
   * Many methods share the fairy_ring stem and differ only in the suffix. Since none take
   * parameters, the suffix is what keeps their signatures distinct, and each one has to be
   * overridden on its own.
   */
  fun fairy_ring_29534(): String = throw RuntimeException("stub")

  fun frozen_warrior_26354(): String = throw RuntimeException("stub")

  fun fermenting_vat_24944(): String = throw RuntimeException("stub")

  fun fairy_ring_29384(): String = throw RuntimeException("stub")

  fun fancy_jewellery_box_37514(): String = throw RuntimeException("stub")

  fun flowers_3904(): String = throw RuntimeException("stub")

  fun fairy_ring_29524(): String = throw RuntimeException("stub")

  fun fallen_soldier_42314(): String = throw RuntimeException("stub")

  fun fairy_ring_29594(): String = throw RuntimeException("stub")

  fun fancy_dress_box_space_18814(): String = throw RuntimeException("stub")

  fun falador_portal_13624(): String = throw RuntimeException("stub")

  fun fairy_ring_12094(): String = throw RuntimeException("stub")

  fun flat_ground_10954(): String = throw RuntimeException("stub")

  fun fish_stall_37404(): String = throw RuntimeException("stub")

  fun floorboards_18114(): String = throw RuntimeException("stub")

  fun falling_rock_30344(): String = throw RuntimeException("stub")

  fun fermenting_vat_23934(): String = throw RuntimeException("stub")

  /**
   * The floor stem recurs several times further down. Giving two of them the same full name would
   * make a conflicting declaration, because their empty parameter lists cannot tell them apart.
   */
  fun floor_23094(): String = throw RuntimeException("stub")

  fun fairy_ring_29364(): String = throw RuntimeException("stub")

  fun fairy_ring_29574(): String = throw RuntimeException("stub")

  fun fallen_statue_10984(): String = throw RuntimeException("stub")

  fun fairly_dark_crystal_29754(): String = throw RuntimeException("stub")

  fun five_16624(): String = throw RuntimeException("stub")

  fun fairy_ring_29624(): String = throw RuntimeException("stub")

  fun fallen_statue_10974(): String = throw RuntimeException("stub")

  fun fairy_ring_29614(): String = throw RuntimeException("stub")

  fun fairy_ring_27124(): String = throw RuntimeException("stub")

  /**
   * The furnace methods share only a stem and the same default. Overriding one gives no value to
   * the others, which still throw.
   */
  fun furnace_42824(): String = throw RuntimeException("stub")

  fun fabric_42144(): String = throw RuntimeException("stub")

  fun firebox_13594(): String = throw RuntimeException("stub")

  fun floor_18104(): String = throw RuntimeException("stub")

  fun floor_18034(): String = throw RuntimeException("stub")

  fun fairy_ring_29554(): String = throw RuntimeException("stub")

  fun funeral_pyre_4094(): String = throw RuntimeException("stub")

  fun fairy_ring_29394(): String = throw RuntimeException("stub")

  fun fancy_range_13544(): String = throw RuntimeException("stub")

  fun fermenting_vat_24954(): String = throw RuntimeException("stub")

  fun flowers_42414(): String = throw RuntimeException("stub")

  fun fairy_ring_29514(): String = throw RuntimeException("stub")

  fun fairy_ring_29414(): String = throw RuntimeException("stub")

  /**
   * The default never falls back to a string, so a caller that has to survive a method that was
   * not overridden must catch RuntimeException around the call.
   */
  fun flagpole_16494(): String = throw RuntimeException("stub")

  fun fairy_ring_29544(): String = throw RuntimeException("stub")

  fun footprints_18884(): String = throw RuntimeException("stub")

  fun fairy_ring_29374(): String = throw RuntimeException("stub")

  fun furnace_3294(): String = throw RuntimeException("stub")

  fun fermenting_vat_24924(): String = throw RuntimeException("stub")

  fun fairy_ring_29584(): String = throw RuntimeException("stub")

  fun flower_patch_7844(): String = throw RuntimeException("stub")

  fun funeral_pyre_4104(): String = throw RuntimeException("stub")

  fun fireplace_6094(): String = throw RuntimeException("stub")

  fun furnace_33504(): String = throw RuntimeException("stub")

  fun floor_20624(): String = throw RuntimeException("stub")

  fun fishing_spot_23114(): String = throw RuntimeException("stub")

  fun fancy_jewellery_box_37504(): String = throw RuntimeException("stub")

  /**
   * Suffix lengths vary, down to two digits here. The code attaches no range or length rule to
   * them, because the digits are only part of the identifier.
   */
  fun fishing_spot_44(): String = throw RuntimeException("stub")

  fun floor_decoration_13684(): String = throw RuntimeException("stub")

  fun fuse_22484(): String = throw RuntimeException("stub")

  fun fairy_ring_29604(): String = throw RuntimeException("stub")

  fun flag_8954(): String = throw RuntimeException("stub")

  fun frog_spit_22974(): String = throw RuntimeException("stub")

  fun fairy_ring_29404(): String = throw RuntimeException("stub")

  fun fireplace_41654(): String = throw RuntimeException("stub")

  fun furnace_4304(): String = throw RuntimeException("stub")

  fun fern_22804(): String = throw RuntimeException("stub")

  fun foot_lockers_21024(): String = throw RuntimeException("stub")

  fun floorboards_18094(): String = throw RuntimeException("stub")

  fun funeral_pyre_25264(): String = throw RuntimeException("stub")

  /**
   * An override can return any String, including an empty one. Nothing in this interface checks
   * the returned value.
   */
  fun fermenting_vat_8874(): String = throw RuntimeException("stub")

  fun fermenting_vat_24934(): String = throw RuntimeException("stub")

  fun flowers_2984(): String = throw RuntimeException("stub")

  fun fern_41584(): String = throw RuntimeException("stub")

  fun fairy_ring_29504(): String = throw RuntimeException("stub")

  fun fountain_2864(): String = throw RuntimeException("stub")

  fun flour_bin_2574(): String = throw RuntimeException("stub")

  fun floor_tile_34874(): String = throw RuntimeException("stub")

  fun floor_24844(): String = throw RuntimeException("stub")

  fun fremennik_boat_21634(): String = throw RuntimeException("stub")

  fun fermenting_vat_24914(): String = throw RuntimeException("stub")

  fun fairy_ring_29564(): String = throw RuntimeException("stub")

  fun frozen_pool_of_restoration_40844(): String = throw RuntimeException("stub")

  fun floor_20584(): String = throw RuntimeException("stub")

  fun fence_corner_17784(): String = throw RuntimeException("stub")

  fun fencing_ring_13134(): String = throw RuntimeException("stub")

  fun fire_remains_714(): String = throw RuntimeException("stub")

  fun figurehead_254(): String = throw RuntimeException("stub")

  fun fireplace_10824(): String = throw RuntimeException("stub")

  /**
   * Declaration order has no effect at runtime, so this last member behaves exactly like the
   * first.
   */
  fun floor_20634(): String = throw RuntimeException("stub")
}
