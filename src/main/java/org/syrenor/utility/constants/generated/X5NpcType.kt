/*
 * Declares two parameterless String accessors; a call that has no override ends in
 * RuntimeException.
 */
package org.syrenor.utility.constants.generated

public interface X5NpcType {
  public fun xamphur_10955(): String = throw RuntimeException("stub")

  public fun xorrah_quo_sihar_8555(): String = throw RuntimeException("stub")
}
