/*
 * Pins each String property's JVM getter to the property's own name through @get:JvmName, which
 * the file-wide INAPPLICABLE_JVM_NAME suppression allows on these overridable interface members.
 * The default getters hold no value and share no state, so nothing depends on call order. A caller
 * only gets a String from a class that overrides the member it reads.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Members are String getters that throw until an implementing class supplies them. Every name here
 * starts with e and has a trailing number ending in 3, which sets this set apart from E4ObjType.
 */
interface E3ObjType {
    /**
     * Java code calls exit_3773() on an implementer, not getExit_3773(). The same naming holds for
     * every member below.
     */
    @get:JvmName("exit_3773")
    val exit_3773: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entrance_3113")
    val entrance_3113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("entrance_15833")
    val entrance_15833: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eggs_15183")
    val eggs_15183: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_launcher_20133")
    val egg_launcher_20133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_launcher_20263")
    val egg_launcher_20263: String
        get() = throw RuntimeException("stub")

    /**
     * E4ObjType has electrified_harpoonfish_cannon_41244, one of several stems that recur there
     * with the last digit changed from 3 to 4. Since every name here ends in 3 and every name
     * there ends in 4, the two interfaces share no property name, and one class can implement both
     * without a clash.
     */
    @get:JvmName("electrified_harpoonfish_cannon_41243")
    val electrified_harpoonfish_cannon_41243: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_sac_42603")
    val egg_sac_42603: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_wall_11393")
    val empty_wall_11393: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exhumed_32743")
    val exhumed_32743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_lamp_22763")
    val empty_lamp_22763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_barrel_27553")
    val empty_barrel_27553: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exercise_mat_9313")
    val exercise_mat_9313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_barrier_38003")
    val energy_barrier_38003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_portal_26733")
    val exit_portal_26733: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_sarcophagus_34873")
    val empty_sarcophagus_34873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evergreen_42873")
    val evergreen_42873: String
        get() = throw RuntimeException("stub")

    /**
     * exit_portal also appears above as exit_portal_26733. Only the trailing number separates the
     * two, so a caller must name the exact member it wants.
     */
    @get:JvmName("exit_portal_20843")
    val exit_portal_20843: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extractor_gun_18693")
    val extractor_gun_18693: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evergreen_40933")
    val evergreen_40933: String
        get() = throw RuntimeException("stub")

    @get:JvmName("exit_13933")
    val exit_13933: String
        get() = throw RuntimeException("stub")

    @get:JvmName("equipment_31763")
    val equipment_31763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_pylon_33533")
    val energy_pylon_33533: String
        get() = throw RuntimeException("stub")

    /**
     * Like every member, reading this on an implementer that does not override it throws a
     * RuntimeException rather than returning an empty or null String.
     */
    @get:JvmName("elevator_controls_34513")
    val elevator_controls_34513: String
        get() = throw RuntimeException("stub")
}
