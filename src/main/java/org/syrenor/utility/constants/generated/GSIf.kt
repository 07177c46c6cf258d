/*
 * One String handle; its default getter throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GSIf {
  @get:JvmName("gauntlet_crystal_recipes")
  public val gauntlet_crystal_recipes: String
    get() = throw RuntimeException("stub")
}
