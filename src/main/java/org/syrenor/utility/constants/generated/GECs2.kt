/*
 * One String handle with a default getter that throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GECs2 {
  @get:JvmName("gauntlet_timer_update")
  public val gauntlet_timer_update: String
    get() = throw RuntimeException("stub")
}
