/*
 * Declares two String accessors; each throws RuntimeException unless an implementer supplies a
 * body.
 */
package org.syrenor.utility.constants.generated

public interface X6NpcType {
  public fun xarpus_10766(): String = throw RuntimeException("stub")

  public fun xamphur_10956(): String = throw RuntimeException("stub")
}
