/*
 * Declares two String accessors; each default throws RuntimeException, so implementers override
 * the ones their callers need.
 */
package org.syrenor.utility.constants.generated

public interface X9ItemType {
  public fun xerics_aid_3_20979(): String = throw RuntimeException("stub")

  public fun xerician_robe_13389(): String = throw RuntimeException("stub")
}
