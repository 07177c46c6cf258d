/*
 * One String handle whose default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GPIf {
  @get:JvmName("gauntlet_map")
  public val gauntlet_map: String
    get() = throw RuntimeException("stub")
}
