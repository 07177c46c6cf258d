/*
 * Declares three String graphic keys, each with a default getter that throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface THGfx {
    /**
     * THProj declares this name too, as does THTimer for tempoross_double_fish; a class
     * implementing a pair must override the shared key.
     */
    @get:JvmName("tempoross_crystallised_fish")
    val tempoross_crystallised_fish: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_regular_fish")
    val tempoross_regular_fish: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_double_fish")
    val tempoross_double_fish: String
        get() = throw RuntimeException("stub")
}
