/*
 * Holds twelve String properties, each with a default getter that calls stub() and carries
 * @get:JvmName, so Java code and reflection see a method named exactly like the property; the
 * suppression on this line permits that annotation inside an interface.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface I1ObjType {
    @get:JvmName("intermediate_flag_25621")
    val intermediate_flag_25621: String get() = stub()
    @get:JvmName("ice_gate_6461")
    val ice_gate_6461: String get() = stub()
    @get:JvmName("iron_ladder_30391")
    val iron_ladder_30391: String get() = stub()
    /**
     * ivory_table_27341 and ivory_table_27351 differ only in suffix and are independent members;
     * overriding one in an implementer leaves the other on stub().
     */
    @get:JvmName("ivory_table_27341")
    val ivory_table_27341: String get() = stub()
    @get:JvmName("interrogation_chair_21001")
    val interrogation_chair_21001: String get() = stub()
    @get:JvmName("ivory_table_27351")
    val ivory_table_27351: String get() = stub()
    @get:JvmName("icon_of_gnome_child_40871")
    val icon_of_gnome_child_40871: String get() = stub()
    @get:JvmName("ice_21151")
    val ice_21151: String get() = stub()
    @get:JvmName("ice_chunks_32011")
    val ice_chunks_32011: String get() = stub()
    @get:JvmName("icyene_statue_38521")
    val icyene_statue_38521: String get() = stub()
    @get:JvmName("ice_chunks_31991")
    val ice_chunks_31991: String get() = stub()
    @get:JvmName("incense_burner_13211")
    val incense_burner_13211: String get() = stub()
}
