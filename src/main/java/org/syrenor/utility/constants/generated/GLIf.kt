/*
 * One String handle; its default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GLIf {
  @get:JvmName("gauntlet_portal")
  public val gauntlet_portal: String
    get() = throw RuntimeException("stub")
}
