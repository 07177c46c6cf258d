/*
 * Supplies one String handle to GfxConstants; its default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GEGfx {
  @get:JvmName("goblin_fire_split_crackle")
  public val goblin_fire_split_crackle: String
    get() = throw RuntimeException("stub")
}
