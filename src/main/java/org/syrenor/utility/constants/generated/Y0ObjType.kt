/*
 * Declares six String accessors with throwing defaults; the methods share no state, take no
 * arguments, and can be overridden and called in any order.
 */
package org.syrenor.utility.constants.generated

public interface Y0ObjType {
  public fun young_tree_8730(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8300(): String = throw RuntimeException("stub")

  public fun young_tree_9000(): String = throw RuntimeException("stub")

  public fun yew_tree_8510(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8290(): String = throw RuntimeException("stub")

  public fun young_tree_8990(): String = throw RuntimeException("stub")
}
