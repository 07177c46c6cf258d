/*
 * Declares W8ObjType, an interface of parameterless functions that each return String, with no
 * properties and no shared state. Every function has a default body that throws
 * RuntimeException("stub"). A call therefore yields a String only when the implementing class
 * overrides that function, and any function left alone throws on every call. Because nothing is
 * stored, the functions can be called in any order and none depends on another.
 */
package org.syrenor.utility.constants.generated

/**
 * Interface members are public and open, so an implementing class may override any subset of them.
 * Writing override fun wall_20608(): String = ... in the class replaces the throwing default for
 * that one name only.
 */
interface W8ObjType {
    /**
     * A throw expression has type Nothing, which Kotlin accepts for any return type, so this
     * String signature compiles without a reachable return value. Callers receive an unchecked
     * RuntimeException instead of a String, and the language does not force them to catch it.
     */
    fun white_lily_33658(): String = throw RuntimeException("stub")

    fun wardrobe_22148(): String = throw RuntimeException("stub")

    fun wall_20608(): String = throw RuntimeException("stub")

    fun wooden_beams_15608(): String = throw RuntimeException("stub")

    /**
     * Several functions share a word stem and differ only in the numeric suffix, such as
     * wall_20608, wall_17678 and wall_22108. Each is a separate member, so overriding one leaves
     * the others still throwing.
     */
    fun wall_17678(): String = throw RuntimeException("stub")

    fun wine_barrel_11808(): String = throw RuntimeException("stub")

    fun winch_bucket_2668(): String = throw RuntimeException("stub")

    fun window_space_13728(): String = throw RuntimeException("stub")

    fun water_barrel_5598(): String = throw RuntimeException("stub")

    fun waystone_40408(): String = throw RuntimeException("stub")

    fun window_32548(): String = throw RuntimeException("stub")

    fun wall_22108(): String = throw RuntimeException("stub")

    fun water_41588(): String = throw RuntimeException("stub")

    fun wily_cat_40278(): String = throw RuntimeException("stub")

    fun wall_28798(): String = throw RuntimeException("stub")

    fun water_pump_36078(): String = throw RuntimeException("stub")

    fun washing_line_4058(): String = throw RuntimeException("stub")

    /**
     * Every function uses the same "stub" message, so the exception message alone does not say
     * which function was called. The top frame of the stack trace names it.
     */
    fun west_ardougne_portal_37588(): String = throw RuntimeException("stub")

    fun water_channel_10408(): String = throw RuntimeException("stub")

    fun wardrobe_39488(): String = throw RuntimeException("stub")

    fun wintumber_tree_19038(): String = throw RuntimeException("stub")

    fun winch_20148(): String = throw RuntimeException("stub")

    fun wardrobe_39918(): String = throw RuntimeException("stub")

    fun winters_end_30098(): String = throw RuntimeException("stub")

    fun window_24778(): String = throw RuntimeException("stub")

    fun wall_20588(): String = throw RuntimeException("stub")

    fun wall_7248(): String = throw RuntimeException("stub")

    fun wall_of_bricks_4768(): String = throw RuntimeException("stub")

    fun water_pump_15938(): String = throw RuntimeException("stub")

    fun wildblood_hops_8268(): String = throw RuntimeException("stub")

    fun water_source_14998(): String = throw RuntimeException("stub")

    /**
     * Names must stay unique within the interface, because two parameterless functions with one
     * name are a conflicting declaration. A new entry whose stem repeats, such as another
     * wardrobe, needs a suffix not already used.
     */
    fun wardrobe_388(): String = throw RuntimeException("stub")

    fun whiteberry_bush_7718(): String = throw RuntimeException("stub")

    fun wardrobe_24668(): String = throw RuntimeException("stub")

    fun white_tree_patch_9218(): String = throw RuntimeException("stub")

    fun wooden_chest_16888(): String = throw RuntimeException("stub")

    fun wall_17688(): String = throw RuntimeException("stub")

    fun window_24768(): String = throw RuntimeException("stub")

    fun wine_barrel_41928(): String = throw RuntimeException("stub")

    fun wardrobe_7198(): String = throw RuntimeException("stub")

    fun waterlily_16178(): String = throw RuntimeException("stub")

    fun weapon_rack_13998(): String = throw RuntimeException("stub")

    fun waterbirth_island_portal_29358(): String = throw RuntimeException("stub")

    fun wall_20618(): String = throw RuntimeException("stub")

    fun wall_18088(): String = throw RuntimeException("stub")

    fun willows_bag_41448(): String = throw RuntimeException("stub")

    fun wall_39168(): String = throw RuntimeException("stub")

    fun watchtower_35948(): String = throw RuntimeException("stub")

    fun wheat_15508(): String = throw RuntimeException("stub")

    fun warehouse_shelves_15048(): String = throw RuntimeException("stub")

    fun winch_19978(): String = throw RuntimeException("stub")

    fun wall_rubble_18038(): String = throw RuntimeException("stub")

    fun wire_machine_22728(): String = throw RuntimeException("stub")

    fun watermelons_8668(): String = throw RuntimeException("stub")

    fun window_space_37438(): String = throw RuntimeException("stub")

    fun wall_decoration_6778(): String = throw RuntimeException("stub")

    fun well_878(): String = throw RuntimeException("stub")

    fun wall_14218(): String = throw RuntimeException("stub")

    /**
     * Adding a function with a default body leaves existing implementers compiling. Removing or
     * renaming one breaks any class that marks it override, since an override must match an
     * inherited member.
     */
    fun wreck_23188(): String = throw RuntimeException("stub")

    fun warehouse_shelves_10498(): String = throw RuntimeException("stub")

    fun willow_tree_8488(): String = throw RuntimeException("stub")

    fun water_pipes_21848(): String = throw RuntimeException("stub")

    fun wall_20598(): String = throw RuntimeException("stub")

    fun wooden_table_5878(): String = throw RuntimeException("stub")

    fun wall_23348(): String = throw RuntimeException("stub")

    fun wooden_doors_5058(): String = throw RuntimeException("stub")

    fun workbench_21018(): String = throw RuntimeException("stub")

    fun wooden_cart_18958(): String = throw RuntimeException("stub")

    fun wall_17498(): String = throw RuntimeException("stub")

    fun wall_22478(): String = throw RuntimeException("stub")

    fun wizard_statue_38418(): String = throw RuntimeException("stub")

    /**
     * A caller that uses the result directly, as in val name = obj.warehouse_shelves_9618(), never
     * reaches its next statement when the default runs. The exception propagates until some
     * try/catch handles it.
     */
    fun warehouse_shelves_9618(): String = throw RuntimeException("stub")

    fun web_34898(): String = throw RuntimeException("stub")

    fun waters_edge_33238(): String = throw RuntimeException("stub")

    fun waterfall_26498(): String = throw RuntimeException("stub")

    fun wall_3078(): String = throw RuntimeException("stub")

    fun water_wheel_3408(): String = throw RuntimeException("stub")

    fun witch_glyph_24878(): String = throw RuntimeException("stub")

    fun waste_pipes_17508(): String = throw RuntimeException("stub")

    fun wreck_23248(): String = throw RuntimeException("stub")

    fun wall_7228(): String = throw RuntimeException("stub")

    fun wall_11028(): String = throw RuntimeException("stub")

    fun winch_18888(): String = throw RuntimeException("stub")

    fun wall_of_flame_5978(): String = throw RuntimeException("stub")

    fun woman_35828(): String = throw RuntimeException("stub")

    fun watermelons_8658(): String = throw RuntimeException("stub")

    fun wall_158(): String = throw RuntimeException("stub")

    fun wreck_18448(): String = throw RuntimeException("stub")

    fun wildblood_hops_8258(): String = throw RuntimeException("stub")

    fun wall_17048(): String = throw RuntimeException("stub")

    fun wall_17938(): String = throw RuntimeException("stub")

    fun weapon_rack_6068(): String = throw RuntimeException("stub")

    fun weeds_18848(): String = throw RuntimeException("stub")

    fun wall_11038(): String = throw RuntimeException("stub")

    fun wreck_23238(): String = throw RuntimeException("stub")

    fun wall_1598(): String = throw RuntimeException("stub")

    fun wall_18078(): String = throw RuntimeException("stub")

    fun wall_17698(): String = throw RuntimeException("stub")

    /**
     * Declaration order has no effect on behaviour because calls resolve by name, so entries can
     * be reordered or sorted without changing what a caller gets.
     */
    fun wall_25148(): String = throw RuntimeException("stub")
}
