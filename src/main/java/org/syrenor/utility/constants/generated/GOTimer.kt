/*
 * One String handle; the default getter throws RuntimeException until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GOTimer {
  @get:JvmName("gauntlet_tornado")
  public val gauntlet_tornado: String
    get() = throw RuntimeException("stub")
}
