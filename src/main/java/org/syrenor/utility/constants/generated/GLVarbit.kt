/*
 * One String handle with a default getter that throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GLVarbit {
  @get:JvmName("grubby_chest_open_visual")
  public val grubby_chest_open_visual: String
    get() = throw RuntimeException("stub")
}
