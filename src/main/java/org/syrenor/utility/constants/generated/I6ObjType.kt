/*
 * Declares String members that throw RuntimeException("stub") unless an implementing class
 * overrides them. Each member has a @JvmName equal to its Kotlin name, permitted on interface
 * members by the suppression above. No state is kept, and members can be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface I6ObjType {
    @JvmName("iasor_plant_33986") fun iasor_plant_33986(): String = throw RuntimeException("stub")
    /**
     * The inconspicuous crate, hole and rocks members are separate methods. Overriding one does
     * not cover the others.
     */
    @JvmName("inconspicuous_crate_easy_16016") fun inconspicuous_crate_easy_16016(): String = throw RuntimeException("stub")
    @JvmName("ice_chunks_6476") fun ice_chunks_6476(): String = throw RuntimeException("stub")
    @JvmName("icy_cavern_10596") fun icy_cavern_10596(): String = throw RuntimeException("stub")
    @JvmName("ice_ledge_6456") fun ice_ledge_6456(): String = throw RuntimeException("stub")
    @JvmName("inconspicuous_hole_hard_28936") fun inconspicuous_hole_hard_28936(): String = throw RuntimeException("stub")
    @JvmName("inconspicuous_rocks_elite_28946") fun inconspicuous_rocks_elite_28946(): String = throw RuntimeException("stub")
    @JvmName("ice_storm_29876") fun ice_storm_29876(): String = throw RuntimeException("stub")
    @JvmName("ivory_table_27346") fun ivory_table_27346(): String = throw RuntimeException("stub")
    @JvmName("inconspicuous_crate_master_28956") fun inconspicuous_crate_master_28956(): String = throw RuntimeException("stub")
    @JvmName("icicle_556") fun icicle_556(): String = throw RuntimeException("stub")
    @JvmName("ice_21156") fun ice_21156(): String = throw RuntimeException("stub")
    @JvmName("ice_crystal_33146") fun ice_crystal_33146(): String = throw RuntimeException("stub")
    /**
     * iron_ladder_8956 shares its suffix with iorwerth_warrior_8956 in I6NpcType, but the full
     * names differ. The two therefore cannot clash, even in one implementing class.
     */
    @JvmName("iron_ladder_8956") fun iron_ladder_8956(): String = throw RuntimeException("stub")
    @JvmName("ice_chunks_31996") fun ice_chunks_31996(): String = throw RuntimeException("stub")
    @JvmName("icon_of_zamorak_13176") fun icon_of_zamorak_13176(): String = throw RuntimeException("stub")
    @JvmName("icosahedron_pile_23696") fun icosahedron_pile_23696(): String = throw RuntimeException("stub")
}
