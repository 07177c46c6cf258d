/*
 * Declares a single accessor returning String; its default body throws RuntimeException when it is
 * not overridden.
 */
package org.syrenor.utility.constants.generated

public interface X4ObjType {
  public fun xerics_talisman_33414(): String = throw RuntimeException("stub")
}
