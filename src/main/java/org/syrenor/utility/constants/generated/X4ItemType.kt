/*
 * Declares three no-argument String accessors; each default throws RuntimeException, so
 * implementers must override any method their callers use.
 */
package org.syrenor.utility.constants.generated

public interface X4ItemType {
  public fun xerics_aid_4_20984(): String = throw RuntimeException("stub")

  public fun xerics_aid_2_20974(): String = throw RuntimeException("stub")

  public fun xerics_general_22394(): String = throw RuntimeException("stub")
}
