/*
 * Declares two String accessors, both throwing RuntimeException unless an implementing class
 * overrides them.
 */
package org.syrenor.utility.constants.generated

public interface X4NpcType {
  public fun xi_plz_pet_dogz_xi_x_11254(): String = throw RuntimeException("stub")

  public fun xamphur_10954(): String = throw RuntimeException("stub")
}
