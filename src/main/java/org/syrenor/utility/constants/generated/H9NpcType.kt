/*
 * Each name-and-number accessor is declared to return a String, but its default body throws
 * RuntimeException("stub"). A class can implement this interface without overriding anything. Any
 * accessor it does not override fails at its first call instead of returning a value.
 */
package org.syrenor.utility.constants.generated

interface H9NpcType {
  /**
   * Kotlin accepts the throw as the String result because a throw expression has type Nothing. No
   * null or partial value ever escapes the default body.
   */
  fun hiylik_myna_1579(): String = throw RuntimeException("stub")

  fun horned_graahk_2909(): String = throw RuntimeException("stub")

  fun head_menaphite_guard_11529(): String = throw RuntimeException("stub")

  fun h_a_m_deacon_2539(): String = throw RuntimeException("stub")

  fun hetty_4619(): String = throw RuntimeException("stub")

  fun hobgoblin_3289(): String = throw RuntimeException("stub")

  fun head_guard_11099(): String = throw RuntimeException("stub")

  fun herbi_7759(): String = throw RuntimeException("stub")

  fun hill_giant_2099(): String = throw RuntimeException("stub")

  fun head_mourner_8969(): String = throw RuntimeException("stub")

  fun hadley_4179(): String = throw RuntimeException("stub")

  fun highwayman_519(): String = throw RuntimeException("stub")

  fun hangman_game_149(): String = throw RuntimeException("stub")

  fun haldor_quo_keran_8559(): String = throw RuntimeException("stub")

  /**
   * holgart_7789 and holgart_5069 share a base name, as do hobgoblin_3289 and hobgoblin_3049. Only
   * the numeric suffix tells them apart, so overriding one leaves the other still throwing.
   */
  fun holgart_7789(): String = throw RuntimeException("stub")

  fun heskel_2679(): String = throw RuntimeException("stub")

  fun holgart_5069(): String = throw RuntimeException("stub")

  fun hobgoblin_3049(): String = throw RuntimeException("stub")

  fun hydra_8609(): String = throw RuntimeException("stub")

  fun h_a_m_deacon_4329(): String = throw RuntimeException("stub")

  fun hunting_expert_5529(): String = throw RuntimeException("stub")

  fun homunculus_3589(): String = throw RuntimeException("stub")

  fun halla_1079(): String = throw RuntimeException("stub")

  fun hellpuppy_3099(): String = throw RuntimeException("stub")

  fun herquin_6529(): String = throw RuntimeException("stub")

  fun honour_guard_1889(): String = throw RuntimeException("stub")

  fun hellrat_4809(): String = throw RuntimeException("stub")
}
