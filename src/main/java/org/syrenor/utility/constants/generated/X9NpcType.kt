/*
 * Declares two String accessors, both raising RuntimeException unless an implementing class
 * overrides them.
 */
package org.syrenor.utility.constants.generated

public interface X9NpcType {
  public fun xarpus_8339(): String = throw RuntimeException("stub")

  public fun xarpus_10769(): String = throw RuntimeException("stub")
}
