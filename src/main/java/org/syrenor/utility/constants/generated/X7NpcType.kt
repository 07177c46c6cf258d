/*
 * Declares two independent String accessors, each throwing RuntimeException when it is not
 * overridden.
 */
package org.syrenor.utility.constants.generated

public interface X7NpcType {
  public fun xarpus_11187(): String = throw RuntimeException("stub")

  public fun xarpus_10767(): String = throw RuntimeException("stub")
}
