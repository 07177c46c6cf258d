/*
 * Declares String properties whose default getters all throw RuntimeException("stub"), so values
 * come only from an implementing class. Many names repeat a stem from E3ObjType with the final
 * digit 4 instead of 3, for example exit_3774 against exit_3773. @get:JvmName keeps each JVM
 * getter equal to its name, which the file-wide INAPPLICABLE_JVM_NAME suppression allows.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface E4ObjType {
    @get:JvmName("empty_stall_6944")
    val empty_stall_6944: String
        get() = throw RuntimeException("stub")

    /**
     * exit is the stem of four members here (18354, 3774, 13904, 30844). Only the trailing number
     * tells them apart.
     */
    @get:JvmName("exit_18354")
    val exit_18354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entrance_15834")
    val entrance_15834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extractor_gun_18694")
    val extractor_gun_18694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_sac_42604")
    val egg_sac_42604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("electrified_harpoonfish_cannon_41244")
    val electrified_harpoonfish_cannon_41244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entrance_3114")
    val entrance_3114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("efh_salt_33224")
    val efh_salt_33224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_3774")
    val exit_3774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evergreen_42874")
    val evergreen_42874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanters_teleport_23674")
    val enchanters_teleport_23674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_portal_26734")
    val exit_portal_26734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experiment_table_21934")
    val experiment_table_21934: String
        get() = throw RuntimeException("stub")

    /**
     * egg_hopper_20264 has a different stem from egg_launcher_20263 in E3ObjType. It does not pair
     * with that member by name the way the exit and entrance stems do.
     */
    @get:JvmName("egg_hopper_20264")
    val egg_hopper_20264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_pedestal_41544")
    val empty_pedestal_41544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_13904")
    val exit_13904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extra_anchor_16894")
    val extra_anchor_16894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_pylon_33534")
    val energy_pylon_33534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eggs_15184")
    val eggs_15184: String
        get() = throw RuntimeException("stub")

    /**
     * Like every getter above, this one throws unless an implementer overrides it.
     */
    @get:JvmName("exit_30844")
    val exit_30844: String
        get() = throw RuntimeException("stub")
}
