/*
 * Declares six independent no-argument String accessors; each default body throws
 * RuntimeException, so an implementing class must override every method its callers reach, and
 * overriding only some leaves the rest throwing.
 */
package org.syrenor.utility.constants.generated

public interface Y0ItemType {
  public fun yellow_rainbow_strand_21310(): String = throw RuntimeException("stub")

  public fun yellow_hat_2920(): String = throw RuntimeException("stub")

  public fun yew_shield_22260(): String = throw RuntimeException("stub")

  public fun young_impling_jar_11240(): String = throw RuntimeException("stub")

  public fun yellow_feather_10090(): String = throw RuntimeException("stub")

  public fun yellow_partyhat_1040(): String = throw RuntimeException("stub")
}
