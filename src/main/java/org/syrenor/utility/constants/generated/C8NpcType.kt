/*
 * Declares read-only String properties whose default getters throw a RuntimeException, leaving
 * each value to a class that implements the interface and overrides that property. It follows the
 * same pattern as C7NpcType. Every property name here ends in a number whose last digit is 8,
 * while every name in C7NpcType ends in 7. No name appears in both, so one class can implement
 * both interfaces without a clash. Each getter's JVM name is fixed by @JvmName to the property
 * name, and there is no shared state or required call order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface C8NpcType {
  /**
   * Every read runs this getter, with no cached value. Unless an implementing class overrides it,
   * the read throws RuntimeException, so a missing override fails at runtime rather than at
   * compile time.
   */
  val combat_stone_2768: String
      /**
       * The JVM getter is named combat_stone_2768() instead of the default getCombat_stone_2768().
       */
      @JvmName(name = "combat_stone_2768")
      get() = throw RuntimeException("stub")

  val cheerleader_3158: String
      @JvmName(name = "cheerleader_3158")
      get() = throw RuntimeException("stub")

  val cave_crawler_408: String
      @JvmName(name = "cave_crawler_408")
      get() = throw RuntimeException("stub")

  val cave_goblin_5168: String
      @JvmName(name = "cave_goblin_5168")
      get() = throw RuntimeException("stub")

  /**
   * Base names can repeat with far-apart numbers, such as captain_shoracks_7178 here and
   * captain_shoracks_10488 below. Each is a separate property with its own name and getter.
   */
  val captain_shoracks_7178: String
      @JvmName(name = "captain_shoracks_7178")
      get() = throw RuntimeException("stub")

  val cave_goblin_child_2328: String
      @JvmName(name = "cave_goblin_child_2328")
      get() = throw RuntimeException("stub")

  val crystal_impling_8748: String
      @JvmName(name = "crystal_impling_8748")
      get() = throw RuntimeException("stub")

  val captain_errdo_10468: String
      @JvmName(name = "captain_errdo_10468")
      get() = throw RuntimeException("stub")

  val corrupted_youngllef_8738: String
      @JvmName(name = "corrupted_youngllef_8738")
      get() = throw RuntimeException("stub")

  val cave_goblin_child_2338: String
      @JvmName(name = "cave_goblin_child_2338")
      get() = throw RuntimeException("stub")

  val carpenter_kjallak_3658: String
      @JvmName(name = "carpenter_kjallak_3658")
      get() = throw RuntimeException("stub")

  val councillor_halgrive_4578: String
      @JvmName(name = "councillor_halgrive_4578")
      get() = throw RuntimeException("stub")

  val corrupted_hunllef_9038: String
      @JvmName(name = "corrupted_hunllef_9038")
      get() = throw RuntimeException("stub")

  val customs_officer_3648: String
      @JvmName(name = "customs_officer_3648")
      get() = throw RuntimeException("stub")

  val corporeal_critter_8008: String
      @JvmName(name = "corporeal_critter_8008")
      get() = throw RuntimeException("stub")

  val cart_conductor_2388: String
      @JvmName(name = "cart_conductor_2388")
      get() = throw RuntimeException("stub")

  val captain_dudi_10588: String
      @JvmName(name = "captain_dudi_10588")
      get() = throw RuntimeException("stub")

  /**
   * Suffixes run from three digits (158) up to five (10838 here). The number is only part of the
   * identifier, and nothing in this file parses or compares it.
   */
  val collapsing_pillar_10838: String
      @JvmName(name = "collapsing_pillar_10838")
      get() = throw RuntimeException("stub")

  val carl_9558: String
      @JvmName(name = "carl_9558")
      get() = throw RuntimeException("stub")

  val captain_dalbur_10458: String
      @JvmName(name = "captain_dalbur_10458")
      get() = throw RuntimeException("stub")

  val cyrisus_3468: String
      @JvmName(name = "cyrisus_3468")
      get() = throw RuntimeException("stub")

  val captain_shoracks_10488: String
      @JvmName(name = "captain_shoracks_10488")
      get() = throw RuntimeException("stub")

  val crawling_hand_448: String
      @JvmName(name = "crawling_hand_448")
      get() = throw RuntimeException("stub")

  val corrupted_dark_beast_9048: String
      @JvmName(name = "corrupted_dark_beast_9048")
      get() = throw RuntimeException("stub")

  val crushing_hand_7388: String
      @JvmName(name = "crushing_hand_7388")
      get() = throw RuntimeException("stub")

  val captain_tock_7958: String
      @JvmName(name = "captain_tock_7958")
      get() = throw RuntimeException("stub")

  val callisto_cub_5558: String
      @JvmName(name = "callisto_cub_5558")
      get() = throw RuntimeException("stub")

  /**
   * Many entries share the combat_stone base (218, 188, 2768, 5408 and others), so only the suffix
   * keeps each name unique. A second declaration with the same name would not compile.
   */
  val combat_stone_218: String
      @JvmName(name = "combat_stone_218")
      get() = throw RuntimeException("stub")

  val child_5578: String
      @JvmName(name = "child_5578")
      get() = throw RuntimeException("stub")

  val cyclops_2138: String
      @JvmName(name = "cyclops_2138")
      get() = throw RuntimeException("stub")

  val cave_horror_1048: String
      @JvmName(name = "cave_horror_1048")
      get() = throw RuntimeException("stub")

  val child_9788: String
      @JvmName(name = "child_9788")
      get() = throw RuntimeException("stub")

  val combat_stone_5028: String
      @JvmName(name = "combat_stone_5028")
      get() = throw RuntimeException("stub")

  val charmed_warrior_5988: String
      @JvmName(name = "charmed_warrior_5988")
      get() = throw RuntimeException("stub")

  val cave_goblin_2278: String
      @JvmName(name = "cave_goblin_2278")
      get() = throw RuntimeException("stub")

  val combat_stone_5398: String
      @JvmName(name = "combat_stone_5398")
      get() = throw RuntimeException("stub")

  val cave_goblin_2268: String
      @JvmName(name = "cave_goblin_2268")
      get() = throw RuntimeException("stub")

  val corsair_traitor_hard_7948: String
      /**
       * If this property is renamed, this annotation has to be changed to the same text. Otherwise
       * Java code keeps calling corsair_traitor_hard_7948() while Kotlin uses the new name.
       */
      @JvmName(name = "corsair_traitor_hard_7948")
      get() = throw RuntimeException("stub")

  val culinaromancer_4878: String
      @JvmName(name = "culinaromancer_4878")
      get() = throw RuntimeException("stub")

  val culinaromancer_6368: String
      @JvmName(name = "culinaromancer_6368")
      get() = throw RuntimeException("stub")

  val confusion_beast_1068: String
      @JvmName(name = "confusion_beast_1068")
      get() = throw RuntimeException("stub")

  val combat_stone_5108: String
      @JvmName(name = "combat_stone_5108")
      get() = throw RuntimeException("stub")

  val crusher_858: String
      @JvmName(name = "crusher_858")
      get() = throw RuntimeException("stub")

  val crystalline_bat_9028: String
      @JvmName(name = "crystalline_bat_9028")
      get() = throw RuntimeException("stub")

  val combat_stone_188: String
      @JvmName(name = "combat_stone_188")
      get() = throw RuntimeException("stub")

  val combat_dummy_2668: String
      @JvmName(name = "combat_dummy_2668")
      get() = throw RuntimeException("stub")

  val clay_golem_918: String
      @JvmName(name = "clay_golem_918")
      get() = throw RuntimeException("stub")

  val captain_errdo_6088: String
      @JvmName(name = "captain_errdo_6088")
      get() = throw RuntimeException("stub")

  /**
   * An implementer may override with a stored value or a computed getter, since the interface
   * fixes only the name and the non-null String type. Java callers see the result through
   * cow_10598() as not-null.
   */
  val cow_10598: String
      @JvmName(name = "cow_10598")
      get() = throw RuntimeException("stub")

  val cyclops_2468: String
      @JvmName(name = "cyclops_2468")
      get() = throw RuntimeException("stub")

  val clerk_8968: String
      @JvmName(name = "clerk_8968")
      get() = throw RuntimeException("stub")

  val crazy_archaeologist_6618: String
      @JvmName(name = "crazy_archaeologist_6618")
      get() = throw RuntimeException("stub")

  val combat_stone_2728: String
      @JvmName(name = "combat_stone_2728")
      get() = throw RuntimeException("stub")

  val combat_stone_2718: String
      @JvmName(name = "combat_stone_2718")
      get() = throw RuntimeException("stub")

  val combat_stone_208: String
      @JvmName(name = "combat_stone_208")
      get() = throw RuntimeException("stub")

  val cave_goblin_miner_5338: String
      @JvmName(name = "cave_goblin_miner_5338")
      get() = throw RuntimeException("stub")

  val combat_stone_5098: String
      @JvmName(name = "combat_stone_5098")
      get() = throw RuntimeException("stub")

  val child_3818: String
      @JvmName(name = "child_3818")
      get() = throw RuntimeException("stub")

  val commander_veldaban_2228: String
      @JvmName(name = "commander_veldaban_2228")
      get() = throw RuntimeException("stub")

  val combat_stone_178: String
      @JvmName(name = "combat_stone_178")
      get() = throw RuntimeException("stub")

  val combat_stone_2738: String
      @JvmName(name = "combat_stone_2738")
      get() = throw RuntimeException("stub")

  val combat_stone_2758: String
      @JvmName(name = "combat_stone_2758")
      get() = throw RuntimeException("stub")

  val combat_stone_2778: String
      @JvmName(name = "combat_stone_2778")
      get() = throw RuntimeException("stub")

  val combat_stone_168: String
      @JvmName(name = "combat_stone_168")
      get() = throw RuntimeException("stub")

  val chicken_9488: String
      @JvmName(name = "chicken_9488")
      get() = throw RuntimeException("stub")

  /**
   * chicken_10498 shares its base name with chicken_10497 in C7NpcType, one digit apart. They are
   * members of different interfaces, so a class implementing both must override each one
   * separately.
   */
  val chicken_10498: String
      @JvmName(name = "chicken_10498")
      get() = throw RuntimeException("stub")

  val charles_charlington_7788: String
      @JvmName(name = "charles_charlington_7788")
      get() = throw RuntimeException("stub")

  val ceril_carnillean_1198: String
      @JvmName(name = "ceril_carnillean_1198")
      get() = throw RuntimeException("stub")

  val combat_stone_2748: String
      @JvmName(name = "combat_stone_2748")
      get() = throw RuntimeException("stub")

  val child_9798: String
      @JvmName(name = "child_9798")
      get() = throw RuntimeException("stub")

  val charlie_1428: String
      @JvmName(name = "charlie_1428")
      get() = throw RuntimeException("stub")

  val combat_stone_198: String
      @JvmName(name = "combat_stone_198")
      get() = throw RuntimeException("stub")

  val collapsing_pillar_8378: String
      @JvmName(name = "collapsing_pillar_8378")
      get() = throw RuntimeException("stub")

  val cave_scenery_3338: String
      @JvmName(name = "cave_scenery_3338")
      get() = throw RuntimeException("stub")

  val combat_stone_5408: String
      @JvmName(name = "combat_stone_5408")
      get() = throw RuntimeException("stub")

  val combat_stone_158: String
      @JvmName(name = "combat_stone_158")
      get() = throw RuntimeException("stub")

  /**
   * A new property goes in as the same three-line block. Keeping the throwing default getter means
   * classes that already implement C8NpcType still compile without overriding it.
   */
  val chief_tess_7988: String
      @JvmName(name = "chief_tess_7988")
      get() = throw RuntimeException("stub")
}
