/*
 * Declares nex, which NpcTypeConstants inherits without override, so reading it throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NXNpcType {
  @get:JvmName("nex")
  public val nex: String
    get() = throw RuntimeException("stub")
}
