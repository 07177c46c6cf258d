/*
 * Declares 23 String properties that each evaluate stub() on every read, with nothing cached
 * between calls. Each getter is pinned by @get:JvmName to a JVM method named like the property,
 * and suppressing INAPPLICABLE_JVM_NAME for the whole file is what permits those annotations
 * inside an interface.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Entries are not in sorted order, so a member is found by searching for its name; a new one is
 * added by repeating the two-line pattern of annotation plus property, with the same string in
 * both.
 */
interface I2ObjType {
    @get:JvmName("inconspicuous_hole_master_28952")
    val inconspicuous_hole_master_28952: String get() = stub()
    @get:JvmName("ice_troll_king_21622")
    val ice_troll_king_21622: String get() = stub()
    @get:JvmName("ice_chunks_31822")
    val ice_chunks_31822: String get() = stub()
    @get:JvmName("incomplete_map_32442")
    val incomplete_map_32442: String get() = stub()
    /**
     * The name contains a double underscore; the JvmName string repeats it exactly, and dropping
     * one underscore in either place would make the Kotlin and JVM names disagree.
     */
    @get:JvmName("ironman__ultimate_ironwoman_31932")
    val ironman__ultimate_ironwoman_31932: String get() = stub()
    @get:JvmName("incense_burner_13212")
    val incense_burner_13212: String get() = stub()
    @get:JvmName("inconspicuous_bush_elite_28942")
    val inconspicuous_bush_elite_28942: String get() = stub()
    @get:JvmName("information_booth_24452")
    val information_booth_24452: String get() = stub()
    @get:JvmName("ivory_table_31972")
    val ivory_table_31972: String get() = stub()
    @get:JvmName("icyene_statue_38522")
    val icyene_statue_38522: String get() = stub()
    @get:JvmName("ice_gate_6462")
    val ice_gate_6462: String get() = stub()
    @get:JvmName("illuminated_symbol_35992")
    val illuminated_symbol_35992: String get() = stub()
    @get:JvmName("inconspicuous_rocks_medium_16022")
    val inconspicuous_rocks_medium_16022: String get() = stub()
    @get:JvmName("ice_chunks_32012")
    val ice_chunks_32012: String get() = stub()
    @get:JvmName("inanimate_altar_28922")
    val inanimate_altar_28922: String get() = stub()
    @get:JvmName("ivory_table_27342")
    val ivory_table_27342: String get() = stub()
    /**
     * iron_ladder_4412 and iron_ladder_30392 are distinct getters; a duplicate property name in
     * this interface would not compile, and that also keeps the JVM names unique.
     */
    @get:JvmName("iron_ladder_4412")
    val iron_ladder_4412: String get() = stub()
    @get:JvmName("iron_ladder_30392")
    val iron_ladder_30392: String get() = stub()
    @get:JvmName("insurance_stall_27092")
    val insurance_stall_27092: String get() = stub()
    @get:JvmName("ice_21152")
    val ice_21152: String get() = stub()
    @get:JvmName("ice_chunks_31992")
    val ice_chunks_31992: String get() = stub()
    @get:JvmName("ice_chunks_6472")
    val ice_chunks_6472: String get() = stub()
    @get:JvmName("ice_wolf_33212")
    val ice_wolf_33212: String get() = stub()
}
