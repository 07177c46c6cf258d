/*
 * Lists non-null String constants, each a getter with no stored value that calls stub() on every
 * access. @get:JvmName gives each getter a JVM method named after the property itself, and
 * suppressing INAPPLICABLE_JVM_NAME for the whole file is what allows that annotation on these
 * overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds 20 members, all following the same two-line pattern of annotation followed by property.
 */
interface I1NpcType {
    @get:JvmName("irena_4641")
    val irena_4641: String get() = stub()
    @get:JvmName("ice_wolf_711")
    val ice_wolf_711: String get() = stub()
    @get:JvmName("ingwe_9071")
    val ingwe_9071: String get() = stub()
    @get:JvmName("ice_troll_701")
    val ice_troll_701: String get() = stub()
    @get:JvmName("ice_troll_651")
    val ice_troll_651: String get() = stub()
    @get:JvmName("ice_warrior_2841")
    val ice_warrior_2841: String get() = stub()
    @get:JvmName("ice_chunks_11031")
    val ice_chunks_11031: String get() = stub()
    @get:JvmName("ice_warrior_2851")
    val ice_warrior_2851: String get() = stub()
    @get:JvmName("invrigar_the_necromancer_511")
    val invrigar_the_necromancer_511: String get() = stub()
    /**
     * ivan_strom_9531, ivan_strom_4441 and ivan_strom_9631 are three separate members, each with
     * its own JVM name; only the numeric suffix tells them apart, so a reference must include the
     * suffix.
     */
    @get:JvmName("ivan_strom_9531")
    val ivan_strom_9531: String get() = stub()
    @get:JvmName("ice_troll_grunt_5831")
    val ice_troll_grunt_5831: String get() = stub()
    @get:JvmName("ivan_strom_4441")
    val ivan_strom_4441: String get() = stub()
    @get:JvmName("ithoi_the_navigator_7961")
    val ithoi_the_navigator_7961: String get() = stub()
    @get:JvmName("iron_man_tutor_7941")
    val iron_man_tutor_7941: String get() = stub()
    @get:JvmName("iorwerth_warrior_8881")
    val iorwerth_warrior_8881: String get() = stub()
    @get:JvmName("islwyn_8821")
    val islwyn_8821: String get() = stub()
    @get:JvmName("ivan_strom_9631")
    val ivan_strom_9631: String get() = stub()
    @get:JvmName("inn_keeper_2381")
    val inn_keeper_2381: String get() = stub()
    @get:JvmName("iron_man_tutor_311")
    val iron_man_tutor_311: String get() = stub()
    @get:JvmName("ileana_4451")
    val ileana_4451: String get() = stub()
}
