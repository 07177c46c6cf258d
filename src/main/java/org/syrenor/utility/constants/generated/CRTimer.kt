@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one Timer key whose getter returns its own name as a string.
 */
interface CRTimer {
    @get:JvmName("captain_dudi_timer")
    val captain_dudi_timer: String
        get() = "captain_dudi_timer"
}
