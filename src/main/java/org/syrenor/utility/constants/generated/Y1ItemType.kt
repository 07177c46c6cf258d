/*
 * Declares five no-argument String accessors; any method an implementer does not override throws
 * RuntimeException when called, since the throw expression is the whole default body.
 */
package org.syrenor.utility.constants.generated

public interface Y1ItemType {
  public fun yellow_toad_6091(): String = throw RuntimeException("stub")

  public fun yellow_dark_bow_paint_12761(): String = throw RuntimeException("stub")

  public fun yellow_crystal_6641(): String = throw RuntimeException("stub")

  public fun yew_shortbow_20401(): String = throw RuntimeException("stub")

  public fun yew_seedling_5361(): String = throw RuntimeException("stub")
}
