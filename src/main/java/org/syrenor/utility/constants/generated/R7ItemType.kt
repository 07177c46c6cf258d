/*
 * Declares a set of parameterless members that each promise a String, and gives every one of them
 * a default body that throws a RuntimeException with the message "stub". An implementing class can
 * override any subset of them. Whatever it leaves alone still compiles, but fails at the moment it
 * is called, so a missing member shows up at run time rather than as a build error. No member
 * reads or writes shared state, and calls may happen in any order.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so an empty implementation such as object : R7ItemType {} compiles, and
 * calling any member on it then throws. No member name here also appears in R7NpcType, so one
 * class can implement both without clashing overrides.
 */
interface R7ItemType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where String is declared. The
     * body therefore needs no return value and never completes normally, and each call builds a
     * new exception with its own stack trace.
     */
    fun roses_note_25807(): String = throw RuntimeException("stub")
    fun red_marionette_6867(): String = throw RuntimeException("stub")
    fun rune_med_helm_1147(): String = throw RuntimeException("stub")
    fun raw_shrimps_317(): String = throw RuntimeException("stub")
    fun rift_guardian_20677(): String = throw RuntimeException("stub")
    fun ranging_capet_9757(): String = throw RuntimeException("stub")
    fun red_cape_1007(): String = throw RuntimeException("stub")
    fun red_dragon_leather_2507(): String = throw RuntimeException("stub")
    fun ring_of_coins_20017(): String = throw RuntimeException("stub")
    fun rock_golem_21197(): String = throw RuntimeException("stub")
    fun red_balloon_9937(): String = throw RuntimeException("stub")
    fun relicyms_mix2_11437(): String = throw RuntimeException("stub")
    fun rune_spear_1247(): String = throw RuntimeException("stub")
    /**
     * An override must return a non-null String, since String? is not a subtype of the declared
     * type. There are no parameters, so the result can depend only on the implementer's own state.
     */
    fun rune_platelegs_g_2617(): String = throw RuntimeException("stub")
    fun rune_javelinp_5647(): String = throw RuntimeException("stub")
    fun red_chinchompa_9977(): String = throw RuntimeException("stub")
    fun rune_knifep_5667(): String = throw RuntimeException("stub")
    fun raw_beef_4287(): String = throw RuntimeException("stub")
    fun red_salamander_10147(): String = throw RuntimeException("stub")
    fun roast_frog_10967(): String = throw RuntimeException("stub")
    fun rake_handle_5347(): String = throw RuntimeException("stub")
    fun red_beret_12247(): String = throw RuntimeException("stub")
    fun red_slayer_helmet_19647(): String = throw RuntimeException("stub")
    fun red_dhide_chaps_20567(): String = throw RuntimeException("stub")
    fun rune_defender_ornament_kit_23227(): String = throw RuntimeException("stub")
    fun rune_longsword_6897(): String = throw RuntimeException("stub")
    fun ranarr_weed_257(): String = throw RuntimeException("stub")
    fun ranger_boots_2577(): String = throw RuntimeException("stub")
    /**
     * This is separate from rift_guardian_20677 and rift_guardian_20687: names that differ only in
     * the trailing number are distinct members, so overriding one leaves the other two throwing.
     */
    fun rift_guardian_20667(): String = throw RuntimeException("stub")
    fun ring_of_wealth_i4_20787(): String = throw RuntimeException("stub")
    fun red_24847(): String = throw RuntimeException("stub")
    fun rain_bow_23357(): String = throw RuntimeException("stub")
    fun rotten_meat_25287(): String = throw RuntimeException("stub")
    fun red_monkey_8947(): String = throw RuntimeException("stub")
    fun ruby_bracelet_11087(): String = throw RuntimeException("stub")
    fun rift_guardian_20687(): String = throw RuntimeException("stub")
    fun raw_suphi_fish_1_20857(): String = throw RuntimeException("stub")
    fun raw_oomlie_2337(): String = throw RuntimeException("stub")
    fun ranging_potion1_23557(): String = throw RuntimeException("stub")
    fun red_icon_25237(): String = throw RuntimeException("stub")
    fun ring_of_suffering_ri_20657(): String = throw RuntimeException("stub")
    fun rockshell_chunk_6157(): String = throw RuntimeException("stub")
    fun raw_lobster_377(): String = throw RuntimeException("stub")
    fun rune_platebody_1127(): String = throw RuntimeException("stub")
    fun revitalisation_1_20957(): String = throw RuntimeException("stub")
    fun runecraft_hood_9767(): String = throw RuntimeException("stub")
    fun rune_pouch_note_24587(): String = throw RuntimeException("stub")
    /**
     * red_cape_25207 and red_cape_1007 are likewise two members, so an implementation must
     * override each one it expects callers to use.
     */
    fun red_cape_25207(): String = throw RuntimeException("stub")
    fun raw_kyren_fish_6_20867(): String = throw RuntimeException("stub")
    fun royal_accord_of_twill_25817(): String = throw RuntimeException("stub")
    fun red_topaz_machete_6317(): String = throw RuntimeException("stub")
    fun robe_of_elidinis_6787(): String = throw RuntimeException("stub")
    fun red_halloween_mask_1057(): String = throw RuntimeException("stub")
    fun radas_blessing_4_22947(): String = throw RuntimeException("stub")
    fun red_dhide_body_g_12327(): String = throw RuntimeException("stub")
    fun ram_skull_helm_7917(): String = throw RuntimeException("stub")
    /**
     * red_icon_26207 is independent of red_icon_25237, and an override of one supplies nothing for
     * the other.
     */
    fun red_icon_26207(): String = throw RuntimeException("stub")
    fun rune_warhammer_1347(): String = throw RuntimeException("stub")
    fun right_skull_half_9007(): String = throw RuntimeException("stub")
    fun ring_of_visibility_4657(): String = throw RuntimeException("stub")
    fun rotten_onion_13327(): String = throw RuntimeException("stub")
    fun raw_stuffed_snake_7577(): String = throw RuntimeException("stub")
    fun raw_sardine_327(): String = throw RuntimeException("stub")
    fun rune_dust_6467(): String = throw RuntimeException("stub")
    fun rotten_carrot_22437(): String = throw RuntimeException("stub")
    fun rope_20587(): String = throw RuntimeException("stub")
    fun ruby_key_20767(): String = throw RuntimeException("stub")
    fun rogues_equipment_crate_21307(): String = throw RuntimeException("stub")
    fun rosemary_seed_5097(): String = throw RuntimeException("stub")
    fun robe_bottom_of_darkness_20137(): String = throw RuntimeException("stub")
    fun rune_arrow_pack_20607(): String = throw RuntimeException("stub")
    fun reindeer_hat_10507(): String = throw RuntimeException("stub")
    fun redwood_fence_20647(): String = throw RuntimeException("stub")
    /**
     * rock_golem_21187 is apart from rock_golem_21197 earlier in the file, and the order of
     * members has no effect on lookup or on which default runs.
     */
    fun rock_golem_21187(): String = throw RuntimeException("stub")
    fun restore_potion3_127(): String = throw RuntimeException("stub")
    fun ruby_dragon_bolts_21967(): String = throw RuntimeException("stub")
    fun rogue_3247(): String = throw RuntimeException("stub")
    fun rat_pole_6777(): String = throw RuntimeException("stub")
    fun rune_scimitar_ornament_kit_zamorak_23327(): String = throw RuntimeException("stub")
    fun rune_hasta_11377(): String = throw RuntimeException("stub")
    fun run_10947(): String = throw RuntimeException("stub")
    fun royal_crown_12397(): String = throw RuntimeException("stub")
    fun rejuvenation_potion_unf_20697(): String = throw RuntimeException("stub")
    fun rune_full_helm_t_2627(): String = throw RuntimeException("stub")
    fun rune_dartp_817(): String = throw RuntimeException("stub")
    fun rune_case_2_8277(): String = throw RuntimeException("stub")
    fun rune_hastap_11417(): String = throw RuntimeException("stub")
    fun rod_of_ivandis_2_7647(): String = throw RuntimeException("stub")
    fun rug_8317(): String = throw RuntimeException("stub")
    fun rogue_boots_5557(): String = throw RuntimeException("stub")
    fun rune_arrowp_5627(): String = throw RuntimeException("stub")
    /**
     * A caller that may reach an unimplemented member can catch RuntimeException and check for the
     * message "stub". Nothing in the thrown exception tells one member's failure from another's
     * except the stack trace.
     */
    fun rune_plateskirt_t_3477(): String = throw RuntimeException("stub")
}
