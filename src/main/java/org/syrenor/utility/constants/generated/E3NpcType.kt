/*
 * Holds read-only String properties for implementing classes to override and supplies no values
 * itself. The default getter of each one throws a RuntimeException. Reading a property therefore
 * works only on an implementation that overrides it under the same JVM name. The @get:JvmName
 * annotations keep those names equal to the property names, which the file-wide suppression allows
 * on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep the bare property names on the JVM.
interface E3NpcType {

    /**
     * This compiles as the JVM method elstan_2663() rather than getElstan_2663().
     */
    @get:JvmName("elstan_2663")
    val elstan_2663: String
        get() = throw RuntimeException("stub")

    @get:JvmName("escaping_slave_4633")
    val escaping_slave_4633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ernest_3563")
    val ernest_3563: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elderly_elf_8893")
    val elderly_elf_8893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elf_warrior_5293")
    val elf_warrior_5293: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_5933")
    val egg_5933: String
        get() = throw RuntimeException("stub")

    /**
     * The elemental_balance entries here end in 3, while their counterparts in E2NpcType end in 2.
     * One class can therefore implement both interfaces without a JVM name clash between, for
     * example, elemental_balance_4623 and elemental_balance_4622.
     */
    @get:JvmName("elemental_balance_4623")
    val elemental_balance_4623: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emilia_4453")
    val emilia_4453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("episcula_helsing_9703")
    val episcula_helsing_9703: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3403")
    val elemental_balance_3403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elvarg_8033")
    val elvarg_8033: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_5543")
    val egg_5543: String
        get() = throw RuntimeException("stub")

    /**
     * elena_8793 and elena_hosidius_10983 are separate properties, each with its own throwing
     * default.
     */
    @get:JvmName("elena_8793")
    val elena_8793: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_4993")
    val elemental_balance_4993: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3383")
    val elemental_balance_3383: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emblem_trader_7943")
    val emblem_trader_7943: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3373")
    val elemental_balance_3373: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enraged_tektiny_9513")
    val enraged_tektiny_9513: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evil_creature_1253")
    val evil_creature_1253: String
        get() = throw RuntimeException("stub")

    @get:JvmName("engineering_assistant_1413")
    val engineering_assistant_1413: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5003")
    val elemental_balance_5003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5013")
    val elemental_balance_5013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elena_hosidius_10983")
    val elena_hosidius_10983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elite_void_knight_5513")
    val elite_void_knight_5513: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enilly_9093")
    val enilly_9093: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eohric_4103")
    val eohric_4103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experiment_1273")
    val experiment_1273: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ethereal_fluke_783")
    val ethereal_fluke_783: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_focus_blue_7583")
    val energy_focus_blue_7583: String
        get() = throw RuntimeException("stub")

    /**
     * As with each member above, the getter has no backing field and runs on every access, so
     * repeated reads without an override throw each time.
     */
    @get:JvmName("ektheme_7613")
    val ektheme_7613: String
        get() = throw RuntimeException("stub")
}
