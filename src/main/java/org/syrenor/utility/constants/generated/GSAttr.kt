/*
 * Two String handles, each with a default getter that throws RuntimeException("stub") until an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GSAttr {
  @get:JvmName("gauntlet_kills")
  public val gauntlet_kills: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_off_prayer_attacks")
  public val gauntlet_off_prayer_attacks: String
    get() = throw RuntimeException("stub")
}
