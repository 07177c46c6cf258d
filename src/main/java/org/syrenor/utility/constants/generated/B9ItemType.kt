/*
 * Declares B9ItemType, an interface of many no-argument members that each return String and each
 * carry a @JvmName equal to its own Kotlin name. No member reads or writes shared state, so calls
 * may happen in any order and any number of times. Each default body does one thing: it throws
 * RuntimeException with the message "stub". A caller gets a String only from an implementing class
 * that overrides the member it calls, and a member left without an override fails when it is
 * called, not at compile time. The file-level suppression lets @JvmName sit on these open
 * interface members, where the compiler would otherwise report INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement B9ItemType with no overrides at all and still
 * compile, and every call on such an instance throws. Implementers may override any subset of the
 * members, and each override stands alone.
 */
interface B9ItemType {
  /**
   * The body is a throw expression of type Nothing, and Kotlin accepts Nothing wherever a String
   * is expected. That is why this compiles with a String return type even though no String is ever
   * produced here; only an override returns a value.
   */
  @JvmName("bow_of_faerdhinen_c_25869") fun bow_of_faerdhinen_c_25869(): String = throw RuntimeException("stub")

  @JvmName("black_sq_shield_1179") fun black_sq_shield_1179(): String = throw RuntimeException("stub")

  /**
   * board_game_piece_3879 is one of four board_game_piece members (3869, 3879, 3889, 7099). The
   * trailing digits keep their names distinct, because two no-argument members with the same name
   * and return type cannot coexist in one interface.
   */
  @JvmName("board_game_piece_3879") fun board_game_piece_3879(): String = throw RuntimeException("stub")

  @JvmName("body_rune_559") fun body_rune_559(): String = throw RuntimeException("stub")

  @JvmName("bucket_helm_g_20059") fun bucket_helm_g_20059(): String = throw RuntimeException("stub")

  /**
   * The bone_in_vinegar members (7819, 7849, 7879, 7909) are independent of one another.
   * Overriding one leaves the other three throwing, so each one that callers reach needs its own
   * override.
   */
  @JvmName("bone_in_vinegar_7849") fun bone_in_vinegar_7849(): String = throw RuntimeException("stub")

  @JvmName("book_of_darkness_page_set_13159") fun book_of_darkness_page_set_13159(): String = throw RuntimeException("stub")

  @JvmName("bottle_of_wine_7919") fun bottle_of_wine_7919(): String = throw RuntimeException("stub")

  @JvmName("buchu_seed_20909") fun buchu_seed_20909(): String = throw RuntimeException("stub")

  /**
   * bucket_of_water_1929 and bucket_of_water_9659 are separate members with separate defaults. An
   * override of one has no effect on a call to the other.
   */
  @JvmName("bucket_of_water_1929") fun bucket_of_water_1929(): String = throw RuntimeException("stub")

  @JvmName("book_1509") fun book_1509(): String = throw RuntimeException("stub")

  /**
   * The broodoo_shield members come in two shapes: some have a middle number (3, 4, 5, 8, 9, 10)
   * and broodoo_shield_6279 has none. Each must be matched by its full name.
   */
  @JvmName("broodoo_shield_9_6239") fun broodoo_shield_9_6239(): String = throw RuntimeException("stub")

  @JvmName("brewin_guide_8989") fun brewin_guide_8989(): String = throw RuntimeException("stub")

  @JvmName("bone_in_vinegar_7879") fun bone_in_vinegar_7879(): String = throw RuntimeException("stub")

  @JvmName("beer_barrel_8239") fun beer_barrel_8239(): String = throw RuntimeException("stub")

  @JvmName("blurite_bolts_9139") fun blurite_bolts_9139(): String = throw RuntimeException("stub")

  @JvmName("broken_staff_689") fun broken_staff_689(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_8_6219") fun broodoo_shield_8_6219(): String = throw RuntimeException("stub")

  @JvmName("book_of_ham_4829") fun book_of_ham_4829(): String = throw RuntimeException("stub")

  @JvmName("board_game_piece_3889") fun board_game_piece_3889(): String = throw RuntimeException("stub")

  @JvmName("bone_in_vinegar_7819") fun bone_in_vinegar_7819(): String = throw RuntimeException("stub")

  @JvmName("bronze_plateskirt_t_12219") fun bronze_plateskirt_t_12219(): String = throw RuntimeException("stub")

  /**
   * blue_icon_26199 is one of three blue_icon members, along with 26189 and 25219. Declaration
   * order here does not follow the digits, and nothing in this interface depends on that order.
   */
  @JvmName("blue_icon_26199") fun blue_icon_26199(): String = throw RuntimeException("stub")

  @JvmName("bronze_arrowtips_39") fun bronze_arrowtips_39(): String = throw RuntimeException("stub")

  @JvmName("bucket_of_water_9659") fun bucket_of_water_9659(): String = throw RuntimeException("stub")

  @JvmName("brass_necklace_1009") fun brass_necklace_1009(): String = throw RuntimeException("stub")

  @JvmName("bone_in_vinegar_7909") fun bone_in_vinegar_7909(): String = throw RuntimeException("stub")

  @JvmName("board_game_piece_3869") fun board_game_piece_3869(): String = throw RuntimeException("stub")

  @JvmName("barbtail_harpoon_10129") fun barbtail_harpoon_10129(): String = throw RuntimeException("stub")

  @JvmName("burnt_pie_2329") fun burnt_pie_2329(): String = throw RuntimeException("stub")

  @JvmName("box_bauble_6829") fun box_bauble_6829(): String = throw RuntimeException("stub")

  @JvmName("brown_headband_2649") fun brown_headband_2649(): String = throw RuntimeException("stub")

  @JvmName("bounty_crate_24329") fun bounty_crate_24329(): String = throw RuntimeException("stub")

  @JvmName("black_wizard_robe_g_12449") fun black_wizard_robe_g_12449(): String = throw RuntimeException("stub")

  @JvmName("board_game_piece_7099") fun board_game_piece_7099(): String = throw RuntimeException("stub")

  @JvmName("bones_25199") fun bones_25199(): String = throw RuntimeException("stub")

  @JvmName("burnt_crunchies_2199") fun burnt_crunchies_2199(): String = throw RuntimeException("stub")

  /**
   * A caller that catches RuntimeException around these calls will also catch this default
   * failure. Every member uses the same message "stub", so the message alone does not say which
   * member was called; the stack trace frame does.
   */
  @JvmName("bottled_dragonbreath_unpowered_22999") fun bottled_dragonbreath_unpowered_22999(): String = throw RuntimeException("stub")

  @JvmName("brown_spice_3_7489") fun brown_spice_3_7489(): String = throw RuntimeException("stub")

  @JvmName("book_page_1_4569") fun book_page_1_4569(): String = throw RuntimeException("stub")

  @JvmName("burnt_bat_20869") fun burnt_bat_20869(): String = throw RuntimeException("stub")

  @JvmName("broken_vane_part_4429") fun broken_vane_part_4429(): String = throw RuntimeException("stub")

  @JvmName("burnt_fish_369") fun burnt_fish_369(): String = throw RuntimeException("stub")

  @JvmName("burning_amulet4_21169") fun burning_amulet4_21169(): String = throw RuntimeException("stub")

  @JvmName("bridge_section_8979") fun bridge_section_8979(): String = throw RuntimeException("stub")

  @JvmName("bone_fragments_25139") fun bone_fragments_25139(): String = throw RuntimeException("stub")

  @JvmName("beekeepers_hat_25129") fun beekeepers_hat_25129(): String = throw RuntimeException("stub")

  @JvmName("black_chinchompa_11959") fun black_chinchompa_11959(): String = throw RuntimeException("stub")

  @JvmName("broken_glass_1469") fun broken_glass_1469(): String = throw RuntimeException("stub")

  @JvmName("boss_lair_display_20629") fun boss_lair_display_20629(): String = throw RuntimeException("stub")

  /**
   * The black_mask members mix forms with and without an "_i" segment (black_mask_7_i_25269,
   * black_mask_5_i_11779 against black_mask_1_8919, black_mask_6_8909). They are unrelated members
   * to the compiler, and overriding one form leaves the other throwing.
   */
  @JvmName("black_mask_7_i_25269") fun black_mask_7_i_25269(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_10_6259") fun broodoo_shield_10_6259(): String = throw RuntimeException("stub")

  @JvmName("banana_seedling_w_5489") fun banana_seedling_w_5489(): String = throw RuntimeException("stub")

  @JvmName("big_harpoonfish_25559") fun big_harpoonfish_25559(): String = throw RuntimeException("stub")

  @JvmName("blue_thread_3719") fun blue_thread_3719(): String = throw RuntimeException("stub")

  @JvmName("black_mask_1_8919") fun black_mask_1_8919(): String = throw RuntimeException("stub")

  @JvmName("barronite_guard_25639") fun barronite_guard_25639(): String = throw RuntimeException("stub")

  @JvmName("burnt_jogre_bonemeal_4259") fun burnt_jogre_bonemeal_4259(): String = throw RuntimeException("stub")

  @JvmName("bread_2309") fun bread_2309(): String = throw RuntimeException("stub")

  @JvmName("black_dragon_leather_2509") fun black_dragon_leather_2509(): String = throw RuntimeException("stub")

  @JvmName("black_mask_5_i_11779") fun black_mask_5_i_11779(): String = throw RuntimeException("stub")

  @JvmName("black_knife_869") fun black_knife_869(): String = throw RuntimeException("stub")

  @JvmName("bark_3239") fun bark_3239(): String = throw RuntimeException("stub")

  @JvmName("black_defender_l_24139") fun black_defender_l_24139(): String = throw RuntimeException("stub")

  @JvmName("bronze_hastap_11379") fun bronze_hastap_11379(): String = throw RuntimeException("stub")

  /**
   * black_slayer_helmet_i_25179 and black_slayer_helmet_19639 differ only by the "_i" segment and
   * the digits. As with every pair here, a single override covers exactly one of them.
   */
  @JvmName("black_slayer_helmet_i_25179") fun black_slayer_helmet_i_25179(): String = throw RuntimeException("stub")

  @JvmName("big_bass_7989") fun big_bass_7989(): String = throw RuntimeException("stub")

  @JvmName("barricade_25209") fun barricade_25209(): String = throw RuntimeException("stub")

  @JvmName("burnt_sea_turtle_399") fun burnt_sea_turtle_399(): String = throw RuntimeException("stub")

  @JvmName("bronze_coffin_25459") fun bronze_coffin_25459(): String = throw RuntimeException("stub")

  @JvmName("bravery_potion_739") fun bravery_potion_739(): String = throw RuntimeException("stub")

  @JvmName("black_plateskirt_1089") fun black_plateskirt_1089(): String = throw RuntimeException("stub")

  @JvmName("burnt_potato_6699") fun burnt_potato_6699(): String = throw RuntimeException("stub")

  @JvmName("blessed_lamp_10889") fun blessed_lamp_10889(): String = throw RuntimeException("stub")

  @JvmName("black_kiteshield_t_2589") fun black_kiteshield_t_2589(): String = throw RuntimeException("stub")

  @JvmName("boots_of_lightness_89") fun boots_of_lightness_89(): String = throw RuntimeException("stub")

  @JvmName("barrows_teleport_19629") fun barrows_teleport_19629(): String = throw RuntimeException("stub")

  @JvmName("birthday_balloons_21209") fun birthday_balloons_21209(): String = throw RuntimeException("stub")

  @JvmName("bell_bauble_6849") fun bell_bauble_6849(): String = throw RuntimeException("stub")

  @JvmName("black_cape_1019") fun black_cape_1019(): String = throw RuntimeException("stub")

  @JvmName("bronze_med_helm_1139") fun bronze_med_helm_1139(): String = throw RuntimeException("stub")

  @JvmName("bronze_boots_4119") fun bronze_boots_4119(): String = throw RuntimeException("stub")

  @JvmName("black_mask_6_8909") fun black_mask_6_8909(): String = throw RuntimeException("stub")

  @JvmName("bronze_plateskirt_g_12209") fun bronze_plateskirt_g_12209(): String = throw RuntimeException("stub")

  @JvmName("ball_of_wool_1759") fun ball_of_wool_1759(): String = throw RuntimeException("stub")

  @JvmName("blue_icon_26189") fun blue_icon_26189(): String = throw RuntimeException("stub")

  @JvmName("bronze_bar_2349") fun bronze_bar_2349(): String = throw RuntimeException("stub")

  @JvmName("bar_magnet_10489") fun bar_magnet_10489(): String = throw RuntimeException("stub")

  /**
   * blamish_ochre_shell_3359 comes before blamish_ochre_shell_3349 even though its digits are
   * higher. Order is irrelevant because members are reached only by name.
   */
  @JvmName("blamish_ochre_shell_3359") fun blamish_ochre_shell_3359(): String = throw RuntimeException("stub")

  @JvmName("black_slayer_helmet_19639") fun black_slayer_helmet_19639(): String = throw RuntimeException("stub")

  @JvmName("blamish_ochre_shell_3349") fun blamish_ochre_shell_3349(): String = throw RuntimeException("stub")

  @JvmName("bronze_defender_broken_20449") fun bronze_defender_broken_20449(): String = throw RuntimeException("stub")

  @JvmName("bronze_dart_tip_819") fun bronze_dart_tip_819(): String = throw RuntimeException("stub")

  @JvmName("battlefront_teleport_22949") fun battlefront_teleport_22949(): String = throw RuntimeException("stub")

  @JvmName("bench_with_lathe_8379") fun bench_with_lathe_8379(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_4_6249") fun broodoo_shield_4_6249(): String = throw RuntimeException("stub")

  @JvmName("black_platebody_h2_23369") fun black_platebody_h2_23369(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_5_6269") fun broodoo_shield_5_6269(): String = throw RuntimeException("stub")

  @JvmName("bloody_knife_25799") fun bloody_knife_25799(): String = throw RuntimeException("stub")

  @JvmName("barrel_bomb_3219") fun barrel_bomb_3219(): String = throw RuntimeException("stub")

  @JvmName("bagged_marigolds_8459") fun bagged_marigolds_8459(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_6279") fun broodoo_shield_6279(): String = throw RuntimeException("stub")

  @JvmName("blessed_pot_4659") fun blessed_pot_4659(): String = throw RuntimeException("stub")

  @JvmName("broodoo_shield_3_6229") fun broodoo_shield_3_6229(): String = throw RuntimeException("stub")

  @JvmName("beer_glass_1919") fun beer_glass_1919(): String = throw RuntimeException("stub")

  @JvmName("bagged_magic_tree_8429") fun bagged_magic_tree_8429(): String = throw RuntimeException("stub")

  @JvmName("basilisk_bone_7899") fun basilisk_bone_7899(): String = throw RuntimeException("stub")

  @JvmName("battlemage_potion4_22449") fun battlemage_potion4_22449(): String = throw RuntimeException("stub")

  @JvmName("bandos_stole_12269") fun bandos_stole_12269(): String = throw RuntimeException("stub")

  @JvmName("baby_dragon_bone_7839") fun baby_dragon_bone_7839(): String = throw RuntimeException("stub")

  @JvmName("blisterwood_flail_24699") fun blisterwood_flail_24699(): String = throw RuntimeException("stub")

  @JvmName("blighted_manta_ray_24589") fun blighted_manta_ray_24589(): String = throw RuntimeException("stub")

  @JvmName("bronze_kiteshield_1189") fun bronze_kiteshield_1189(): String = throw RuntimeException("stub")

  @JvmName("bronze_nails_4819") fun bronze_nails_4819(): String = throw RuntimeException("stub")

  @JvmName("basilisk_4139") fun basilisk_4139(): String = throw RuntimeException("stub")

  @JvmName("bagged_nice_tree_8419") fun bagged_nice_tree_8419(): String = throw RuntimeException("stub")

  @JvmName("bandos_halo_broken_24149") fun bandos_halo_broken_24149(): String = throw RuntimeException("stub")

  @JvmName("blue_icon_25219") fun blue_icon_25219(): String = throw RuntimeException("stub")

  /**
   * bloodntar_snelm_3329 and bloodntar_snelm_3339 form a pair with separate defaults. Each one
   * throws on its own until it is overridden.
   */
  @JvmName("bloodntar_snelm_3329") fun bloodntar_snelm_3329(): String = throw RuntimeException("stub")

  @JvmName("blighted_bind_sack_24609") fun blighted_bind_sack_24609(): String = throw RuntimeException("stub")

  @JvmName("bandages_4049") fun bandages_4049(): String = throw RuntimeException("stub")

  @JvmName("blue_wizard_hat_579") fun blue_wizard_hat_579(): String = throw RuntimeException("stub")

  @JvmName("blue_tricorn_hat_8959") fun blue_tricorn_hat_8959(): String = throw RuntimeException("stub")

  @JvmName("blue_dhide_body_2499") fun blue_dhide_body_2499(): String = throw RuntimeException("stub")

  @JvmName("bloodntar_snelm_3339") fun bloodntar_snelm_3339(): String = throw RuntimeException("stub")

  @JvmName("blue_feather_10089") fun blue_feather_10089(): String = throw RuntimeException("stub")

  @JvmName("blunt_arrow_22229") fun blunt_arrow_22229(): String = throw RuntimeException("stub")

  /**
   * This is the last member. The interface has no companion, map or lookup, so each String can be
   * reached only by calling its member by name on an instance whose class overrides it.
   */
  @JvmName("blue_toad_6089") fun blue_toad_6089(): String = throw RuntimeException("stub")
}
