@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String timer key; its default getter throws RuntimeException("stub").
 */
interface TRTimer {
    @get:JvmName("tempoross_periodic_timer")
    val tempoross_periodic_timer: String
        get() = throw RuntimeException("stub")
}
