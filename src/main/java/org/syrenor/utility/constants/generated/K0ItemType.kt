/*
 * Declares String properties whose getters throw RuntimeException on every read, so a value is
 * available only through an implementer that overrides the property. @JvmName gives each JVM
 * getter the property's exact name, and the file-wide suppression is what lets that annotation
 * compile on interface members. Some names embed a second number before the suffix, as in
 * karils_coif_50_4930, and the whole string, digits included, is the identifier.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface K0ItemType {
  @get:JvmName("key_medium_2840")
  public val key_medium_2840: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("karils_leathertop_100_4940")
  public val karils_leathertop_100_4940: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("karamja_gloves_3_11140")
  public val karamja_gloves_3_11140: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kgp_id_card_10600")
  public val kgp_id_card_10600: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kodai_4_20940")
  public val kodai_4_20940: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * key_5010 and key_11040 share a base name and are told apart only by the suffix, so callers
   * must keep both full names.
   */
  @get:JvmName("key_5010")
  public val key_5010: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("karils_coif_50_4930")
  public val karils_coif_50_4930: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("killerwatt_7160")
  public val killerwatt_7160: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kharedsts_memoirs_21760")
  public val kharedsts_memoirs_21760: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("karils_leatherskirt_0_4950")
  public val karils_leatherskirt_0_4950: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("krandorian_seed_5310")
  public val krandorian_seed_5310: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kandarin_headgear_6450")
  public val kandarin_headgear_6450: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kbd_heads_7980")
  public val kbd_heads_7980: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("kebbit_9960")
  public val kebbit_9960: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("key_11040")
  public val key_11040: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * This is a separate member from kandarin_headgear_6450, and callers must use the full name,
   * including the _4 segment.
   */
  @get:JvmName("kandarin_headgear_4_13140")
  public val kandarin_headgear_4_13140: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("krandorian_hops_6000")
  public val krandorian_hops_6000: String
    get() {
      throw RuntimeException("stub")
    }
}
