/*
 * Provides item display names as parameterless default methods on an interface. Each method
 * returns a constant literal, reads no state and can be called in any order by any implementor,
 * which may also override any of them. Every method carries @JvmName with its own name. The
 * file-level suppression silences the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for that
 * on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface V6ItemType {
  @JvmName("volcanic_theme_20646")
  public fun volcanic_theme_20646(): String = "Volcanic theme"

  @JvmName("veracs_helm_23636")
  public fun veracs_helm_23636(): String = "Verac's helm"

  @JvmName("vyre_noble_skirt_24836")
  public fun vyre_noble_skirt_24836(): String = "Vyre noble skirt"

  /**
   * The method name joins seal and 8 with no underscore, while the returned text reads Void seal
   * 8. Callers must use void_seal8_11666 exactly as written.
   */
  @JvmName("void_seal8_11666")
  public fun void_seal8_11666(): String = "Void seal 8"

  @JvmName("vine_seed_6456")
  public fun vine_seed_6456(): String = "Vine seed"

  @JvmName("vyre_noble_blazer_24826")
  public fun vyre_noble_blazer_24826(): String = "Vyre noble blazer"

  @JvmName("volatile_mineral_13186")
  public fun volatile_mineral_13186(): String = "Volatile mineral"

  @JvmName("varmens_notes_4616")
  public fun varmens_notes_4616(): String = "Varmen's notes"

  @JvmName("vampyric_slayer_helmet_i_25906")
  public fun vampyric_slayer_helmet_i_25906(): String = "Vampyric slayer helmet(i)"

  @JvmName("vyre_noble_dress_top_24806")
  public fun vyre_noble_dress_top_24806(): String = "Vyre noble dress top"

  @JvmName("vyre_noble_coat_tails_24796")
  public fun vyre_noble_coat_tails_24796(): String = "Vyre noble coat tails"

  @JvmName("vial_of_blood_22446")
  public fun vial_of_blood_22446(): String = "Vial of blood"

  @JvmName("vyre_noble_pants_24816")
  public fun vyre_noble_pants_24816(): String = "Vyre noble pants"

  /**
   * A leading percentage moves to the end of the word part of the name, and the apostrophe and
   * percent sign are dropped. 50% Verac's plateskirt becomes veracs_plateskirt_50, and the suffix
   * 4996 follows.
   */
  @JvmName("veracs_plateskirt_50_4996")
  public fun veracs_plateskirt_50_4996(): String = "50% Verac's plateskirt"

  @JvmName("varlamore_envoy_21756")
  public fun varlamore_envoy_21756(): String = "Varlamore envoy"

  @JvmName("vial_of_water_9086")
  public fun vial_of_water_9086(): String = "Vial of water"

  @JvmName("varrock_armour_3_13106")
  public fun varrock_armour_3_13106(): String = "Varrock armour 3"

  @JvmName("veracs_flail_0_4986")
  public fun veracs_flail_0_4986(): String = "0% Verac's flail"

  @JvmName("vyre_noble_top_24676")
  public fun vyre_noble_top_24676(): String = "Vyre noble top"

  @JvmName("vyrewatch_legs_9636")
  public fun vyrewatch_legs_9636(): String = "Vyrewatch legs"

  /**
   * V's shield turns into vs_shield because the apostrophe is dropped. As everywhere in this
   * interface, the suffix ends in 6.
   */
  @JvmName("vs_shield_24266")
  public fun vs_shield_24266(): String = "V's shield"

  @JvmName("veracs_helm_100_4976")
  public fun veracs_helm_100_4976(): String = "100% Verac's helm"

  @JvmName("vestas_chainbody_22616")
  public fun vestas_chainbody_22616(): String = "Vesta's chainbody"
}
