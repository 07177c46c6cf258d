/*
 * Supplies default methods that each return a string literal identical to the method name, here
 * for a second family of keys that implementing classes pick up by inheritance. Names with several
 * numeric parts, such as ahrims_staff_50_4864, keep every underscore and digit in the returned
 * text. @JvmName pins each JVM method name to the Kotlin name, and the file-level suppression
 * keeps Kotlin from reporting INAPPLICABLE_JVM_NAME on these open members. Nothing is stored, so
 * the methods may be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds only default methods, so implementing it adds methods and no state. None of its method
 * names repeats one in A3ObjType or A4NpcType, so a class can implement them together without
 * resolving a clash.
 */
interface A4ItemType {
    @JvmName("anim_offhand_25944")
    fun anim_offhand_25944() = "anim_offhand_25944"

    /**
     * Worked example: ahrims_staff_50_4864() returns "ahrims_staff_50_4864"; no part of the name
     * is split off or converted.
     */
    @JvmName("ahrims_staff_50_4864")
    fun ahrims_staff_50_4864() = "ahrims_staff_50_4864"

    /**
     * ancient_page_11354, ancient_page_11364 and ancient_page_11344 share a stem and differ only
     * in the suffix, so each call site has to name the exact one it wants.
     */
    @JvmName("ancient_page_11354")
    fun ancient_page_11354() = "ancient_page_11354"

    @JvmName("armadyl_rune_armour_set_sk_13054")
    fun armadyl_rune_armour_set_sk_13054() = "armadyl_rune_armour_set_sk_13054"

    @JvmName("ancient_crystal_21804")
    fun ancient_crystal_21804() = "ancient_crystal_21804"

    /**
     * ancient_page_4_12624 is a separate key from the ancient_page_113x4 entries, and the extra 4
     * is part of the returned text.
     */
    @JvmName("ancient_page_4_12624")
    fun ancient_page_4_12624() = "ancient_page_4_12624"

    @JvmName("ancient_page_11364")
    fun ancient_page_11364() = "ancient_page_11364"

    @JvmName("adamant_kiteshield_6894")
    fun adamant_kiteshield_6894() = "adamant_kiteshield_6894"

    @JvmName("autumn_garden_10854")
    fun autumn_garden_10854() = "autumn_garden_10854"

    @JvmName("antifire_potion3_2454")
    fun antifire_potion3_2454() = "antifire_potion3_2454"

    @JvmName("agility_tome_7784")
    fun agility_tome_7784() = "agility_tome_7784"

    /**
     * archery_target_8164 returns a different string from archery_target_13403 in A3ObjType, so
     * the two are not interchangeable.
     */
    @JvmName("archery_target_8164")
    fun archery_target_8164() = "archery_target_8164"

    @JvmName("ahrims_robeskirt_100_4874")
    fun ahrims_robeskirt_100_4874() = "ahrims_robeskirt_100_4874"

    @JvmName("ancient_chaps_12494")
    fun ancient_chaps_12494() = "ancient_chaps_12494"

    @JvmName("ancient_wyvern_shield_21634")
    fun ancient_wyvern_shield_21634() = "ancient_wyvern_shield_21634"

    @JvmName("ancient_page_11344")
    fun ancient_page_11344() = "ancient_page_11344"

    @JvmName("apple_barrel_6094")
    fun apple_barrel_6094() = "apple_barrel_6094"

    @JvmName("anchovy_oil_11264")
    fun anchovy_oil_11264() = "anchovy_oil_11264"

    @JvmName("awful_anthem_3894")
    fun awful_anthem_3894() = "awful_anthem_3894"

    @JvmName("adamant_shield_h1_7334")
    fun adamant_shield_h1_7334() = "adamant_shield_h1_7334"

    @JvmName("amulet_of_accuracy_20584")
    fun amulet_of_accuracy_20584() = "amulet_of_accuracy_20584"

    @JvmName("agility_potion3_3034")
    fun agility_potion3_3034() = "agility_potion3_3034"

    @JvmName("abyssal_head_8264")
    fun abyssal_head_8264() = "abyssal_head_8264"

    @JvmName("attacker_icon_23464")
    fun attacker_icon_23464() = "attacker_icon_23464"

    @JvmName("amethyst_arrowp_21334")
    fun amethyst_arrowp_21334() = "amethyst_arrowp_21334"

    @JvmName("amulet_of_power_t_23354")
    fun amulet_of_power_t_23354() = "amulet_of_power_t_23354"

    /**
     * amulet_of_glory_1704, amulet_of_glory_t6_11964 and amulet_of_glory_t4_10354 are three
     * distinct keys, and amulet_of_glory_13523 in A3ObjType is a fourth.
     */
    @JvmName("amulet_of_glory_1704")
    fun amulet_of_glory_1704() = "amulet_of_glory_1704"

    @JvmName("ancient_carcanet_25694")
    fun ancient_carcanet_25694() = "ancient_carcanet_25694"

    @JvmName("apples4_5384")
    fun apples4_5384() = "apples4_5384"

    @JvmName("ancient_plateskirt_12464")
    fun ancient_plateskirt_12464() = "ancient_plateskirt_12464"

    @JvmName("antisanta_pantaloons_12894")
    fun antisanta_pantaloons_12894() = "antisanta_pantaloons_12894"

    @JvmName("ardougne_cloak_4_13124")
    fun ardougne_cloak_4_13124() = "ardougne_cloak_4_13124"

    @JvmName("animals_bones_6904")
    fun animals_bones_6904() = "animals_bones_6904"

    /**
     * ammo_mould_4 ends in a single digit rather than a longer suffix, and it still returns
     * exactly its own name.
     */
    @JvmName("ammo_mould_4")
    fun ammo_mould_4() = "ammo_mould_4"

    @JvmName("amulet_of_glory_t6_11964")
    fun amulet_of_glory_t6_11964() = "amulet_of_glory_t6_11964"

    @JvmName("asgarnian_ale_7744")
    fun asgarnian_ale_7744() = "asgarnian_ale_7744"

    @JvmName("ancient_mjolnir_7804")
    fun ancient_mjolnir_7804() = "ancient_mjolnir_7804"

    @JvmName("archery_ticket_1464")
    fun archery_ticket_1464() = "archery_ticket_1464"

    @JvmName("amulet_of_glory_t4_10354")
    fun amulet_of_glory_t4_10354() = "amulet_of_glory_t4_10354"

    @JvmName("adamant_platebody_h5_23404")
    fun adamant_platebody_h5_23404() = "adamant_platebody_h5_23404"

    @JvmName("armadyl_plateskirt_12474")
    fun armadyl_plateskirt_12474() = "armadyl_plateskirt_12474"

    @JvmName("antipoison_3_25764")
    fun antipoison_3_25764() = "antipoison_3_25764"

    @JvmName("ahrims_robeskirt_4714")
    fun ahrims_robeskirt_4714() = "ahrims_robeskirt_4714"

    @JvmName("archaic_emblem_tier_8_12754")
    fun archaic_emblem_tier_8_12754() = "archaic_emblem_tier_8_12754"

    @JvmName("a_violet_pentagon_9624")
    fun a_violet_pentagon_9624() = "a_violet_pentagon_9624"

    @JvmName("armadyl_halo_l_24194")
    fun armadyl_halo_l_24194() = "armadyl_halo_l_24194"

    @JvmName("a_pattern_10494")
    fun a_pattern_10494() = "a_pattern_10494"

    @JvmName("adamant_set_sk_13014")
    fun adamant_set_sk_13014() = "adamant_set_sk_13014"

    @JvmName("aberrant_spectre_4144")
    fun aberrant_spectre_4144() = "aberrant_spectre_4144"

    @JvmName("avas_assembler_broken_21914")
    fun avas_assembler_broken_21914() = "avas_assembler_broken_21914"

    /**
     * ancient_brew4 has no underscore before its digit, unlike most names here, so its returned
     * text is "ancient_brew4" with nothing added.
     */
    @JvmName("ancient_brew4")
    fun ancient_brew4() = "ancient_brew4"

    @JvmName("adamant_thrownaxe_804")
    fun adamant_thrownaxe_804() = "adamant_thrownaxe_804"

    @JvmName("agility_jump_6514")
    fun agility_jump_6514() = "agility_jump_6514"

    @JvmName("adamant_helm_h5_10304")
    fun adamant_helm_h5_10304() = "adamant_helm_h5_10304"

    @JvmName("antique_lamp_25924")
    fun antique_lamp_25924() = "antique_lamp_25924"

    @JvmName("amethyst_javelinp_21324")
    fun amethyst_javelinp_21324() = "amethyst_javelinp_21324"

    @JvmName("absorption_4_11734")
    fun absorption_4_11734() = "absorption_4_11734"

    /**
     * attack_stone_8154 and attack_stone_13393 in A3ObjType differ in suffix and return different
     * strings.
     */
    @JvmName("attack_stone_8154")
    fun attack_stone_8154() = "attack_stone_8154"

    @JvmName("antidote3_5954")
    fun antidote3_5954() = "antidote3_5954"

    @JvmName("a_blue_triangle_9614")
    fun a_blue_triangle_9614() = "a_blue_triangle_9614"

    @JvmName("adamant_bolts_p_9304")
    fun adamant_bolts_p_9304() = "adamant_bolts_p_9304"

    @JvmName("antipoison_1_25754")
    fun antipoison_1_25754() = "antipoison_1_25754"

    @JvmName("adamant_daggerp_5694")
    fun adamant_daggerp_5694() = "adamant_daggerp_5694"

    @JvmName("ardougne_max_hood_20764")
    fun ardougne_max_hood_20764() = "ardougne_max_hood_20764"

    @JvmName("adamant_plateskirt_t_3474")
    fun adamant_plateskirt_t_3474() = "adamant_plateskirt_t_3474"

    @JvmName("adamant_spearkp_3174")
    fun adamant_spearkp_3174() = "adamant_spearkp_3174"

    @JvmName("ankous_leggings_20104")
    fun ankous_leggings_20104() = "ankous_leggings_20104"

    @JvmName("alchemical_chart_8354")
    fun alchemical_chart_8354() = "alchemical_chart_8354"

    @JvmName("ancestral_robe_bottom_21024")
    fun ancestral_robe_bottom_21024() = "ancestral_robe_bottom_21024"

    /**
     * Last entry. When adding one, keep the JvmName, the method name and the literal spelled
     * alike, because nothing checks that they match.
     */
    @JvmName("achievement_gallery_20654")
    fun achievement_gallery_20654() = "achievement_gallery_20654"
}
