/*
 * Declares an interface of parameterless String members whose default bodies each throw
 * RuntimeException("stub"), so only an implementing class's override makes a call return. The
 * file-level suppression lets @JvmName sit on these overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I3ObjType {
    @JvmName("incense_burner_13213")
    fun incense_burner_13213(): String = throw RuntimeException("stub")

    @JvmName("ice_gate_5043")
    fun ice_gate_5043(): String = throw RuntimeException("stub")

    @JvmName("ivory_table_27343")
    fun ivory_table_27343(): String = throw RuntimeException("stub")

    @JvmName("imposing_doors_18413")
    fun imposing_doors_18413(): String = throw RuntimeException("stub")

    @JvmName("incomplete_map_32443")
    fun incomplete_map_32443(): String = throw RuntimeException("stub")

    @JvmName("iron_ladder_4383")
    fun iron_ladder_4383(): String = throw RuntimeException("stub")

    @JvmName("ice_chunks_31993")
    fun ice_chunks_31993(): String = throw RuntimeException("stub")

    @JvmName("ivory_table_31973")
    fun ivory_table_31973(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_king_21623")
    fun ice_troll_king_21623(): String = throw RuntimeException("stub")

    /**
     * iron_ladder_4413 and iron_ladder_4383 differ only in the suffix and have identical
     * signatures. A mistyped suffix therefore still compiles, and a call to a member that is not
     * overridden fails only at run time.
     */
    @JvmName("iron_ladder_4413")
    fun iron_ladder_4413(): String = throw RuntimeException("stub")

    @JvmName("ice_21153")
    fun ice_21153(): String = throw RuntimeException("stub")

    @JvmName("icicle_33203")
    fun icicle_33203(): String = throw RuntimeException("stub")

    @JvmName("ice_chunks_6473")
    fun ice_chunks_6473(): String = throw RuntimeException("stub")
}
