/*
 * Declares item-related methods that each take no arguments, return String, and fall back to a
 * default body throwing a RuntimeException. There are no fields and no calls between members, so
 * the interface carries no shared state and asks for no call order. A caller gets a String only
 * from an implementing class that overrides that particular member; every member it leaves alone
 * throws on use.
 */
package org.syrenor.utility.constants.generated

/**
 * No member name here matches one in A0ObjType, so a single class can implement both interfaces
 * without Kotlin demanding that it resolve conflicting default bodies.
 */
interface A1ItemType {
    fun antidote_mix2_11501(): String = throw RuntimeException("stub")
    /**
     * adamant_heraldic_helm_22181, _22161 and _22171 are three independent members; overriding one
     * leaves the other two on the throwing default.
     */
    fun adamant_heraldic_helm_22181(): String = throw RuntimeException("stub")
    fun ahabs_beer_6561(): String = throw RuntimeException("stub")
    fun antique_lamp_25921(): String = throw RuntimeException("stub")
    fun antipoison_potion_4_25761(): String = throw RuntimeException("stub")
    fun ancient_ceremonial_top_26221(): String = throw RuntimeException("stub")
    fun amulet_of_the_damned_full_12851(): String = throw RuntimeException("stub")
    fun ancient_halo_24201(): String = throw RuntimeException("stub")
    /**
     * ancient_page_11351, ancient_page_11341, ancient_page_11361 and ancient_page_1_12621 are four
     * distinct members despite the shared prefix, so each must be overridden on its own.
     */
    fun ancient_page_11351(): String = throw RuntimeException("stub")
    fun an_orange_circle_9601(): String = throw RuntimeException("stub")
    fun abyssal_bracelet2_11101(): String = throw RuntimeException("stub")
    fun arena_book_6891(): String = throw RuntimeException("stub")
    fun antique_emblem_tier_4_24571(): String = throw RuntimeException("stub")
    fun attack_mix1_11431(): String = throw RuntimeException("stub")
    fun animal_skull_671(): String = throw RuntimeException("stub")
    fun archers_ring_i_11771(): String = throw RuntimeException("stub")
    fun agility_cape_9771(): String = throw RuntimeException("stub")
    fun adamant_battleaxe_1371(): String = throw RuntimeException("stub")
    fun antique_emblem_tier_9_24581(): String = throw RuntimeException("stub")
    fun ancient_casket_23071(): String = throw RuntimeException("stub")
    fun angler_boots_13261(): String = throw RuntimeException("stub")
    fun adamant_platebody_h4_23401(): String = throw RuntimeException("stub")
    fun ancient_stole_12201(): String = throw RuntimeException("stub")
    fun adamant_heraldic_helm_22161(): String = throw RuntimeException("stub")
    fun ancient_talisman_681(): String = throw RuntimeException("stub")
    fun ape_atoll_teleport_19631(): String = throw RuntimeException("stub")
    fun antidote_unf_5951(): String = throw RuntimeException("stub")
    fun ancient_page_11341(): String = throw RuntimeException("stub")
    fun arceuus_banner_20251(): String = throw RuntimeException("stub")
    fun anglerfish_13441(): String = throw RuntimeException("stub")
    fun adamant_kiteshield_22141(): String = throw RuntimeException("stub")
    fun ahrims_armour_set_12881(): String = throw RuntimeException("stub")
    fun adamant_defender_l_24141(): String = throw RuntimeException("stub")
    fun amethyst_dartp_25851(): String = throw RuntimeException("stub")
    fun ancient_signet_20611(): String = throw RuntimeException("stub")
    fun ancient_staff_20431(): String = throw RuntimeException("stub")
    fun amylase_pack_12641(): String = throw RuntimeException("stub")
    /**
     * Unlike every other member of this interface except ancient_mix1, the name has no
     * underscore-separated trailing number. It is still declared and defaulted the same way, so
     * calling or overriding it works no differently.
     */
    fun ancient_brew1(): String = throw RuntimeException("stub")
    fun ancient_page_11361(): String = throw RuntimeException("stub")
    fun ancient_mace_11061(): String = throw RuntimeException("stub")
    fun abyssal_whip_4151(): String = throw RuntimeException("stub")
    fun ancient_symbol_11181(): String = throw RuntimeException("stub")
    fun ancient_dhide_boots_19921(): String = throw RuntimeException("stub")
    fun armadyl_cloak_12261(): String = throw RuntimeException("stub")
    /**
     * antique_lamp_21641 is separate from antique_lamp_25921 and antique_lamp_11141; a caller
     * reaching the wrong one still gets the exception if only another was overridden.
     */
    fun antique_lamp_21641(): String = throw RuntimeException("stub")
    fun agility_climb_6521(): String = throw RuntimeException("stub")
    fun adamant_heraldic_helm_22171(): String = throw RuntimeException("stub")
    fun adamant_pickaxe_1271(): String = throw RuntimeException("stub")
    fun ardougne_knight_tabard_23791(): String = throw RuntimeException("stub")
    fun attacker_icon_22721(): String = throw RuntimeException("stub")
    fun ankou_gloves_20101(): String = throw RuntimeException("stub")
    fun adamant_chainbody_1111(): String = throw RuntimeException("stub")
    fun antique_lamp_11141(): String = throw RuntimeException("stub")
    fun anim_offhand_25941(): String = throw RuntimeException("stub")
    fun adamant_kiteshield_22131(): String = throw RuntimeException("stub")
    fun alchemical_hydra_head_23081(): String = throw RuntimeException("stub")
    fun adamant_arrowp_891(): String = throw RuntimeException("stub")
    fun ancient_page_1_12621(): String = throw RuntimeException("stub")
    fun ancestral_robe_top_21021(): String = throw RuntimeException("stub")
    fun ancient_mix1(): String = throw RuntimeException("stub")
    fun antivenom1_12911(): String = throw RuntimeException("stub")
    fun ammonium_nitrate_701(): String = throw RuntimeException("stub")
    fun archaic_emblem_tier_5_12751(): String = throw RuntimeException("stub")
    fun agility_mix2_11461(): String = throw RuntimeException("stub")
    fun adamant_kiteshield_g_2611(): String = throw RuntimeException("stub")
    fun adamant_full_helm_1161(): String = throw RuntimeException("stub")
    fun adamant_plateskirt_1091(): String = throw RuntimeException("stub")
    fun amulet_of_power_1731(): String = throw RuntimeException("stub")
    fun axemans_folly_5751(): String = throw RuntimeException("stub")
    fun adamant_platelegs_t_2601(): String = throw RuntimeException("stub")
    fun adamant_full_helm_20561(): String = throw RuntimeException("stub")
    fun ancient_dragonhide_set_13171(): String = throw RuntimeException("stub")
    fun abyssal_dagger_p_13271(): String = throw RuntimeException("stub")
    fun ardougne_cloak_1_13121(): String = throw RuntimeException("stub")
    fun adamant_kiteshield_22151(): String = throw RuntimeException("stub")
    fun ardougne_teleport_8011(): String = throw RuntimeException("stub")
    fun asgarnian_alem2_5861(): String = throw RuntimeException("stub")
    fun agility_capet_13341(): String = throw RuntimeException("stub")
    fun adamant_longsword_1301(): String = throw RuntimeException("stub")
    fun artefact_11051(): String = throw RuntimeException("stub")
    fun ahrims_robetop_25_4871(): String = throw RuntimeException("stub")
    fun a_green_square_9611(): String = throw RuntimeException("stub")
    fun attack_potion3_121(): String = throw RuntimeException("stub")
    /**
     * asgarnian_ale_8241 and the A0ObjType member asgarnian_ale_13570 have different names, so a
     * class implementing both interfaces holds two unrelated methods rather than one shared
     * override.
     */
    fun asgarnian_ale_8241(): String = throw RuntimeException("stub")
    fun a_dear_friend_24051(): String = throw RuntimeException("stub")
    fun adamantite_armour_8271(): String = throw RuntimeException("stub")
    fun a_violet_circle_9621(): String = throw RuntimeException("stub")
    fun ash_sanctifier_25781(): String = throw RuntimeException("stub")
    fun adamant_scimitar_1331(): String = throw RuntimeException("stub")
    fun adamantite_bar_2361(): String = throw RuntimeException("stub")
    fun attas_seed_22881(): String = throw RuntimeException("stub")
    fun armour_stand_8391(): String = throw RuntimeException("stub")
    fun asgarnian_ale2_5781(): String = throw RuntimeException("stub")
    fun armadyl_crossbow_23611(): String = throw RuntimeException("stub")
    fun apricot_cream_pie_10841(): String = throw RuntimeException("stub")
    fun adamant_dagger_1211(): String = throw RuntimeException("stub")
    /**
     * attacker_icon_23461 and attacker_icon_22721 are separate members; implementing one does not
     * supply the other.
     */
    fun attacker_icon_23461(): String = throw RuntimeException("stub")
    fun avernic_defender_broken_22441(): String = throw RuntimeException("stub")
    fun axemans_follym2_5901(): String = throw RuntimeException("stub")
    fun ancient_diary_21631(): String = throw RuntimeException("stub")
    fun axemans_folly2_5821(): String = throw RuntimeException("stub")
    /**
     * Like every member above it, this takes no parameters, so an override cannot vary its String
     * by caller input and can only draw on the implementing object's own state or constants.
     */
    fun avantoe_261(): String = throw RuntimeException("stub")
}
