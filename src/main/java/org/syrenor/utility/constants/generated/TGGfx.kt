@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String graphic key with a default getter that throws RuntimeException("stub").
 */
interface TGGfx {
    @get:JvmName("tempoross_storm_cloud_lightening")
    val tempoross_storm_cloud_lightening: String
        get() = throw RuntimeException("stub")
}
