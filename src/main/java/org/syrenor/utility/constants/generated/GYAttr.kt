/*
 * Two String handles, each with a default getter that throws RuntimeException("stub") until an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GYAttr {
  @get:JvmName("gauntlet_boss_only")
  public val gauntlet_boss_only: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_step_taken_legacy")
  public val gauntlet_step_taken_legacy: String
    get() = throw RuntimeException("stub")
}
