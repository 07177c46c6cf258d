/*
 * Declares npc_attack_counter_standard as a String property whose default getter throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NDAttr {
  @get:JvmName("npc_attack_counter_standard")
  public val npc_attack_counter_standard: String
    get() = throw RuntimeException("stub")
}
