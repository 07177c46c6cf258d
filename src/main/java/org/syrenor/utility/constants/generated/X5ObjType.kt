/*
 * Declares one String accessor; the throw expression has type Nothing, which satisfies the String
 * return type.
 */
package org.syrenor.utility.constants.generated

public interface X5ObjType {
  public fun xerics_talisman_33415(): String = throw RuntimeException("stub")
}
