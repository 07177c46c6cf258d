/*
 * One String handle; its default getter throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GRTimer {
  @get:JvmName("gauntlet_timer")
  public val gauntlet_timer: String
    get() = throw RuntimeException("stub")
}
