/*
 * Two String handles; each default getter throws RuntimeException("stub") until an implementing
 * type overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GTAttr {
  @get:JvmName("grubby_chest_open_count")
  public val grubby_chest_open_count: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_corrupt")
  public val gauntlet_corrupt: String
    get() = throw RuntimeException("stub")
}
