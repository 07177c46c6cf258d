/*
 * Declares String properties for NPC types in the same form as the object and item interfaces.
 * Default getters throw a RuntimeException, and @JvmName, permitted by the file-level suppression,
 * names each JVM getter after its property. A class may implement this interface alongside the
 * others, and it then inherits one throwing getter for every member of each.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/** NPC types whose names begin with H. */
interface H5NpcType {
  @get:JvmName("heron_6715") val heron_6715: String get() = throw RuntimeException("stub")
  @get:JvmName("hassan_4285") val hassan_4285: String get() = throw RuntimeException("stub")
  /**
   * hangman_game_145 differs from hangman_game_13404 in the object interface only by suffix. A
   * class implementing both therefore gets two members, not one clashing name.
   */
  @get:JvmName("hangman_game_145") val hangman_game_145: String get() = throw RuntimeException("stub")
  /**
   * head_guard_11105 and head_guard_11095 later in the list are separate properties.
   */
  @get:JvmName("head_guard_11105") val head_guard_11105: String get() = throw RuntimeException("stub")
  @get:JvmName("hameln_the_jester_9505") val hameln_the_jester_9505: String get() = throw RuntimeException("stub")
  @get:JvmName("hari_1325") val hari_1325: String get() = throw RuntimeException("stub")
  @get:JvmName("haera_2395") val haera_2395: String get() = throw RuntimeException("stub")
  @get:JvmName("hairdresser_1305") val hairdresser_1305: String get() = throw RuntimeException("stub")
  @get:JvmName("hellcat_1625") val hellcat_1625: String get() = throw RuntimeException("stub")
  @get:JvmName("hazeel_1205") val hazeel_1205: String get() = throw RuntimeException("stub")
  @get:JvmName("haris_7985") val haris_7985: String get() = throw RuntimeException("stub")
  @get:JvmName("head_5645") val head_5645: String get() = throw RuntimeException("stub")
  @get:JvmName("hosa_6785") val hosa_6785: String get() = throw RuntimeException("stub")
  @get:JvmName("horacio_5315") val horacio_5315: String get() = throw RuntimeException("stub")
  /**
   * hellhound_135 and hellhound_105 further down are independent, so overriding one leaves the
   * other throwing.
   */
  @get:JvmName("hellhound_135") val hellhound_135: String get() = throw RuntimeException("stub")
  @get:JvmName("high_priest_4565") val high_priest_4565: String get() = throw RuntimeException("stub")
  @get:JvmName("harold_evans_9625") val harold_evans_9625: String get() = throw RuntimeException("stub")
  @get:JvmName("hole_in_the_wall_475") val hole_in_the_wall_475: String get() = throw RuntimeException("stub")
  @get:JvmName("hura_2785") val hura_2785: String get() = throw RuntimeException("stub")
  @get:JvmName("hopeless_creature_4695") val hopeless_creature_4695: String get() = throw RuntimeException("stub")
  @get:JvmName("halfzombie_5575") val halfzombie_5575: String get() = throw RuntimeException("stub")
  @get:JvmName("hobgoblin_4805") val hobgoblin_4805: String get() = throw RuntimeException("stub")
  @get:JvmName("hans_3105") val hans_3105: String get() = throw RuntimeException("stub")
  /**
   * hill_giant_10375 and hill_giant_11195 follow the same pattern: same base name, distinct
   * suffix, separate getter.
   */
  @get:JvmName("hill_giant_10375") val hill_giant_10375: String get() = throw RuntimeException("stub")
  @get:JvmName("herbiboar_7785") val herbiboar_7785: String get() = throw RuntimeException("stub")
  @get:JvmName("hill_giant_11195") val hill_giant_11195: String get() = throw RuntimeException("stub")
  @get:JvmName("hellhound_105") val hellhound_105: String get() = throw RuntimeException("stub")
  @get:JvmName("head_guard_11095") val head_guard_11095: String get() = throw RuntimeException("stub")
  @get:JvmName("hero_3295") val hero_3295: String get() = throw RuntimeException("stub")
  /**
   * An override of husk_9455 must keep the non-null String type declared here.
   */
  @get:JvmName("husk_9455") val husk_9455: String get() = throw RuntimeException("stub")
}
