/*
 * Holds an interface of String properties whose default getters all throw a RuntimeException, so a
 * property gives a value only where an implementing class overrides it. Through @get:JvmName, each
 * getter's JVM method name is its own property name, and the suppression at the top allows the
 * annotation on these open members. The getters share no state and can be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a default body, so an implementation compiles with no overrides at all, and a
 * missing override shows up only when that property is first read.
 */
interface E7NpcType {
    @get:JvmName(name = "entrana_firebird_4927")
    val entrana_firebird_4927: String get() = throw RuntimeException("stub")

    /**
     * The elemental_balance_* members (3777, 3387, 4867 and others below) share a prefix but are
     * distinct properties, and the differing suffix is what keeps their JVM method names apart.
     */
    @get:JvmName(name = "elemental_balance_3777")
    val elemental_balance_3777: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eldgrim_3917")
    val eldgrim_3917: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elena_4257")
    val elena_4257: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "egg_launcher_5777")
    val egg_launcher_5777: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_guard_5277")
    val elder_guard_5277: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_3387")
    val elemental_balance_3387: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "evil_chicken_6367")
    val evil_chicken_6367: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_4867")
    val elemental_balance_4867: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enraged_boar_11227")
    val enraged_boar_11227: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_3457")
    val elemental_balance_3457: String get() = throw RuntimeException("stub")

    /**
     * elena_8797 and elena_4257 are likewise separate; two members with the same JvmName string in
     * one interface would both be no-argument methods returning String under one name, so their
     * signatures would clash.
     */
    @get:JvmName(name = "elena_8797")
    val elena_8797: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_3377")
    val elemental_balance_3377: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eric_1997")
    val eric_1997: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "evil_dave_4807")
    val evil_dave_4807: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_3407")
    val elemental_balance_3407: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ermin_2567")
    val ermin_2567: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elvarg_817")
    val elvarg_817: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchanted_broom_3847")
    val enchanted_broom_3847: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eudav_1477")
    val eudav_1477: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "earth_elemental_1367")
    val earth_elemental_1367: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_4997")
    val elemental_balance_4997: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elemental_balance_5017")
    val elemental_balance_5017: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elkoy_4967")
    val elkoy_4967: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "estate_agent_3097")
    val estate_agent_3097: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "evil_creature_1247")
    val evil_creature_1247: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_chaos_druid_6607")
    val elder_chaos_druid_6607: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eagle_5317")
    val eagle_5317: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eluned_8767")
    val eluned_8767: String get() = throw RuntimeException("stub")

    /**
     * essyllt_hard_9247 and essyllt_8847 are distinct members, so overriding one in an
     * implementation does not affect the other, which still throws when read.
     */
    @get:JvmName(name = "essyllt_hard_9247")
    val essyllt_hard_9247: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "essyllt_8847")
    val essyllt_8847: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "examiner_3637")
    val examiner_3637: String get() = throw RuntimeException("stub")

    /**
     * A Kotlin read through a reference typed as E7NpcType runs the same default getter as a Java
     * call, so both kinds of caller get the exception.
     */
    @get:JvmName(name = "ethereal_man_777")
    val ethereal_man_777: String get() = throw RuntimeException("stub")
}
