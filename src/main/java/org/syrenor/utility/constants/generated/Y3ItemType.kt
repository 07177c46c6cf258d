/*
 * Declares four String accessors; calling any one that the implementing class does not override
 * throws RuntimeException.
 */
package org.syrenor.utility.constants.generated

public interface Y3ItemType {
  public fun yew_sapling_5373(): String = throw RuntimeException("stub")

  public fun yellow_spice_3_7493(): String = throw RuntimeException("stub")

  public fun yin_yang_amulet_7803(): String = throw RuntimeException("stub")

  public fun yellow_cape_1023(): String = throw RuntimeException("stub")
}
