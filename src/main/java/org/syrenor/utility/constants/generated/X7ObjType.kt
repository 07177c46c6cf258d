/*
 * Declares a single String accessor that throws RuntimeException unless an implementer overrides
 * it.
 */
package org.syrenor.utility.constants.generated

public interface X7ObjType {
  public fun xerician_statue_29937(): String = throw RuntimeException("stub")
}
