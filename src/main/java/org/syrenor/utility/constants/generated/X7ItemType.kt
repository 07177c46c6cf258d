/*
 * Declares two String accessors with throwing defaults and no required call order.
 */
package org.syrenor.utility.constants.generated

public interface X7ItemType {
  public fun xerics_aid_1_20977(): String = throw RuntimeException("stub")

  public fun xerician_top_13387(): String = throw RuntimeException("stub")
}
