/*
 * Declares two String accessors whose default bodies raise RuntimeException and hold no state
 * between calls.
 */
package org.syrenor.utility.constants.generated

public interface X6ItemType {
  public fun xerics_champion_22396(): String = throw RuntimeException("stub")

  public fun xerics_aid_4_20976(): String = throw RuntimeException("stub")
}
