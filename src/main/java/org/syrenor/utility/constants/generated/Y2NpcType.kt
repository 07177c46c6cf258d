/*
 * Declares three String accessors; each throws RuntimeException unless an implementing class
 * overrides it.
 */
package org.syrenor.utility.constants.generated

public interface Y2NpcType {
  public fun ystwyth_9152(): String = throw RuntimeException("stub")

  public fun yusuf_7982(): String = throw RuntimeException("stub")

  public fun yellow_fortune_director_2222(): String = throw RuntimeException("stub")
}
