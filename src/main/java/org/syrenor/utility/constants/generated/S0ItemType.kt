/*
 * Declares an interface of parameterless String accessors, each with a default body that throws a
 * RuntimeException carrying the message "stub". A class or object that implements it inherits
 * those defaults, so any accessor it has not overridden compiles but fails when called. Members
 * share no state and need no call order, and each stands alone. Names that differ only in a
 * numeric suffix are separate members and must be overridden one by one.
 */
package org.syrenor.utility.constants.generated

/**
 * Turns off the three listed static-analysis rule IDs for the whole interface; it has no effect at
 * run time.
 */
@Suppress("kotlin:S101", "kotlin:S1066", "kotlin:S1192")
public interface S0ItemType {

  /**
   * Like every member below, this body is an expression that throws, so the default never yields a
   * String. An override must return a non-null String to match the signature.
   */
  public fun specimen_brush_670(): String = throw RuntimeException("stub")

  public fun sigil_of_prosperity_26080(): String = throw RuntimeException("stub")

  public fun stuffed_big_bass_7990(): String = throw RuntimeException("stub")

  public fun servants_skull_12840(): String = throw RuntimeException("stub")

  /**
   * shayzien_supply_helm_3_13550, shayzien_supply_helm_1_13540 and shayzien_supply_helm_5_13560
   * are three separate members, so overriding one leaves the other two throwing.
   */
  public fun shayzien_supply_helm_3_13550(): String = throw RuntimeException("stub")

  public fun saradomin_page_4_3830(): String = throw RuntimeException("stub")

  public fun sinhaza_shroud_tier_4_22500(): String = throw RuntimeException("stub")

  public fun shayzien_supply_helm_1_13540(): String = throw RuntimeException("stub")

  public fun stethoscope_5560(): String = throw RuntimeException("stub")

  public fun sheep_bones_1_280(): String = throw RuntimeException("stub")

  /**
   * shayzien_greaves_3_13370, shayzien_greaves_1_13360 and shayzien_greaves_5_13380 are separate
   * members that differ only in suffix, and each needs its own override.
   */
  public fun shayzien_greaves_3_13370(): String = throw RuntimeException("stub")

  public fun strawberries2_5400(): String = throw RuntimeException("stub")

  public fun servery_pineapple_13410(): String = throw RuntimeException("stub")

  public fun shayzien_greaves_1_13360(): String = throw RuntimeException("stub")

  public fun steel_heraldic_helm_8710(): String = throw RuntimeException("stub")

  public fun super_energy2_3020(): String = throw RuntimeException("stub")

  public fun sigil_of_the_fortune_farmer_26110(): String = throw RuntimeException("stub")

  public fun shoes_6790(): String = throw RuntimeException("stub")

  public fun stinkhorn_mushroom_20910(): String = throw RuntimeException("stub")

  public fun sturdy_boots_3700(): String = throw RuntimeException("stub")

  public fun stone_right_leg_7000(): String = throw RuntimeException("stub")

  public fun sapphire_dragon_bolts_e_21940(): String = throw RuntimeException("stub")

  public fun servery_dish_13400(): String = throw RuntimeException("stub")

  public fun shayzien_supply_helm_5_13560(): String = throw RuntimeException("stub")

  public fun soft_clay_pack_12010(): String = throw RuntimeException("stub")

  public fun stripy_pirate_shirt_7110(): String = throw RuntimeException("stub")

  /**
   * steel_kiteshield_8760, steel_kiteshield_8770 and steel_kiteshield_8750 share a stem but are
   * distinct members, so a caller must pick the exact name.
   */
  public fun steel_kiteshield_8760(): String = throw RuntimeException("stub")

  public fun silver_dust_7650(): String = throw RuntimeException("stub")

  public fun seers_ring_i_11770(): String = throw RuntimeException("stub")

  public fun steel_torches_8070(): String = throw RuntimeException("stub")

  public fun swamp_cave_slime_4520(): String = throw RuntimeException("stub")

  public fun shayzien_greaves_5_13380(): String = throw RuntimeException("stub")

  public fun silk_950(): String = throw RuntimeException("stub")

  public fun steel_studs_2370(): String = throw RuntimeException("stub")

  public fun sigil_of_remote_storage_26140(): String = throw RuntimeException("stub")

  /**
   * Callers match only the full identifier, and nothing in this interface parses or checks the
   * digits inside it.
   */
  public fun serum_207_3_3410(): String = throw RuntimeException("stub")

  public fun strange_old_lockpick_full_24740(): String = throw RuntimeException("stub")

  public fun saradomin_stole_10470(): String = throw RuntimeException("stub")

  public fun sito_foil_1530(): String = throw RuntimeException("stub")

  public fun steel_plateskirt_t_20190(): String = throw RuntimeException("stub")

  public fun stool_25710(): String = throw RuntimeException("stub")

  public fun strength_cape_9750(): String = throw RuntimeException("stub")

  public fun skewered_chompy_7230(): String = throw RuntimeException("stub")

  public fun steel_javelinp_5650(): String = throw RuntimeException("stub")

  public fun sketch_720(): String = throw RuntimeException("stub")

  /**
   * An implementer must mark its version with the override modifier. If the name is misspelled
   * while that modifier is present, compilation fails, so the throwing default cannot stay in
   * place by accident.
   */
  public fun shark_20390(): String = throw RuntimeException("stub")

  public fun steel_heraldic_helm_8700(): String = throw RuntimeException("stub")

  public fun sigil_of_the_rigorous_ranger_26000(): String = throw RuntimeException("stub")

  public fun shoe_box_8610(): String = throw RuntimeException("stub")

  public fun steel_kiteshield_8770(): String = throw RuntimeException("stub")

  public fun skeleton_bonemeal_4270(): String = throw RuntimeException("stub")

  public fun skirt_5050(): String = throw RuntimeException("stub")

  public fun stone_scarab_9030(): String = throw RuntimeException("stub")

  public fun silver_bottle_1800(): String = throw RuntimeException("stub")

  public fun sapphire_bolts_e_9240(): String = throw RuntimeException("stub")

  public fun seren_halo_l_24200(): String = throw RuntimeException("stub")

  public fun suroks_letter_11010(): String = throw RuntimeException("stub")

  public fun sigil_of_the_treasure_hunter_26050(): String = throw RuntimeException("stub")

  /**
   * The return type is written out explicitly, so the throw expression, which has type Nothing,
   * still gives a String-typed member that callers can use without a cast.
   */
  public fun super_strength4_2440(): String = throw RuntimeException("stub")

  public fun smolcano_23760(): String = throw RuntimeException("stub")

  /**
   * steel_heraldic_helm_8690, steel_heraldic_helm_8700 and steel_heraldic_helm_8710 are three
   * independent members, and overriding one has no effect on the others.
   */
  public fun steel_heraldic_helm_8690(): String = throw RuntimeException("stub")

  public fun spicy_easter_egg_21220(): String = throw RuntimeException("stub")

  public fun steel_kiteshield_8750(): String = throw RuntimeException("stub")

  public fun shoulder_parrot_23300(): String = throw RuntimeException("stub")

  public fun sigil_of_storage_26020(): String = throw RuntimeException("stub")

  public fun sweetcorn_seed_5320(): String = throw RuntimeException("stub")

  public fun swarm_7050(): String = throw RuntimeException("stub")

  public fun swamp_toad_2150(): String = throw RuntimeException("stub")

  public fun silverlight_key_2400(): String = throw RuntimeException("stub")

  public fun saradomin_crozier_10440(): String = throw RuntimeException("stub")

  public fun shortbow_u_50(): String = throw RuntimeException("stub")

  public fun skills_necklace5_11970(): String = throw RuntimeException("stub")

  public fun silver_pot_4660(): String = throw RuntimeException("stub")

  public fun shoe_26660(): String = throw RuntimeException("stub")

  public fun short_green_guy_9510(): String = throw RuntimeException("stub")

  public fun sigil_of_the_fletcher_26030(): String = throw RuntimeException("stub")

  /**
   * short_green_guy_2080 and short_green_guy_9510 are distinct members, and each throws until it
   * is overridden on its own.
   */
  public fun short_green_guy_2080(): String = throw RuntimeException("stub")

  public fun slayers_staff_4170(): String = throw RuntimeException("stub")

  public fun sigil_of_the_barbarians_26090(): String = throw RuntimeException("stub")

  public fun santa_gloves_12890(): String = throw RuntimeException("stub")

  public fun sigil_of_specialised_strikes_26060(): String = throw RuntimeException("stub")

  public fun saradomin_armour_set_lg_13040(): String = throw RuntimeException("stub")

  public fun slayer_gloves_6720(): String = throw RuntimeException("stub")

  public fun sapphire_lantern_4700(): String = throw RuntimeException("stub")

  public fun stone_head_6990(): String = throw RuntimeException("stub")

  public fun scroll_of_redirection_11740(): String = throw RuntimeException("stub")

  public fun sea_slug_glue_9680(): String = throw RuntimeException("stub")

  public fun seaweed_spore_21490(): String = throw RuntimeException("stub")

  public fun skull_torches_8130(): String = throw RuntimeException("stub")

  public fun suqah_hide_9080(): String = throw RuntimeException("stub")

  public fun snakeskin_boots_20580(): String = throw RuntimeException("stub")

  public fun snail_shell_7800(): String = throw RuntimeException("stub")

  /**
   * When an implementer that has not overridden this member calls it, the RuntimeException reaches
   * the caller, because nothing here catches it.
   */
  public fun slayer_ring_4_11870(): String = throw RuntimeException("stub")

  public fun sigil_of_supreme_stamina_26120(): String = throw RuntimeException("stub")

  public fun spicy_crunchies_9540(): String = throw RuntimeException("stub")

  public fun snake_spine_7860(): String = throw RuntimeException("stub")

  public fun statiuss_warhammer_23620(): String = throw RuntimeException("stub")

  public fun snake_overcooked_7580(): String = throw RuntimeException("stub")

  public fun seaweed_in_a_box_6680(): String = throw RuntimeException("stub")

  public fun sigil_of_resilience_25990(): String = throw RuntimeException("stub")

  public fun skull_staples_10950(): String = throw RuntimeException("stub")

  public fun saradomin_coif_10390(): String = throw RuntimeException("stub")

  public fun spooky_hood_24300(): String = throw RuntimeException("stub")

  public fun snakeskin_vambraces_6330(): String = throw RuntimeException("stub")

  public fun salve_amuleti_25250(): String = throw RuntimeException("stub")

  /**
   * shoe_26670 is separate from shoe_26660 and shoe_3680 and from shoe_box_8610, even though the
   * names look alike.
   */
  public fun shoe_26670(): String = throw RuntimeException("stub")

  public fun scorpion_cage_460(): String = throw RuntimeException("stub")

  public fun santa_hat_1050(): String = throw RuntimeException("stub")

  public fun stone_ball_3110(): String = throw RuntimeException("stub")

  public fun slayer_tome_7790(): String = throw RuntimeException("stub")

  public fun steel_dartp_5630(): String = throw RuntimeException("stub")

  public fun snowdrop_seed_6460(): String = throw RuntimeException("stub")

  public fun sealed_vase_3740(): String = throw RuntimeException("stub")

  public fun spiked_cage_8300(): String = throw RuntimeException("stub")

  public fun snapdragon_seed_5300(): String = throw RuntimeException("stub")

  public fun small_fossilised_limbs_21570(): String = throw RuntimeException("stub")

  public fun super_restore1_3030(): String = throw RuntimeException("stub")

  public fun steel_daggerp_5690(): String = throw RuntimeException("stub")

  /**
   * super_energy2_20550 and super_energy2_3020 differ only in suffix, so each resolves to its own
   * member and needs its own override.
   */
  public fun super_energy2_20550(): String = throw RuntimeException("stub")

  public fun shoe_3680(): String = throw RuntimeException("stub")

  public fun sliced_mushrooms_7080(): String = throw RuntimeException("stub")

  public fun sacred_oil4_3430(): String = throw RuntimeException("stub")

  public fun sodium_chloride_5580(): String = throw RuntimeException("stub")

  public fun square_stone_6120(): String = throw RuntimeException("stub")

  public fun stale_baguette_20590(): String = throw RuntimeException("stub")

  public fun small_orrery_8640(): String = throw RuntimeException("stub")

  public fun shirt_5030(): String = throw RuntimeException("stub")

  public fun small_pick_3720(): String = throw RuntimeException("stub")

  public fun spicy_worm_2160(): String = throw RuntimeException("stub")

  /**
   * Every member carries a default body, so adding one here does not break existing implementers.
   * They inherit the throwing default until they override it.
   */
  public fun snapdragon_3000(): String = throw RuntimeException("stub")
 }
