/*
 * Declares four String accessors whose defaults throw RuntimeException; overrides must supply
 * non-null Strings because the return type is String.
 */
package org.syrenor.utility.constants.generated

public interface Y4ObjType {
  public fun yew_tree_8504(): String = throw RuntimeException("stub")

  public fun yew_birdhouse_31834(): String = throw RuntimeException("stub")

  public fun yew_tree_stump_8514(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8294(): String = throw RuntimeException("stub")
}
