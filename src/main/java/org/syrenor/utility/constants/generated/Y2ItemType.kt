/*
 * Declares six no-argument String accessors; every default throws RuntimeException, and because
 * throw has type Nothing it fits the String return type, so implementers may override any subset.
 */
package org.syrenor.utility.constants.generated

public interface Y2ItemType {
  public fun yellow_spice_4_7492(): String = throw RuntimeException("stub")

  public fun yellow_bead_1472(): String = throw RuntimeException("stub")

  public fun yew_comp_bow_10282(): String = throw RuntimeException("stub")

  public fun yew_stock_9452(): String = throw RuntimeException("stub")

  public fun yakhide_armour_10822(): String = throw RuntimeException("stub")

  public fun yellow_gloves_2922(): String = throw RuntimeException("stub")
}
