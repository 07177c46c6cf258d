/*
 * One String handle; its default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GYArea {
  @get:JvmName("gauntlet_lobby")
  public val gauntlet_lobby: String
    get() = throw RuntimeException("stub")
}
