/*
 * Declares a single String property whose inherited getter throws RuntimeException until an
 * implementing type overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface T3Anim {
    @get:JvmName("tempoross_storm_cloud_lightening_3")
    val tempoross_storm_cloud_lightening_3: String
        get() = throw RuntimeException("stub")
}
