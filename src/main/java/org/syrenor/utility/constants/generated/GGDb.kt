/*
 * One String handle; its default getter throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GGDb {
  @get:JvmName("gauntlet_singing")
  public val gauntlet_singing: String
    get() = throw RuntimeException("stub")
}
