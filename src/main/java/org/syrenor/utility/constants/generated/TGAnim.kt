@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares two String animation keys whose default getters throw RuntimeException("stub").
 */
interface TGAnim {
    @get:JvmName("tempoross_boss_lightening")
    val tempoross_boss_lightening: String
        get() = throw RuntimeException("stub")

    /**
     * TGGfx repeats this name, so implementing both interfaces forces an explicit override.
     */
    @get:JvmName("tempoross_storm_cloud_lightening")
    val tempoross_storm_cloud_lightening: String
        get() = throw RuntimeException("stub")
}
