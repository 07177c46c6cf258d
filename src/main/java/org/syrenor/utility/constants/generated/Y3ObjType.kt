package org.syrenor.utility.constants.generated

/**
 * Declares eight no-argument String accessors whose default bodies throw RuntimeException;
 * implementing classes need not override any of them to compile, so a call without an override
 * fails only at run time, and overrides must return non-null Strings.
 */
public interface Y3ObjType {
  public fun yew_tree_8503(): String = throw RuntimeException("stub")

  public fun yellow_spice_4_543(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8293(): String = throw RuntimeException("stub")

  public fun yew_36683(): String = throw RuntimeException("stub")

  public fun yanille_portal_33103(): String = throw RuntimeException("stub")

  public fun yew_birdhouse_empty_31833(): String = throw RuntimeException("stub")

  public fun yew_tree_8513(): String = throw RuntimeException("stub")

  public fun young_tree_8733(): String = throw RuntimeException("stub")
}
