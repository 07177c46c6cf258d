/*
 * Declares two String graphic keys. Reading either key on an implementation that does not override
 * it throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEGfx {
    @get:JvmName("tempoross_fire_projectile")
    val tempoross_fire_projectile: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_torrent_projectile")
    val tempoross_torrent_projectile: String
        get() = throw RuntimeException("stub")
}
