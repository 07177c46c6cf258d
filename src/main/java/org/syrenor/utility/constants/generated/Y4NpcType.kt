/*
 * Declares five no-argument String accessors with throwing defaults; none depends on another, so
 * implementers may override them one at a time and callers may use them in any order.
 */
package org.syrenor.utility.constants.generated

public interface Y4NpcType {
  public fun ysgawyn_8814(): String = throw RuntimeException("stub")

  public fun yenrab_9764(): String = throw RuntimeException("stub")

  public fun yellow_snow_8454(): String = throw RuntimeException("stub")

  public fun ythur_kot_10624(): String = throw RuntimeException("stub")

  public fun ytmej_kot_3124(): String = throw RuntimeException("stub")
}
