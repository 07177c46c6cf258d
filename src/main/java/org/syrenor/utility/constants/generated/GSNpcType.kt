/*
 * One String handle; reading it without an override throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GSNpcType {
  @get:JvmName("glacies")
  public val glacies: String
    get() = throw RuntimeException("stub")
}
