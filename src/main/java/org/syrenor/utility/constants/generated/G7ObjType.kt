/*
 * Declares a set of read-only String values as interface properties with default getters, so any
 * class or object implementing the interface gets them all without writing a body. Each getter
 * carries a JVM name equal to its Kotlin property name, so Java callers invoke, for example,
 * gate_47() rather than getGate_47(). Kotlin normally rejects @JvmName on interface members
 * because they stay open to overriding, and the file-level suppression of INAPPLICABLE_JVM_NAME is
 * what lets these annotations compile. Nothing is stored, each read simply runs its getter, and no
 * call order is required.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The interface holds no backing fields, only getter bodies. An implementer may override any
 * property, and both Kotlin and Java callers then reach the override through the same renamed JVM
 * method. A class can implement this interface along with others to collect many such names in one
 * type.
 */
interface G7ObjType {
    /**
     * Each entry follows this pattern, with the JvmName string matching the property name exactly.
     * If the two drift apart, Java and Kotlin code refer to the value by different names. If two
     * properties end up with the same JvmName, their getters clash as identical JVM signatures in
     * the interface.
     */
    @get:JvmName("gnome_glider_4867") val gnome_glider_4867: String get() = ""
    /**
     * Many entries share a prefix and differ only in their numeric suffix, so the suffix is what
     * keeps both the Kotlin name and the JVM name unique. Any rename must keep every name
     * distinct.
     */
    @get:JvmName("gate_20847") val gate_20847: String get() = ""
    @get:JvmName("grave_9367") val grave_9367: String get() = ""
    @get:JvmName("gas_hole_31047") val gas_hole_31047: String get() = ""
    @get:JvmName("gate_47") val gate_47: String get() = ""
    @get:JvmName("granary_roof_22417") val granary_roof_22417: String get() = ""
    @get:JvmName("growing_vine_19987") val growing_vine_19987: String get() = ""
    @get:JvmName("gate_3727") val gate_3727: String get() = ""
    @get:JvmName("gate_1567") val gate_1567: String get() = ""
    @get:JvmName("gate_1727") val gate_1727: String get() = ""
    @get:JvmName("gate_9717") val gate_9717: String get() = ""
    @get:JvmName("gate_15517") val gate_15517: String get() = ""
    @get:JvmName("gate_of_war_19207") val gate_of_war_19207: String get() = ""
    @get:JvmName("granary_roof_22387") val granary_roof_22387: String get() = ""
    @get:JvmName("gate_12817") val gate_12817: String get() = ""
    @get:JvmName("gate_23917") val gate_23917: String get() = ""
    @get:JvmName("gas_hole_5917") val gas_hole_5917: String get() = ""
    @get:JvmName("gate_11767") val gate_11767: String get() = ""
    @get:JvmName("grave_41867") val grave_41867: String get() = ""
    @get:JvmName("grotto_tree_3517") val grotto_tree_3517: String get() = ""
    @get:JvmName("gangplank_34667") val gangplank_34667: String get() = ""
    @get:JvmName("glowing_fungus_4857") val glowing_fungus_4857: String get() = ""
    @get:JvmName("giant_anvil_29867") val giant_anvil_29867: String get() = ""
    @get:JvmName("giant_vial_41897") val giant_vial_41897: String get() = ""
    @get:JvmName("gate_14247") val gate_14247: String get() = ""
    @get:JvmName("gnome_crate_17137") val gnome_crate_17137: String get() = ""
    @get:JvmName("gangplank_17407") val gangplank_17407: String get() = ""
    @get:JvmName("gap_14947") val gap_14947: String get() = ""
    @get:JvmName("golden_cage_6267") val golden_cage_6267: String get() = ""
    /**
     * Entries follow no order by name or suffix, so a new one can go anywhere in the body, and
     * position has no effect on callers.
     */
    @get:JvmName("gate_37") val gate_37: String get() = ""
    @get:JvmName("gate_167") val gate_167: String get() = ""
    @get:JvmName("gate_3507") val gate_3507: String get() = ""
    @get:JvmName("goat_18837") val goat_18837: String get() = ""
    @get:JvmName("gnome_glider_187") val gnome_glider_187: String get() = ""
    @get:JvmName("gravestone_23197") val gravestone_23197: String get() = ""
    @get:JvmName("gnome_flag_10547") val gnome_flag_10547: String get() = ""
    @get:JvmName("granary_roof_22407") val granary_roof_22407: String get() = ""
    @get:JvmName("guard_space_15337") val guard_space_15337: String get() = ""
    @get:JvmName("gate_41927") val gate_41927: String get() = ""
    @get:JvmName("gate_41877") val gate_41877: String get() = ""
    @get:JvmName("grave_28437") val grave_28437: String get() = ""
    @get:JvmName("gate_12617") val gate_12617: String get() = ""
    @get:JvmName("gap_14847") val gap_14847: String get() = ""
    /**
     * These are getters, not const vals, so callers read the value at call time instead of
     * inlining it. An override in an implementing class therefore takes effect without recompiling
     * callers.
     */
    @get:JvmName("granary_wall_22377") val granary_wall_22377: String get() = ""
    @get:JvmName("glowing_crystal_29757") val glowing_crystal_29757: String get() = ""
    @get:JvmName("granary_roof_22397") val granary_roof_22397: String get() = ""
    @get:JvmName("giant_vial_30717") val giant_vial_30717: String get() = ""
    @get:JvmName("gate_14237") val gate_14237: String get() = ""
    @get:JvmName("gate_2687") val gate_2687: String get() = ""
    @get:JvmName("gangplank_4977") val gangplank_4977: String get() = ""
    @get:JvmName("grave_32467") val grave_32467: String get() = ""
    @get:JvmName("gnome_table_17127") val gnome_table_17127: String get() = ""
    @get:JvmName("gangplank_27777") val gangplank_27777: String get() = ""
    @get:JvmName("gravestone_40497") val gravestone_40497: String get() = ""
    @get:JvmName("guard_dog_13367") val guard_dog_13367: String get() = ""
    @get:JvmName("glass_door_27487") val glass_door_27487: String get() = ""
    @get:JvmName("giant_dwarf_7037") val giant_dwarf_7037: String get() = ""
    @get:JvmName("gold_chest_41217") val gold_chest_41217: String get() = ""
    @get:JvmName("goutweed_9047") val goutweed_9047: String get() = ""
    @get:JvmName("gangplank_2087") val gangplank_2087: String get() = ""
    @get:JvmName("gnome_crowd_17197") val gnome_crowd_17197: String get() = ""
    @get:JvmName("gate_29487") val gate_29487: String get() = ""
    @get:JvmName("gate_11987") val gate_11987: String get() = ""
    @get:JvmName("grave_28447") val grave_28447: String get() = ""
    @get:JvmName("gate_12987") val gate_12987: String get() = ""
    @get:JvmName("gravestone_14767") val gravestone_14767: String get() = ""
    @get:JvmName("gap_14897") val gap_14897: String get() = ""
    @get:JvmName("goblin_crowd_23307") val goblin_crowd_23307: String get() = ""
    @get:JvmName("gate_23217") val gate_23217: String get() = ""
    @get:JvmName("gramophone_24727") val gramophone_24727: String get() = ""
    @get:JvmName("gate_39657") val gate_39657: String get() = ""
    @get:JvmName("grain_sacks_35957") val grain_sacks_35957: String get() = ""
    @get:JvmName("gangplank_14307") val gangplank_14307: String get() = ""
    @get:JvmName("gangplank_17397") val gangplank_17397: String get() = ""
    @get:JvmName("golovanova_plant_27387") val golovanova_plant_27387: String get() = ""
    /**
     * Removing or renaming a property also changes its JVM method name, which breaks already
     * compiled callers that still refer to the old name.
     */
    @get:JvmName("gnome_barrels_28667") val gnome_barrels_28667: String get() = ""
}
