/*
 * Declares eighteen String properties with numeric-suffixed names; each getter keeps its property
 * name on the JVM and throws RuntimeException unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I0ObjType {

    @get:JvmName("inconspicuous_hole_medium_16020")
    val inconspicuous_hole_medium_16020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_light_210")
    val ice_light_210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("item_chest_32440")
    val item_chest_32440: String
        get() = throw RuntimeException("stub")

    /**
     * ice_chunks_32010 here is a distinct member from ice_chunks_31990 below and from
     * ice_chunks_11030 in I0NpcType; the interfaces share no state.
     */
    @get:JvmName("ice_chunks_32010")
    val ice_chunks_32010: String
        get() = throw RuntimeException("stub")

    @get:JvmName("incubator_32160")
    val incubator_32160: String
        get() = throw RuntimeException("stub")

    @get:JvmName("incense_burner_13210")
    val incense_burner_13210: String
        get() = throw RuntimeException("stub")

    /**
     * The inconspicuous_crate and inconspicuous_bush members differ in both words and suffix; only
     * the exact property name reaches Java.
     */
    @get:JvmName("inconspicuous_crate_master_34950")
    val inconspicuous_crate_master_34950: String
        get() = throw RuntimeException("stub")

    /**
     * ice_21150 is a separate property from ice_cube_18400 and ice_column_11930; overriding one
     * supplies no value for the others.
     */
    @get:JvmName("ice_21150")
    val ice_21150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("inconspicuous_crate_hard_28940")
    val inconspicuous_crate_hard_28940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("inconspicuous_bush_master_28950")
    val inconspicuous_bush_master_28950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_ladder_4380")
    val iron_ladder_4380: String
        get() = throw RuntimeException("stub")

    /**
     * ivory_table_27340 and ivory_table_27350 differ only by suffix, so each needs its own JvmName
     * to avoid two identical getter signatures.
     */
    @get:JvmName("ivory_table_27340")
    val ivory_table_27340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_chunks_31990")
    val ice_chunks_31990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ivory_table_27350")
    val ivory_table_27350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("icthlarins_statue_10960")
    val icthlarins_statue_10960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_cube_18400")
    val ice_cube_18400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_column_11930")
    val ice_column_11930: String
        get() = throw RuntimeException("stub")

    /**
     * An implementation that overrides other members but not this one still throws
     * RuntimeException when information_27230 is read.
     */
    @get:JvmName("information_27230")
    val information_27230: String
        get() = throw RuntimeException("stub")
}
