/*
 * Declares String properties on an interface, each with a default getter that throws a
 * RuntimeException, so only members that an implementing class overrides return a value.
 * @get:JvmName gives each JVM getter its property's name, and the suppression at the top allows
 * that on interface members. The getters share no state and have no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * This interface can be implemented alongside the other interfaces in this package; if two of them
 * declared the same property, a class that inherits both defaults would have to override that
 * property itself.
 */
interface E7ObjType {
    /**
     * energy_pylon_33537 and energy_pylon_33527, like exit_portal_26737 and exit_portal_26727
     * below, differ only in their suffix and stay two members with two separate JVM getters.
     */
    @get:JvmName(name = "energy_pylon_33537")
    val energy_pylon_33537: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elizabeths_barrel_25727")
    val elizabeths_barrel_25727: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "experiment_cabinet_21937")
    val experiment_cabinet_21937: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_13397")
    val elemental_balance_13397: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "exit_portal_26737")
    val exit_portal_26737: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explosive_potion_table_40467")
    val explosive_potion_table_40467: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elven_lamp_8767")
    val elven_lamp_8767: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_sack_26677")
    val empty_sack_26677: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "energy_pylon_33527")
    val energy_pylon_33527: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eerie_statue_3327")
    val eerie_statue_3327: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "exit_teleport_23677")
    val exit_teleport_23677: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eyes_26147")
    val eyes_26147: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eagle_lever_19877")
    val eagle_lever_19877: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eight_16627")
    val eight_16627: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "egg_sac_34867")
    val egg_sac_34867: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "egg_11967")
    val egg_11967: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "energy_barrier_32457")
    val energy_barrier_32457: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elven_lamp_35867")
    val elven_lamp_35867: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "engine_platform_15227")
    val engine_platform_15227: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "exit_portal_26727")
    val exit_portal_26727: String get() = throw RuntimeException("stub")
}
