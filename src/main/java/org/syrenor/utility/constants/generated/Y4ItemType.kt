/*
 * Declares four independent String accessors; each default throws RuntimeException, so callers get
 * values only from overrides.
 */
package org.syrenor.utility.constants.generated

public interface Y4ItemType {
  public fun yellow_egg_10534(): String = throw RuntimeException("stub")

  public fun yakhide_armour_10824(): String = throw RuntimeException("stub")

  public fun yellow_boots_2914(): String = throw RuntimeException("stub")

  public fun yellow_spice_2_7494(): String = throw RuntimeException("stub")
}
