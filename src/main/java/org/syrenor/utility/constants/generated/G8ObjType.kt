/*
 * Declares a stateless Kotlin interface whose members each return a String and carry a fixed JVM
 * name. The file-level suppression lets those @JvmName annotations stand on interface members,
 * which are open and would otherwise draw the INAPPLICABLE_JVM_NAME diagnostic. Every member has a
 * default body that throws RuntimeException, so a caller gets a value only from an implementation
 * that overrides that member. Members share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class implementing this interface compiles even if it overrides none of the members, because
 * each one has a body; a member it does not override only shows up at run time, as a
 * RuntimeException when that member is called.
 */
public interface G8ObjType {
    @JvmName("gnome_table_17128")
    public fun gnome_table_17128(): String = throw RuntimeException("stub")

    /**
     * The expression body has type Nothing, which Kotlin accepts where a String is declared, so no
     * return value is needed; as String is non-null, an override written in Kotlin cannot hand
     * back null.
     */
    @JvmName("gravestone_14768")
    public fun gravestone_14768(): String = throw RuntimeException("stub")

    /**
     * Many entries share a stem such as gate, and only the numeric suffix keeps them apart; two
     * parameterless functions with one name in the same interface would not compile, so a new
     * entry needs a suffix not yet used here.
     */
    @JvmName("gate_22778")
    public fun gate_22778(): String = throw RuntimeException("stub")

    @JvmName("gap_25428")
    public fun gap_25428(): String = throw RuntimeException("stub")

    /**
     * grape_vine_11748 and grape_vine_11758 differ by one digit, so mistyping one as the other
     * still compiles but calls the other member.
     */
    @JvmName("grape_vine_11748")
    public fun grape_vine_11748(): String = throw RuntimeException("stub")

    @JvmName("giant_dwarf_7038")
    public fun giant_dwarf_7038(): String = throw RuntimeException("stub")

    /**
     * Three granary_roof entries, ending 22388, 22398 and 22408, sit apart in the list;
     * declaration order has no effect on which member a call reaches, so regrouping them changes
     * no caller.
     */
    @JvmName("granary_roof_22408")
    public fun granary_roof_22408(): String = throw RuntimeException("stub")

    @JvmName("gobln_merfsh_31238")
    public fun gobln_merfsh_31238(): String = throw RuntimeException("stub")

    @JvmName("gold_chest_41218")
    public fun gold_chest_41218(): String = throw RuntimeException("stub")

    @JvmName("gnome_crowd_17198")
    public fun gnome_crowd_17198(): String = throw RuntimeException("stub")

    @JvmName("grave_5168")
    public fun grave_5168(): String = throw RuntimeException("stub")

    @JvmName("gnome_flag_10548")
    public fun gnome_flag_10548(): String = throw RuntimeException("stub")

    @JvmName("goblin_crowd_23308")
    public fun goblin_crowd_23308(): String = throw RuntimeException("stub")

    @JvmName("grim_lilly_30668")
    public fun grim_lilly_30668(): String = throw RuntimeException("stub")

    @JvmName("golovanova_plant_27388")
    public fun golovanova_plant_27388(): String = throw RuntimeException("stub")

    @JvmName("gates_10318")
    public fun gates_10318(): String = throw RuntimeException("stub")

    /**
     * gangplank appears seven times, with suffixes from 2088 up to 34948, more than any stem
     * except gate with its twenty-three entries; search by full name rather than by stem when
     * overriding one.
     */
    @JvmName("gangplank_34948")
    public fun gangplank_34948(): String = throw RuntimeException("stub")

    @JvmName("grape_vine_11758")
    public fun grape_vine_11758(): String = throw RuntimeException("stub")

    @JvmName("grave_32468")
    public fun grave_32468(): String = throw RuntimeException("stub")

    @JvmName("goutweed_9048")
    public fun goutweed_9048(): String = throw RuntimeException("stub")

    @JvmName("gangplank_27778")
    public fun gangplank_27778(): String = throw RuntimeException("stub")

    @JvmName("grubby_chest_34838")
    public fun grubby_chest_34838(): String = throw RuntimeException("stub")

    @JvmName("gangplank_34668")
    public fun gangplank_34668(): String = throw RuntimeException("stub")

    @JvmName("gangplank_2088")
    public fun gangplank_2088(): String = throw RuntimeException("stub")

    @JvmName("grandfather_clock_42428")
    public fun grandfather_clock_42428(): String = throw RuntimeException("stub")

    @JvmName("gap_14848")
    public fun gap_14848(): String = throw RuntimeException("stub")

    @JvmName("gate_12988")
    public fun gate_12988(): String = throw RuntimeException("stub")

    @JvmName("guthix_portal_4408")
    public fun guthix_portal_4408(): String = throw RuntimeException("stub")

    @JvmName("great_olm_display_31918")
    public fun great_olm_display_31918(): String = throw RuntimeException("stub")

    @JvmName("grave_28438")
    public fun grave_28438(): String = throw RuntimeException("stub")

    @JvmName("gangplank_17408")
    public fun gangplank_17408(): String = throw RuntimeException("stub")

    @JvmName("gangplank_4978")
    public fun gangplank_4978(): String = throw RuntimeException("stub")

    @JvmName("gate_9718")
    public fun gate_9718(): String = throw RuntimeException("stub")

    @JvmName("gravestone_40498")
    public fun gravestone_40498(): String = throw RuntimeException("stub")

    @JvmName("gate_20848")
    public fun gate_20848(): String = throw RuntimeException("stub")

    @JvmName("gas_hole_31048")
    public fun gas_hole_31048(): String = throw RuntimeException("stub")

    @JvmName("gate_9708")
    public fun gate_9708(): String = throw RuntimeException("stub")

    @JvmName("geyser_29878")
    public fun geyser_29878(): String = throw RuntimeException("stub")

    @JvmName("granary_wall_22378")
    public fun granary_wall_22378(): String = throw RuntimeException("stub")

    @JvmName("granary_roof_22398")
    public fun granary_roof_22398(): String = throw RuntimeException("stub")

    @JvmName("gorilla_statue_4858")
    public fun gorilla_statue_4858(): String = throw RuntimeException("stub")

    @JvmName("granary_roof_22388")
    public fun granary_roof_22388(): String = throw RuntimeException("stub")

    @JvmName("gangplank_17398")
    public fun gangplank_17398(): String = throw RuntimeException("stub")

    @JvmName("gap_14938")
    public fun gap_14938(): String = throw RuntimeException("stub")

    @JvmName("gun_locker_11248")
    public fun gun_locker_11248(): String = throw RuntimeException("stub")

    @JvmName("gate_12818")
    public fun gate_12818(): String = throw RuntimeException("stub")

    @JvmName("gap_14928")
    public fun gap_14928(): String = throw RuntimeException("stub")

    @JvmName("gazebo_6748")
    public fun gazebo_6748(): String = throw RuntimeException("stub")

    @JvmName("gas_hole_5918")
    public fun gas_hole_5918(): String = throw RuntimeException("stub")

    @JvmName("glass_door_27488")
    public fun glass_door_27488(): String = throw RuntimeException("stub")

    @JvmName("gate_14248")
    public fun gate_14248(): String = throw RuntimeException("stub")

    @JvmName("grave_28448")
    public fun grave_28448(): String = throw RuntimeException("stub")

    @JvmName("gate_14238")
    public fun gate_14238(): String = throw RuntimeException("stub")

    /**
     * gate_38 and gate_48 have the shortest suffixes here, yet they are still separate members
     * from longer ones such as gate_3728, because the whole name, not a prefix, must match.
     */
    @JvmName("gate_38")
    public fun gate_38(): String = throw RuntimeException("stub")

    @JvmName("gate_29488")
    public fun gate_29488(): String = throw RuntimeException("stub")

    @JvmName("giant_vial_30718")
    public fun giant_vial_30718(): String = throw RuntimeException("stub")

    @JvmName("gate_2688")
    public fun gate_2688(): String = throw RuntimeException("stub")

    @JvmName("gate_37948")
    public fun gate_37948(): String = throw RuntimeException("stub")

    @JvmName("gate_3728")
    public fun gate_3728(): String = throw RuntimeException("stub")

    @JvmName("gate_41878")
    public fun gate_41878(): String = throw RuntimeException("stub")

    @JvmName("gate_39658")
    public fun gate_39658(): String = throw RuntimeException("stub")

    @JvmName("gate_48")
    public fun gate_48(): String = throw RuntimeException("stub")

    @JvmName("gate_2438")
    public fun gate_2438(): String = throw RuntimeException("stub")

    @JvmName("gate_1728")
    public fun gate_1728(): String = throw RuntimeException("stub")

    @JvmName("gate_1568")
    public fun gate_1568(): String = throw RuntimeException("stub")

    @JvmName("gate_1558")
    public fun gate_1558(): String = throw RuntimeException("stub")

    @JvmName("gate_3268")
    public fun gate_3268(): String = throw RuntimeException("stub")

    @JvmName("gate_23918")
    public fun gate_23918(): String = throw RuntimeException("stub")

    @JvmName("gate_2058")
    public fun gate_2058(): String = throw RuntimeException("stub")
}
