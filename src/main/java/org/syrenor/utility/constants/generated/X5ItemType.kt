/*
 * Declares two String accessors with throwing defaults; overriding one leaves the other still
 * throwing.
 */
package org.syrenor.utility.constants.generated

public interface X5ItemType {
  public fun xerics_aid_3_20975(): String = throw RuntimeException("stub")

  public fun xerician_hat_13385(): String = throw RuntimeException("stub")
}
