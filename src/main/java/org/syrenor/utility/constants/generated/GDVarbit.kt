/*
 * One String handle whose inherited getter throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GDVarbit {
  @get:JvmName("gauntlet_has_reward")
  public val gauntlet_has_reward: String
    get() = throw RuntimeException("stub")
}
