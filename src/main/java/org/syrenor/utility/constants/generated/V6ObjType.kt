/*
 * Offers fixed object display names through argument-free default interface methods. Each method
 * returns a string literal with no shared state, so the call order does not matter and
 * implementors may override any one. The suppression permits @JvmName on these open interface
 * members, and every numeric suffix ends in 6.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface V6ObjType {
  @JvmName("vine_patch_9236")
  public fun vine_patch_9236(): String = "Vine patch"

  @JvmName("vine_1206")
  public fun vine_1206(): String = "Vine"

  @JvmName("veg_stall_4706")
  public fun veg_stall_4706(): String = "Veg stall"

  @JvmName("vine_28856")
  public fun vine_28856(): String = "Vine"

  @JvmName("vine_16066")
  public fun vine_16066(): String = "Vine"

  /**
   * Shows how the names are formed: the text is lowercased and spaces become underscores. The same
   * applies to verziks_throne_32686, where the apostrophe in Verzik's is also removed before the
   * suffix.
   */
  @JvmName("vanguard_judgement_30026")
  public fun vanguard_judgement_30026(): String = "Vanguard Judgement"

  @JvmName("volcanic_sulphur_28496")
  public fun volcanic_sulphur_28496(): String = "Volcanic Sulphur"

  @JvmName("volcanic_garden_29256")
  public fun volcanic_garden_29256(): String = "Volcanic Garden"

  @JvmName("valve_23936")
  public fun valve_23936(): String = "Valve"

  @JvmName("verziks_throne_32686")
  public fun verziks_throne_32686(): String = "Verzik's Throne"

  @JvmName("vines_41816")
  public fun vines_41816(): String = "Vines"

  @JvmName("vyre_orator_32756")
  public fun vyre_orator_32756(): String = "Vyre Orator"

  @JvmName("vine_28896")
  public fun vine_28896(): String = "Vine"

  @JvmName("vines_25136")
  public fun vines_25136(): String = "Vines"

  @JvmName("vine_ladder_42296")
  public fun vine_ladder_42296(): String = "Vine ladder"

  @JvmName("vine_11166")
  public fun vine_11166(): String = "Vine"
}
