/*
 * Declares overridable read-only String properties and nothing else: no fields and no values. Each
 * default getter throws a RuntimeException, so only an implementing class can make a read succeed.
 * The @get:JvmName annotations, allowed by the file-level suppression, keep each JVM getter named
 * exactly like its property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep the bare property names on the JVM.
interface E2ObjType {

    /**
     * exit_31032, exit_13882, exit_3772 and exit_13932 are four separate members, and each needs
     * its own override.
     */
    @get:JvmName("exit_31032")
    val exit_31032: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_lamp_36492")
    val elven_lamp_36492: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_portal_26732")
    val exit_portal_26732: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_13882")
    val exit_13882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("electrified_harpoonfish_cannon_41242")
    val electrified_harpoonfish_cannon_41242: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_clothes_22532")
    val empty_clothes_22532: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entrance_3112")
    val entrance_3112: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_crystal_chest_36582")
    val elven_crystal_chest_36582: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eggs_302")
    val eggs_302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evergreen_2092")
    val evergreen_2092: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extractor_hattop_18692")
    val extractor_hattop_18692: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evergreen_40932")
    val evergreen_40932: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_3772")
    val exit_3772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_sac_42602")
    val egg_sac_42602: String
        get() = throw RuntimeException("stub")

    /**
     * energy_pylon_33542 and energy_pylon_33532 differ only in the suffix and map to two distinct
     * JVM methods.
     */
    @get:JvmName("energy_pylon_33542")
    val energy_pylon_33542: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eggs_15182")
    val eggs_15182: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_rift_24972")
    val earth_rift_24972: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_barrier_38002")
    val energy_barrier_38002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elaborate_lockbox_41542")
    val elaborate_lockbox_41542: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_sign_4872")
    val exit_sign_4872: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_pylon_33532")
    val energy_pylon_33532: String
        get() = throw RuntimeException("stub")

    @get:JvmName("explosion_12402")
    val explosion_12402: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_13932")
    val exit_13932: String
        get() = throw RuntimeException("stub")

    /**
     * The JVM name equals the Kotlin name here, so a Java caller writes exit_door_2602() and gets
     * the RuntimeException unless the object overrides it.
     */
    @get:JvmName("exit_door_2602")
    val exit_door_2602: String
        get() = throw RuntimeException("stub")
}
