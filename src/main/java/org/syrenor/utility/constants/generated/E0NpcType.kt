/*
 * Declares read-only String properties for implementing classes, each with a default getter that
 * throws RuntimeException on every read, so a value exists only where an implementing class
 * overrides that property. No state is held, because interface properties have no backing field,
 * and the getters take no input and need no call order. Each getter is renamed on the JVM to its
 * exact property name, and the file-level Suppress silences INAPPLICABLE_JVM_NAME, which Kotlin
 * reports for @JvmName on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property name here ends in the digit 0, and every name in E1NpcType ends in 1. A class
 * implementing both therefore inherits no two members with the same name and has no default-getter
 * clash to resolve.
 */
interface E0NpcType {

  /**
   * Java code reads this through elsie_2900() rather than getElsie_2900(), because the annotation
   * sets the getter's JVM name to the property name.
   */
  @get:JvmName("elsie_2900")
  val elsie_2900: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_3410")
  val elemental_balance_3410: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eclectic_impling_1650")
  val eclectic_impling_1650: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_bob_390")
  val evil_bob_390: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eric_900")
  val eric_900: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ethereal_expert_780")
  val ethereal_expert_780: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elizabeth_7010")
  val elizabeth_7010: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_5000")
  val elemental_balance_5000: String
    get() = throw RuntimeException("stub")

  /**
   * elemental_balance_4990, 5000, 5010, 5020 and the others sharing that base are separate
   * members. Overriding one leaves the rest on the throwing default.
   */
  @get:JvmName("elemental_balance_4990")
  val elemental_balance_4990: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ellena_2670")
  val ellena_2670: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eoin_8930")
  val eoin_8930: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_5010")
  val elemental_balance_5010: String
    get() = throw RuntimeException("stub")

  @get:JvmName("earth_warrior_2840")
  val earth_warrior_2840: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eluned_8830")
  val eluned_8830: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4870")
  val elemental_balance_4870: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_focus_white_7580")
  val energy_focus_white_7580: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_5020")
  val elemental_balance_5020: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eclectic_impling_1640")
  val eclectic_impling_1640: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4620")
  val elemental_balance_4620: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eagle_5320")
  val eagle_5320: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elly_the_camel_5950")
  val elly_the_camel_5950: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_creature_1250")
  val evil_creature_1250: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_3380")
  val elemental_balance_3380: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eye_6480")
  val eye_6480: String
    get() = throw RuntimeException("stub")

  @get:JvmName("essyllt_8950")
  val essyllt_8950: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elven_scout_8770")
  val elven_scout_8770: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ed_9200")
  val ed_9200: String
    get() = throw RuntimeException("stub")

  @get:JvmName("earwen_9110")
  val earwen_9110: String
    get() = throw RuntimeException("stub")

  @get:JvmName("egg_5540")
  val egg_5540: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ellie_10410")
  val ellie_10410: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_chicken_1870")
  val evil_chicken_1870: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eagle_1490")
  val eagle_1490: String
    get() = throw RuntimeException("stub")

  /**
   * An override must return a non-null String, since the declared type has no ?. The default
   * getter never returns at all, so a caller that reads this without an override gets the
   * exception, not a null or empty value.
   */
  @get:JvmName("elemental_balance_3370")
  val elemental_balance_3370: String
    get() = throw RuntimeException("stub")
}
