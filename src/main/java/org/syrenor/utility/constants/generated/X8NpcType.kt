/*
 * Declares two String accessors whose defaults throw RuntimeException; they share no state.
 */
package org.syrenor.utility.constants.generated

public interface X8NpcType {
  public fun xarpus_10768(): String = throw RuntimeException("stub")

  public fun xarpus_8338(): String = throw RuntimeException("stub")
}
