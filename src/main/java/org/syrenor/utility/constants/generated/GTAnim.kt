/*
 * Declares one String handle; its default getter throws RuntimeException("stub") until an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GTAnim {
  @get:JvmName("goblin_observe_food_on_split")
  public val goblin_observe_food_on_split: String
    get() = throw RuntimeException("stub")
}
