/*
 * Declares T8NpcType with the same shape as T8ItemType in this package: zero-argument members
 * returning String whose default bodies each throw RuntimeException("stub"), so only overridden
 * members yield a value. The file-level suppression allows @JvmName on these open interface
 * members, and every annotation repeats the function's own name, leaving the JVM name unchanged.
 * The interface declares no fields or shared state, and its methods do not call one another, so
 * they can be overridden and called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a default body, so an implementing class compiles even if it overrides none of
 * them. A missing override shows up only as the RuntimeException when that method is called.
 */
interface T8NpcType {
    /**
     * trader_crewmember appears with seven suffixes, 9318 through 9378 in steps of ten and
     * declared out of order. Each is a separate zero-argument method, so the suffix is what keeps
     * their JVM signatures distinct, and each must be overridden on its own.
     */
    @JvmName(name = "trader_crewmember_9328")
    fun trader_crewmember_9328(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thrower_troll_4138")
    fun thrower_troll_4138(): String {
        throw RuntimeException("stub")
    }

    /**
     * the_nightmare_378 and the_nightmare_9428 further down are likewise separate members, so
     * overriding one leaves the other throwing.
     */
    @JvmName(name = "the_nightmare_378")
    fun the_nightmare_378(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tanya_908")
    fun tanya_908(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tolna_1058")
    fun tolna_1058(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thessalia_10478")
    fun thessalia_10478(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_kendal_1378")
    fun the_kendal_1378(): String {
        throw RuntimeException("stub")
    }

    /**
     * thief_1448 pairs with thief_5218, and trader_6038 with trader_6028, in the same way: same
     * base, different suffix, independent methods.
     */
    @JvmName(name = "thief_1448")
    fun thief_1448(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tanglefoot_5848")
    fun tanglefoot_5848(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_maiden_of_sugadinti_10818")
    fun the_maiden_of_sugadinti_10818(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tina_10668")
    fun tina_10668(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "troll_spectator_4128")
    fun troll_spectator_4128(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_queen_of_thieves_7908")
    fun the_queen_of_thieves_7908(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_shaikahan_4708")
    fun the_shaikahan_4708(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tindel_marchant_1358")
    fun tindel_marchant_1358(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tz_haarhurzal_7688")
    fun tz_haarhurzal_7688(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_illusive_3478")
    fun the_illusive_3478(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tz_haarxil_2168")
    fun tz_haarxil_2168(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "timfraku_4698")
    fun timfraku_4698(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "town_crier_278")
    fun town_crier_278(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tinse_torpe_1908")
    fun tinse_torpe_1908(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thordur_298")
    fun thordur_298(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9368")
    fun trader_crewmember_9368(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tomas_lawry_10928")
    fun tomas_lawry_10928(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_stan_9308")
    fun trader_stan_9308(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "torcher_1718")
    fun torcher_1718(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tz_haarmej_2158")
    fun tz_haarmej_2158(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trapped_soul_8528")
    fun trapped_soul_8528(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "turoth_428")
    fun turoth_428(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tzkek_3118")
    fun tzkek_3118(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "timble_2548")
    fun timble_2548(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "talia_6938")
    fun talia_6938(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9338")
    fun trader_crewmember_9338(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9318")
    fun trader_crewmember_9318(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_nightmare_9428")
    fun the_nightmare_9428(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tower_archer_6068")
    fun tower_archer_6068(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tilt_5428")
    fun tilt_5428(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "turgok_2308")
    fun turgok_2308(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "totem_9438")
    fun totem_9438(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tropical_wagtail_5548")
    fun tropical_wagtail_5548(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tangleroot_9498")
    fun tangleroot_9498(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9358")
    fun trader_crewmember_9358(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9348")
    fun trader_crewmember_9348(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "troll_father_708")
    fun troll_father_708(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override of any member here must return a non-null String, because the return type is
     * declared without a question mark.
     */
    @JvmName(name = "treus_dayth_hard_6298")
    fun treus_dayth_hard_6298(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tz_haarketyil_7678")
    fun tz_haarketyil_7678(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_6038")
    fun trader_6038(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thief_5218")
    fun thief_5218(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trader_crewmember_9378")
    fun trader_crewmember_9378(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thrantax_the_mighty_3518")
    fun thrantax_the_mighty_3518(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tz_haarket_2178")
    fun tz_haarket_2178(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tower_mage_8508")
    fun tower_mage_8508(): String {
        throw RuntimeException("stub")
    }

    /**
     * The last member follows the same rule as the rest: calling it without an override throws
     * RuntimeException with the message "stub".
     */
    @JvmName(name = "trader_6028")
    fun trader_6028(): String {
        throw RuntimeException("stub")
    }
}
