/*
 * Applies the same pattern to a second set of names: zero-argument String methods whose defaults
 * all throw RuntimeException("stub"). Only members that an implementing class overrides return a
 * value, and no state or call order is involved.
 */
package org.syrenor.utility.constants.generated

interface F5ItemType {

  fun fletching_hood_9785(): String = throw RuntimeException("stub")

  fun fighter_torso_l_24175(): String = throw RuntimeException("stub")

  fun fremennik_skirt_3795(): String = throw RuntimeException("stub")

  fun fremennik_green_cloak_3765(): String = throw RuntimeException("stub")

  fun fremennik_blue_shirt_3775(): String = throw RuntimeException("stub")

  fun fish_sack_barrel_25585(): String = throw RuntimeException("stub")

  fun farseer_helm_3755(): String = throw RuntimeException("stub")

  fun festive_pot_24435(): String = throw RuntimeException("stub")

  fun fremennik_purple_cloak_3785(): String = throw RuntimeException("stub")

  fun firemaking_capet_9805(): String = throw RuntimeException("stub")

  fun fire_cape_broken_20445(): String = throw RuntimeException("stub")

  fun female_ham_4295(): String = throw RuntimeException("stub")

  fun fuse_10985(): String = throw RuntimeException("stub")

  fun fancy_boots_9005(): String = throw RuntimeException("stub")

  fun firemaking_tome_7795(): String = throw RuntimeException("stub")

  fun free_to_play_starter_pack_12955(): String = throw RuntimeException("stub")

  fun flighted_ogre_arrow_2865(): String = throw RuntimeException("stub")

  /**
   * The digits here appear in two places, but Kotlin treats the whole name as one identifier, and
   * neither number changes the throwing default.
   */
  fun fungicide_spray_6_7425(): String = throw RuntimeException("stub")

  fun farmers_boots_13645(): String = throw RuntimeException("stub")

  fun fingers_10965(): String = throw RuntimeException("stub")

  fun feather_11525(): String = throw RuntimeException("stub")

  fun fine_mesh_net_21865(): String = throw RuntimeException("stub")

  fun fishing_potion1_155(): String = throw RuntimeException("stub")

  /**
   * A class that overrides none of these members still compiles, because every method has a body,
   * and the exception shows up only when a method is called.
   */
  fun fancy_hedge_8445(): String = throw RuntimeException("stub")
}
