/*
 * Declares nexling; any implementer that does not override it throws on read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NGItemType {
  @get:JvmName("nexling")
  public val nexling: String
    get() = throw RuntimeException("stub")
}
