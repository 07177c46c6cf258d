/*
 * One String handle with a default getter that throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GSVarp {
  @get:JvmName("gauntlet_corrupted_access")
  public val gauntlet_corrupted_access: String
    get() = throw RuntimeException("stub")
}
