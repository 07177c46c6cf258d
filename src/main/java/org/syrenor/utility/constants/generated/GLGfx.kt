/*
 * Supplies one String handle to GfxConstants; the default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GLGfx {
  @get:JvmName("granite_cannonball")
  public val granite_cannonball: String
    get() = throw RuntimeException("stub")
}
