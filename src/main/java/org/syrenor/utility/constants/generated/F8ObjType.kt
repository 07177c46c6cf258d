/*
 * Declares a second interface of the same shape: parameterless members typed as String, each with
 * a default body that throws RuntimeException carrying the message "stub". Nothing is stored or
 * shared between members, and the order of calls does not matter. A value appears only when an
 * implementing class overrides the specific member it needs. A member left alone fails when it is
 * called, not when the implementing class is constructed.
 */
package org.syrenor.utility.constants.generated

/**
 * One class can implement this interface and F8NpcType together, since the two declare no member
 * names in common. If a name were shared, Kotlin would require the class to override it, because
 * the two inherited defaults would conflict.
 */
public interface F8ObjType {
  /**
   * The exception is a plain RuntimeException, so Kotlin does not force callers to handle it. A
   * broad catch of RuntimeException around these calls will also catch failures thrown for other
   * reasons by members that were overridden.
   */
  public fun floor_space_side_15348(): String = throw
      RuntimeException("stub")

  public fun fermenting_vat_24928(): String = throw
      RuntimeException("stub")

  /**
   * Members are not grouped by name, and fairy_ring entries are scattered through the interface.
   * Search by prefix rather than by position to find every variant before overriding them.
   */
  public fun fairy_ring_29568(): String = throw RuntimeException("stub")

  public fun fire_trap_32378(): String = throw RuntimeException("stub")

  public fun fruit_tree_patch_8048(): String = throw
      RuntimeException("stub")

  public fun fire_31798(): String = throw RuntimeException("stub")

  public fun fairy_ring_29418(): String = throw RuntimeException("stub")

  public fun fence_corner_17788(): String = throw RuntimeException("stub")

  public fun fairy_ring_29578(): String = throw RuntimeException("stub")

  public fun fairy_ring_29608(): String = throw RuntimeException("stub")

  public fun fence_2068(): String = throw RuntimeException("stub")

  public fun fern_5128(): String = throw RuntimeException("stub")

  public fun fairy_ring_29598(): String = throw RuntimeException("stub")

  public fun fermenting_vat_23938(): String = throw
      RuntimeException("stub")

  public fun fairy_ring_29588(): String = throw RuntimeException("stub")

  /**
   * Every member throws with the same literal message, so only the stack trace, not the message,
   * shows which member was called.
   */
  public fun fallen_soldier_29978(): String = throw RuntimeException("stub")

  public fun fern_30148(): String = throw RuntimeException("stub")

  public fun fire_40728(): String = throw RuntimeException("stub")

  public fun fire_of_domination_33318(): String = throw
      RuntimeException("stub")

  public fun fairy_ring_29618(): String = throw RuntimeException("stub")

  public fun fox_7278(): String = throw RuntimeException("stub")

  public fun fairy_ring_29388(): String = throw RuntimeException("stub")

  public fun fire_26578(): String = throw RuntimeException("stub")

  public fun fairy_ring_29398(): String = throw RuntimeException("stub")

  public fun fireplace_4618(): String = throw RuntimeException("stub")

  public fun fairy_ring_29548(): String = throw RuntimeException("stub")

  public fun fairy_ring_29498(): String = throw RuntimeException("stub")

  public fun fairy_ring_29378(): String = throw RuntimeException("stub")

  public fun fairy_ring_29518(): String = throw RuntimeException("stub")

  public fun firepit_13528(): String = throw RuntimeException("stub")

  public fun fairy_ring_13628(): String = throw RuntimeException("stub")

  public fun fairy_ring_29408(): String = throw RuntimeException("stub")

  public fun floorboards_18118(): String = throw RuntimeException("stub")

  public fun fermenting_vat_24938(): String = throw
      RuntimeException("stub")

  public fun fern_1298(): String = throw RuntimeException("stub")

  /**
   * Inside an override, calling super.funeral_pyre_9008() or any other default here just rethrows,
   * so an override cannot fall back on the default.
   */
  public fun funeral_pyre_9008(): String = throw RuntimeException("stub")

  public fun fire_wall_2908(): String = throw RuntimeException("stub")

  public fun fermenting_vat_24948(): String = throw
      RuntimeException("stub")

  public fun fire_remains_15208(): String = throw RuntimeException("stub")

  public fun fermenting_vat_24918(): String = throw
      RuntimeException("stub")

  public fun fur_stall_4278(): String = throw RuntimeException("stub")

  public fun fancy_jewellery_box_37508(): String = throw
      RuntimeException("stub")

  public fun fence_16518(): String = throw RuntimeException("stub")

  public fun fairy_ring_29538(): String = throw RuntimeException("stub")

  public fun fallen_statue_10978(): String = throw RuntimeException("stub")

  public fun fireplace_10058(): String = throw RuntimeException("stub")

  public fun fern_25178(): String = throw RuntimeException("stub")

  public fun fairy_ring_29508(): String = throw RuntimeException("stub")

  public fun fermenting_vat_7528(): String = throw
      RuntimeException("stub")

  public fun franks_barrel_25728(): String = throw
      RuntimeException("stub")

  public fun fungus_30798(): String = throw RuntimeException("stub")

  public fun fremennik_warrior_32308(): String = throw RuntimeException("stub")

  public fun fairy_ring_29528(): String = throw RuntimeException("stub")

  public fun footprints_18898(): String = throw RuntimeException("stub")

  public fun fremennik_boat_37408(): String = throw RuntimeException("stub")

  public fun frozen_warrior_26348(): String = throw RuntimeException("stub")

  public fun furnace_coolant_33508(): String = throw RuntimeException("stub")

  public fun fairy_ring_29558(): String = throw RuntimeException("stub")

  public fun fairy_house_1148(): String = throw RuntimeException("stub")

  public fun furnace_30158(): String = throw RuntimeException("stub")

  public fun fairy_ring_29368(): String = throw RuntimeException("stub")

  /**
   * Renaming or removing a member breaks every implementer that overrides it with the override
   * modifier, since that override would no longer have anything to override.
   */
  public fun frozen_ornate_pool_of_rejuvenation_40848(): String = throw
      RuntimeException("stub")

  public fun flute_21028(): String = throw RuntimeException("stub")

  public fun frozen_demon_26358(): String = throw RuntimeException("stub")

  public fun floorboards_18098(): String = throw RuntimeException("stub")

  public fun flax_15078(): String = throw RuntimeException("stub")

  public fun flowers_1198(): String = throw RuntimeException("stub")

  public fun funeral_pyre_4098(): String = throw RuntimeException("stub")

  /**
   * This member shares its fishing_spot prefix with several F8NpcType members but has no link to
   * them in code. A class implementing both interfaces keeps a separate override for each.
   */
  public fun fishing_spot_20928(): String = throw
      RuntimeException("stub")

  public fun flower_33198(): String = throw RuntimeException("stub")

  public fun fungus_25138(): String = throw RuntimeException("stub")

  public fun flowers_2988(): String = throw RuntimeException("stub")

  public fun flowers_27118(): String = throw RuntimeException("stub")

  public fun floor_decoration_13688(): String = throw
      RuntimeException("stub")

  public fun fancy_jewellery_box_37518(): String = throw
      RuntimeException("stub")

  public fun floor_20638(): String = throw RuntimeException("stub")

  public fun fungus_doormat_22858(): String = throw RuntimeException("stub")

  public fun floor_17368(): String = throw RuntimeException("stub")

  public fun flowers_39698(): String = throw RuntimeException("stub")

  public fun fossil_storage_30988(): String = throw
      RuntimeException("stub")

  public fun fossil_cleaning_bench_30928(): String = throw
      RuntimeException("stub")

  public fun floor_space_15428(): String = throw RuntimeException("stub")

  public fun flashing_landing_light_5818(): String = throw
      RuntimeException("stub")

  public fun floating_book_35078(): String = throw RuntimeException("stub")

  public fun floor_13338(): String = throw RuntimeException("stub")

  public fun fireplace_surround_5178(): String = throw
      RuntimeException("stub")

  public fun footprints_18878(): String = throw RuntimeException("stub")

  public fun fruit_stall_27538(): String = throw RuntimeException("stub")

  public fun fireplace_30138(): String = throw RuntimeException("stub")

  public fun fissure_2218(): String = throw RuntimeException("stub")

  public fun flower_1188(): String = throw RuntimeException("stub")

  public fun forest_mushrooms_42408(): String = throw
      RuntimeException("stub")

  public fun fishing_spot_36068(): String = throw
      RuntimeException("stub")

  public fun floor_20628(): String = throw RuntimeException("stub")

  public fun flowering_fern_22808(): String = throw
      RuntimeException("stub")

  /**
   * A new member added with a default body like these leaves existing implementers compiling
   * unchanged. A new member without a body would force every implementer to supply it.
   */
  public fun fishing_rod_3858(): String = throw RuntimeException("stub")
}
