@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String clock key; its default getter throws RuntimeException("stub").
 */
interface TKClock {
    @get:JvmName("tempoross_lose_items_clock")
    val tempoross_lose_items_clock: String
        get() = throw RuntimeException("stub")
}
