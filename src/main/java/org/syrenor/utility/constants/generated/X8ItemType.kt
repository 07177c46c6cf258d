/*
 * Declares two String accessors; the non-null String return type bars overrides from returning
 * null.
 */
package org.syrenor.utility.constants.generated

public interface X8ItemType {
  public fun xerics_guard_22388(): String = throw RuntimeException("stub")

  public fun xerics_aid_2_20978(): String = throw RuntimeException("stub")
}
