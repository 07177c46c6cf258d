/*
 * Declares seven String accessors that share no state and take no arguments; their default bodies
 * throw RuntimeException, so a caller gets a value only from methods an implementer overrides.
 */
package org.syrenor.utility.constants.generated

public interface Y2ObjType {
  public fun yew_tree_8512(): String = throw RuntimeException("stub")

  public fun yanillian_hops_8292(): String = throw RuntimeException("stub")

  public fun yew_sapling_8502(): String = throw RuntimeException("stub")

  public fun yew_10822(): String = throw RuntimeException("stub")

  public fun yanille_portal_33102(): String = throw RuntimeException("stub")

  public fun young_tree_8732(): String = throw RuntimeException("stub")

  public fun young_tree_9342(): String = throw RuntimeException("stub")
}
