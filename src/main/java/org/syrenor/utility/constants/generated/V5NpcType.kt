/*
 * Supplies fixed NPC display names through default interface methods that take no arguments. Each
 * method keeps no state and returns the same string literal on every call, so callers may use them
 * in any order. Any class that implements the interface inherits all of them and may override any
 * one. The file-wide suppression is needed because Kotlin reports INAPPLICABLE_JVM_NAME when
 * @JvmName is placed on an open interface member, and every method here carries one.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every method name starts with v and ends in a number whose last digit is 5, as in villager_3555
 * and venenatis_spiderling_495. The returned text repeats across methods, so only that number
 * keeps the names apart.
 */
public interface V5NpcType {
  @JvmName("villager_3555")
  public fun villager_3555(): String = "Villager"

  @JvmName("vanstrom_klause_3735")
  public fun vanstrom_klause_3735(): String = "Vanstrom Klause"

  @JvmName("vyrewatch_8305")
  public fun vyrewatch_8305(): String = "Vyrewatch"

  @JvmName("verzik_vitur_10835")
  public fun verzik_vitur_10835(): String = "Verzik Vitur"

  /**
   * Six other vyrewatch_ methods in this interface return the same Vyrewatch text, so a returned
   * string alone cannot tell which of them produced it.
   */
  @JvmName("vyrewatch_8255")
  public fun vyrewatch_8255(): String = "Vyrewatch"

  @JvmName("vyrewatch_3725")
  public fun vyrewatch_3725(): String = "Vyrewatch"

  @JvmName("vyrewatch_9735")
  public fun vyrewatch_9735(): String = "Vyrewatch"

  @JvmName("vyrewatch_9605")
  public fun vyrewatch_9605(): String = "Vyrewatch"

  @JvmName("verzik_vitur_8375")
  public fun verzik_vitur_8375(): String = "Verzik Vitur"

  @JvmName("verak_4475")
  public fun verak_4475(): String = "Verak"

  @JvmName("void_knight_1755")
  public fun void_knight_1755(): String = "Void Knight"

  @JvmName("vorki_8025")
  public fun vorki_8025(): String = "Vorki"

  @JvmName("vespina_8205")
  public fun vespina_8205(): String = "Vespina"

  @JvmName("vampyre_juvinate_5635")
  public fun vampyre_juvinate_5635(): String = "Vampyre Juvinate"

  @JvmName("velorina_2985")
  public fun velorina_2985(): String = "Velorina"

  @JvmName("veliaf_hurtz_9525")
  public fun veliaf_hurtz_9525(): String = "Veliaf Hurtz"

  @JvmName("vampyre_juvinate_9615")
  public fun vampyre_juvinate_9615(): String = "Vampyre Juvinate"

  @JvmName("valentin_rasputin_9685")
  public fun valentin_rasputin_9685(): String = "Valentin Rasputin"

  @JvmName("velrak_the_explorer_4925")
  public fun velrak_the_explorer_4925(): String = "Velrak the Explorer"

  @JvmName("vanguard_7525")
  public fun vanguard_7525(): String = "Vanguard"

  @JvmName("vampyre_juvinate_3695")
  public fun vampyre_juvinate_3695(): String = "Vampyre Juvinate"

  @JvmName("vent_5915")
  public fun vent_5915(): String = "Vent"

  @JvmName("vaeringk_4605")
  public fun vaeringk_4605(): String = "Vaeringk"

  @JvmName("vyrewatch_3715")
  public fun vyrewatch_3715(): String = "Vyrewatch"

  @JvmName("vanescula_drakan_9575")
  public fun vanescula_drakan_9575(): String = "Vanescula Drakan"

  @JvmName("vallessia_von_pitt_9705")
  public fun vallessia_von_pitt_9705(): String = "Vallessia Von Pitt"

  @JvmName("venenatis_spiderling_495")
  public fun venenatis_spiderling_495(): String = "Venenatis Spiderling"

  /**
   * The method name matches the text lowercased, with spaces turned into underscores and the
   * parentheses dropped. Valantay Eppel (medium) becomes valantay_eppel_medium, and _1565 is then
   * appended.
   */
  @JvmName("valantay_eppel_medium_1565")
  public fun valantay_eppel_medium_1565(): String = "Valantay Eppel (medium)"

  @JvmName("vyrewatch_3755")
  public fun vyrewatch_3755(): String = "Vyrewatch"

  @JvmName("vyrelady_8335")
  public fun vyrelady_8335(): String = "Vyrelady"
}
