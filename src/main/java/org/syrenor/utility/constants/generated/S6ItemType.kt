package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws RuntimeException with the message "stub". An
 * implementing type that skips an override still compiles, and the failure shows up only when that
 * member is called. The throw expression has type Nothing, which is why it satisfies the declared
 * String return without any value being produced. No member takes arguments, so a caller cannot
 * influence what happens.
 */
interface S6ItemType {
    /**
     * This default, like every one below it, never returns normally. Code that calls through the
     * interface must either reach an override or be ready to catch the RuntimeException.
     */
    fun spikedpois_egg_10536(): String = throw RuntimeException("stub")

    fun superior_dragon_bonemeal_22116(): String = throw RuntimeException("stub")

    fun stuffed_abyssal_head_7986(): String = throw RuntimeException("stub")

    fun steel_kiteshield_t_20196(): String = throw RuntimeException("stub")

    fun sigil_of_the_elves_26086(): String = throw RuntimeException("stub")

    fun snake_weed_1526(): String = throw RuntimeException("stub")

    fun soluss_hat_6636(): String = throw RuntimeException("stub")

    fun small_orrery_8346(): String = throw RuntimeException("stub")

    fun snow_imp_costume_feet_21846(): String = throw RuntimeException("stub")

    fun steel_defender_8846(): String = throw RuntimeException("stub")

    fun snowy_knight_10016(): String = throw RuntimeException("stub")

    fun slice_of_birthday_cake_11916(): String = throw RuntimeException("stub")

    fun strange_potion_4836(): String = throw RuntimeException("stub")

    fun snakeskin_bandana_6326(): String = throw RuntimeException("stub")

    fun super_magic_potion_4_11726(): String = throw RuntimeException("stub")

    fun snake_corpse_7576(): String = throw RuntimeException("stub")

    fun spell_scroll_2396(): String = throw RuntimeException("stub")

    fun scarab_emblem_26956(): String = throw RuntimeException("stub")

    fun stash_units_beginner_23416(): String = throw RuntimeException("stub")

    fun super_energy4_3016(): String = throw RuntimeException("stub")

    fun stone_fireplace_8326(): String = throw RuntimeException("stub")

    fun square_shield_8106(): String = throw RuntimeException("stub")

    fun spicy_toads_legs_2156(): String = throw RuntimeException("stub")

    fun sapphire_necklace_1656(): String = throw RuntimeException("stub")

    fun steel_hastap_11396(): String = throw RuntimeException("stub")

    fun shaving_stand_8596(): String = throw RuntimeException("stub")

    fun small_portrait_8086(): String = throw RuntimeException("stub")

    fun star_bauble_6826(): String = throw RuntimeException("stub")

    fun soul_cape_25346(): String = throw RuntimeException("stub")

    fun smithing_capet_9796(): String = throw RuntimeException("stub")

    fun snake_basket_4606(): String = throw RuntimeException("stub")

    fun stoneplaque_606(): String = throw RuntimeException("stub")

    fun sinhaza_shroud_tier_2_22496(): String = throw RuntimeException("stub")

    fun super_restore3_3026(): String = throw RuntimeException("stub")

    fun studded_chaps_g_7366(): String = throw RuntimeException("stub")

    fun steel_knifep_5656(): String = throw RuntimeException("stub")

    fun silver_pot_1806(): String = throw RuntimeException("stub")

    fun silver_feather_10176(): String = throw RuntimeException("stub")

    fun sigil_of_the_formidable_fighter_25996(): String = throw RuntimeException("stub")

    fun small_fossilised_pelvis_21576(): String = throw RuntimeException("stub")

    fun sulphuric_acid_25966(): String = throw RuntimeException("stub")

    fun steel_arrow_886(): String = throw RuntimeException("stub")

    fun strawberries5_5406(): String = throw RuntimeException("stub")

    fun small_cog_9726(): String = throw RuntimeException("stub")

    fun simple_lockbox_25646(): String = throw RuntimeException("stub")

    fun super_potion_set_13066(): String = throw RuntimeException("stub")

    fun silver_necklace_1796(): String = throw RuntimeException("stub")

    fun silver_bolts_p_9306(): String = throw RuntimeException("stub")

    fun spicy_minced_meat_9996(): String = throw RuntimeException("stub")

    fun schematics_4576(): String = throw RuntimeException("stub")

    fun super_attack4_2436(): String = throw RuntimeException("stub")

    fun spirit_angler_waders_25596(): String = throw RuntimeException("stub")

    fun stash_units_master_20536(): String = throw RuntimeException("stub")

    fun skull_sceptre_i_21276(): String = throw RuntimeException("stub")

    fun silly_jester_hat_10836(): String = throw RuntimeException("stub")

    fun staff_of_light_22296(): String = throw RuntimeException("stub")

    fun scythe_of_vitur_uncharged_22486(): String = throw RuntimeException("stub")

    fun silver_key_brown_3466(): String = throw RuntimeException("stub")

    fun sinew_9436(): String = throw RuntimeException("stub")

    fun shade_robe_top_546(): String = throw RuntimeException("stub")

    fun steel_gloves_7456(): String = throw RuntimeException("stub")

    fun sigil_of_finality_26126(): String = throw RuntimeException("stub")

    fun sulliuscep_cap_21626(): String = throw RuntimeException("stub")

    fun santa_suit_21866(): String = throw RuntimeException("stub")

    fun sword_fragment_11056(): String = throw RuntimeException("stub")

    /**
     * The steel_kiteshield members with suffixes 8776, 8756, 8766 and 8746 share a base name and
     * differ only in the numeric suffix. All of them take no parameters, so dropping a suffix or
     * repeating one would declare two identical signatures, which Kotlin rejects as conflicting
     * overloads.
     */
    fun steel_kiteshield_8776(): String = throw RuntimeException("stub")

    fun skavid_map_2376(): String = throw RuntimeException("stub")

    fun steel_key_ring_4446(): String = throw RuntimeException("stub")

    fun scorpion_cage_456(): String = throw RuntimeException("stub")

    fun sigil_of_the_craftsman_26036(): String = throw RuntimeException("stub")

    fun scroll_box_master_24366(): String = throw RuntimeException("stub")

    /**
     * This member and silver_pot_1806 differ only in the suffix. The same uniqueness rule holds:
     * renaming either to match the other breaks compilation.
     */
    fun silver_pot_4666(): String = throw RuntimeException("stub")

    fun steel_heraldic_helm_8706(): String = throw RuntimeException("stub")

    fun soul_rune_566(): String = throw RuntimeException("stub")

    fun steel_kiteshield_8756(): String = throw RuntimeException("stub")

    fun slayer_ring_8_11866(): String = throw RuntimeException("stub")

    fun soul_fragment_25196(): String = throw RuntimeException("stub")

    fun sweetcorn_5986(): String = throw RuntimeException("stub")

    /**
     * The steel_heraldic_helm members with suffixes 8686, 8696 and 8706 rely on the suffix alone
     * to stay distinct.
     */
    fun steel_heraldic_helm_8696(): String = throw RuntimeException("stub")

    fun steel_key_8866(): String = throw RuntimeException("stub")

    fun sin_seers_note_10856(): String = throw RuntimeException("stub")

    fun saradomins_light_13256(): String = throw RuntimeException("stub")

    fun slayer_cape_9786(): String = throw RuntimeException("stub")

    fun shield_left_half_2366(): String = throw RuntimeException("stub")

    fun skeleton_champion_scroll_6806(): String = throw RuntimeException("stub")

    fun skeletal_visage_22006(): String = throw RuntimeException("stub")

    fun slave_boots_1846(): String = throw RuntimeException("stub")

    fun sea_salt_21246(): String = throw RuntimeException("stub")

    fun sickle_mould_2976(): String = throw RuntimeException("stub")

    fun saradomin_godsword_11806(): String = throw RuntimeException("stub")

    fun sandstone_32kg_6986(): String = throw RuntimeException("stub")

    fun shayzien_platebody_2_13366(): String = throw RuntimeException("stub")

    fun steel_heraldic_helm_8686(): String = throw RuntimeException("stub")

    fun sigil_of_exaggeration_26056(): String = throw RuntimeException("stub")

    fun saradomin_dhide_body_10386(): String = throw RuntimeException("stub")

    fun sticky_red_goop_3746(): String = throw RuntimeException("stub")

    fun steel_key_brown_3456(): String = throw RuntimeException("stub")

    fun steel_kiteshield_8766(): String = throw RuntimeException("stub")

    fun sigil_of_nature_26096(): String = throw RuntimeException("stub")

    fun signed_oak_bow_4236(): String = throw RuntimeException("stub")

    fun servery_incomplete_pizza_13406(): String = throw RuntimeException("stub")

    fun steel_kiteshield_8746(): String = throw RuntimeException("stub")

    fun sigil_of_the_alchemist_26026(): String = throw RuntimeException("stub")

    fun steel_trimmed_set_lg_20376(): String = throw RuntimeException("stub")

    fun serum_208_4_3416(): String = throw RuntimeException("stub")

    fun servery_incomplete_stew_13416(): String = throw RuntimeException("stub")

    fun sea_slug_1466(): String = throw RuntimeException("stub")

    fun steel_set_sk_12986(): String = throw RuntimeException("stub")

    fun sigil_of_fortification_26006(): String = throw RuntimeException("stub")

    fun saradomin_cloak_10446(): String = throw RuntimeException("stub")

    fun shayzien_journal_25816(): String = throw RuntimeException("stub")

    fun sacred_oil1_3436(): String = throw RuntimeException("stub")

    fun sanguine_dust_25746(): String = throw RuntimeException("stub")

    fun shed_key_4186(): String = throw RuntimeException("stub")

    fun stolen_circlet_13436(): String = throw RuntimeException("stub")

    fun sigil_of_the_serpent_26116(): String = throw RuntimeException("stub")

    fun shayzien_supply_greaves_2_13546(): String = throw RuntimeException("stub")

    fun shuttered_window_8076(): String = throw RuntimeException("stub")

    fun signed_portrait_4816(): String = throw RuntimeException("stub")

    fun shayzien_supply_greaves_4_13556(): String = throw RuntimeException("stub")

    fun sigil_of_the_guardian_angel_26146(): String = throw RuntimeException("stub")

    fun shayzien_platebody_4_13376(): String = throw RuntimeException("stub")

    fun shayzien_supply_set_2_13566(): String = throw RuntimeException("stub")

    fun sigil_of_binding_26066(): String = throw RuntimeException("stub")

    /**
     * This member and shoe_26666 differ only in the suffix, so each suffix must stay unique here.
     */
    fun shoe_26656(): String = throw RuntimeException("stub")

    fun shorts_5046(): String = throw RuntimeException("stub")

    /**
     * A class implementing this interface alongside another interface that declares a no-argument
     * member of the same name gets two inherited default bodies. Kotlin then requires that class
     * to override the member explicitly.
     */
    fun shoe_26666(): String = throw RuntimeException("stub")

}
