/*
 * One String handle, named the same as those in GRAttr and GRTimer.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GRIf {
  @get:JvmName("gauntlet_timer")
  public val gauntlet_timer: String
    get() = throw RuntimeException("stub")
}
