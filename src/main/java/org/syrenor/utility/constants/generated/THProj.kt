/*
 * Declares two String projectile keys whose default getters throw RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface THProj {
    /**
     * THGfx uses the same two names, so joint implementers must override both keys.
     */
    @get:JvmName("tempoross_regular_fish")
    val tempoross_regular_fish: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_crystallised_fish")
    val tempoross_crystallised_fish: String
        get() = throw RuntimeException("stub")
}
