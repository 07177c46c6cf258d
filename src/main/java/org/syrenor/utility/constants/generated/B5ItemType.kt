/*
 * Declares a set of zero-argument members that each yield a String, all given default bodies in
 * one interface that holds no state. Every default body throws a RuntimeException when run, so a
 * call returns a value only when the implementing type overrides that member. Control goes
 * straight from the caller into either the override or the throwing default. No member calls
 * another, and no call order is required. An implementer may override any subset, and the members
 * it leaves alone fail when called rather than when compiled.
 */
package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an empty implementation such as object : B5ItemType {} compiles. The
 * type checker never forces an override, so a missing one only shows up as an exception when that
 * member is called.
 */
interface B5ItemType {

    /**
     * Interface members are open by default, so overriding this one needs only the override
     * modifier. An override must keep the non-null String return type and cannot widen it to
     * String?.
     */
    fun bones_to_peaches_8015(): String {
        // The throw expression has type Nothing, which is a subtype of String, so the body
        // satisfies the declared return type without a return statement. A new exception is built
        // on each call, so its stack trace leads back to the caller that reached this default.
        throw RuntimeException("stub")
    }

    fun black_mask_1_i_25275(): String {
        throw RuntimeException("stub")
    }

    /**
     * Kotlin has no checked exceptions, so callers of this member get no compile-time sign that it
     * can throw. Code that wants a fallback value has to catch RuntimeException itself.
     */
    fun bat_wing_7835(): String {
        throw RuntimeException("stub")
    }

    fun blighted_super_restore1_24605(): String {
        throw RuntimeException("stub")
    }

    fun black_dhide_body_t_12385(): String {
        throw RuntimeException("stub")
    }

    fun black_navy_slacks_8995(): String {
        throw RuntimeException("stub")
    }

    fun bruma_root_20695(): String {
        throw RuntimeException("stub")
    }

    fun bagged_bluebells_8455(): String {
        throw RuntimeException("stub")
    }

    fun bagged_maple_tree_8425(): String {
        throw RuntimeException("stub")
    }

    fun beanie_12245(): String {
        throw RuntimeException("stub")
    }

    fun black_mask_3_8915(): String {
        throw RuntimeException("stub")
    }

    fun black_kiteshield_1195(): String {
        throw RuntimeException("stub")
    }

    fun black_mask_8_8905(): String {
        throw RuntimeException("stub")
    }

    fun balloon_toad_7565(): String {
        throw RuntimeException("stub")
    }

    fun black_full_helm_g_2595(): String {
        throw RuntimeException("stub")
    }

    fun black_knifep_5665(): String {
        throw RuntimeException("stub")
    }

    fun blade_of_saeldor_23995(): String {
        throw RuntimeException("stub")
    }

    fun black_skirt_g_12445(): String {
        throw RuntimeException("stub")
    }

    fun black_mask_9_i_11775(): String {
        throw RuntimeException("stub")
    }

    fun bedsheet_4285(): String {
        throw RuntimeException("stub")
    }

    fun bandit_4625(): String {
        throw RuntimeException("stub")
    }

    fun bell_jar_10895(): String {
        throw RuntimeException("stub")
    }

    fun blunt_axe_4415(): String {
        throw RuntimeException("stub")
    }

    fun bomber_cap_9945(): String {
        throw RuntimeException("stub")
    }

    fun black_boots_4125(): String {
        throw RuntimeException("stub")
    }

    fun brimhaven_teleport_11745(): String {
        throw RuntimeException("stub")
    }

    /**
     * Shares its name prefix with blue_icon_25215, blue_icon_26195 and blue_icon_26185. Each is a
     * distinct member, so overriding one leaves the other three on their throwing defaults.
     */
    fun blue_icon_25225(): String {
        throw RuntimeException("stub")
    }

    fun bronze_platebody_g_12205(): String {
        throw RuntimeException("stub")
    }

    fun barronite_head_25635(): String {
        throw RuntimeException("stub")
    }

    fun bandos_page_3_12615(): String {
        throw RuntimeException("stub")
    }

    fun burnt_pizza_2305(): String {
        throw RuntimeException("stub")
    }

    fun bear_ribs_7815(): String {
        throw RuntimeException("stub")
    }

    fun bones_24655(): String {
        throw RuntimeException("stub")
    }

    fun bone_key_605(): String {
        throw RuntimeException("stub")
    }

    fun bass_365(): String {
        throw RuntimeException("stub")
    }

    fun blighted_teleport_spell_sack_24615(): String {
        throw RuntimeException("stub")
    }

    fun black_defender_broken_20455(): String {
        throw RuntimeException("stub")
    }

    fun black_platebody_h4_23375(): String {
        throw RuntimeException("stub")
    }

    fun brulee_7475(): String {
        throw RuntimeException("stub")
    }

    fun baby_chinchompa_13325(): String {
        throw RuntimeException("stub")
    }

    fun bagged_plant_3_8435(): String {
        throw RuntimeException("stub")
    }

    /**
     * One of seven broodoo_shield members spread through the interface in no sorted order.
     * Declaration order has no effect on calls, so members can be moved or regrouped without
     * changing behaviour.
     */
    fun broodoo_shield_7_6265(): String {
        throw RuntimeException("stub")
    }

    /**
     * The four bone_in_vinegar members (7915, 7855, 7885, 7825) differ only in their suffix and
     * are overridden independently; an implementer covering some of them still throws on the rest.
     */
    fun bone_in_vinegar_7915(): String {
        throw RuntimeException("stub")
    }

    fun big_fishing_net_305(): String {
        throw RuntimeException("stub")
    }

    fun bailing_bucket_585(): String {
        throw RuntimeException("stub")
    }

    fun bonemeal_4255(): String {
        throw RuntimeException("stub")
    }

    fun black_skirt_1015(): String {
        throw RuntimeException("stub")
    }

    fun black_spiky_vambraces_10085(): String {
        throw RuntimeException("stub")
    }

    fun beekeepers_gloves_25135(): String {
        throw RuntimeException("stub")
    }

    fun black_wizard_hat_t_12455(): String {
        throw RuntimeException("stub")
    }

    fun black_goblin_mail_9055(): String {
        throw RuntimeException("stub")
    }

    fun beef_fillet_21245(): String {
        throw RuntimeException("stub")
    }

    fun bandana_eyepatch_8925(): String {
        throw RuntimeException("stub")
    }

    fun black_platebody_1125(): String {
        throw RuntimeException("stub")
    }

    /**
     * The board_game_piece members at 3875, 7105 and 3885 share one signature shape. A caller that
     * picks the wrong suffix gets that member's result or exception, with no type error to flag
     * the slip.
     */
    fun board_game_piece_3875(): String {
        throw RuntimeException("stub")
    }

    fun black_cane_12375(): String {
        throw RuntimeException("stub")
    }

    fun bone_in_vinegar_7855(): String {
        throw RuntimeException("stub")
    }

    fun blue_icon_25215(): String {
        throw RuntimeException("stub")
    }

    fun briefcase_12335(): String {
        throw RuntimeException("stub")
    }

    /**
     * Pairs by name with blamish_myre_shell_3345 further down; the two have separate defaults and
     * separate overrides.
     */
    fun blamish_myre_shell_3355(): String {
        throw RuntimeException("stub")
    }

    fun bronze_platebody_t_12215(): String {
        throw RuntimeException("stub")
    }

    fun bandos_robe_top_12265(): String {
        throw RuntimeException("stub")
    }

    fun burnt_oomlie_wrap_2345(): String {
        throw RuntimeException("stub")
    }

    fun barronite_mace_broken_25625(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override may call super<B5ItemType>.book_of_war_page_set_13155(), but that reaches this
     * throwing body, so delegating to the default yields no fallback value.
     */
    fun book_of_war_page_set_13155(): String {
        throw RuntimeException("stub")
    }

    fun book_of_spyology_19515(): String {
        throw RuntimeException("stub")
    }

    fun bauble_box_6855(): String {
        throw RuntimeException("stub")
    }

    fun blighted_karambwan_24595(): String {
        throw RuntimeException("stub")
    }

    fun black_beret_2635(): String {
        throw RuntimeException("stub")
    }

    fun battlemage_potion2_22455(): String {
        throw RuntimeException("stub")
    }

    fun board_game_piece_7105(): String {
        throw RuntimeException("stub")
    }

    fun builders_boots_10865(): String {
        throw RuntimeException("stub")
    }

    fun bloody_diary_24055(): String {
        throw RuntimeException("stub")
    }

    fun brown_naval_shirt_8955(): String {
        throw RuntimeException("stub")
    }

    fun bone_in_vinegar_7885(): String {
        throw RuntimeException("stub")
    }

    fun banshee_4135(): String {
        throw RuntimeException("stub")
    }

    fun big_pirate_hat_12355(): String {
        throw RuntimeException("stub")
    }

    fun black_platelegs_t_2585(): String {
        throw RuntimeException("stub")
    }

    fun barley_seed_5305(): String {
        throw RuntimeException("stub")
    }

    fun barcrawl_card_455(): String {
        throw RuntimeException("stub")
    }

    fun blessed_pot_4665(): String {
        throw RuntimeException("stub")
    }

    fun beach_boxing_gloves_11705(): String {
        throw RuntimeException("stub")
    }

    /**
     * If an implementing class also inherits another interface that declares a member with this
     * same signature and its own body, Kotlin makes the class override it explicitly and choose
     * which super call to make, if any.
     */
    fun black_full_helm_1165(): String {
        throw RuntimeException("stub")
    }

    fun banner_stand_25355(): String {
        throw RuntimeException("stub")
    }

    fun book_on_costumes_5065(): String {
        throw RuntimeException("stub")
    }

    fun barbarian_teleport_24955(): String {
        throw RuntimeException("stub")
    }

    fun blue_monkey_8945(): String {
        throw RuntimeException("stub")
    }

    fun bird_nest_5075(): String {
        throw RuntimeException("stub")
    }

    fun broad_arrowhead_pack_11885(): String {
        throw RuntimeException("stub")
    }

    fun bone_in_vinegar_7825(): String {
        throw RuntimeException("stub")
    }

    fun blue_icon_26195(): String {
        throw RuntimeException("stub")
    }

    fun bronze_pickaxe_1265(): String {
        throw RuntimeException("stub")
    }

    fun bandos_halo_24195(): String {
        throw RuntimeException("stub")
    }

    fun burnt_stew_2005(): String {
        throw RuntimeException("stub")
    }

    fun blasted_ore_13575(): String {
        throw RuntimeException("stub")
    }

    fun bronze_dagger_1205(): String {
        throw RuntimeException("stub")
    }

    fun bronze_battleaxe_1375(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_6_6245(): String {
        throw RuntimeException("stub")
    }

    fun bronze_bolts_unf_9375(): String {
        throw RuntimeException("stub")
    }

    fun blood_rune_565(): String {
        throw RuntimeException("stub")
    }

    fun broken_shield_765(): String {
        throw RuntimeException("stub")
    }

    fun broken_bark_snelm_3335(): String {
        throw RuntimeException("stub")
    }

    fun board_game_piece_3885(): String {
        throw RuntimeException("stub")
    }

    fun bulging_taxbag_10835(): String {
        throw RuntimeException("stub")
    }

    fun blue_boater_7325(): String {
        throw RuntimeException("stub")
    }

    /**
     * For example, an object that overrides only bass_365 gets its own string back from bass_365,
     * while calling bucket_1925 on that same object throws, since nothing replaced this body.
     */
    fun bucket_1925(): String {
        throw RuntimeException("stub")
    }

    fun bandos_crozier_12275(): String {
        throw RuntimeException("stub")
    }

    fun berserker_ring_23595(): String {
        throw RuntimeException("stub")
    }

    fun blue_dragon_leather_2505(): String {
        throw RuntimeException("stub")
    }

    fun banshee_top_20775(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_5_6225(): String {
        throw RuntimeException("stub")
    }

    fun blamish_myre_shell_3345(): String {
        throw RuntimeException("stub")
    }

    fun burnt_diary_7965(): String {
        throw RuntimeException("stub")
    }

    fun blue_destabiliser_9915(): String {
        throw RuntimeException("stub")
    }

    fun bloated_toad_2875(): String {
        throw RuntimeException("stub")
    }

    fun bank_key_13305(): String {
        throw RuntimeException("stub")
    }

    fun blue_halloween_mask_1055(): String {
        throw RuntimeException("stub")
    }

    fun bronze_full_helm_1155(): String {
        throw RuntimeException("stub")
    }

    /**
     * Sits apart from its sibling blue_marionette_6865 below; the two share no code, so each needs
     * its own override.
     */
    fun blue_marionette_6875(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_10_6215(): String {
        throw RuntimeException("stub")
    }

    fun bronze_claws_3095(): String {
        throw RuntimeException("stub")
    }

    fun broad_bolts_11875(): String {
        throw RuntimeException("stub")
    }

    fun blue_marionette_6865(): String {
        throw RuntimeException("stub")
    }

    fun bronze_key_5585(): String {
        throw RuntimeException("stub")
    }

    fun bow_of_faerdhinen_25865(): String {
        throw RuntimeException("stub")
    }

    fun brassica_halo_broken_24155(): String {
        throw RuntimeException("stub")
    }

    fun bracelet_mould_11065(): String {
        throw RuntimeException("stub")
    }

    fun burnt_swordfish_375(): String {
        throw RuntimeException("stub")
    }

    /**
     * With no parameters, the result cannot vary by argument. An override can still work it out
     * from the implementing object's own state, because the interface keeps none.
     */
    fun burning_amulet1_21175(): String {
        throw RuntimeException("stub")
    }

    fun bronze_platelegs_1075(): String {
        throw RuntimeException("stub")
    }

    fun bludgeon_claw_13275(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_6235(): String {
        throw RuntimeException("stub")
    }

    fun burnt_gnomebowl_2175(): String {
        throw RuntimeException("stub")
    }

    fun breadcrumbs_7515(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_1_6255(): String {
        throw RuntimeException("stub")
    }

    fun broodoo_shield_2_6275(): String {
        throw RuntimeException("stub")
    }

    fun brimstone_ring_22975(): String {
        throw RuntimeException("stub")
    }

    fun bronze_dartp_5635(): String {
        throw RuntimeException("stub")
    }

    fun blue_cape_25195(): String {
        throw RuntimeException("stub")
    }

    fun bunny_paws_13665(): String {
        throw RuntimeException("stub")
    }

    fun bronze_javelin_825(): String {
        throw RuntimeException("stub")
    }

    fun blue_icon_26185(): String {
        throw RuntimeException("stub")
    }

    /**
     * Adding a further member with an abstract signature instead of a default body would stop
     * every existing implementer without an override from compiling, unlike these defaulted
     * members.
     */
    fun burnt_snail_3375(): String {
        throw RuntimeException("stub")
    }
}
