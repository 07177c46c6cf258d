/*
 * One String item handle; the default getter throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GNItemType {
  @get:JvmName("greatish_guardian")
  public val greatish_guardian: String
    get() = throw RuntimeException("stub")
}
