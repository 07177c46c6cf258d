/*
 * Declares a group of members that take no arguments and each return a non-null String, with a
 * default body that throws a RuntimeException whose message is "stub". A class implementing the
 * interface inherits these defaults, so it need override only the members it answers for. A call
 * to any member left at its default fails at run time, never at compile time. The interface keeps
 * no fields or other state, so calls do not affect one another and may come in any order. Callers
 * that can reach a member without an override should be ready to catch RuntimeException.
 */
package org.syrenor.utility.constants.generated

/**
 * The annotation only silences unused-declaration warnings for the interface and its members; it
 * changes nothing about what a call does.
 */
@Suppress("unused")
interface G6ObjType {
    /**
     * A throw expression has type Nothing, which Kotlin accepts wherever a String is expected, so
     * this body type-checks without ever producing a value; every member below relies on the same
     * rule.
     */
    fun goblin_crowd_23306(): String = throw RuntimeException("stub")
    /**
     * gate_3506 and the many other gate_ members are separate functions told apart only by their
     * trailing digits, so overriding one leaves each of the others still throwing.
     */
    fun gate_3506(): String = throw RuntimeException("stub")
    fun gravestone_38056(): String = throw RuntimeException("stub")
    fun gate_12986(): String = throw RuntimeException("stub")
    fun gnome_glider_4866(): String = throw RuntimeException("stub")
    fun gate_2866(): String = throw RuntimeException("stub")
    fun gate_3726(): String = throw RuntimeException("stub")
    fun gate_24536(): String = throw RuntimeException("stub")
    fun gate_2686(): String = throw RuntimeException("stub")
    fun grassland_26846(): String = throw RuntimeException("stub")
    fun giant_vial_41896(): String = throw RuntimeException("stub")
    fun general_graardor_jr_40246(): String = throw RuntimeException("stub")
    fun glowing_fungus_4856(): String = throw RuntimeException("stub")
    fun gravestone_31716(): String = throw RuntimeException("stub")
    fun gramophone_24726(): String = throw RuntimeException("stub")
    fun gate_30166(): String = throw RuntimeException("stub")
    fun grotto_3526(): String = throw RuntimeException("stub")
    fun gate_3266(): String = throw RuntimeException("stub")
    /**
     * granary_wall_22376 and the granary_roof_ members below follow the same pattern; an override
     * must return a non-null String, since the declared type does not allow null.
     */
    fun granary_wall_22376(): String = throw RuntimeException("stub")
    fun green_tears_6666(): String = throw RuntimeException("stub")
    fun granary_roof_22396(): String = throw RuntimeException("stub")
    fun gilded_bench_13696(): String = throw RuntimeException("stub")
    fun gap_28766(): String = throw RuntimeException("stub")
    fun goutweed_9046(): String = throw RuntimeException("stub")
    fun gem_stall_41756(): String = throw RuntimeException("stub")
    fun gravestone_14766(): String = throw RuntimeException("stub")
    fun golem_head_6326(): String = throw RuntimeException("stub")
    fun gate_of_war_19206(): String = throw RuntimeException("stub")
    fun gate_29486(): String = throw RuntimeException("stub")
    /**
     * grave_28436 and grave_28446 share one signature and differ by a single digit, so a call to
     * the wrong one compiles without complaint and fails only when its default runs.
     */
    fun grave_28436(): String = throw RuntimeException("stub")
    fun gear_box_9106(): String = throw RuntimeException("stub")
    fun grave_28446(): String = throw RuntimeException("stub")
    fun gold_chest_41216(): String = throw RuntimeException("stub")
    fun goblin_crowd_17196(): String = throw RuntimeException("stub")
    fun graveyard_teleport_23676(): String = throw RuntimeException("stub")
    fun gate_14246(): String = throw RuntimeException("stub")
    fun goat_poo_33206(): String = throw RuntimeException("stub")
    fun gravestone_40496(): String = throw RuntimeException("stub")
    fun gnome_crowd_17206(): String = throw RuntimeException("stub")
    fun grave_9366(): String = throw RuntimeException("stub")
    fun gilded_bench_13306(): String = throw RuntimeException("stub")
    fun grape_vine_11756(): String = throw RuntimeException("stub")
    fun granary_roof_22386(): String = throw RuntimeException("stub")
    fun gift_of_peace_20656(): String = throw RuntimeException("stub")
    fun gold_castlewars_armour_13496(): String = throw RuntimeException("stub")
    fun guitar_21026(): String = throw RuntimeException("stub")
    fun granary_roof_22416(): String = throw RuntimeException("stub")
    fun gem_stall_20346(): String = throw RuntimeException("stub")
    fun ghorrock_portal_33436(): String = throw RuntimeException("stub")
    fun gnome_crates_28666(): String = throw RuntimeException("stub")
    fun grandiose_doors_32116(): String = throw RuntimeException("stub")
    fun grotto_3516(): String = throw RuntimeException("stub")
    fun granary_roof_22406(): String = throw RuntimeException("stub")
    fun grain_sacks_35956(): String = throw RuntimeException("stub")
    fun gap_14846(): String = throw RuntimeException("stub")
    fun general_stall_4876(): String = throw RuntimeException("stub")
    fun gilded_bench_26216(): String = throw RuntimeException("stub")
    fun gnome_statue_23946(): String = throw RuntimeException("stub")
    fun guard_space_15336(): String = throw RuntimeException("stub")
    fun glouphrie_statue_13106(): String = throw RuntimeException("stub")
    fun giant_dwarf_7036(): String = throw RuntimeException("stub")
    /**
     * gate_166 has the shortest digit suffix here but is handled no differently: the number is
     * only part of the identifier, and nothing in the interface reads it.
     */
    fun gate_166(): String = throw RuntimeException("stub")
    fun gate_2116(): String = throw RuntimeException("stub")
    fun gangplank_17406(): String = throw RuntimeException("stub")
    fun gangplank_17396(): String = throw RuntimeException("stub")
    fun grand_gold_chest_20946(): String = throw RuntimeException("stub")
    fun gate_14236(): String = throw RuntimeException("stub")
    fun gap_42216(): String = throw RuntimeException("stub")
    fun gangplank_14306(): String = throw RuntimeException("stub")
    fun gap_29326(): String = throw RuntimeException("stub")
    fun gnome_skeleton_20646(): String = throw RuntimeException("stub")
    fun gate_23216(): String = throw RuntimeException("stub")
    fun gangplank_31756(): String = throw RuntimeException("stub")
    fun gas_cylinder_28626(): String = throw RuntimeException("stub")
    fun gnome_crates_17136(): String = throw RuntimeException("stub")
    fun gate_12816(): String = throw RuntimeException("stub")
    fun gnome_table_17126(): String = throw RuntimeException("stub")
    fun gangplank_2086(): String = throw RuntimeException("stub")
    fun gate_15516(): String = throw RuntimeException("stub")
    fun gate_21406(): String = throw RuntimeException("stub")
    fun great_olmic_statue_29946(): String = throw RuntimeException("stub")
    fun gate_20046(): String = throw RuntimeException("stub")
    fun gate_11766(): String = throw RuntimeException("stub")
    /**
     * Like every member above, glass_door_27486 throws on any call unless an implementing class
     * overrides it.
     */
    fun glass_door_27486(): String = throw RuntimeException("stub")
}
