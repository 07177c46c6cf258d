/*
 * Declares an interface whose members are all no-argument functions typed to return String, but
 * whose default bodies all throw a RuntimeException with the message "stub". No call yields a
 * string unless an implementing class overrides that member. The interface holds no state, and its
 * members never call one another, so callers need no set order of calls. Each name is snake_case
 * ending in an underscore and a number, and is used exactly as declared.
 */
package org.syrenor.utility.constants.generated

/**
 * The FunctionName entry silences Kotlin's naming check, which would flag these snake_case names,
 * and "unused" covers members with no callers here; none of the functions takes a parameter, so
 * UNUSED_PARAMETER matches nothing in these members.
 */
@Suppress("unused", "UNUSED_PARAMETER", "FunctionName")
interface R3ItemType {
    /**
     * The expression body type-checks as String because throw has type Nothing, a subtype of every
     * type, so the function never returns normally.
     */
    fun rockclimbing_boots_2203(): String = throw RuntimeException("stub")

    /**
     * red_icon also appears with the suffixes 25243, 25233 and 26213 further down; each is a
     * separate member, so each one must be overridden on its own.
     */
    fun red_icon_26203(): String = throw RuntimeException("stub")

    fun ring_of_wealth_scroll_12783(): String = throw RuntimeException("stub")

    fun rotten_apples_6093(): String = throw RuntimeException("stub")

    fun rune_javelinp_5653(): String = throw RuntimeException("stub")

    fun raw_mackerel_353(): String = throw RuntimeException("stub")

    fun red_cavalier_12323(): String = throw RuntimeException("stub")

    fun rune_plateskirt_1093(): String = throw RuntimeException("stub")

    fun rune_satchel_25623(): String = throw RuntimeException("stub")

    fun rune_scimitar_1333(): String = throw RuntimeException("stub")

    fun rune_brutal_4803(): String = throw RuntimeException("stub")

    fun robert_bust_22083(): String = throw RuntimeException("stub")

    fun royal_gown_top_12393(): String = throw RuntimeException("stub")

    /**
     * rift_guardian_20673 and rift_guardian_20683 differ only in their suffix; overriding one
     * leaves the other throwing.
     */
    fun rift_guardian_20673(): String = throw RuntimeException("stub")

    fun ranging_potion3_23553(): String = throw RuntimeException("stub")

    fun ruby_1603(): String = throw RuntimeException("stub")

    fun rotten_potato_5733(): String = throw RuntimeException("stub")

    fun red_fireflies_25283(): String = throw RuntimeException("stub")

    fun raw_guide_cake_7543(): String = throw RuntimeException("stub")

    fun runite_bar_2363(): String = throw RuntimeException("stub")

    fun ruby_sickle_b_24693(): String = throw RuntimeException("stub")

    fun relic_part_1_2373(): String = throw RuntimeException("stub")

    fun roll_6963(): String = throw RuntimeException("stub")

    fun rune_dagger_1213(): String = throw RuntimeException("stub")

    fun roast_rabbit_7223(): String = throw RuntimeException("stub")

    fun rune_gloves_20583(): String = throw RuntimeException("stub")

    /**
     * receipt_25793 and receipt_4603 are likewise distinct members that share a base name.
     */
    fun receipt_25793(): String = throw RuntimeException("stub")

    fun ruby_key_21053(): String = throw RuntimeException("stub")

    fun rat_pole_6773(): String = throw RuntimeException("stub")

    fun rift_guardian_20683(): String = throw RuntimeException("stub")

    fun runner_hat_l_24533(): String = throw RuntimeException("stub")

    fun radas_journey_13533(): String = throw RuntimeException("stub")

    fun red_icon_25243(): String = throw RuntimeException("stub")

    fun rod_of_ivandis_6_7643(): String = throw RuntimeException("stub")

    fun ring_of_stone_6583(): String = throw RuntimeException("stub")

    fun rock_golem_21193(): String = throw RuntimeException("stub")

    fun rune_platebody_t_2623(): String = throw RuntimeException("stub")

    fun raw_shark_383(): String = throw RuntimeException("stub")

    fun red_dhide_chaps_t_12333(): String = throw RuntimeException("stub")

    fun right_boot_5063(): String = throw RuntimeException("stub")

    fun raw_mycil_fish_4_20863(): String = throw RuntimeException("stub")

    fun rune_battleaxe_1373(): String = throw RuntimeException("stub")

    /**
     * rock_4043 and rock_7533 share a base name but are independent members with identical
     * throwing bodies.
     */
    fun rock_4043(): String = throw RuntimeException("stub")

    fun rune_longsword_1303(): String = throw RuntimeException("stub")

    fun rich_easter_egg_21223(): String = throw RuntimeException("stub")

    fun rock_7533(): String = throw RuntimeException("stub")

    fun receipt_4603(): String = throw RuntimeException("stub")

    fun rune_chainbody_1113(): String = throw RuntimeException("stub")

    fun rogue_top_5553(): String = throw RuntimeException("stub")

    fun regen_bracelet_11133(): String = throw RuntimeException("stub")

    /**
     * red_cog_23 has the shortest suffix in the interface but gets no special treatment; its body
     * throws just like the rest.
     */
    fun red_cog_23(): String = throw RuntimeException("stub")

    fun ranging_potion1_173(): String = throw RuntimeException("stub")

    fun raw_boar_meat_25833(): String = throw RuntimeException("stub")

    fun raw_bass_363(): String = throw RuntimeException("stub")

    fun rune_dragon_mask_23273(): String = throw RuntimeException("stub")

    fun rune_arrowp_893(): String = throw RuntimeException("stub")

    fun red_icon_25233(): String = throw RuntimeException("stub")

    fun rune_full_helm_1163(): String = throw RuntimeException("stub")

    fun red_marionette_6873(): String = throw RuntimeException("stub")

    fun red_spiders_eggs_223(): String = throw RuntimeException("stub")

    fun rainbow_partyhat_11863(): String = throw RuntimeException("stub")

    fun rocky_20663(): String = throw RuntimeException("stub")

    fun radas_blessing_2_22943(): String = throw RuntimeException("stub")

    fun red_spice_1_7483(): String = throw RuntimeException("stub")

    fun revitalisation_potion_1_20953(): String = throw RuntimeException("stub")

    fun radas_blessing_22803(): String = throw RuntimeException("stub")

    fun reward_casket_elite_20543(): String = throw RuntimeException("stub")

    fun red_navy_slacks_8993(): String = throw RuntimeException("stub")

    fun red_slayer_helmet_i_25183(): String = throw RuntimeException("stub")

    fun red_icon_26213(): String = throw RuntimeException("stub")

    fun rare_enriched_bone_21553(): String = throw RuntimeException("stub")

    fun red_spiky_vambraces_10083(): String = throw RuntimeException("stub")

    fun red_dye_1763(): String = throw RuntimeException("stub")

    fun red_topaz_1613(): String = throw RuntimeException("stub")

    fun reward_token_10943(): String = throw RuntimeException("stub")

    /**
     * A member added after this one with the same throwing default body does not break existing
     * implementers, because it already has a body they inherit.
     */
    fun red_disk_3743(): String = throw RuntimeException("stub")

}
