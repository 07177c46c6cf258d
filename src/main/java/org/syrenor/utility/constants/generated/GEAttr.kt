/*
 * A single String handle; the default getter only throws, so implementers must supply it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GEAttr {
  @get:JvmName("gauntlet_hunllef_style")
  public val gauntlet_hunllef_style: String
    get() = throw RuntimeException("stub")
}
