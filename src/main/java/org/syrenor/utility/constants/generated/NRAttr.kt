/*
 * Declares npc_attack_counter, whose default getter throws; NDAttr holds
 * npc_attack_counter_standard separately.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NRAttr {
  @get:JvmName("npc_attack_counter")
  public val npc_attack_counter: String
    get() = throw RuntimeException("stub")
}
