/*
 * Declares a set of no-argument accessors, each typed to return a String, whose default bodies all
 * throw RuntimeException with the message "stub" instead of returning anything. A class
 * implementing R9ItemType inherits every one of these defaults and produces a value only for the
 * members it overrides; calling any other member throws at the call site. The members share no
 * state and impose no call order, so each can be overridden or called independently of the rest.
 */
package org.syrenor.utility.constants.generated

/**
 * The `= throw` expression has type Nothing, which Kotlin accepts where a String is expected, so
 * the interface compiles without a real value; an implementer is not forced to override anything,
 * and a missing override shows up only at runtime when that member is called.
 */
interface R9ItemType {
  /**
   * rock_golem_21189 and rock_golem_21359 further down are distinct members despite the shared
   * prefix; overriding one leaves the other still throwing.
   */
  fun rock_golem_21189(): String = throw RuntimeException("stub")
  fun red_firelighter_7329(): String = throw RuntimeException("stub")
  fun rejuvenation_potion_4_20699(): String = throw RuntimeException("stub")
  fun raw_leckish_fish_2_20859(): String = throw RuntimeException("stub")
  fun reduced_cadava_potion_22589(): String = throw RuntimeException("stub")
  fun redwood_sapling_22859(): String = throw RuntimeException("stub")
  fun relicyms_mix1_11439(): String = throw RuntimeException("stub")
  fun repair_bench_8389(): String = throw RuntimeException("stub")
  fun rune_pickaxe_nz_11719(): String = throw RuntimeException("stub")
  fun red_dhide_vambraces_2489(): String = throw RuntimeException("stub")
  fun ruby_amulet_u_1679(): String = throw RuntimeException("stub")
  /**
   * red_icon_25239, red_icon_25229 and red_icon_26209 are three separate members told apart only
   * by their trailing number, so each needs its own override before it returns a value.
   */
  fun red_icon_25239(): String = throw RuntimeException("stub")
  fun red_dragonhide_set_12869(): String = throw RuntimeException("stub")
  fun rashiliyia_corpse_609(): String = throw RuntimeException("stub")
  /**
   * rift_guardian_20669, rift_guardian_20689 and rift_guardian_20679 follow the same pattern:
   * three members whose defaults have no link to one another.
   */
  fun rift_guardian_20669(): String = throw RuntimeException("stub")
  fun rune_axe_1359(): String = throw RuntimeException("stub")
  fun rune_2h_sword_1319(): String = throw RuntimeException("stub")
  fun rune_daggerp_1229(): String = throw RuntimeException("stub")
  fun red_dhide_chaps_g_12329(): String = throw RuntimeException("stub")
  fun royal_sceptre_12439(): String = throw RuntimeException("stub")
  fun red_dragonhide_1749(): String = throw RuntimeException("stub")
  fun raw_slimy_eel_3379(): String = throw RuntimeException("stub")
  fun restore_potion2_129(): String = throw RuntimeException("stub")
  fun restore_mix2_11449(): String = throw RuntimeException("stub")
  fun revitalisation_1_20949(): String = throw RuntimeException("stub")
  fun rock_cake_2379(): String = throw RuntimeException("stub")
  fun restoration_pool_20639(): String = throw RuntimeException("stub")
  fun rangers_tights_23249(): String = throw RuntimeException("stub")
  fun runner_hat_10549(): String = throw RuntimeException("stub")
  fun rod_mould_7649(): String = throw RuntimeException("stub")
  fun red_slayer_helmet_i_19649(): String = throw RuntimeException("stub")
  fun red_icon_25229(): String = throw RuntimeException("stub")
  fun rock_golem_21359(): String = throw RuntimeException("stub")
  fun ring_of_wealth_i2_20789(): String = throw RuntimeException("stub")
  fun raw_pike_349(): String = throw RuntimeException("stub")
  fun raw_manta_ray_389(): String = throw RuntimeException("stub")
  fun redwood_logs_19669(): String = throw RuntimeException("stub")
  fun rockshell_shard_6159(): String = throw RuntimeException("stub")
  fun raw_pheasant_6179(): String = throw RuntimeException("stub")
  fun rune_platebody_h1_23209(): String = throw RuntimeException("stub")
  fun rockshell_plate_6129(): String = throw RuntimeException("stub")
  fun ranger_hat_broken_20509(): String = throw RuntimeException("stub")
  fun ruby_bolts_9339(): String = throw RuntimeException("stub")
  fun red_icon_26209(): String = throw RuntimeException("stub")
  fun rune_cane_12379(): String = throw RuntimeException("stub")
  fun ranging_potion3_169(): String = throw RuntimeException("stub")
  fun rune_kiteshield_t_2629(): String = throw RuntimeException("stub")
  fun rune_hastap_11419(): String = throw RuntimeException("stub")
  fun rune_full_helm_g_2619(): String = throw RuntimeException("stub")
  fun ricks_box_24989(): String = throw RuntimeException("stub")
  fun red_boater_7319(): String = throw RuntimeException("stub")
  fun rotten_food_2959(): String = throw RuntimeException("stub")
  fun ranarr_potion_unf_99(): String = throw RuntimeException("stub")
  fun raw_ugthanki_meat_1859(): String = throw RuntimeException("stub")
  fun revitalisation_3_20959(): String = throw RuntimeException("stub")
  fun raw_tuna_359(): String = throw RuntimeException("stub")
  fun raw_fishcake_7529(): String = throw RuntimeException("stub")
  fun ranging_mix2_11509(): String = throw RuntimeException("stub")
  fun rope_bellpull_8099(): String = throw RuntimeException("stub")
  fun rift_guardian_20689(): String = throw RuntimeException("stub")
  fun rod_of_ivandis_10_7639(): String = throw RuntimeException("stub")
  fun raw_anglerfish_13439(): String = throw RuntimeException("stub")
  fun rusty_casket_3849(): String = throw RuntimeException("stub")
  fun red_satchel_10879(): String = throw RuntimeException("stub")
  fun rat_pole_6779(): String = throw RuntimeException("stub")
  fun rift_guardian_20679(): String = throw RuntimeException("stub")
  fun rune_platelegs_1079(): String = throw RuntimeException("stub")
  fun ruperts_helmet_11199(): String = throw RuntimeException("stub")
  fun ring_of_returning5_21129(): String = throw RuntimeException("stub")
  fun rune_sword_1289(): String = throw RuntimeException("stub")
  /**
   * Like every member above, this takes no arguments, so an overriding body cannot compute its
   * result from call input and can only return what the implementing class itself supplies.
   */
  fun raw_chicken_4289(): String = throw RuntimeException("stub")
}
