/*
 * Declares an interface of String properties that works like the object interface. Each getter's
 * JVM name is fixed to the property name, and each default getter throws RuntimeException("stub")
 * until an implementing class overrides it. The properties are independent and hold no state of
 * their own.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface H4ItemType {
  /**
   * The getter compiles to herb_tea_mix_4464() rather than getHerb_tea_mix_4464(). Java code that
   * calls it must use that exact name.
   */
  @get:JvmName("herb_tea_mix_4464")
  val herb_tea_mix_4464: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hangover_cure_1504")
  val hangover_cure_1504: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hoop_snake_21624")
  val hoop_snake_21624: String
    get() = throw RuntimeException("stub")

  @get:JvmName("history_of_iban_1494")
  val history_of_iban_1494: String
    get() = throw RuntimeException("stub")

  /**
   * The JVM name keeps the name exactly as written, with no change of case. Here that is
   * hunter_potion1_10004(), including the digit before the underscore.
   */
  @get:JvmName("hunter_potion1_10004")
  val hunter_potion1_10004: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holy_wrench_6714")
  val holy_wrench_6714: String
    get() = throw RuntimeException("stub")

  @get:JvmName("healing_vial2_10544")
  val healing_vial2_10544: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_tea_mix_4474")
  val herb_tea_mix_4474: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hefty_tax_bag_10834")
  val hefty_tax_bag_10834: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holy_ghrazi_rapier_25734")
  val holy_ghrazi_rapier_25734: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hosidius_banner_20254")
  val hosidius_banner_20254: String
    get() = throw RuntimeException("stub")

  @get:JvmName("histories_of_the_hallowland_7634")
  val histories_of_the_hallowland_7634: String
    get() = throw RuntimeException("stub")

  /**
   * Suffixes have no fixed width: 744 here, 10004 elsewhere. Code that parses these names must not
   * assume a digit count.
   */
  @get:JvmName("heart_crystal_744")
  val heart_crystal_744: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hair_10814")
  val hair_10814: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herblore_cape_9774")
  val herblore_cape_9774: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hardcore_ironman_platebody_20794")
  val hardcore_ironman_platebody_20794: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hammerstone_hops_5994")
  val hammerstone_hops_5994: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hardcore_group_iron_platebody_26174")
  val hardcore_group_iron_platebody_26174: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hand_fan_21354")
  val hand_fan_21354: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ham_cloak_4304")
  val ham_cloak_4304: String
    get() = throw RuntimeException("stub")

  @get:JvmName("healer_icon_23484")
  val healer_icon_23484: String
    get() = throw RuntimeException("stub")

  @get:JvmName("half_certificate_11174")
  val half_certificate_11174: String
    get() = throw RuntimeException("stub")

  @get:JvmName("harralander_seed_5294")
  val harralander_seed_5294: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hall_8404")
  val hall_8404: String
    get() = throw RuntimeException("stub")

  /**
   * Like all of its siblings, this final member still throws when read unless it is overridden.
   */
  @get:JvmName("hags_poison_4604")
  val hags_poison_4604: String
    get() = throw RuntimeException("stub")
}
