/*
 * Declares an interface of 28 parameterless String-typed methods whose default bodies each throw a
 * RuntimeException with the message "stub". A call yields a value only where an implementing class
 * overrides that method, and the members share no state or call order.
 */
package org.syrenor.utility.constants.generated

// noinspection unused
// @formatter:off
public interface F7ItemType {
  fun fremennik_blade_3757(): String {
    throw RuntimeException("stub")
  }

  fun fire_of_dehumidification_22607(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_pink_cloak_3787(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_red_cloak_3777(): String {
    throw RuntimeException("stub")
  }

  /**
   * fruit_batta_ is the only base repeated in this interface, here and in fruit_batta_2277. The
   * differing suffixes let both no-argument methods coexist.
   */
  fun fruit_batta_9527(): String {
    throw RuntimeException("stub")
  }

  /**
   * Names may hold more than one group of digits. The code never reads any of them, so each name
   * matters only as a whole identifier.
   */
  fun fungicide_spray_4_7427(): String {
    throw RuntimeException("stub")
  }

  fun fresh_easter_egg_21217(): String {
    throw RuntimeException("stub")
  }

  fun fruit_batta_2277(): String {
    throw RuntimeException("stub")
  }

  fun fat_snail_3367(): String {
    throw RuntimeException("stub")
  }

  fun fishing_pass_27(): String {
    throw RuntimeException("stub")
  }

  fun fossil_island_wyvern_21507(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_brown_shirt_3767(): String {
    throw RuntimeException("stub")
  }

  fun fire_tiara_5537(): String {
    throw RuntimeException("stub")
  }

  fun farmers_strawhat_13647(): String {
    throw RuntimeException("stub")
  }

  fun fremennik_hat_3797(): String {
    throw RuntimeException("stub")
  }

  fun fighter_hat_broken_20507(): String {
    throw RuntimeException("stub")
  }

  fun fishing_mix2_11477(): String {
    throw RuntimeException("stub")
  }

  fun fractured_crystal_6647(): String {
    throw RuntimeException("stub")
  }

  fun fish_vial_11427(): String {
    throw RuntimeException("stub")
  }

  fun falador_shield_1_13117(): String {
    throw RuntimeException("stub")
  }

  fun fire_max_cape_broken_20447(): String {
    throw RuntimeException("stub")
  }

  fun full_folder_11007(): String {
    throw RuntimeException("stub")
  }

  fun fibula_piece_6167(): String {
    throw RuntimeException("stub")
  }

  fun fancy_hedge_8207(): String {
    throw RuntimeException("stub")
  }

  fun fragment_1_9687(): String {
    throw RuntimeException("stub")
  }

  fun firepit_with_hook_8217(): String {
    throw RuntimeException("stub")
  }

  /**
   * fancy_jewellery_box_ also appears in F6ObjType with other suffixes. The full names differ, so
   * a class implementing both interfaces inherits each default without a clash that would force an
   * explicit override.
   */
  fun fancy_jewellery_box_20627(): String {
    throw RuntimeException("stub")
  }

  fun fishing_rod_307(): String {
    throw RuntimeException("stub")
  }
}
