@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String varbit key; reading it without an override throws RuntimeException("stub").
 */
interface TEVarbit {
    @get:JvmName("tempoross_tethered_to_pole")
    val tempoross_tethered_to_pole: String
        get() = throw RuntimeException("stub")
}
