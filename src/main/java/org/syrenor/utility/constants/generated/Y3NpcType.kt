/*
 * Declares two String accessors whose default bodies throw RuntimeException when called.
 */
package org.syrenor.utility.constants.generated

public interface Y3NpcType {
  public fun yrsa_3933(): String = throw RuntimeException("stub")

  public fun ytmej_kot_3123(): String = throw RuntimeException("stub")
}
