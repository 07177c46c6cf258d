/*
 * Declares an interface of 38 parameterless String-typed methods whose default bodies each throw a
 * RuntimeException with the message "stub". Nothing is returned unless an implementing class
 * overrides the method called, and the members share no state or ordering.
 */
package org.syrenor.utility.constants.generated

// @formatter:off
// noinspection unused
public interface F7NpcType {
  /**
   * fishing_spot_ is the base of 9 methods in this interface. None takes parameters, so only the
   * suffix separates them, and a new one needs a suffix not already used here.
   */
  fun fishing_spot_7467(): String {
    throw RuntimeException("stub")
  }

  fun fior_4607(): String {
    throw RuntimeException("stub")
  }

  fun fungi_637(): String {
    throw RuntimeException("stub")
  }

  /**
   * feral_vampyre_ repeats 3 times (3137, 3237, 3707) and fish_ twice (4837, 4827). The same
   * suffix rule holds for each group.
   */
  fun feral_vampyre_3137(): String {
    throw RuntimeException("stub")
  }

  fun farmer_6947(): String {
    throw RuntimeException("stub")
  }

  fun fish_monger_3947(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_1517(): String {
    throw RuntimeException("stub")
  }

  fun fanellaman_6427(): String {
    throw RuntimeException("stub")
  }

  fun feral_vampyre_3237(): String {
    throw RuntimeException("stub")
  }

  fun fairy_very_wise_1847(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_3657(): String {
    throw RuntimeException("stub")
  }

  fun financial_wizard_6517(): String {
    throw RuntimeException("stub")
  }

  fun ferox_10377(): String {
    throw RuntimeException("stub")
  }

  fun fire_giant_2077(): String {
    throw RuntimeException("stub")
  }

  fun fisherman_5077(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_7947(): String {
    throw RuntimeException("stub")
  }

  fun fairy_godfather_5837(): String {
    throw RuntimeException("stub")
  }

  fun forgotten_soul_10537(): String {
    throw RuntimeException("stub")
  }

  fun flying_female_vampire_3767(): String {
    throw RuntimeException("stub")
  }

  fun factory_worker_2377(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_3317(): String {
    throw RuntimeException("stub")
  }

  fun flippa_5427(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_8527(): String {
    throw RuntimeException("stub")
  }

  fun feral_vampyre_3707(): String {
    throw RuntimeException("stub")
  }

  fun fish_4837(): String {
    throw RuntimeException("stub")
  }

  fun fightslave_1217(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_4477(): String {
    throw RuntimeException("stub")
  }

  fun first_mate_peri_10597(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_10687(): String {
    throw RuntimeException("stub")
  }

  fun fish_4827(): String {
    throw RuntimeException("stub")
  }

  fun fishing_spot_1497(): String {
    throw RuntimeException("stub")
  }

  /**
   * fuse_10667 shares its base with fuse_11316 in F6ObjType, but the full names differ, so
   * implementing both interfaces in one class raises no conflict between their defaults.
   */
  fun fuse_10667(): String {
    throw RuntimeException("stub")
  }

  fun fur_trader_8727(): String {
    throw RuntimeException("stub")
  }

  fun fragment_of_seren_8917(): String {
    throw RuntimeException("stub")
  }

  fun fyiona_fray_easy_1567(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_warrior_9277(): String {
    throw RuntimeException("stub")
  }

  fun francis_2667(): String {
    throw RuntimeException("stub")
  }

  /**
   * An override of this or any member may itself throw, but if it returns, the value must be a
   * non-null String.
   */
  fun fluffie_1257(): String {
    throw RuntimeException("stub")
  }
}
