/*
 * Supplies a fixed set of string values through default interface methods, where each method takes
 * no arguments and returns a literal spelled exactly like its own name. No state is held and
 * nothing depends on call order, so any caller can ask for any value at any time and gets the same
 * text every time. Because every method has a body, a class or object can implement the interface
 * without overriding anything and gain all of the values at once. It can also override single
 * methods to change only those results for itself. Names that share a base still differ in their
 * trailing number, which keeps every method, and so every returned string, distinct.
 */
package org.syrenor.utility.constants.generated

/**
 * Declares no abstract members, so an empty implementation such as object : C9ItemType {} compiles
 * and exposes every value. A call made through a reference of this interface type goes to an
 * override when the runtime class has one, and to the body here when it does not.
 */
interface C9ItemType {
  /**
   * The literal must stay identical to the function name. The compiler does not compare the two,
   * so renaming only one side still compiles but silently breaks the name-equals-value rule that
   * every method in this interface follows.
   */
  fun clue_scroll_hard_7239(): String = "clue_scroll_hard_7239"

  fun crystal_crown_23919(): String = "crystal_crown_23919"

  fun clue_scroll_elite_12099(): String = "clue_scroll_elite_12099"

  fun clue_scroll_easy_2689(): String = "clue_scroll_easy_2689"

  fun clue_scroll_medium_2849(): String = "clue_scroll_medium_2849"

  fun clue_scroll_elite_19799(): String = "clue_scroll_elite_19799"

  fun casket_hard_19879(): String = "casket_hard_19879"

  fun clue_scroll_elite_25499(): String = "clue_scroll_elite_25499"

  fun champions_cape_21439(): String = "champions_cape_21439"

  fun clue_scroll_easy_12169(): String = "clue_scroll_easy_12169"

  fun clue_scroll_elite_12159(): String = "clue_scroll_elite_12159"

  fun challenge_scroll_elite_12139(): String = "challenge_scroll_elite_12139"

  fun cow_mask_11919(): String = "cow_mask_11919"

  fun clue_scroll_elite_12079(): String = "clue_scroll_elite_12079"

  fun clue_scroll_medium_2809(): String = "clue_scroll_medium_2809"

  fun clue_scroll_easy_19829(): String = "clue_scroll_easy_19829"

  fun clue_scroll_medium_7309(): String = "clue_scroll_medium_7309"

  fun clue_scroll_easy_23149(): String = "clue_scroll_easy_23149"

  fun crystalline_bowstring_23869(): String = "crystalline_bowstring_23869"

  /**
   * One of seven methods with the base clan_wars_cape, the others ending in 21399, 12689, 12669,
   * 21409, 12679 and 12659. Only the trailing number tells them apart: without it they would be
   * same-named functions with equal, empty parameter lists, which Kotlin rejects as conflicting
   * declarations.
   */
  fun clan_wars_cape_21419(): String = "clan_wars_cape_21419"

  fun casket_easy_3519(): String = "casket_easy_3519"

  fun carved_teak_table_8119(): String = "carved_teak_table_8119"

  fun casket_medium_3589(): String = "casket_medium_3589"

  fun clue_box_12789(): String = "clue_box_12789"

  fun crystal_sapling_23659(): String = "crystal_sapling_23659"

  fun clan_cloak_25719(): String = "clan_cloak_25719"

  fun casket_hard_12559(): String = "casket_hard_12559"

  fun clue_scroll_easy_2719(): String = "clue_scroll_easy_2719"

  fun challenge_scroll_hard_19889(): String = "challenge_scroll_hard_19889"

  fun camo_helmet_6659(): String = "camo_helmet_6659"

  fun casket_medium_10259(): String = "casket_medium_10259"

  fun casket_hard_3529(): String = "casket_hard_3529"

  fun clue_scroll_hard_7249(): String = "clue_scroll_hard_7249"

  /**
   * Digits appear in more than one place in this value, so the trailing number is whatever follows
   * the final underscore. Here that is 13089, leaving crystal_halberd_210_i in front, whereas
   * cutting at the first digit would stop at crystal_halberd_.
   */
  fun crystal_halberd_210_i_13089(): String = "crystal_halberd_210_i_13089"

  fun clue_scroll_elite_12119(): String = "clue_scroll_elite_12119"

  fun clue_scroll_easy_2699(): String = "clue_scroll_easy_2699"

  fun clue_scroll_medium_3599(): String = "clue_scroll_medium_3599"

  fun clue_scroll_elite_12109(): String = "clue_scroll_elite_12109"

  fun casket_hard_2779(): String = "casket_hard_2779"

  /**
   * The 2 belongs to the base name, not to the trailing number. chefs_delightm2_5909 further down
   * is a separate method whose base differs from this one by a single letter.
   */
  fun chefs_delight2_5829(): String = "chefs_delight2_5829"

  fun clue_scroll_elite_19809(): String = "clue_scroll_elite_19809"

  fun clue_scroll_easy_12189(): String = "clue_scroll_easy_12189"

  fun clue_scroll_elite_19789(): String = "clue_scroll_elite_19789"

  fun challenge_scroll_hard_12569(): String = "challenge_scroll_hard_12569"

  fun cowhide_1739(): String = "cowhide_1739"

  fun clue_scroll_elite_12089(): String = "clue_scroll_elite_12089"

  fun clue_scroll_medium_2829(): String = "clue_scroll_medium_2829"

  fun clue_scroll_easy_25789(): String = "clue_scroll_easy_25789"

  /**
   * Starts with the same letters as the clue_scroll_ methods but has a different base. A prefix
   * test for clue_scroll therefore misses it, while a test for clue also matches it along with
   * clue_box, clue_bottle and clue_hunter_garb.
   */
  fun clueless_scroll_20249(): String = "clueless_scroll_20249"

  fun clue_bottle_beginner_23129(): String = "clue_bottle_beginner_23129"

  fun casket_hard_10239(): String = "casket_hard_10239"

  fun crystal_shield_610_4229(): String = "crystal_shield_610_4229"

  fun casket_medium_7289(): String = "casket_medium_7289"

  fun clan_vexillum_25729(): String = "clan_vexillum_25729"

  fun casket_hard_19849(): String = "casket_hard_19849"

  fun clue_scroll_easy_19819(): String = "clue_scroll_easy_19819"

  fun cube_6899(): String = "cube_6899"

  fun casket_easy_10199(): String = "casket_easy_10199"

  fun clue_scroll_easy_3499(): String = "clue_scroll_easy_3499"

  fun challenge_scroll_hard_19899(): String = "challenge_scroll_hard_19899"

  fun casket_medium_10279(): String = "casket_medium_10279"

  fun clue_hunter_garb_19689(): String = "clue_hunter_garb_19689"

  fun candle_lantern_4529(): String = "candle_lantern_4529"

  fun casket_hard_3539(): String = "casket_hard_3539"

  fun clue_scroll_hard_3579(): String = "clue_scroll_hard_3579"

  fun crystal_bow_full_i_11749(): String = "crystal_bow_full_i_11749"

  fun clue_scroll_hard_2729(): String = "clue_scroll_hard_2729"

  fun clue_scroll_easy_2679(): String = "clue_scroll_easy_2679"

  fun clue_scroll_medium_2839(): String = "clue_scroll_medium_2839"

  fun clue_scroll_hard_23179(): String = "clue_scroll_hard_23179"

  fun casket_hard_19869(): String = "casket_hard_19869"

  fun cheesetom_batta_2259(): String = "cheesetom_batta_2259"

  fun clue_scroll_hard_23169(): String = "clue_scroll_hard_23169"

  fun clue_scroll_easy_12179(): String = "clue_scroll_easy_12179"

  fun clue_scroll_elite_12149(): String = "clue_scroll_elite_12149"

  fun challenge_scroll_hard_7269(): String = "challenge_scroll_hard_7269"

  fun cow_shoes_12959(): String = "cow_shoes_12959"

  fun clue_scroll_medium_2819(): String = "clue_scroll_medium_2819"

  fun clue_scroll_easy_3509(): String = "clue_scroll_easy_3509"

  fun clue_scroll_easy_23159(): String = "clue_scroll_easy_23159"

  fun clue_scroll_medium_3609(): String = "clue_scroll_medium_3609"

  fun clown_mask_22689(): String = "clown_mask_22689"

  /**
   * The only casket value containing elite; every other casket method here carries easy, medium or
   * hard instead.
   */
  fun casket_elite_12129(): String = "casket_elite_12129"

  fun casket_medium_19779(): String = "casket_medium_19779"

  fun crystal_shield_110_i_11769(): String = "crystal_shield_110_i_11769"

  fun circular_hide_6169(): String = "circular_hide_6169"

  fun casket_hard_12589(): String = "casket_hard_12589"

  fun crystal_of_hefin_23939(): String = "crystal_of_hefin_23939"

  fun casket_easy_10189(): String = "casket_easy_10189"

  fun challenge_scroll_hard_19859(): String = "challenge_scroll_hard_19859"

  fun crystal_staff_attuned_23899(): String = "crystal_staff_attuned_23899"

  fun clue_scroll_easy_2709(): String = "clue_scroll_easy_2709"

  fun casket_medium_10269(): String = "casket_medium_10269"

  fun calquat_keg_5769(): String = "calquat_keg_5769"

  fun clue_bottle_medium_13649(): String = "clue_bottle_medium_13649"

  fun crystal_halberd_inactive_23989(): String = "crystal_halberd_inactive_23989"

  fun casket_hard_2789(): String = "casket_hard_2789"

  fun clue_scroll_hard_2799(): String = "clue_scroll_hard_2799"

  fun clue_scroll_medium_12039(): String = "clue_scroll_medium_12039"

  fun clue_scroll_hard_2739(): String = "clue_scroll_hard_2739"

  fun clue_scroll_medium_12029(): String = "clue_scroll_medium_12029"

  /**
   * Together with cod_339 and certificate_769, this has one of the shortest trailing numbers. The
   * number is plain text inside the returned string, so no width or numeric range is kept, and
   * lengths vary from one value to the next.
   */
  fun chest_key_709(): String = "chest_key_709"

  fun casket_easy_10219(): String = "casket_easy_10219"

  fun challenge_scroll_medium_19769(): String = "challenge_scroll_medium_19769"

  fun casket_easy_10209(): String = "casket_easy_10209"

  fun clan_wars_cape_21399(): String = "clan_wars_cape_21399"

  fun casket_easy_10229(): String = "casket_easy_10229"

  fun certificate_769(): String = "certificate_769"

  fun corrupted_youngllef_23759(): String = "corrupted_youngllef_23759"

  fun challenge_scroll_medium_19759(): String = "challenge_scroll_medium_19759"

  fun clue_scroll_medium_12069(): String = "clue_scroll_medium_12069"

  fun casket_hard_3559(): String = "casket_hard_3559"

  fun clan_wars_cape_12689(): String = "clan_wars_cape_12689"

  fun challenge_scroll_medium_7279(): String = "challenge_scroll_medium_7279"

  fun canopic_jar_4679(): String = "canopic_jar_4679"

  /**
   * Spelled castlewars without an underscore, while castle_wars_bracelet3_11079 below uses
   * castle_wars. A search on either spelling finds only one of the two.
   */
  fun castlewars_brew4_25159(): String = "castlewars_brew4_25159"

  fun cursed_goblin_staff_11709(): String = "cursed_goblin_staff_11709"

  fun clan_wars_cape_12669(): String = "clan_wars_cape_12669"

  fun casket_hard_12549(): String = "casket_hard_12549"

  fun crystal_of_iorwerth_23929(): String = "crystal_of_iorwerth_23929"

  fun chefs_hat_1949(): String = "chefs_hat_1949"

  fun crunchy_chocolate_mix_21239(): String = "crunchy_chocolate_mix_21239"

  fun challenge_scroll_medium_19739(): String = "challenge_scroll_medium_19739"

  fun celestial_ring_uncharged_25539(): String = "celestial_ring_uncharged_25539"

  fun castle_wars_bracelet3_11079(): String = "castle_wars_bracelet3_11079"

  fun clan_wars_cape_21409(): String = "clan_wars_cape_21409"

  fun crystal_key_989(): String = "crystal_key_989"

  fun canister_7149(): String = "canister_7149"

  fun clue_scroll_medium_12049(): String = "clue_scroll_medium_12049"

  fun chicken_feet_11019(): String = "chicken_feet_11019"

  fun curry_sapling_5499(): String = "curry_sapling_5499"

  fun clue_scroll_medium_12059(): String = "clue_scroll_medium_12059"

  fun chopped_tomato_1869(): String = "chopped_tomato_1869"

  fun cannon_ball_7119(): String = "cannon_ball_7119"

  fun cyan_crystal_23779(): String = "cyan_crystal_23779"

  fun chicken_5609(): String = "chicken_5609"

  fun crystal_halberd_310_13099(): String = "crystal_halberd_310_13099"

  fun casket_hard_3549(): String = "casket_hard_3549"

  fun cabbage_cape_13679(): String = "cabbage_cape_13679"

  fun challenge_scroll_hard_19909(): String = "challenge_scroll_hard_19909"

  fun cosmic_tiara_5539(): String = "cosmic_tiara_5539"

  fun capacitor_10989(): String = "capacitor_10989"

  fun clue_scroll_medium_23139(): String = "clue_scroll_medium_23139"

  fun casket_hard_7259(): String = "casket_hard_7259"

  fun criminals_thread_1809(): String = "criminals_thread_1809"

  fun candy_cane_22719(): String = "candy_cane_22719"

  fun celastrus_seed_22869(): String = "celastrus_seed_22869"

  fun chefs_delightm2_5909(): String = "chefs_delightm2_5909"

  fun crystal_bow_510_4219(): String = "crystal_bow_510_4219"

  fun clan_wars_cape_12679(): String = "clan_wars_cape_12679"

  fun casket_hard_10249(): String = "casket_hard_10249"

  fun crystal_legs_23979(): String = "crystal_legs_23979"

  fun chest_6759(): String = "chest_6759"

  fun clan_wars_cape_12659(): String = "clan_wars_cape_12659"

  fun crystal_body_basic_23889(): String = "crystal_body_basic_23889"

  fun challenge_scroll_medium_19749(): String = "challenge_scroll_medium_19749"

  /**
   * Shares its base with cabbage_26419 on the next method, and cannon_ball_7119 and
   * cannon_ball_4579 form a similar pair. Each returns its own full string, so the two members of
   * a pair never compare equal with ==.
   */
  fun cabbage_22519(): String = "cabbage_22519"

  fun cabbage_26419(): String = "cabbage_26419"

  fun cannon_ball_4579(): String = "cannon_ball_4579"

  fun combat_damaged_key_19569(): String = "combat_damaged_key_19569"

  fun coffin_7589(): String = "coffin_7589"

  fun cake_24549(): String = "cake_24549"

  fun crab_meat_7519(): String = "crab_meat_7519"

  fun crate_part_10899(): String = "crate_part_10899"

  fun ciderm4_5929(): String = "ciderm4_5929"

  fun cadarn_lineage_4209(): String = "cadarn_lineage_4209"

  fun construct_cape_9789(): String = "construct_cape_9789"

  fun collector_icon_22339(): String = "collector_icon_22339"

  fun crest_part_779(): String = "crest_part_779"

  fun chompy_bird_hat_2979(): String = "chompy_bird_hat_2979"

  fun crier_hat_12319(): String = "crier_hat_12319"

  fun crazed_scribbles_24049(): String = "crazed_scribbles_24049"

  fun corrupted_halberd_basic_23849(): String = "corrupted_halberd_basic_23849"

  /**
   * The 4 is part of the base, as in ciderm4_5929 above and combat_potion4_9739 below. Only the
   * last underscore-separated part is the trailing number.
   */
  fun cider4_5849(): String = "cider4_5849"

  fun crude_wooden_chair_8309(): String = "crude_wooden_chair_8309"

  fun chocchip_crunchies_2209(): String = "chocchip_crunchies_2209"

  fun cod_339(): String = "cod_339"

  fun common_tench_22829(): String = "common_tench_22829"

  fun corrupted_escape_crystal_25959(): String = "corrupted_escape_crystal_25959"

  fun crab_helmet_7539(): String = "crab_helmet_7539"

  fun combat_potion4_9739(): String = "combat_potion4_9739"

  fun coin_pouch_22529(): String = "coin_pouch_22529"

  /**
   * Pairs with chompy_bird_hat_2979 higher up. Declarations follow neither alphabetical nor
   * numeric order, so where a method sits has no effect on any value it returns.
   */
  fun chompy_bird_hat_2989(): String = "chompy_bird_hat_2989"

  fun coif_1169(): String = "coif_1169"

  fun coal_bag_12019(): String = "coal_bag_12019"

  /**
   * A new member takes the same shape: a name not used yet and a literal copied from it. Repeating
   * an existing name with the same empty parameter list is a compile error, which is what keeps
   * the returned strings unique.
   */
  fun crabclaw_hook_8929(): String = "crabclaw_hook_8929"
}
