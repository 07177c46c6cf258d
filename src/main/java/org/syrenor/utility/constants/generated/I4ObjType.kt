/*
 * Declares an interface of parameterless members typed to return String, each with a default body
 * that throws RuntimeException("stub"). A class implementing it returns values only from the
 * members it overrides; every other member throws on call. The file-level suppression permits
 * @JvmName on these overridable members, and each annotation repeats its function's name. No state
 * is shared between members, and no call order is required.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I4ObjType {
    /**
     * Members with a common prefix and differing trailing words, such as the inconspicuous_ group,
     * are independent methods. Nothing in the interface links or groups them beyond their names.
     */
    @JvmName("inconspicuous_hole_easy_15944")
    fun inconspicuous_hole_easy_15944(): String = throw RuntimeException("stub")

    @JvmName("icicle_554")
    fun icicle_554(): String = throw RuntimeException("stub")

    @JvmName("iron_pickaxe_41754")
    fun iron_pickaxe_41754(): String = throw RuntimeException("stub")

    /**
     * ice_chunks_31994 here and ice_chunks_31993 in I3ObjType are declared in separate interfaces
     * with identical signatures. A class implementing both must override each one by its exact
     * name.
     */
    @JvmName("ice_chunks_31994")
    fun ice_chunks_31994(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_rocks_master_28954")
    fun inconspicuous_rocks_master_28954(): String = throw RuntimeException("stub")

    @JvmName("infernal_chart_13664")
    fun infernal_chart_13664(): String = throw RuntimeException("stub")

    @JvmName("ice_21154")
    fun ice_21154(): String = throw RuntimeException("stub")

    @JvmName("interdimensional_rift_11354")
    fun interdimensional_rift_11354(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_bush_beginner_34734")
    fun inconspicuous_bush_beginner_34734(): String = throw RuntimeException("stub")

    @JvmName("ice_gate_5044")
    fun ice_gate_5044(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_rocks_easy_16014")
    fun inconspicuous_rocks_easy_16014(): String = throw RuntimeException("stub")

    @JvmName("imposing_doors_18414")
    fun imposing_doors_18414(): String = throw RuntimeException("stub")

    @JvmName("iasor_plant_33984")
    fun iasor_plant_33984(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_crate_medium_16024")
    fun inconspicuous_crate_medium_16024(): String = throw RuntimeException("stub")

    @JvmName("ivory_table_27344")
    fun ivory_table_27344(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_hole_elite_28944")
    fun inconspicuous_hole_elite_28944(): String = throw RuntimeException("stub")

    @JvmName("intermediate_flag_25624")
    fun intermediate_flag_25624(): String = throw RuntimeException("stub")

    @JvmName("inconspicuous_bush_hard_28934")
    fun inconspicuous_bush_hard_28934(): String = throw RuntimeException("stub")

    @JvmName("inactive_symbol_35994")
    fun inactive_symbol_35994(): String = throw RuntimeException("stub")

    @JvmName("ice_chunks_6474")
    fun ice_chunks_6474(): String = throw RuntimeException("stub")

    /**
     * Three members in this file start with ice_chunks and differ only in the suffix. Each needs
     * its own override, because overriding one leaves the others throwing.
     */
    @JvmName("ice_chunks_31824")
    fun ice_chunks_31824(): String = throw RuntimeException("stub")

    @JvmName("ice_throne_1114")
    fun ice_throne_1114(): String = throw RuntimeException("stub")

    @JvmName("iron_winch_23104")
    fun iron_winch_23104(): String = throw RuntimeException("stub")

    @JvmName("icy_rock_6454")
    fun icy_rock_6454(): String = throw RuntimeException("stub")

    /**
     * Adding a member with this same default body gives every existing implementer a throwing
     * version at once. Those classes compile unchanged but fail on calls to the new member until
     * they override it.
     */
    @JvmName("icicles_21134")
    fun icicles_21134(): String = throw RuntimeException("stub")
}
