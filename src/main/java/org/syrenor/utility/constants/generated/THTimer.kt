/*
 * Declares three String timer keys. Each throws RuntimeException("stub") when read unless it is
 * overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface THTimer {
    @get:JvmName("tempoross_north_movement_fish")
    val tempoross_north_movement_fish: String
        get() = throw RuntimeException("stub")

    /**
     * THGfx also declares tempoross_double_fish with a default getter, so a class implementing
     * both interfaces must override it.
     */
    @get:JvmName("tempoross_double_fish")
    val tempoross_double_fish: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_south_movement_fish")
    val tempoross_south_movement_fish: String
        get() = throw RuntimeException("stub")
}
