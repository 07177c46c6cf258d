/*
 * Declares one String accessor whose default body throws RuntimeException on every call.
 */
package org.syrenor.utility.constants.generated

public interface X9ObjType {
  public fun xerics_talisman_33419(): String = throw RuntimeException("stub")
}
