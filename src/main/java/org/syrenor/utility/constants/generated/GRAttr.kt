/*
 * Three String handles, each with a default getter that throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GRAttr {
  @get:JvmName("gauntlet_completions_regular")
  public val gauntlet_completions_regular: String
    get() = throw RuntimeException("stub")

  /**
   * GRIf and GRTimer declare the same gauntlet_timer; a type implementing two of these must
   * override it, since the inherited defaults conflict.
   */
  @get:JvmName("gauntlet_timer")
  public val gauntlet_timer: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grain_in_hopper")
  public val grain_in_hopper: String
    get() = throw RuntimeException("stub")
}
