/*
 * Holds String properties that implementers override one by one. Each @JvmName makes the JVM
 * getter name equal to the Kotlin property name, which the compiler accepts on these open
 * interface members only because of the file-level suppression. Nothing here is abstract, so a
 * class implementing the interface compiles without supplying any value, and each missing override
 * surfaces only as an exception at the moment that property is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * These are twenty-five String properties, all with names ending in 0, that throw until an
 * implementation supplies them.
 */
interface Z0NpcType {
    @get:JvmName("zombie_880")
    val zombie_880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_870")
    val zogre_870: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_620")
    val zombie_swab_620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6450")
    val zombie_6450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_acolyte_10380")
    val zamorakian_acolyte_10380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_570")
    val zombie_pirate_570: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zimberfizz_10530")
    val zimberfizz_10530: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_590")
    val zombie_pirate_590: String
        get() = throw RuntimeException("stub")

    /**
     * zombie_60, zombie_50, zombie_40 and zombie_30 are four separate members, and each one needs
     * its own override to stop throwing.
     */
    @get:JvmName("zombie_60")
    val zombie_60: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_580")
    val zombie_pirate_580: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_3980")
    val zombie_3980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zalcano_9050")
    val zalcano_9050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6460")
    val zombie_6460: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_ranger_7420")
    val zamorak_ranger_7420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_40")
    val zombie_40: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zaff_2880")
    val zaff_2880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_50")
    val zombie_50: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_monk_560")
    val zombie_monk_560: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_protester_610")
    val zombie_protester_610: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4510")
    val zanik_4510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zooknock_7170")
    val zooknock_7170: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_rat_3970")
    val zombie_rat_3970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulareth_2040")
    val zulareth_2040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_5140")
    val zanik_5140: String
        get() = throw RuntimeException("stub")

    /**
     * The thrown RuntimeException is unchecked, so callers in Kotlin and Java are not forced to
     * handle it.
     */
    @get:JvmName("zombie_30")
    val zombie_30: String
        get() = throw RuntimeException("stub")

}
