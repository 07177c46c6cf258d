@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String animation key; its default getter throws RuntimeException("stub").
 */
interface THAnim {
    @get:JvmName("tempoross_boss_death")
    val tempoross_boss_death: String
        get() = throw RuntimeException("stub")
}
