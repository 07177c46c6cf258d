/*
 * Declares String-valued read-only properties on one interface, each with a default getter that
 * throws RuntimeException, so a value only comes back from a class that overrides that property.
 * Every getter carries a @JvmName equal to its Kotlin name, so JVM callers see a method such as
 * casket_hard_10243() instead of getCasket_hard_10243(). The compiler reports
 * INAPPLICABLE_JVM_NAME when @JvmName is placed on members that can be overridden, and the
 * file-wide suppression lets these declarations compile. The members hold no state and none calls
 * another, so no call order is needed.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, since every property has a getter body. A class can implement the
 * interface while overriding none of them and still compile, but each property it leaves alone
 * throws when read.
 */
interface C3ItemType {
  @get:JvmName("clue_scroll_medium_3613")
  val clue_scroll_medium_3613: String
    get() = throw RuntimeException("stub")

  /**
   * A digit inside the name, as in cider1, passes through unchanged, so the JVM method is
   * cider1_5843(). No get prefix or capital letter is added, because the annotation replaces the
   * default getter naming.
   */
  @get:JvmName("cider1_5843")
  val cider1_5843: String
    get() = throw RuntimeException("stub")

  /**
   * Names that share a prefix, such as casket_medium_10273 and casket_hard_10243 just below, are
   * separate members. The numeric suffix keeps them apart, since one interface cannot declare two
   * properties with the same name.
   */
  @get:JvmName("casket_medium_10273")
  val casket_medium_10273: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_10243")
  val casket_hard_10243: String
    get() = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers must catch it. Reading
   * crier_bell_20243 on an instance that does not override it fails at run time, not at compile
   * time.
   */
  @get:JvmName("crier_bell_20243")
  val crier_bell_20243: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_helm_inactive_23973")
  val crystal_helm_inactive_23973: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_3513")
  val clue_scroll_easy_3513: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_of_cadarn_23933")
  val crystal_of_cadarn_23933: String
    get() = throw RuntimeException("stub")

  @get:JvmName("collector_icon_23473")
  val collector_icon_23473: String
    get() = throw RuntimeException("stub")

  /**
   * Overriding this property leaves crystal_halberd_810_i_13083 further down untouched. Each
   * getter is dispatched on its own, so an implementer that returns a value here still throws for
   * the other until that one is overridden too.
   */
  @get:JvmName("crystal_halberd_910_13093")
  val crystal_halberd_910_13093: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_legs_attuned_23893")
  val crystal_legs_attuned_23893: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_19843")
  val casket_hard_19843: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_hunter_trousers_19693")
  val clue_hunter_trousers_19693: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_hard_19883")
  val challenge_scroll_hard_19883: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_7243")
  val clue_scroll_hard_7243: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_crown_23913")
  val crystal_crown_23913: String
    get() = throw RuntimeException("stub")

  /**
   * This is one of six clan_wars_cape members: 21413, 21403, 21423, 12673, 12663 and 12683. Each
   * needs its own override, and no member forwards to another, so a value set on one is not seen
   * through the others.
   */
  @get:JvmName("clan_wars_cape_21413")
  val clan_wars_cape_21413: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_of_power_8353")
  val crystal_of_power_8353: String
    get() = throw RuntimeException("stub")

  /**
   * The declared type is non-null String, so a Kotlin override must return a real string. Kotlin
   * callers of charcoal_973 can therefore use the result without a null check.
   */
  @get:JvmName("charcoal_973")
  val charcoal_973: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_12173")
  val clue_scroll_easy_12173: String
    get() = throw RuntimeException("stub")

  @get:JvmName("carved_oak_magic_wardrobe_9853")
  val carved_oak_magic_wardrobe_9853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cadantine_blood_potion_unf_22443")
  val cadantine_blood_potion_unf_22443: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chicken_cage_4443")
  val chicken_cage_4443: String
    get() = throw RuntimeException("stub")

  @get:JvmName("corrupted_harpoon_23823")
  val corrupted_harpoon_23823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_23153")
  val clue_scroll_easy_23153: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_12063")
  val clue_scroll_medium_12063: String
    get() = throw RuntimeException("stub")

  @get:JvmName("calcite_21543")
  val calcite_21543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10233")
  val casket_easy_10233: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_24493")
  val clue_scroll_hard_24493: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_bow_610_i_11753")
  val crystal_bow_610_i_11753: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cup_of_tea_4243")
  val cup_of_tea_4243: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_3553")
  val casket_hard_3553: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_7303")
  val clue_scroll_medium_7303: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clan_vexillum_25723")
  val clan_vexillum_25723: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_medium_3583")
  val casket_medium_3583: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cruder_carving_11033")
  val cruder_carving_11033: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_12543")
  val casket_hard_12543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2823")
  val clue_scroll_medium_2823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12083")
  val clue_scroll_elite_12083: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_pickaxe_23863")
  val crystal_pickaxe_23863: String
    get() = throw RuntimeException("stub")

  /**
   * Kotlin reads of combat_potion1_26153 call the getter each time, with no caching. An override
   * that computes its string rather than storing it will run that computation on every access.
   */
  @get:JvmName("combat_potion1_26153")
  val combat_potion1_26153: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2803")
  val clue_scroll_medium_2803: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2843")
  val clue_scroll_medium_2843: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_19873")
  val casket_hard_19873: String
    get() = throw RuntimeException("stub")

  /**
   * clue_scroll_713 has no tier word in its name, but it is declared like the tiered clue_scroll
   * members. It gets no shared default from them and throws the same way until overridden.
   */
  @get:JvmName("clue_scroll_713")
  val clue_scroll_713: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2833")
  val clue_scroll_medium_2833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_hard_19893")
  val challenge_scroll_hard_19893: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chefs_delightm4_5913")
  val chefs_delightm4_5913: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clan_wars_cape_21403")
  val clan_wars_cape_21403: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_12023")
  val clue_scroll_medium_12023: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_halberd_810_i_13083")
  val crystal_halberd_810_i_13083: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_19823")
  val clue_scroll_easy_19823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10183")
  val casket_easy_10183: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cadava_berries_753")
  val cadava_berries_753: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_23163")
  val clue_scroll_easy_23163: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cup_of_tea_7733")
  val cup_of_tea_7733: String
    get() = throw RuntimeException("stub")

  /**
   * An implementing object can override chinchompa_10033 alone with a constant string. Reads of
   * that property then return the constant, while every other member keeps the throwing default
   * declared here.
   */
  @get:JvmName("chinchompa_10033")
  val chinchompa_10033: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_12163")
  val casket_easy_12163: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_23143")
  val clue_scroll_medium_23143: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_bow_perfected_23903")
  val crystal_bow_perfected_23903: String
    get() = throw RuntimeException("stub")

  @get:JvmName("corrupted_orb_23833")
  val corrupted_orb_23833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2723")
  val clue_scroll_hard_2723: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_7263")
  val casket_hard_7263: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2853")
  val clue_scroll_medium_2853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ciderm1_5923")
  val ciderm1_5923: String
    get() = throw RuntimeException("stub")

  @get:JvmName("camel_mask_7003")
  val camel_mask_7003: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_medium_10263")
  val casket_medium_10263: String
    get() = throw RuntimeException("stub")

  @get:JvmName("criminals_dagger_1813")
  val criminals_dagger_1813: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_10253")
  val casket_hard_10253: String
    get() = throw RuntimeException("stub")

  @get:JvmName("coal_453")
  val coal_453: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_3533")
  val casket_hard_3533: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12073")
  val clue_scroll_elite_12073: String
    get() = throw RuntimeException("stub")

  @get:JvmName("collector_icon_22313")
  val collector_icon_22313: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_2813")
  val clue_scroll_medium_2813: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_7313")
  val clue_scroll_medium_7313: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_19863")
  val casket_hard_19863: String
    get() = throw RuntimeException("stub")

  @get:JvmName("climbing_boots_g_23413")
  val climbing_boots_g_23413: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cave_eel_5003")
  val cave_eel_5003: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_hard_12573")
  val challenge_scroll_hard_12573: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chefs_delight4_5833")
  val chefs_delight4_5833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_7253")
  val clue_scroll_hard_7253: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clay_attack_stone_8153")
  val clay_attack_stone_8153: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_crown_23923")
  val crystal_crown_23923: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_12183")
  val clue_scroll_easy_12183: String
    get() = throw RuntimeException("stub")

  @get:JvmName("carpet_20603")
  val carpet_20603: String
    get() = throw RuntimeException("stub")

  /**
   * The interface has no constructor and no init block, so merely creating an implementing
   * instance never runs any of these getters. The exception only appears when a property such as
   * cabbage_24973 is actually read.
   */
  @get:JvmName("cabbage_24973")
  val cabbage_24973: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_trinket_6653")
  val crystal_trinket_6653: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chest_key_4273")
  val chest_key_4273: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_19833")
  val clue_scroll_easy_19833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_bow_24123")
  val crystal_bow_24123: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10223")
  val casket_easy_10223: String
    get() = throw RuntimeException("stub")

  @get:JvmName("corrupted_body_basic_23843")
  val corrupted_body_basic_23843: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_23133")
  val clue_scroll_medium_23133: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_19853")
  val clue_scroll_hard_19853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_3563")
  val casket_hard_3563: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chopped_ugthanki_1873")
  val chopped_ugthanki_1873: String
    get() = throw RuntimeException("stub")

  @get:JvmName("calquat_sapling_5503")
  val calquat_sapling_5503: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_medium_3603")
  val casket_medium_3603: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2793")
  val clue_scroll_hard_2793: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cranial_clamp_10893")
  val cranial_clamp_10893: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_medium_3593")
  val casket_medium_3593: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_3543")
  val casket_hard_3543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("coated_frogs_legs_10963")
  val coated_frogs_legs_10963: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_3493")
  val clue_scroll_easy_3493: String
    get() = throw RuntimeException("stub")

  @get:JvmName("construction_guide_8463")
  val construction_guide_8463: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_25783")
  val clue_scroll_medium_25783: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2783")
  val clue_scroll_hard_2783: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_12563")
  val casket_hard_12563: String
    get() = throw RuntimeException("stub")

  @get:JvmName("coin_pouch_22533")
  val coin_pouch_22533: String
    get() = throw RuntimeException("stub")

  /**
   * The suffix after the last underscore is the only part that tells apart names that would
   * otherwise repeat. For celestial_signet_uncharged_25543, dropping it would still leave a unique
   * name here, but the suffix is still part of the JVM method name.
   */
  @get:JvmName("celestial_signet_uncharged_25543")
  val celestial_signet_uncharged_25543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_medium_19753")
  val challenge_scroll_medium_19753: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_3573")
  val clue_scroll_hard_3573: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_medium_7283")
  val challenge_scroll_medium_7283: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clan_wars_cape_21423")
  val clan_wars_cape_21423: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cooking_hood_9803")
  val cooking_hood_9803: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_2693")
  val clue_scroll_easy_2693: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10203")
  val casket_easy_10203: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_medium_19773")
  val challenge_scroll_medium_19773: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cw_armour_1_8273")
  val cw_armour_1_8273: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chocolate_bomb_9553")
  val chocolate_bomb_9553: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12133")
  val clue_scroll_elite_12133: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_12043")
  val clue_scroll_medium_12043: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cooked_meat_4293")
  val cooked_meat_4293: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cowbells_10593")
  val cowbells_10593: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_medium_7293")
  val casket_medium_7293: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cider_5763")
  val cider_5763: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2743")
  val clue_scroll_hard_2743: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_12553")
  val casket_hard_12553: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chompy_bird_hat_2993")
  val chompy_bird_hat_2993: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12103")
  val clue_scroll_elite_12103: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10193")
  val casket_easy_10193: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crawling_hand_4133")
  val crawling_hand_4133: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_3523")
  val casket_hard_3523: String
    get() = throw RuntimeException("stub")

  @get:JvmName("corrupted_staff_attuned_23853")
  val corrupted_staff_attuned_23853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12093")
  val clue_scroll_elite_12093: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_3503")
  val clue_scroll_easy_3503: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cooked_crab_meat_7523")
  val cooked_crab_meat_7523: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chaos_tiara_5543")
  val chaos_tiara_5543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12113")
  val clue_scroll_elite_12113: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_hard_12583")
  val casket_hard_12583: String
    get() = throw RuntimeException("stub")

  @get:JvmName("collection_bag_10523")
  val collection_bag_10523: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_medium_19763")
  val challenge_scroll_medium_19763: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chocolate_bar_1973")
  val chocolate_bar_1973: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cave_worms_20853")
  val cave_worms_20853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12153")
  val clue_scroll_elite_12153: String
    get() = throw RuntimeException("stub")

  /**
   * clan_wars_cape_12673 and its 12663 and 12683 neighbours use lower suffixes than the 214xx
   * capes declared earlier. Declaration order has no effect on lookup, so the members need not be
   * sorted.
   */
  @get:JvmName("clan_wars_cape_12673")
  val clan_wars_cape_12673: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cornflour_7463")
  val cornflour_7463: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_2703")
  val clue_scroll_easy_2703: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12143")
  val clue_scroll_elite_12143: String
    get() = throw RuntimeException("stub")

  @get:JvmName("casket_easy_10213")
  val casket_easy_10213: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cyan_crystal_6643")
  val cyan_crystal_6643: String
    get() = throw RuntimeException("stub")

  @get:JvmName("chompy_bird_hat_2983")
  val chompy_bird_hat_2983: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_12123")
  val clue_scroll_elite_12123: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_12053")
  val clue_scroll_medium_12053: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cooked_oomlie_wrap_2343")
  val cooked_oomlie_wrap_2343: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cooked_karambwan_23533")
  val cooked_karambwan_23533: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crackers_10513")
  val crackers_10513: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clan_wars_cape_12663")
  val clan_wars_cape_12663: String
    get() = throw RuntimeException("stub")

  @get:JvmName("cog_10983")
  val cog_10983: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2773")
  val clue_scroll_hard_2773: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_2683")
  val clue_scroll_easy_2683: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_singing_for_beginners_4313")
  val crystal_singing_for_beginners_4313: String
    get() = throw RuntimeException("stub")

  @get:JvmName("conch_shell_24543")
  val conch_shell_24543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clan_wars_cape_12683")
  val clan_wars_cape_12683: String
    get() = throw RuntimeException("stub")

  /**
   * A Java caller reaches this value through cocktail_guide_2023() on an instance of an
   * implementing class. The default body throws there as well, so Java code gets the same
   * RuntimeException that Kotlin code does.
   */
  @get:JvmName("cocktail_guide_2023")
  val cocktail_guide_2023: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crafting_table_4_8383")
  val crafting_table_4_8383: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_shield_710_i_11763")
  val crystal_shield_710_i_11763: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_easy_2713")
  val clue_scroll_easy_2713: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_tool_seed_23953")
  val crystal_tool_seed_23953: String
    get() = throw RuntimeException("stub")

  @get:JvmName("coppers_crimson_collar_21263")
  val coppers_crimson_collar_21263: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_axe_23673")
  val crystal_axe_23673: String
    get() = throw RuntimeException("stub")

  @get:JvmName("curtains_8323")
  val curtains_8323: String
    get() = throw RuntimeException("stub")

  /**
   * coin_pouch_22533, coin_pouch_22523 and coin_pouch_24703 are three independent members. Code
   * that reads one by the wrong suffix still compiles, since each name exists, so a mistake shows
   * up only through the returned value or the exception.
   */
  @get:JvmName("coin_pouch_24703")
  val coin_pouch_24703: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_medium_19743")
  val challenge_scroll_medium_19743: String
    get() = throw RuntimeException("stub")

  @get:JvmName("castlewars_hood_4513")
  val castlewars_hood_4513: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crushed_nest_6693")
  val crushed_nest_6693: String
    get() = throw RuntimeException("stub")

  @get:JvmName("castle_wars_bracelet1_11083")
  val castle_wars_bracelet1_11083: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crushed_gem_1633")
  val crushed_gem_1633: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_19813")
  val clue_scroll_elite_19813: String
    get() = throw RuntimeException("stub")

  @get:JvmName("curry_seedling_5483")
  val curry_seedling_5483: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_bow_110_4223")
  val crystal_bow_110_4223: String
    get() = throw RuntimeException("stub")

  /**
   * combat_potion2_9743 and combat_potion1_26153 differ in both the digit after potion and the
   * suffix. Each has its own getter and its own JVM method name.
   */
  @get:JvmName("combat_potion2_9743")
  val combat_potion2_9743: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_shield_210_4233")
  val crystal_shield_210_4233: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_medium_12033")
  val clue_scroll_medium_12033: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_19793")
  val clue_scroll_elite_19793: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_shield_inactive_23993")
  val crystal_shield_inactive_23993: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_24773")
  val clue_scroll_elite_24773: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_24253")
  val clue_scroll_elite_24253: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_bow_23983")
  val crystal_bow_23983: String
    get() = throw RuntimeException("stub")

  @get:JvmName("coin_pouch_22523")
  val coin_pouch_22523: String
    get() = throw RuntimeException("stub")

  @get:JvmName("catalytic_rune_pack_20523")
  val catalytic_rune_pack_20523: String
    get() = throw RuntimeException("stub")

  /**
   * Because the exception carries a fixed message, a stack trace is the only way to tell which
   * property was read. The thrown exception records the calling frame, such as a read of
   * crystal_teleport_seed_6103.
   */
  @get:JvmName("crystal_teleport_seed_6103")
  val crystal_teleport_seed_6103: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_hard_2733")
  val clue_scroll_hard_2733: String
    get() = throw RuntimeException("stub")

  @get:JvmName("crystal_2383")
  val crystal_2383: String
    get() = throw RuntimeException("stub")

  @get:JvmName("clue_scroll_elite_19783")
  val clue_scroll_elite_19783: String
    get() = throw RuntimeException("stub")

  @get:JvmName("challenge_scroll_hard_7273")
  val challenge_scroll_hard_7273: String
    get() = throw RuntimeException("stub")

  /**
   * A property's place in the interface does not matter to callers. crypt_key_25963 can be moved
   * within the block without changing its JVM name, which comes only from the annotation.
   */
  @get:JvmName("crypt_key_25963")
  val crypt_key_25963: String
    get() = throw RuntimeException("stub")

  /**
   * The interface closes after this member. Every property above follows the same getter-throws
   * rule, so an implementer must override each one it expects to read.
   */
  @get:JvmName("clue_scroll_elite_19803")
  val clue_scroll_elite_19803: String
    get() = throw RuntimeException("stub")
}
