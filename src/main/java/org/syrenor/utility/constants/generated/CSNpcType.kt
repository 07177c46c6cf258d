@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one NpcType key whose getter returns its property name verbatim.
 */
interface CSNpcType {
    @get:JvmName("champion_of_scabaras")
    val champion_of_scabaras: String
        get() = "champion_of_scabaras"
}
