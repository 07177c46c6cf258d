/*
 * Exposes fixed item display names as default methods of an interface. Each method has no
 * parameters, touches no state and returns the same literal on every call, so implementors inherit
 * all of them, may call them in any order and may override any one. Every method name starts with
 * v, and every suffix ends in 7. The file-wide suppression avoids the INAPPLICABLE_JVM_NAME
 * diagnostic for the @JvmName on each open interface member.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface V7ItemType {
  @JvmName("villager_armband_6347")
  public fun villager_armband_6347(): String = "Villager armband"

  /**
   * 75% Verac's helm becomes veracs_helm_75: the percentage goes after the words, and the
   * apostrophe and percent sign are dropped.
   */
  @JvmName("veracs_helm_75_4977")
  public fun veracs_helm_75_4977(): String = "75% Verac's helm"

  @JvmName("varrock_armour_4_13107")
  public fun varrock_armour_4_13107(): String = "Varrock armour 4"

  @JvmName("varrock_teleport_8007")
  public fun varrock_teleport_8007(): String = "Varrock teleport"

  @JvmName("varrock_armour_5087")
  public fun varrock_armour_5087(): String = "Varrock armour"

  @JvmName("villager_sandals_6367")
  public fun villager_sandals_6367(): String = "Villager sandals"

  @JvmName("volatile_nightmare_staff_25517")
  public fun volatile_nightmare_staff_25517(): String = "Volatile Nightmare staff"

  @JvmName("veracs_brassard_4757")
  public fun veracs_brassard_4757(): String = "Verac's brassard"

  @JvmName("villager_sandals_6357")
  public fun villager_sandals_6357(): String = "Villager sandals"

  @JvmName("vial_of_water_227")
  public fun vial_of_water_227(): String = "Vial of water"

  /**
   * Victor's cape(1) gives victors_cape_1, with the bracketed count turned into a plain
   * underscore-separated segment.
   */
  @JvmName("victors_cape_1_24207")
  public fun victors_cape_1_24207(): String = "Victor's cape(1)"

  @JvmName("void_seal7_11667")
  public fun void_seal7_11667(): String = "Void seal 7"

  /**
   * The text here is Venenatis spiderling with a lowercase s, while V5NpcType returns Venenatis
   * Spiderling. String equality is case-sensitive, so these two compare equal only with
   * ignoreCase.
   */
  @JvmName("venenatis_spiderling_13177")
  public fun venenatis_spiderling_13177(): String = "Venenatis spiderling"

  @JvmName("vestas_blighted_longsword_24617")
  public fun vestas_blighted_longsword_24617(): String = "Vesta's blighted longsword"

  @JvmName("void_mage_helm_broken_20477")
  public fun void_mage_helm_broken_20477(): String = "Void mage helm (broken)"

  @JvmName("vial_of_tears_empty_13347")
  public fun vial_of_tears_empty_13347(): String = "Vial of tears (empty)"

  @JvmName("veracs_plateskirt_25_4997")
  public fun veracs_plateskirt_25_4997(): String = "25% Verac's plateskirt"

  @JvmName("vorkaths_head_21907")
  public fun vorkaths_head_21907(): String = "Vorkath's head"

  @JvmName("villager_sandals_6377")
  public fun villager_sandals_6377(): String = "Villager sandals"

  @JvmName("vase_lid_3737")
  public fun vase_lid_3737(): String = "Vase (lid)"

  @JvmName("void_knight_top_l_24177")
  public fun void_knight_top_l_24177(): String = "Void knight top (l)"
}
