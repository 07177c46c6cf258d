@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String animation key; its default getter throws RuntimeException("stub").
 */
interface TNAnim {
    @get:JvmName("tempoross_boss_awaken")
    val tempoross_boss_awaken: String
        get() = throw RuntimeException("stub")
}
