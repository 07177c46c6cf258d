@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares three String animation keys. Each default getter throws RuntimeException("stub"), so
 * implementers must override any key they read.
 */
interface TRAnim {
    @get:JvmName("tempoross_storm_cloud_thunder")
    val tempoross_storm_cloud_thunder: String
        get() = throw RuntimeException("stub")

    /**
     * JvmName keeps the snake_case getter name for Java callers; the file-level suppression lets
     * this compile.
     */
    @get:JvmName("tempoross_boss_torrent_water")
    val tempoross_boss_torrent_water: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_boss_draw_in_water")
    val tempoross_boss_draw_in_water: String
        get() = throw RuntimeException("stub")
}
