/*
 * Provides another group of item keys as default interface getters, each returning its property
 * name without the trailing underscore and number: helm_of_neitiznot_23591 gives
 * "helm_of_neitiznot". No state is held, and each call returns the same literal. JvmName fixes
 * each getter's Java-visible name to the property name, and the file-level suppression lets that
 * annotation stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every suffix here ends in 1, so no name clashes with those in H0ItemType, whose suffixes all end
 * in 0. This holds even where the returned value repeats: healer_icon_23481 here and
 * healer_icon_23480 there both yield "healer_icon".
 */
interface H1ItemType {
    @get:JvmName(name = "helm_of_neitiznot_23591")
    val helm_of_neitiznot_23591: String get() = "helm_of_neitiznot"
    @get:JvmName(name = "hall_8401")
    val hall_8401: String get() = "hall"
    @get:JvmName(name = "hooded_cloak_4041")
    val hooded_cloak_4041: String get() = "hooded_cloak"
    @get:JvmName(name = "handkerchief_19521")
    val handkerchief_19521: String get() = "handkerchief"
    @get:JvmName(name = "hallowed_grapple_24721")
    val hallowed_grapple_24721: String get() = "hallowed_grapple"
    @get:JvmName(name = "holy_sanguinesti_staff_25731")
    val holy_sanguinesti_staff_25731: String get() = "holy_sanguinesti_staff"
    @get:JvmName(name = "hourglass_12841")
    val hourglass_12841: String get() = "hourglass"
    @get:JvmName(name = "harmonised_orb_24511")
    val harmonised_orb_24511: String get() = "harmonised_orb"
    @get:JvmName(name = "heavy_ballista_19481")
    val heavy_ballista_19481: String get() = "heavy_ballista"
    /**
     * healer_icon_23481 and healer_icon_22311 return the same string within this interface too, so
     * the value alone cannot tell the two apart.
     */
    @get:JvmName(name = "healer_icon_23481")
    val healer_icon_23481: String get() = "healer_icon"
    @get:JvmName(name = "hosidius_teleport_19651")
    val hosidius_teleport_19651: String get() = "hosidius_teleport"
    @get:JvmName(name = "half_baked_crunchy_2201")
    val half_baked_crunchy_2201: String get() = "half_baked_crunchy"
    @get:JvmName(name = "healer_hat_broken_20511")
    val healer_hat_broken_20511: String get() = "healer_hat_broken"
    @get:JvmName(name = "highwayman_mask_2631")
    val highwayman_mask_2631: String get() = "highwayman_mask"
    @get:JvmName(name = "harrys_cutlass_7141")
    val harrys_cutlass_7141: String get() = "harrys_cutlass"
    @get:JvmName(name = "hallowed_mark_24711")
    val hallowed_mark_24711: String get() = "hallowed_mark"
    @get:JvmName(name = "half_a_meat_pie_2331")
    val half_a_meat_pie_2331: String get() = "half_a_meat_pie"
    @get:JvmName(name = "hardleather_body_1131")
    val hardleather_body_1131: String get() = "hardleather_body"
    @get:JvmName(name = "healer_icon_22311")
    val healer_icon_22311: String get() = "healer_icon"
    @get:JvmName(name = "half_made_crunchy_9581")
    val half_made_crunchy_9581: String get() = "half_made_crunchy"
    @get:JvmName(name = "hardy_gout_tuber_4001")
    val hardy_gout_tuber_4001: String get() = "hardy_gout_tuber"
    @get:JvmName(name = "half_made_bowl_9561")
    val half_made_bowl_9561: String get() = "half_made_bowl"
    @get:JvmName(name = "hallowed_ring_24731")
    val hallowed_ring_24731: String get() = "hallowed_ring"
    @get:JvmName(name = "heavy_casket_19941")
    val heavy_casket_19941: String get() = "heavy_casket"
    @get:JvmName(name = "hangman_game_8161")
    val hangman_game_8161: String get() = "hangman_game"
    @get:JvmName(name = "herbiboar_21511")
    val herbiboar_21511: String get() = "herbiboar"
    /**
     * harpoon_311 has the shortest suffix in this interface. Suffixes range from three digits, as
     * here, to five, as in holy_sanguinesti_staff_25731, and their length never affects the
     * returned value.
     */
    @get:JvmName(name = "harpoon_311")
    val harpoon_311: String get() = "harpoon"
    @get:JvmName(name = "hermans_book_7951")
    val hermans_book_7951: String get() = "hermans_book"
    @get:JvmName(name = "hydras_fang_22971")
    val hydras_fang_22971: String get() = "hydras_fang"
    @get:JvmName(name = "hot_kettle_7691")
    val hot_kettle_7691: String get() = "hot_kettle"
    @get:JvmName(name = "huge_plant_8191")
    val huge_plant_8191: String get() = "huge_plant"
}
