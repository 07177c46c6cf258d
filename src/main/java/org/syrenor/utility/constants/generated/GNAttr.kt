/*
 * Declares one String handle; reading it from an implementer that does not override it throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GNAttr {
  @get:JvmName("gauntlet_hunllef_ground_pattern")
  public val gauntlet_hunllef_ground_pattern: String
    get() = throw RuntimeException("stub")
}
