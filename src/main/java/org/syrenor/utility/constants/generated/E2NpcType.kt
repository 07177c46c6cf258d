/*
 * Lists read-only String properties for a class to override, with no state or values of its own.
 * Every default getter throws a RuntimeException. Each @get:JvmName pins the JVM getter to the
 * bare property name, which the file-level suppression allows on these interface members. An
 * implementation must override, under the same JVM name, each property it expects callers to read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep the bare property names on the JVM.
interface E2NpcType {

    /**
     * Java sees this as elijah_11052(), not getElijah_11052().
     */
    @get:JvmName("elijah_11052")
    val elijah_11052: String
        get() = throw RuntimeException("stub")

    @get:JvmName("embalmer_4202")
    val embalmer_4202: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eniola_8132")
    val eniola_8132: String
        get() = throw RuntimeException("stub")

    @get:JvmName("edmond_2202")
    val edmond_2202: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eve_7672")
    val eve_7672: String
        get() = throw RuntimeException("stub")

    @get:JvmName("erdan_7952")
    val erdan_7952: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evil_dave_902")
    val evil_dave_902: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elena_1102")
    val elena_1102: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_5932")
    val egg_5932: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elena_8792")
    val elena_8792: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elena_hosidius_10982")
    val elena_hosidius_10982: String
        get() = throw RuntimeException("stub")

    /**
     * The elemental_balance properties share a base name and differ only in the numeric suffix.
     * That suffix alone keeps their property and JVM getter names distinct, since two properties
     * with the same full name could not both be declared.
     */
    @get:JvmName("elemental_balance_4302")
    val elemental_balance_4302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5012")
    val elemental_balance_5012: String
        get() = throw RuntimeException("stub")

    /**
     * egg_5542 and egg_5932 are likewise independent members, and overriding one does not affect
     * the other.
     */
    @get:JvmName("egg_5542")
    val egg_5542: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5002")
    val elemental_balance_5002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_4992")
    val elemental_balance_4992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_4622")
    val elemental_balance_4622: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_focus_green_7582")
    val energy_focus_green_7582: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elfinlocks_2662")
    val elfinlocks_2662: String
        get() = throw RuntimeException("stub")

    /**
     * A Kotlin caller reading this through the interface type invokes the JVM method
     * ekans_chan_8582(). An override compiled under another name is bypassed, and the default
     * throws.
     */
    @get:JvmName("ekans_chan_8582")
    val ekans_chan_8582: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3412")
    val elemental_balance_3412: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3382")
    val elemental_balance_3382: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3402")
    val elemental_balance_3402: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eoin_5302")
    val eoin_5302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("essyllt_8872")
    val essyllt_8872: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3372")
    val elemental_balance_3372: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enel_9112")
    val enel_9112: String
        get() = throw RuntimeException("stub")

    /**
     * The getter body runs on each access, so a read with no override fails every time, not only
     * on first use.
     */
    @get:JvmName("ethereal_guide_782")
    val ethereal_guide_782: String
        get() = throw RuntimeException("stub")
}
