/*
 * Declares one String accessor whose default throws RuntimeException unless an implementer
 * overrides it.
 */
package org.syrenor.utility.constants.generated

public interface Y0NpcType {
  public fun yellow_fortune_director_6000(): String = throw RuntimeException("stub")
}
