@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares two String graphic keys whose default getters throw RuntimeException("stub").
 */
interface TRGfx {
    @get:JvmName("tempoross_tether")
    val tempoross_tether: String
        get() = throw RuntimeException("stub")

    /**
     * Renamed on the JVM to tempoross_untether().
     */
    @get:JvmName("tempoross_untether")
    val tempoross_untether: String
        get() = throw RuntimeException("stub")
}
