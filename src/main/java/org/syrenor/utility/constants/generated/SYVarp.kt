/*
 * Declares special_attack_energy as a String property whose default getter throws a
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SYVarp {
    @get:JvmName("special_attack_energy")
    val special_attack_energy: String
        get() = throw RuntimeException("stub")
}
