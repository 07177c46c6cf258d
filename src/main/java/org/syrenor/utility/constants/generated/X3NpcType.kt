/*
 * Declares two String accessors; calling either without an override throws RuntimeException.
 */
package org.syrenor.utility.constants.generated

public interface X3NpcType {
  public fun xarpus_10773(): String = throw RuntimeException("stub")

  public fun xamphur_10953(): String = throw RuntimeException("stub")
}
