/*
 * One String handle; its default getter throws RuntimeException until an implementing type
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GDIf {
  @get:JvmName("gauntlet_scoreboard")
  public val gauntlet_scoreboard: String
    get() = throw RuntimeException("stub")
}
