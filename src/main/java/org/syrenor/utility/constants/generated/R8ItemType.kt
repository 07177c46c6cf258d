/*
 * Declares a set of String-returning accessors as default members of a Kotlin interface, and every
 * default body throws a RuntimeException with the message "stub" instead of producing a value. An
 * implementing class gets a real result from a method only by overriding it, and any member it
 * leaves alone fails at the moment it is called. The members share no state and need no call
 * order, so each can be overridden or called on its own.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every member has a body, a class can implement this interface with no overrides at all
 * and still compile, so the compiler will not flag a method that needed overriding; the gap only
 * shows up as an exception at run time.
 */
interface R8ItemType {

    /**
     * The expression body throw RuntimeException has type Nothing, which Kotlin accepts for any
     * declared return type, so this String signature compiles even though the default never
     * returns.
     */
    fun rogue_kit_5558(): String = throw RuntimeException("stub")

    /**
     * red_icon_25238, red_icon_25228 and red_icon_26208 are three separate members that differ
     * only in their numeric suffix, so overriding one leaves the other two still throwing.
     */
    fun red_icon_25238(): String = throw RuntimeException("stub")

    fun rune_platebody_h4_23218(): String = throw RuntimeException("stub")

    fun rock_968(): String = throw RuntimeException("stub")

    fun rune_helm_h2_10288(): String = throw RuntimeException("stub")

    /**
     * The rune_heraldic_helm methods here and further down are likewise distinct for each suffix,
     * as are the rune_kiteshield ones, so each needs its own override.
     */
    fun rune_heraldic_helm_8488(): String = throw RuntimeException("stub")

    fun raw_cavefish_25658(): String = throw RuntimeException("stub")

    fun rune_kiteshield_8728(): String = throw RuntimeException("stub")

    fun rune_heraldic_helm_8478(): String = throw RuntimeException("stub")

    fun rune_kiteshield_8718(): String = throw RuntimeException("stub")

    fun ring_of_wealth_1_11988(): String = throw RuntimeException("stub")

    fun royal_accord_of_twill_21758(): String = throw RuntimeException("stub")

    fun rune_daggerp_5678(): String = throw RuntimeException("stub")

    fun revitalisation_2_20958(): String = throw RuntimeException("stub")

    fun rune_case_3_8278(): String = throw RuntimeException("stub")

    fun red_robe_bottoms_2908(): String = throw RuntimeException("stub")

    /**
     * None of the names here, including rock_golem_21358 and rock_golem_21188, also appears in
     * R8NpcType. A single class can therefore implement both interfaces without Kotlin requiring
     * an explicit override to settle clashing defaults.
     */
    fun rock_golem_21358(): String = throw RuntimeException("stub")

    fun rare_fossilised_skull_21618(): String = throw RuntimeException("stub")

    fun ring_of_the_elements_26818(): String = throw RuntimeException("stub")

    fun red_rainbow_strand_21308(): String = throw RuntimeException("stub")

    fun runescroll_of_swampbark_25478(): String = throw RuntimeException("stub")

    fun rune_heraldic_helm_8468(): String = throw RuntimeException("stub")

    fun ring_of_forging_2568(): String = throw RuntimeException("stub")

    fun rune_kiteshield_8738(): String = throw RuntimeException("stub")

    fun red_monkey_8948(): String = throw RuntimeException("stub")

    fun rod_of_ivandis_1_7648(): String = throw RuntimeException("stub")

    fun raw_kryket_bat_4_20878(): String = throw RuntimeException("stub")

    fun rune_knife_868(): String = throw RuntimeException("stub")

    fun red_feather_10088(): String = throw RuntimeException("stub")

    fun ram_skull_7818(): String = throw RuntimeException("stub")

    fun rune_shield_h3_7348(): String = throw RuntimeException("stub")

    fun repair_plank_7148(): String = throw RuntimeException("stub")

    fun rope_4498(): String = throw RuntimeException("stub")

    fun red_icon_25228(): String = throw RuntimeException("stub")

    fun red_icon_26208(): String = throw RuntimeException("stub")

    fun roast_beast_meat_9988(): String = throw RuntimeException("stub")

    fun raw_gnomebowl_2178(): String = throw RuntimeException("stub")

    fun raw_chicken_2138(): String = throw RuntimeException("stub")

    fun raw_giant_carp_338(): String = throw RuntimeException("stub")

    fun rake_head_5348(): String = throw RuntimeException("stub")

    fun red_partyhat_1038(): String = throw RuntimeException("stub")

    fun rabbit_bone_7898(): String = throw RuntimeException("stub")

    fun ring_of_wealth_i3_20788(): String = throw RuntimeException("stub")

    fun ruined_tetra_25668(): String = throw RuntimeException("stub")

    fun rockshell_helm_6128(): String = throw RuntimeException("stub")

    fun rune_trimmed_set_lg_13028(): String = throw RuntimeException("stub")

    fun ranging_hood_9758(): String = throw RuntimeException("stub")

    fun relicyms_balm1_4848(): String = throw RuntimeException("stub")

    fun rock_golem_21188(): String = throw RuntimeException("stub")

    fun ring_of_suffering_ri_25248(): String = throw RuntimeException("stub")

    fun rune_spearp_5728(): String = throw RuntimeException("stub")

    fun ring_of_dueling5_2558(): String = throw RuntimeException("stub")

    fun runite_ore_fragment_21538(): String = throw RuntimeException("stub")

    fun ring_of_returning1_21138(): String = throw RuntimeException("stub")

    fun raw_rainbow_fish_10138(): String = throw RuntimeException("stub")

    fun rancid_turkey_11848(): String = throw RuntimeException("stub")

    fun rotten_tomato_2518(): String = throw RuntimeException("stub")

    fun red_flowers_8938(): String = throw RuntimeException("stub")

    fun roses_note_25808(): String = throw RuntimeException("stub")

    fun runite_bolts_p_9298(): String = throw RuntimeException("stub")

    fun raw_bird_meat_9978(): String = throw RuntimeException("stub")

    fun ruby_amulet_1698(): String = throw RuntimeException("stub")

    fun rat_pole_6778(): String = throw RuntimeException("stub")

    fun raw_lava_eel_2148(): String = throw RuntimeException("stub")

    fun raw_pheasant_6178(): String = throw RuntimeException("stub")

    fun rat_bone_7838(): String = throw RuntimeException("stub")

    fun raw_mud_pie_7168(): String = throw RuntimeException("stub")

    /**
     * As with every member above, a caller that cannot be sure of an override should expect a
     * RuntimeException here rather than a String, because no default returns normally.
     */
    fun rats_paper_11008(): String = throw RuntimeException("stub")
}
