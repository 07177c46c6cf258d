@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String projectile key whose default getter throws RuntimeException("stub").
 */
interface TEProj {
    @get:JvmName("tempoross_spread_fire")
    val tempoross_spread_fire: String
        get() = throw RuntimeException("stub")
}
