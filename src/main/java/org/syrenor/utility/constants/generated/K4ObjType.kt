/*
 * Declares a small set of String properties whose default getters throw RuntimeException with the
 * message "stub" and whose JVM names are set by JvmName. Java therefore sees methods such as
 * kite_shield_13754(), and a read of any member that is not overridden fails at run time.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface K4ObjType {
    @get:JvmName("knight_statue_38434")
    val knight_statue_38434: String get() = throw RuntimeException("stub")

    @get:JvmName("kharyrll_portal_29354")
    val kharyrll_portal_29354: String get() = throw RuntimeException("stub")

    @get:JvmName("kite_shield_13754")
    val kite_shield_13754: String get() = throw RuntimeException("stub")

    @get:JvmName("kelda_hops_patch_8864")
    val kelda_hops_patch_8864: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8224")
    val krandorian_hops_8224: String get() = throw RuntimeException("stub")

    @get:JvmName("kurask_head_13484")
    val kurask_head_13484: String get() = throw RuntimeException("stub")

    @get:JvmName("krandorian_hops_8214")
    val krandorian_hops_8214: String get() = throw RuntimeException("stub")

    /**
     * kite_shield_13764 and kite_shield_13754 are independent members, so overriding one has no
     * effect on the other.
     */
    @get:JvmName("kite_shield_13764")
    val kite_shield_13764: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_soldier_13374")
    val kalphite_soldier_13374: String get() = throw RuntimeException("stub")
}
