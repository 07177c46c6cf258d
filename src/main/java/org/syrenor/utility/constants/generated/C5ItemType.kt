/*
 * Supplies fixed string keys through an interface in which every method has a default body that
 * returns a string literal identical to the method's own name. There is no state, no parameter and
 * no required call order. Any class that implements the interface gets all the accessors without
 * writing code. A caller reads a key by calling the matching method on such an instance, and
 * because each result is a compile-time literal, repeated calls give equal strings.
 */
package org.syrenor.utility.constants.generated

/**
 * Declared as an interface, so the accessors arrive through inheritance. An implementer may
 * override any one of them, and callers going through that implementer then receive the overridden
 * value instead of the literal shown here.
 */
interface C5ItemType {
    /**
     * Every accessor follows the same rule: the name and the returned text match character for
     * character, numeric suffix included. Renaming a method without editing its literal, or the
     * reverse, breaks that pairing for any code that relies on it.
     */
    fun clue_scroll_hard_7255(): String = "clue_scroll_hard_7255"
    
    /**
     * The trailing digits are simply part of the text. Nothing here parses, range-checks or
     * validates them, so callers receive the whole string as one unit.
     */
    fun chest_26955(): String = "chest_26955"
    
    fun crystal_bow_910_4215(): String = "crystal_bow_910_4215"
    
    fun casket_hard_7265(): String = "casket_hard_7265"
    
    fun collection_bag_10525(): String = "collection_bag_10525"
    
    fun cooked_mystery_meat_24785(): String = "cooked_mystery_meat_24785"
    
    fun combat_potion1_9745(): String = "combat_potion1_9745"
    
    /**
     * Underscores inside the name, such as those around the middle digits and the lone letter
     * here, are carried into the string unchanged. No separator is inserted or removed.
     */
    fun crystal_bow_410_i_11755(): String = "crystal_bow_410_i_11755"
    
    fun crystal_shield_510_i_11765(): String = "crystal_shield_510_i_11765"
    
    fun crystal_shield_full_4225(): String = "crystal_shield_full_4225"
    
    fun crystal_seedling_23655(): String = "crystal_seedling_23655"
    
    fun crystal_bow_inactive_23985(): String = "crystal_bow_inactive_23985"
    
    fun clown_gown_22695(): String = "clown_gown_22695"
    
    fun cup_of_tea_4245(): String = "cup_of_tea_4245"
    
    fun community_pumpkin_12835(): String = "community_pumpkin_12835"
    
    fun cooking_apple_1955(): String = "cooking_apple_1955"
    
    fun crushed_superior_dragon_bones_21975(): String = "crushed_superior_dragon_bones_21975"
    
    fun crunchy_tray_2165(): String = "crunchy_tray_2165"
    
    fun carved_teak_magic_wardrobe_9855(): String = "carved_teak_magic_wardrobe_9855"
    
    fun clue_scroll_elite_12155(): String = "clue_scroll_elite_12155"
    
    fun corrupted_body_perfected_23845(): String = "corrupted_body_perfected_23845"
    
    fun challenge_scroll_medium_19765(): String = "challenge_scroll_medium_19765"
    
    fun crawling_hand_7975(): String = "crawling_hand_7975"
    
    /**
     * This accessor and the crystal_crown one two entries below differ only in their suffix, so
     * they return distinct strings. Comparing "crystal_crown_23925" with "crystal_crown_23915"
     * using == gives false.
     */
    fun crystal_crown_23925(): String = "crystal_crown_23925"
    
    fun cooked_crab_meat_7525(): String = "cooked_crab_meat_7525"
    
    fun crystal_crown_23915(): String = "crystal_crown_23915"
    
    /**
     * Short tokens and digits between underscores are kept exactly as written. Splitting
     * "cw_armour_3_8275" on underscores yields four parts: cw, armour, 3 and 8275.
     */
    fun cw_armour_3_8275(): String = "cw_armour_3_8275"
    
    fun combat_ring_8025(): String = "combat_ring_8025"
    
    fun crystal_helm_beta_25495(): String = "crystal_helm_beta_25495"
    
    fun clue_scroll_elite_12085(): String = "clue_scroll_elite_12085"
    
    fun chompy_bird_hat_2995(): String = "chompy_bird_hat_2995"
    
    fun casket_easy_12165(): String = "casket_easy_12165"
    
    fun clue_scroll_master_19835(): String = "clue_scroll_master_19835"
    
    fun chocolate_bomb_2185(): String = "chocolate_bomb_2185"
    
    fun clue_scroll_medium_2845(): String = "clue_scroll_medium_2845"
    
    fun collector_icon_22315(): String = "collector_icon_22315"
    
    fun casket_medium_10255(): String = "casket_medium_10255"
    
    fun cooking_gauntlets_775(): String = "cooking_gauntlets_775"
    
    fun commorb_6635(): String = "commorb_6635"
    
    fun clue_scroll_medium_2805(): String = "clue_scroll_medium_2805"
    
    fun clue_scroll_medium_3615(): String = "clue_scroll_medium_3615"
    
    fun clue_scroll_medium_3605(): String = "clue_scroll_medium_3605"
    
    fun clue_scroll_medium_7305(): String = "clue_scroll_medium_7305"
    
    fun clue_scroll_medium_2835(): String = "clue_scroll_medium_2835"
    
    /**
     * Unlike most clue_scroll entries, this one has no tier word between the prefix and the
     * suffix. Splitting its string on underscores therefore gives three parts (clue, scroll,
     * 23815), whereas "clue_scroll_hard_7255" gives four.
     */
    fun clue_scroll_23815(): String = "clue_scroll_23815"
    
    fun clue_scroll_medium_2855(): String = "clue_scroll_medium_2855"
    
    fun cyclops_head_19915(): String = "cyclops_head_19915"
    
    fun clue_scroll_hard_23045(): String = "clue_scroll_hard_23045"
    
    fun corrupted_bow_basic_23855(): String = "corrupted_bow_basic_23855"
    
    fun crystal_body_23975(): String = "crystal_body_23975"
    
    fun clue_scroll_elite_19795(): String = "clue_scroll_elite_19795"
    
    fun crystal_halberd_24125(): String = "crystal_halberd_24125"
    
    fun clan_wars_cape_21405(): String = "clan_wars_cape_21405"
    
    /**
     * A short suffix is kept without zero padding. This makes "casket_405" ten characters long
     * against fifteen for "casket_hard_7265", so the keys here do not share a fixed length.
     */
    fun casket_405(): String = "casket_405"
    
    fun consecration_seed_4205(): String = "consecration_seed_4205"
    
    fun cheesetom_batta_9535(): String = "cheesetom_batta_9535"
    
    fun crystal_halberd_710_13095(): String = "crystal_halberd_710_13095"
    
    fun coconut_milk_5935(): String = "coconut_milk_5935"
    
    fun challenge_scroll_medium_25785(): String = "challenge_scroll_medium_25785"
    
    fun crimson_swift_9965(): String = "crimson_swift_9965"
    
    fun casket_easy_2715(): String = "casket_easy_2715"
    
    fun cider2_5845(): String = "cider2_5845"
    
    fun crystal_saw_9625(): String = "crystal_saw_9625"
    
    fun clue_scroll_elite_12095(): String = "clue_scroll_elite_12095"
    
    fun clue_scroll_hard_7245(): String = "clue_scroll_hard_7245"
    
    fun chisel_1755(): String = "chisel_1755"
    
    fun clue_scroll_hard_2785(): String = "clue_scroll_hard_2785"
    
    fun casket_hard_3555(): String = "casket_hard_3555"
    
    /**
     * On the JVM, equal string literals are interned in the constant pool, so repeated calls
     * return the same object. Kotlin's == compares contents and also matches an equal string built
     * at run time, whereas === checks identity and would not.
     */
    fun coins_995(): String = "coins_995"
    
    fun clue_scroll_elite_21525(): String = "clue_scroll_elite_21525"
    
    fun cocktail_shaker_2025(): String = "cocktail_shaker_2025"
    
    fun clue_scroll_medium_2825(): String = "clue_scroll_medium_2825"
    
    fun clue_scroll_hard_2745(): String = "clue_scroll_hard_2745"
    
    fun clue_scroll_hard_2735(): String = "clue_scroll_hard_2735"
    
    fun crystal_axe_inactive_23675(): String = "crystal_axe_inactive_23675"
    
    fun clue_scroll_hard_3575(): String = "clue_scroll_hard_3575"
    
    fun clue_hunter_boots_19695(): String = "clue_hunter_boots_19695"
    
    fun clan_vexillum_25725(): String = "clan_vexillum_25725"
    
    fun crystal_halberd_610_i_13085(): String = "crystal_halberd_610_i_13085"
    
    fun clue_scroll_hard_2725(): String = "clue_scroll_hard_2725"
    
    fun casket_hard_12555(): String = "casket_hard_12555"
    
    fun clue_scroll_medium_12035(): String = "clue_scroll_medium_12035"
    
    fun clue_scroll_elite_19785(): String = "clue_scroll_elite_19785"
    
    fun clan_wars_cape_21415(): String = "clan_wars_cape_21415"
    
    fun cheese_1985(): String = "cheese_1985"
    
    fun carnillean_armour_2405(): String = "carnillean_armour_2405"
    
    fun clay_fireplace_8325(): String = "clay_fireplace_8325"
    
    fun chefs_delight_5755(): String = "chefs_delight_5755"
    
    fun crystal_halberd_basic_23895(): String = "crystal_halberd_basic_23895"
    
    fun casket_easy_19815(): String = "casket_easy_19815"
    
    fun coin_pouch_22535(): String = "coin_pouch_22535"
    
    fun chores_6545(): String = "chores_6545"
    
    fun clue_scroll_elite_12075(): String = "clue_scroll_elite_12075"
    
    fun challenge_scroll_medium_19755(): String = "challenge_scroll_medium_19755"
    
    fun casket_hard_10245(): String = "casket_hard_10245"
    
    fun crystal_of_crwys_23935(): String = "crystal_of_crwys_23935"
    
    fun combat_dummy_20745(): String = "combat_dummy_20745"
    
    fun collector_icon_23475(): String = "collector_icon_23475"
    
    /**
     * A digit attached to a word, as in mix2, stays part of that word. Splitting the returned
     * string on underscores gives combat, mix2 and 11445.
     */
    fun combat_mix2_11445(): String = "combat_mix2_11445"
    
    fun casket_medium_10275(): String = "casket_medium_10275"
    
    fun clan_cloak_25715(): String = "clan_cloak_25715"
    
    fun clue_scroll_medium_7315(): String = "clue_scroll_medium_7315"
    
    fun clue_scroll_elite_23145(): String = "clue_scroll_elite_23145"
    
    fun cave_goblin_skull_7905(): String = "cave_goblin_skull_7905"
    
    fun clue_scroll_medium_2815(): String = "clue_scroll_medium_2815"
    
    fun castlewars_hood_4515(): String = "castlewars_hood_4515"
    
    fun casket_hard_19845(): String = "casket_hard_19845"
    
    fun clue_scroll_hard_3525(): String = "clue_scroll_hard_3525"
    
    fun climbing_boots_3105(): String = "climbing_boots_3105"
    
    fun clan_wars_cape_12675(): String = "clan_wars_cape_12675"
    
    fun clue_scroll_hard_23175(): String = "clue_scroll_hard_23175"
    
    fun celestial_signet_25545(): String = "celestial_signet_25545"
    
    fun casket_easy_10225(): String = "casket_easy_10225"
    
    fun clue_scroll_medium_12045(): String = "clue_scroll_medium_12045"
    
    fun clue_scroll_elite_12145(): String = "clue_scroll_elite_12145"
    
    fun celastrus_bark_22935(): String = "celastrus_bark_22935"
    
    fun clan_wars_cape_12685(): String = "clan_wars_cape_12685"
    
    fun casket_easy_10195(): String = "casket_easy_10195"
    
    fun clay_head_25145(): String = "clay_head_25145"
    
    fun coin_pouch_22525(): String = "coin_pouch_22525"
    
    fun chocolate_dust_1975(): String = "chocolate_dust_1975"
    
    fun casket_hard_2775(): String = "casket_hard_2775"
    
    /**
     * Entries are in neither alphabetical nor numeric order. The order has no effect on behaviour,
     * because each method stands alone and none calls another.
     */
    fun ciderm2_5925(): String = "ciderm2_5925"
    
    fun clue_scroll_elite_19805(): String = "clue_scroll_elite_19805"
    
    fun casket_hard_12545(): String = "casket_hard_12545"
    
    fun clue_scroll_elite_12115(): String = "clue_scroll_elite_12115"
    
    fun challenge_scroll_medium_7285(): String = "challenge_scroll_medium_7285"
    
    fun cat_training_medal_1575(): String = "cat_training_medal_1575"
    
    fun casket_easy_10215(): String = "casket_easy_10215"
    
    fun casket_hard_12565(): String = "casket_hard_12565"
    
    fun cavern_grubs_20885(): String = "cavern_grubs_20885"
    
    fun casket_medium_19775(): String = "casket_medium_19775"
    
    fun clan_wars_cape_12665(): String = "clan_wars_cape_12665"
    
    fun casket_hard_19875(): String = "casket_hard_19875"
    
    fun challenge_scroll_hard_12575(): String = "challenge_scroll_hard_12575"
    
    fun casket_medium_10265(): String = "casket_medium_10265"
    
    fun clue_scroll_medium_12065(): String = "clue_scroll_medium_12065"
    
    fun cat_ears_24525(): String = "cat_ears_24525"
    
    fun calquat_seedling_w_5495(): String = "calquat_seedling_w_5495"
    
    fun casket_easy_10185(): String = "casket_easy_10185"
    
    fun clockwork_suit_10595(): String = "clockwork_suit_10595"
    
    fun clue_scroll_medium_12025(): String = "clue_scroll_medium_12025"
    
    fun casket_hard_19865(): String = "casket_hard_19865"
    
    fun casket_hard_3545(): String = "casket_hard_3545"
    
    fun clue_scroll_elite_12135(): String = "clue_scroll_elite_12135"
    
    fun challenge_scroll_hard_19905(): String = "challenge_scroll_hard_19905"
    
    fun casket_easy_10205(): String = "casket_easy_10205"
    
    fun challenge_scroll_hard_19885(): String = "challenge_scroll_hard_19885"
    
    fun clue_scroll_easy_23155(): String = "clue_scroll_easy_23155"
    
    fun casket_hard_10235(): String = "casket_hard_10235"
    
    fun clan_wars_cape_21425(): String = "clan_wars_cape_21425"
    
    /**
     * This is the second chompy_bird_hat accessor, after the one returning "chompy_bird_hat_2995".
     * The two differ only in the suffix, so any code that strips the suffix would make them
     * collide.
     */
    fun chompy_bird_hat_2985(): String = "chompy_bird_hat_2985"
    
    fun challenge_scroll_hard_19855(): String = "challenge_scroll_hard_19855"
    
    fun clean_necklace_11195(): String = "clean_necklace_11195"
    
    fun clue_scroll_easy_12185(): String = "clue_scroll_easy_12185"
    
    fun casket_hard_3535(): String = "casket_hard_3535"
    
    fun casket_medium_3595(): String = "casket_medium_3595"
    
    fun clue_scroll_elite_12125(): String = "clue_scroll_elite_12125"
    
    fun chapel_8405(): String = "chapel_8405"
    
    fun clue_scroll_easy_2685(): String = "clue_scroll_easy_2685"
    
    fun challenge_scroll_medium_19745(): String = "challenge_scroll_medium_19745"
    
    /**
     * Every name in this interface begins with the letter c. A class that also implements another
     * interface with a default member of the same name and signature must override it, because
     * Kotlin rejects conflicting inherited defaults.
     */
    fun cadantine_265(): String = "cadantine_265"
    
    fun castlewars_manual_4055(): String = "castlewars_manual_4055"
    
    fun cabbage_1965(): String = "cabbage_1965"
    
    fun challenge_scroll_medium_7275(): String = "challenge_scroll_medium_7275"
    
    fun casket_medium_3585(): String = "casket_medium_3585"
    
    fun clue_scroll_medium_12055(): String = "clue_scroll_medium_12055"
    
    fun clue_scroll_easy_3495(): String = "clue_scroll_easy_3495"
    
    fun clue_scroll_medium_23135(): String = "clue_scroll_medium_23135"
    
    fun clue_scroll_easy_2705(): String = "clue_scroll_easy_2705"
    
    fun cannon_barrel_7145(): String = "cannon_barrel_7145"
    
    fun camo_bottoms_6655(): String = "camo_bottoms_6655"
    
    fun clue_scroll_easy_2695(): String = "clue_scroll_easy_2695"
    
    fun challenge_scroll_medium_19735(): String = "challenge_scroll_medium_19735"
    
    fun clue_scroll_easy_12175(): String = "clue_scroll_easy_12175"
    
    fun clue_scroll_elite_12105(): String = "clue_scroll_elite_12105"
    
    fun casket_medium_7295(): String = "casket_medium_7295"
    
    fun clue_scroll_easy_3515(): String = "clue_scroll_easy_3515"
    
    fun clue_scroll_easy_23165(): String = "clue_scroll_easy_23165"
    
    fun clue_scroll_easy_19825(): String = "clue_scroll_easy_19825"
    
    fun chocolate_chunks_11025(): String = "chocolate_chunks_11025"
    
    /**
     * To add another accessor, write one more no-argument method whose literal matches its name.
     * Existing implementers pick it up without change, unless one already declares a member with
     * that name and signature.
     */
    fun clue_scroll_easy_3505(): String = "clue_scroll_easy_3505"
    
}
