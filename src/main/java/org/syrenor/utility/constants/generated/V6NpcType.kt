/*
 * Holds fixed NPC display names as default methods of an interface. Each method takes no input,
 * keeps no state and returns the same literal on every call, so implementors inherit all of them
 * and may call them in any order or override one. Every method name starts with v, and every
 * numeric suffix ends in 6. The suppression lets each open interface member keep its @JvmName
 * without Kotlin's INAPPLICABLE_JVM_NAME diagnostic.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface V6NpcType {
  @JvmName("von_van_von_9686")
  public fun von_van_von_9686(): String = "Von van Von"

  @JvmName("vanstrom_klause_3736")
  public fun vanstrom_klause_3736(): String = "Vanstrom Klause"

  @JvmName("vigr_2356")
  public fun vigr_2356(): String = "Vigr"

  @JvmName("vyrewatch_9606")
  public fun vyrewatch_9606(): String = "Vyrewatch"

  @JvmName("vorkath_8026")
  public fun vorkath_8026(): String = "Vorkath"

  /**
   * Vampyre Juvenile and Vampyre Juvinate are different strings, and each is returned by its own
   * group of methods here. Comparing them with == or equals is exact, so neither matches the
   * other.
   */
  @JvmName("vampyre_juvenile_4436")
  public fun vampyre_juvenile_4436(): String = "Vampyre Juvenile"

  @JvmName("villager_3556")
  public fun villager_3556(): String = "Villager"

  /**
   * Vetion Jr. maps to vetion_jr: the text is lowercased, the space becomes an underscore and the
   * period is dropped.
   */
  @JvmName("vetion_jr_5536")
  public fun vetion_jr_5536(): String = "Vetion Jr."

  @JvmName("vampyre_juvinate_5636")
  public fun vampyre_juvinate_5636(): String = "Vampyre Juvinate"

  /**
   * Vyrewatch Sentinel is not the same text as plain Vyrewatch. A startsWith check on Vyrewatch
   * would still match both.
   */
  @JvmName("vyrewatch_sentinel_9756")
  public fun vyrewatch_sentinel_9756(): String = "Vyrewatch Sentinel"

  @JvmName("vyrewatch_9736")
  public fun vyrewatch_9736(): String = "Vyrewatch"

  @JvmName("vampyre_juvinate_4486")
  public fun vampyre_juvinate_4486(): String = "Vampyre Juvinate"

  @JvmName("vonnetta_varnis_9706")
  public fun vonnetta_varnis_9706(): String = "Vonnetta Varnis"

  @JvmName("vampyre_juvinate_9616")
  public fun vampyre_juvinate_9616(): String = "Vampyre Juvinate"

  @JvmName("void_knight_1756")
  public fun void_knight_1756(): String = "Void Knight"

  @JvmName("vyrewatch_8306")
  public fun vyrewatch_8306(): String = "Vyrewatch"

  @JvmName("vasa_nistirio_7566")
  public fun vasa_nistirio_7566(): String = "Vasa Nistirio"

  @JvmName("vyrewatch_3756")
  public fun vyrewatch_3756(): String = "Vyrewatch"

  @JvmName("vanescula_drakan_9576")
  public fun vanescula_drakan_9576(): String = "Vanescula Drakan"

  @JvmName("vyrewatch_3716")
  public fun vyrewatch_3716(): String = "Vyrewatch"

  @JvmName("veliaf_hurtz_9526")
  public fun veliaf_hurtz_9526(): String = "Veliaf Hurtz"

  @JvmName("vanguard_7526")
  public fun vanguard_7526(): String = "Vanguard"

  @JvmName("verzik_vitur_10836")
  public fun verzik_vitur_10836(): String = "Verzik Vitur"

  @JvmName("vanstrom_klause_5056")
  public fun vanstrom_klause_5056(): String = "Vanstrom Klause"

  @JvmName("vampyre_juvenile_3696")
  public fun vampyre_juvenile_3696(): String = "Vampyre Juvenile"

  /**
   * Vanstrom Klause is returned by three methods here (3736, 5056 and 9566), and Vyrewatch is
   * returned by seven. These strings are therefore not unique keys, while the method names are.
   */
  @JvmName("vanstrom_klause_9566")
  public fun vanstrom_klause_9566(): String = "Vanstrom Klause"

  @JvmName("vampyre_juvinate_9586")
  public fun vampyre_juvinate_9586(): String = "Vampyre Juvinate"

  @JvmName("vampyre_juvenile_8326")
  public fun vampyre_juvenile_8326(): String = "Vampyre Juvenile"

  @JvmName("veos_10726")
  public fun veos_10726(): String = "Veos"

  @JvmName("vyrewatch_8256")
  public fun vyrewatch_8256(): String = "Vyrewatch"

  @JvmName("vyrewatch_3726")
  public fun vyrewatch_3726(): String = "Vyrewatch"
}
