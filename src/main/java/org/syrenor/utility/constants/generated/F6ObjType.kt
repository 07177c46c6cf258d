/*
 * Declares an interface of 85 parameterless methods, each typed to return String, whose default
 * bodies all throw a RuntimeException with the message "stub". No call returns a value unless an
 * implementing class overrides that method. The methods share no state and need no call order.
 * Because every member has a body, a class or object can implement the interface with no overrides
 * at all, but any call to a member it did not override throws.
 */
package org.syrenor.utility.constants.generated

// noinspection unused
// @formatter:off
public interface F6ObjType {
  /**
   * A throw expression has type Nothing, which Kotlin treats as a subtype of every type, so this
   * body meets the String return type without a return statement.
   */
  fun flax_14896(): String {
    // RuntimeException is unchecked, so callers are not forced to catch it, and it propagates up
    // to whatever handler encloses the call.
    throw RuntimeException("stub")
  }

  fun fancy_jewellery_box_37516(): String {
    throw RuntimeException("stub")
  }

  /**
   * 19 methods here share the fairy_ring_ base. None takes parameters, so Kotlin cannot tell them
   * apart by signature, and the numeric suffix is the only thing keeping their names distinct. Two
   * members with the same full name here would fail to compile.
   */
  fun fairy_ring_29546(): String {
    throw RuntimeException("stub")
  }

  /**
   * fire_ is the base of 8 separate methods. fire_remains_15206, fireplace_6096, fireplace_30136
   * and firebox_13596 are distinct names, not part of that group.
   */
  fun fire_12796(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29416(): String {
    throw RuntimeException("stub")
  }

  fun fern_22806(): String {
    throw RuntimeException("stub")
  }

  /**
   * Members follow no alphabetical or numeric order, so a new method can go anywhere, but its full
   * name must not match an existing one.
   */
  fun fallen_tree_1296(): String {
    throw RuntimeException("stub")
  }

  fun fallen_statue_10986(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29396(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29606(): String {
    throw RuntimeException("stub")
  }

  fun fountain_10436(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29536(): String {
    throw RuntimeException("stub")
  }

  fun frozen_warrior_26356(): String {
    throw RuntimeException("stub")
  }

  fun fallen_soldier_29976(): String {
    throw RuntimeException("stub")
  }

  fun fancy_jewellery_box_37506(): String {
    throw RuntimeException("stub")
  }

  fun fermenting_vat_24916(): String {
    throw RuntimeException("stub")
  }

  fun fallen_statue_10976(): String {
    throw RuntimeException("stub")
  }

  fun fermenting_vat_24936(): String {
    throw RuntimeException("stub")
  }

  fun fire_23046(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29376(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29586(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29616(): String {
    throw RuntimeException("stub")
  }

  fun fire_25156(): String {
    throw RuntimeException("stub")
  }

  fun fertile_soil_2956(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29566(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29526(): String {
    throw RuntimeException("stub")
  }

  fun fire_15156(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29366(): String {
    throw RuntimeException("stub")
  }

  fun fermenting_vat_24946(): String {
    throw RuntimeException("stub")
  }

  fun fancy_dress_box_18776(): String {
    throw RuntimeException("stub")
  }

  fun fan_blade_18686(): String {
    throw RuntimeException("stub")
  }

  fun fire_26186(): String {
    throw RuntimeException("stub")
  }

  fun floor_18036(): String {
    throw RuntimeException("stub")
  }

  fun fire_4266(): String {
    throw RuntimeException("stub")
  }

  fun fireplace_6096(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29406(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_13476(): String {
    throw RuntimeException("stub")
  }

  fun fern_5136(): String {
    throw RuntimeException("stub")
  }

  fun fireplace_30136(): String {
    throw RuntimeException("stub")
  }

  fun fire_41316(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29386(): String {
    throw RuntimeException("stub")
  }

  /**
   * An implementer that overrides one of these must return a non-null value, because the declared
   * type is String and not String?.
   */
  fun fountain_27536(): String {
    throw RuntimeException("stub")
  }

  fun flowers_1196(): String {
    throw RuntimeException("stub")
  }

  fun firebox_13596(): String {
    throw RuntimeException("stub")
  }

  fun funeral_pyre_28866(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29506(): String {
    throw RuntimeException("stub")
  }

  fun fire_26576(): String {
    throw RuntimeException("stub")
  }

  fun fractionalising_still_4026(): String {
    throw RuntimeException("stub")
  }

  fun fire_remains_15206(): String {
    throw RuntimeException("stub")
  }

  fun fishing_crane_27556(): String {
    throw RuntimeException("stub")
  }

  fun fern_25176(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29556(): String {
    throw RuntimeException("stub")
  }

  fun flower_patch_7846(): String {
    throw RuntimeException("stub")
  }

  fun flowers_3906(): String {
    throw RuntimeException("stub")
  }

  fun fermenting_vat_24926(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29596(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_20926(): String {
    throw RuntimeException("stub")
  }

  fun fairy_queen_16306(): String {
    throw RuntimeException("stub")
  }

  fun flowers_2986(): String {
    throw RuntimeException("stub")
  }

  fun furnace_18526(): String {
    throw RuntimeException("stub")
  }

  fun floor_spikes_4886(): String {
    throw RuntimeException("stub")
  }

  fun footprints_18886(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29496(): String {
    throw RuntimeException("stub")
  }

  fun funeral_pyre_9006(): String {
    throw RuntimeException("stub")
  }

  fun floor_20636(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_boat_37406(): String {
    throw RuntimeException("stub")
  }

  fun frozen_pool_of_rejuvenation_40846(): String {
    throw RuntimeException("stub")
  }

  fun flax_15076(): String {
    throw RuntimeException("stub")
  }

  fun floor_18076(): String {
    throw RuntimeException("stub")
  }

  fun floor_decoration_13686(): String {
    throw RuntimeException("stub")
  }

  fun floor_20586(): String {
    throw RuntimeException("stub")
  }

  fun fuse_11316(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29516(): String {
    throw RuntimeException("stub")
  }

  fun funeral_pyre_25266(): String {
    throw RuntimeException("stub")
  }

  fun floor_24846(): String {
    throw RuntimeException("stub")
  }

  fun fencing_ring_13136(): String {
    throw RuntimeException("stub")
  }

  fun flashing_landing_light_5816(): String {
    throw RuntimeException("stub")
  }

  fun furnace_2966(): String {
    throw RuntimeException("stub")
  }

  /**
   * Suffix lengths vary, from two digits here to five elsewhere. The code never parses them, so
   * renaming a method affects only callers that reference it by that exact name.
   */
  fun fishing_spot_46(): String {
    throw RuntimeException("stub")
  }

  fun fairy_ring_29576(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_boat_8926(): String {
    throw RuntimeException("stub")
  }

  fun funeral_pyre_4096(): String {
    throw RuntimeException("stub")
  }

  fun four_20186(): String {
    throw RuntimeException("stub")
  }

  fun fungus_doormat_22856(): String {
    throw RuntimeException("stub")
  }

  /**
   * To replace this or any inherited default, an implementing class must use the override
   * modifier; a same-named function without it does not compile.
   */
  fun floor_20626(): String {
    throw RuntimeException("stub")
  }
}
