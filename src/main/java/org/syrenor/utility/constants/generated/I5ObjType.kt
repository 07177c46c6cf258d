/*
 * Declares String members whose defaults throw RuntimeException("stub"). Each is annotated with a
 * @JvmName equal to its Kotlin name, allowed by the file's INAPPLICABLE_JVM_NAME suppression. A
 * caller gets a value only where an implementing class overrides the member.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface I5ObjType {
    @JvmName("icicle_555") fun icicle_555(): String = throw RuntimeException("stub")
    @JvmName("icon_of_saradomin_13175") fun icon_of_saradomin_13175(): String = throw RuntimeException("stub")
    @JvmName("iron_railings_5155") fun iron_railings_5155(): String = throw RuntimeException("stub")
    @JvmName("ice_ledge_6455") fun ice_ledge_6455(): String = throw RuntimeException("stub")
    @JvmName("icy_cavern_10595") fun icy_cavern_10595(): String = throw RuntimeException("stub")
    @JvmName("iasor_plant_33985") fun iasor_plant_33985(): String = throw RuntimeException("stub")
    @JvmName("incinerator_165") fun incinerator_165(): String = throw RuntimeException("stub")
    /**
     * ice_chunks_6475 and ice_chunks_31995 are separate members. Overriding one leaves the other
     * on the throwing default.
     */
    @JvmName("ice_chunks_6475") fun ice_chunks_6475(): String = throw RuntimeException("stub")
    @JvmName("illuminated_symbol_36095") fun illuminated_symbol_36095(): String = throw RuntimeException("stub")
    @JvmName("injured_fairy_16235") fun injured_fairy_16235(): String = throw RuntimeException("stub")
    @JvmName("ice_steps_21095") fun ice_steps_21095(): String = throw RuntimeException("stub")
    @JvmName("imposing_doors_18415") fun imposing_doors_18415(): String = throw RuntimeException("stub")
    @JvmName("ice_blockage_32015") fun ice_blockage_32015(): String = throw RuntimeException("stub")
    @JvmName("ice_21155") fun ice_21155(): String = throw RuntimeException("stub")
    @JvmName("ivory_table_27345") fun ivory_table_27345(): String = throw RuntimeException("stub")
    @JvmName("isafdar_painting_13515") fun isafdar_painting_13515(): String = throw RuntimeException("stub")
    /**
     * Every body in this interface throws, so calling any member that was not overridden raises
     * RuntimeException at run time. The compiler gives no warning about it.
     */
    @JvmName("ice_chunks_31995") fun ice_chunks_31995(): String = throw RuntimeException("stub")
}
