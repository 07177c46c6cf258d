@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntTile
import org.syrenor.utility.constants.EnumItemInt
import org.syrenor.utility.constants.EnumNpcTile
import org.syrenor.utility.constants.EnumObjectObject

/**
 * Declares five enum keys across four types: EnumIntTile, EnumItemInt, EnumNpcTile and
 * EnumObjectObject. Each default getter throws RuntimeException("stub"), so an implementing class
 * must override every key it reads.
 */
interface TSEnum {
    /**
     * Shares the EnumIntTile type with tempoross_south_fishing_spot_locations, so the two keys are
     * interchangeable wherever an EnumIntTile is expected.
     */
    @get:JvmName("tempoross_north_fishing_spot_locations")
    val tempoross_north_fishing_spot_locations: EnumIntTile
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_fish_points")
    val tempoross_fish_points: EnumItemInt
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_ammo_locations")
    val tempoross_ammo_locations: EnumNpcTile
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_south_fishing_spot_locations")
    val tempoross_south_fishing_spot_locations: EnumIntTile
        get() = throw RuntimeException("stub")

    /**
     * Its JVM getter is tree_stumps(), kept by JvmName under the file-level suppression.
     */
    @get:JvmName("tree_stumps")
    val tree_stumps: EnumObjectObject
        get() = throw RuntimeException("stub")
}
