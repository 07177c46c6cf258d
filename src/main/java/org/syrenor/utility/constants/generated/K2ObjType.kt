/*
 * Declares read-only String properties whose default getters throw a RuntimeException with the
 * message "stub", so a read returns a value only when an implementing class overrides that
 * property. Each @get:JvmName sets the getter's JVM method name to the bare property name, and the
 * Suppress at file level lets that annotation stand on these interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface K2ObjType {
    @get:JvmName("knight_statue_38442")
    val knight_statue_38442: String get() = throw RuntimeException("stub")

    @get:JvmName("kitchen_cabinet_17132")
    val kitchen_cabinet_17132: String get() = throw RuntimeException("stub")

    @get:JvmName("kelda_hops_patch_8862")
    val kelda_hops_patch_8862: String get() = throw RuntimeException("stub")

    @get:JvmName("keg_15662")
    val keg_15662: String get() = throw RuntimeException("stub")

    @get:JvmName("kite_shield_13762")
    val kite_shield_13762: String get() = throw RuntimeException("stub")

    /**
     * kite_shield_13752 and kite_shield_13762 share a base name, and only the numeric suffix keeps
     * the two identifiers, and their JVM getter names, distinct.
     */
    @get:JvmName("kite_shield_13752")
    val kite_shield_13752: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8222")
    val krandorian_hops_8222: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_statue_38432")
    val knight_statue_38432: String get() = throw RuntimeException("stub")

    @get:JvmName("kronos_plant_34002")
    val kronos_plant_34002: String get() = throw RuntimeException("stub")

    @get:JvmName("kourend_sigil_42342")
    val kourend_sigil_42342: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8212")
    val krandorian_hops_8212: String get() = throw RuntimeException("stub")

    @get:JvmName("king_arthur_25942")
    val king_arthur_25942: String get() = throw RuntimeException("stub")
}
