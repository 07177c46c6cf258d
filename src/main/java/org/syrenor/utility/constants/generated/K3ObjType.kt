/*
 * Holds read-only String properties whose default getters throw RuntimeException("stub") on every
 * read, leaving real values to overriding implementations. Because @get:JvmName names each JVM
 * getter after its property, renaming a property in Kotlin without changing the annotation string
 * would keep the old JVM name. Kotlin and Java callers would then use different names for the same
 * getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface K3ObjType {
    @get:JvmName("knight_statue_38433")
    val knight_statue_38433: String get() = throw RuntimeException("stub")

    @get:JvmName("kenniths_ball_18403")
    val kenniths_ball_18403: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8223")
    val krandorian_hops_8223: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_queen_topiary_29233")
    val kalphite_queen_topiary_29233: String get() = throw RuntimeException("stub")

    /**
     * knight_statue_38443 and knight_statue_38433 differ by one digit of the suffix, and both
     * exist, so picking the wrong one still compiles.
     */
    @get:JvmName("knight_statue_38443")
    val knight_statue_38443: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_26383")
    val knight_26383: String get() = throw RuntimeException("stub")

    @get:JvmName("kite_shield_13763")
    val kite_shield_13763: String get() = throw RuntimeException("stub")

    @get:JvmName("kettle_15983")
    val kettle_15983: String get() = throw RuntimeException("stub")

    @get:JvmName("kite_shield_13753")
    val kite_shield_13753: String get() = throw RuntimeException("stub")

    @get:JvmName("keg_15663")
    val keg_15663: String get() = throw RuntimeException("stub")

    @get:JvmName("kelda_hops_patch_8863")
    val kelda_hops_patch_8863: String get() = throw RuntimeException("stub")

    @get:JvmName("kronos_plant_34003")
    val kronos_plant_34003: String get() = throw RuntimeException("stub")

    @get:JvmName("kourend_portal_29353")
    val kourend_portal_29353: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8213")
    val krandorian_hops_8213: String get() = throw RuntimeException("stub")

    /**
     * Each read of a member that is not overridden builds and throws a new exception. Nothing is
     * cached, so every repeated read fails the same way.
     */
    @get:JvmName("kael_forshaw_32593")
    val kael_forshaw_32593: String get() = throw RuntimeException("stub")
}
