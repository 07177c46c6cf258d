/*
 * Declares an interface of zero-argument methods that return String, each with a default body that
 * throws RuntimeException with the message "stub", so a String comes only from an implementing
 * class that overrides the method called. The methods share no state and need no call order;
 * callers reach each one separately through an A2ItemType reference. The file-level Suppress
 * removes the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on open interface
 * members, which keeps each explicit JVM name in place; here each one is identical to its function
 * name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Because every default throws, a partial implementation fails only at the call site of a method
 * it did not override, not at construction, so gaps show up at run time rather than at compile
 * time.
 */
public interface A2ItemType {
    @JvmName("amulet_of_glory_t_10362")
    public fun amulet_of_glory_t_10362(): String = throw RuntimeException("stub")

    @JvmName("ana_in_a_barrel_1842")
    public fun ana_in_a_barrel_1842(): String = throw RuntimeException("stub")

    @JvmName("adamant_helm_h4_10302")
    public fun adamant_helm_h4_10302(): String = throw RuntimeException("stub")

    /**
     * Digits appear inside the name as well as at its end; the whole string, underscores included,
     * is the identifier, and this code never splits or parses any part of it.
     */
    @JvmName("ahrims_staff_100_4862")
    public fun ahrims_staff_100_4862(): String = throw RuntimeException("stub")

    @JvmName("adamant_shield_h4_7352")
    public fun adamant_shield_h4_7352(): String = throw RuntimeException("stub")

    @JvmName("adamant_javelinp_5652")
    public fun adamant_javelinp_5652(): String = throw RuntimeException("stub")

    @JvmName("ad_coupon_26252")
    public fun ad_coupon_26252(): String = throw RuntimeException("stub")

    @JvmName("air_rune_6422")
    public fun air_rune_6422(): String = throw RuntimeException("stub")

    @JvmName("amulet_of_glory4_1712")
    public fun amulet_of_glory4_1712(): String = throw RuntimeException("stub")

    @JvmName("axe_handle_492")
    public fun axe_handle_492(): String = throw RuntimeException("stub")

    @JvmName("a_chair_6122")
    public fun a_chair_6122(): String = throw RuntimeException("stub")

    /**
     * Separate from ahrims_robetop_4712 further down, even though both start with ahrims_robetop;
     * the extra _0 segment and the different suffix make them two methods that need two overrides.
     */
    @JvmName("ahrims_robetop_0_4872")
    public fun ahrims_robetop_0_4872(): String = throw RuntimeException("stub")

    @JvmName("ashes_592")
    public fun ashes_592(): String = throw RuntimeException("stub")

    @JvmName("agility_tome_7782")
    public fun agility_tome_7782(): String = throw RuntimeException("stub")

    @JvmName("ancient_rune_armour_set_sk_13062")
    public fun ancient_rune_armour_set_sk_13062(): String = throw RuntimeException("stub")

    @JvmName("agility_capet_9772")
    public fun agility_capet_9772(): String = throw RuntimeException("stub")

    @JvmName("adamant_set_lg_13012")
    public fun adamant_set_lg_13012(): String = throw RuntimeException("stub")

    @JvmName("avernic_defender_22322")
    public fun avernic_defender_22322(): String = throw RuntimeException("stub")

    @JvmName("armadyl_platelegs_12472")
    public fun armadyl_platelegs_12472(): String = throw RuntimeException("stub")

    @JvmName("archer_helm_20572")
    public fun archer_helm_20572(): String = throw RuntimeException("stub")

    @JvmName("arrow_shaft_52")
    public fun arrow_shaft_52(): String = throw RuntimeException("stub")

    @JvmName("abyssal_orphan_13262")
    public fun abyssal_orphan_13262(): String = throw RuntimeException("stub")

    @JvmName("antidragon_shield_8282")
    public fun antidragon_shield_8282(): String = throw RuntimeException("stub")

    @JvmName("ahrims_robetop_4712")
    public fun ahrims_robetop_4712(): String = throw RuntimeException("stub")

    @JvmName("armadyl_coif_12512")
    public fun armadyl_coif_12512(): String = throw RuntimeException("stub")

    @JvmName("ancient_effigy_22302")
    public fun ancient_effigy_22302(): String = throw RuntimeException("stub")

    @JvmName("achey_tree_logs_2862")
    public fun achey_tree_logs_2862(): String = throw RuntimeException("stub")

    @JvmName("ardougne_cloak_2_13122")
    public fun ardougne_cloak_2_13122(): String = throw RuntimeException("stub")

    /**
     * attacker_icon_23462 later is a distinct method, and overriding one of the pair does not
     * supply the other.
     */
    @JvmName("attacker_icon_22722")
    public fun attacker_icon_22722(): String = throw RuntimeException("stub")

    @JvmName("ancient_dhide_body_12492")
    public fun ancient_dhide_body_12492(): String = throw RuntimeException("stub")

    @JvmName("agility_potion4_3032")
    public fun agility_potion4_3032(): String = throw RuntimeException("stub")

    @JvmName("ancient_platelegs_12462")
    public fun ancient_platelegs_12462(): String = throw RuntimeException("stub")

    @JvmName("avas_assembler_l_24222")
    public fun avas_assembler_l_24222(): String = throw RuntimeException("stub")

    @JvmName("adamant_gloves_20582")
    public fun adamant_gloves_20582(): String = throw RuntimeException("stub")

    @JvmName("adamant_spearp_5712")
    public fun adamant_spearp_5712(): String = throw RuntimeException("stub")

    /**
     * One of three ancient_page_ methods with a plain numeric suffix (11352, 11342, 11362),
     * besides ancient_page_2_12622; all four are distinct JVM methods, so each needs its own
     * override to return a value.
     */
    @JvmName("ancient_page_11352")
    public fun ancient_page_11352(): String = throw RuntimeException("stub")

    @JvmName("ancient_page_11342")
    public fun ancient_page_11342(): String = throw RuntimeException("stub")

    @JvmName("armadyl_halo_24192")
    public fun armadyl_halo_24192(): String = throw RuntimeException("stub")

    @JvmName("ancient_page_11362")
    public fun ancient_page_11362(): String = throw RuntimeException("stub")

    @JvmName("adamant_platebody_h1_23392")
    public fun adamant_platebody_h1_23392(): String = throw RuntimeException("stub")

    @JvmName("antidote_unf_5942")
    public fun antidote_unf_5942(): String = throw RuntimeException("stub")

    @JvmName("antifire_potion4_2452")
    public fun antifire_potion4_2452(): String = throw RuntimeException("stub")

    @JvmName("acorn_5312")
    public fun acorn_5312(): String = throw RuntimeException("stub")

    @JvmName("archaic_emblem_tier_6_12752")
    public fun archaic_emblem_tier_6_12752(): String = throw RuntimeException("stub")

    @JvmName("augustes_sapling_9932")
    public fun augustes_sapling_9932(): String = throw RuntimeException("stub")

    @JvmName("a_violet_triangle_9622")
    public fun a_violet_triangle_9622(): String = throw RuntimeException("stub")

    @JvmName("a_taste_of_hope_24842")
    public fun a_taste_of_hope_24842(): String = throw RuntimeException("stub")

    @JvmName("amethyst_javelinp_21322")
    public fun amethyst_javelinp_21322(): String = throw RuntimeException("stub")

    @JvmName("ancient_treatise_25692")
    public fun ancient_treatise_25692(): String = throw RuntimeException("stub")

    @JvmName("attacker_icon_23462")
    public fun attacker_icon_23462(): String = throw RuntimeException("stub")

    @JvmName("ancient_page_2_12622")
    public fun ancient_page_2_12622(): String = throw RuntimeException("stub")

    @JvmName("ancestral_key_6792")
    public fun ancestral_key_6792(): String = throw RuntimeException("stub")

    @JvmName("antipoison_1_25762")
    public fun antipoison_1_25762(): String = throw RuntimeException("stub")

    @JvmName("adamant_hastap_11412")
    public fun adamant_hastap_11412(): String = throw RuntimeException("stub")

    @JvmName("ancient_brew2")
    public fun ancient_brew2(): String = throw RuntimeException("stub")

    @JvmName("a_powdered_wig_10392")
    public fun a_powdered_wig_10392(): String = throw RuntimeException("stub")

    @JvmName("a_green_pentagon_9612")
    public fun a_green_pentagon_9612(): String = throw RuntimeException("stub")

    @JvmName("amethyst_arrowp_21332")
    public fun amethyst_arrowp_21332(): String = throw RuntimeException("stub")

    @JvmName("al_kharid_flyer_7922")
    public fun al_kharid_flyer_7922(): String = throw RuntimeException("stub")

    @JvmName("asyn_remains_3402")
    public fun asyn_remains_3402(): String = throw RuntimeException("stub")

    @JvmName("armadyl_godsword_11802")
    public fun armadyl_godsword_11802(): String = throw RuntimeException("stub")

    @JvmName("adamant_goldtrimmed_set_sk_13022")
    public fun adamant_goldtrimmed_set_sk_13022(): String = throw RuntimeException("stub")

    @JvmName("antique_lamp_21642")
    public fun antique_lamp_21642(): String = throw RuntimeException("stub")

    @JvmName("antidote4_5952")
    public fun antidote4_5952(): String = throw RuntimeException("stub")

    @JvmName("an_orange_triangle_9602")
    public fun an_orange_triangle_9602(): String = throw RuntimeException("stub")

    @JvmName("amethyst_javelin_heads_21352")
    public fun amethyst_javelin_heads_21352(): String = throw RuntimeException("stub")

    @JvmName("antique_lamp_25922")
    public fun antique_lamp_25922(): String = throw RuntimeException("stub")

    @JvmName("antique_lamp_23082")
    public fun antique_lamp_23082(): String = throw RuntimeException("stub")

    @JvmName("ancient_mix2")
    public fun ancient_mix2(): String = throw RuntimeException("stub")

    @JvmName("antique_lamp_23072")
    public fun antique_lamp_23072(): String = throw RuntimeException("stub")

    @JvmName("antique_lamp_21262")
    public fun antique_lamp_21262(): String = throw RuntimeException("stub")

    /**
     * Shares its word part with axe_handle_492 near the top, but the two are independent methods,
     * and an override of one leaves the other throwing.
     */
    @JvmName("axe_handle_7952")
    public fun axe_handle_7952(): String = throw RuntimeException("stub")

    @JvmName("apples3_5382")
    public fun apples3_5382(): String = throw RuntimeException("stub")

    @JvmName("armadyl_rune_armour_set_lg_13052")
    public fun armadyl_rune_armour_set_lg_13052(): String = throw RuntimeException("stub")

    @JvmName("apple_mush_5992")
    public fun apple_mush_5992(): String = throw RuntimeException("stub")

    /**
     * Last member; calling it, or any method above, on an implementation that does not override it
     * ends in the RuntimeException from the default body.
     */
    @JvmName("antisanta_mask_12892")
    public fun antisanta_mask_12892(): String = throw RuntimeException("stub")
}
