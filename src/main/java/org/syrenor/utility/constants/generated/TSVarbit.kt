@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String varbit key; reading it without an override throws RuntimeException("stub").
 */
interface TSVarbit {
    @get:JvmName("tempoross_reward_permits")
    val tempoross_reward_permits: String
        get() = throw RuntimeException("stub")
}
