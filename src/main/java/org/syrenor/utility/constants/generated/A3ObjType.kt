/*
 * Gives any implementing class a set of default methods, each returning a string literal spelled
 * exactly like the method's own name, so call sites use a checked symbol instead of a typed-out
 * key. The file-level suppression lets each @JvmName stay on these open interface members, where
 * Kotlin otherwise reports INAPPLICABLE_JVM_NAME. Every JvmName equals its Kotlin name, so Java
 * callers see the same method names. Nothing is stored, so no call order is needed.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Declares no abstract members, so a class or object can implement it with an empty body and call
 * every method unqualified; an implementer can still override any of them, because interface
 * methods stay open.
 */
interface A3ObjType {
    /**
     * Worked example: anvil_28563() returns "anvil_28563". The suffix is kept whole and never
     * parsed here, and anvil_31623 further down returns a different string.
     */
    @JvmName("anvil_28563")
    fun anvil_28563() = "anvil_28563"

    @JvmName("asgarnian_hops_8163")
    fun asgarnian_hops_8163() = "asgarnian_hops_8163"

    /**
     * altar_42163 is one of several altar_* entries (39723, 13183, 13193, 40873, 34763) whose
     * strings differ only in the suffix, so a caller must pick the exact method; a wrong choice
     * still compiles.
     */
    @JvmName("altar_42163")
    fun altar_42163() = "altar_42163"

    @JvmName("alchemical_hydra_display_34653")
    fun alchemical_hydra_display_34653() = "alchemical_hydra_display_34653"

    @JvmName("arena_entrance_3783")
    fun arena_entrance_3783() = "arena_entrance_3783"

    @JvmName("armour_case_18783")
    fun armour_case_18783() = "armour_case_18783"

    @JvmName("astronomical_chart_13663")
    fun astronomical_chart_13663() = "astronomical_chart_13663"

    @JvmName("alchemical_door_34553")
    fun alchemical_door_34553() = "alchemical_door_34553"

    @JvmName("allotment_8573")
    fun allotment_8573() = "allotment_8573"

    @JvmName("absence_of_tears_6663")
    fun absence_of_tears_6663() = "absence_of_tears_6663"

    @JvmName("an_old_lever_18663")
    fun an_old_lever_18663() = "an_old_lever_18663"

    @JvmName("altar_39723")
    fun altar_39723() = "altar_39723"

    @JvmName("a_wall_12043")
    fun a_wall_12043() = "a_wall_12043"

    @JvmName("attas_plant_33993")
    fun attas_plant_33993() = "attas_plant_33993"

    @JvmName("ali_ms_market_9063")
    fun ali_ms_market_9063() = "ali_ms_market_9063"

    @JvmName("a_rock_4883")
    fun a_rock_4883() = "a_rock_4883"

    @JvmName("ancient_brazier_41183")
    fun ancient_brazier_41183() = "ancient_brazier_41183"

    @JvmName("armillary_sphere_13653")
    fun armillary_sphere_13653() = "armillary_sphere_13653"

    @JvmName("aviary_hatch_4043")
    fun aviary_hatch_4043() = "aviary_hatch_4043"

    @JvmName("a_bunk_bed_20063")
    fun a_bunk_bed_20063() = "a_bunk_bed_20063"

    @JvmName("achey_tree_2023")
    fun achey_tree_2023() = "achey_tree_2023"

    @JvmName("ardougne_portal_13633")
    fun ardougne_portal_13633() = "ardougne_portal_13633"

    @JvmName("altar_13183")
    fun altar_13183() = "altar_13183"

    @JvmName("amlodd_banner_36573")
    fun amlodd_banner_36573() = "amlodd_banner_36573"

    @JvmName("apple_tree_7943")
    fun apple_tree_7943() = "apple_tree_7943"

    @JvmName("amulet_space_33353")
    fun amulet_space_33353() = "amulet_space_33353"

    @JvmName("archery_target_13403")
    fun archery_target_13403() = "archery_target_13403"

    @JvmName("achievement_diary_display_31913")
    fun achievement_diary_display_31913() = "achievement_diary_display_31913"

    @JvmName("argento_17273")
    fun argento_17273() = "argento_17273"

    @JvmName("ancient_mural_32203")
    fun ancient_mural_32203() = "ancient_mural_32203"

    @JvmName("apple_tree_8843")
    fun apple_tree_8843() = "apple_tree_8843"

    @JvmName("archway_40403")
    fun archway_40403() = "archway_40403"

    @JvmName("anvil_31623")
    fun anvil_31623() = "anvil_31623"

    @JvmName("annette_31843")
    fun annette_31843() = "annette_31843"

    @JvmName("awakened_altar_28923")
    fun awakened_altar_28923() = "awakened_altar_28923"

    @JvmName("altar_of_the_occult_31923")
    fun altar_of_the_occult_31923() = "altar_of_the_occult_31923"

    @JvmName("attack_stone_13393")
    fun attack_stone_13393() = "attack_stone_13393"

    @JvmName("arena_26863")
    fun arena_26863() = "arena_26863"

    @JvmName("altar_13193")
    fun altar_13193() = "altar_13193"

    /**
     * ancient_gate_2923 and ancient_gate_2913 differ by one digit, and each returns only its own
     * spelling.
     */
    @JvmName("ancient_gate_2923")
    fun ancient_gate_2923() = "ancient_gate_2923"

    @JvmName("amulet_of_glory_13523")
    fun amulet_of_glory_13523() = "amulet_of_glory_13523"

    @JvmName("an_anonymous_looking_door_21253")
    fun an_anonymous_looking_door_21253() = "an_anonymous_looking_door_21253"

    @JvmName("altar_40873")
    fun altar_40873() = "altar_40873"

    @JvmName("anchor_18243")
    fun anchor_18243() = "anchor_18243"

    @JvmName("altar_34763")
    fun altar_34763() = "altar_34763"

    @JvmName("annas_barrel_25723")
    fun annas_barrel_25723() = "annas_barrel_25723"

    @JvmName("ancient_machinery_32073")
    fun ancient_machinery_32073() = "ancient_machinery_32073"

    @JvmName("ancient_gate_2913")
    fun ancient_gate_2913() = "ancient_gate_2913"

    /**
     * Last entry. A new one follows the same three-line pattern, with the JvmName, the method name
     * and the literal kept identical so the returned key matches the call.
     */
    @JvmName("anima_patch_33983")
    fun anima_patch_33983() = "anima_patch_33983"
}
