/*
 * Declares eight independent String accessors, each a default method whose body throws
 * RuntimeException; an implementing class compiles without overriding any of them, so the failure
 * appears only when a method without an override is called at run time.
 */
package org.syrenor.utility.constants.generated

public interface Y1ObjType {
  public fun young_tree_8991(): String = throw RuntimeException("stub")

  public fun yew_42391(): String = throw RuntimeException("stub")

  public fun young_tree_9341(): String = throw RuntimeException("stub")

  public fun yew_tree_8511(): String = throw RuntimeException("stub")

  public fun yellow_crystal_29761(): String = throw RuntimeException("stub")

  public fun young_tree_9001(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8291(): String = throw RuntimeException("stub")

  public fun yew_tree_5121(): String = throw RuntimeException("stub")
}
