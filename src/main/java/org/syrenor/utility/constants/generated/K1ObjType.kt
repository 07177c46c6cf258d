/*
 * Declares String accessors without parameters, each with a default that throws
 * RuntimeException("stub"), so only overridden members return a value. The Suppress lets @JvmName
 * apply to these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface K1ObjType {
    @JvmName("knight_statue_38441") public fun knight_statue_38441(): String = throw RuntimeException("stub")

    /**
     * kharidian_cactus_dry_2671 and kharidian_cactus_healthy_2670 in K0ObjType have different
     * stems, so they would stay distinct even without their suffixes.
     */
    @JvmName("kharidian_cactus_dry_2671") public fun kharidian_cactus_dry_2671(): String = throw RuntimeException("stub")

    @JvmName("krandorian_hops_8221") public fun krandorian_hops_8221(): String = throw RuntimeException("stub")

    @JvmName("knight_statue_38431") public fun knight_statue_38431(): String = throw RuntimeException("stub")

    @JvmName("kraken_topiary_29231") public fun kraken_topiary_29231(): String = throw RuntimeException("stub")

    /**
     * krandorian_hops_8211 and krandorian_hops_8221 share a stem and differ only in the suffix.
     * K0ObjType's krandorian_hops_8220 is likewise a separate name.
     */
    @JvmName("krandorian_hops_8211") public fun krandorian_hops_8211(): String = throw RuntimeException("stub")

    @JvmName("kronos_plant_34001") public fun kronos_plant_34001(): String = throw RuntimeException("stub")

    @JvmName("kalphite_queen_legs_23591") public fun kalphite_queen_legs_23591(): String = throw RuntimeException("stub")

    @JvmName("kelda_hops_patch_8861") public fun kelda_hops_patch_8861(): String = throw RuntimeException("stub")

    @JvmName("kite_shield_13751") public fun kite_shield_13751(): String = throw RuntimeException("stub")

    @JvmName("kourend_portal_29361") public fun kourend_portal_29361(): String = throw RuntimeException("stub")

    @JvmName("keystone_crystal_29751") public fun keystone_crystal_29751(): String = throw RuntimeException("stub")

    @JvmName("kite_shield_13761") public fun kite_shield_13761(): String = throw RuntimeException("stub")
}
