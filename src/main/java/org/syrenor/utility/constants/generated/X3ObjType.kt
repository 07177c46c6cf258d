/*
 * Declares one String accessor whose default body throws RuntimeException unless it is overridden.
 */
package org.syrenor.utility.constants.generated

public interface X3ObjType {
  public fun xerics_talisman_33413(): String = throw RuntimeException("stub")
}
