/*
 * Two String handles, each with a default getter that throws RuntimeException("stub") until an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GEItemType {
  @get:JvmName("guardian_essence")
  public val guardian_essence: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guardians_eye")
  public val guardians_eye: String
    get() = throw RuntimeException("stub")
}
