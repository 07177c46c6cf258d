/*
 * Declares one interface whose 178 members are all parameterless default methods typed to return
 * String, and every default body throws a RuntimeException instead of producing a value. The
 * methods share no state, call none of each other and need no call order, so each behaves the same
 * way on its own. A class implementing the interface compiles without overriding anything. A
 * String is obtained for a given name only when the implementing class overrides the matching
 * method; any method left as declared throws each time it is called.
 */
package org.syrenor.utility.constants.generated

/**
 * The interface has no abstract members, so `object : C6ItemType {}` or any implementing class
 * compiles with zero overrides. A forgotten override therefore shows up only at run time, when the
 * call throws, and never as a compile error. Interfaces cannot hold backing fields, so nothing
 * here caches a result between calls.
 */
interface C6ItemType {
    /**
     * The body `throw RuntimeException(...)` is an expression of type Nothing, which Kotlin
     * accepts where String is declared, so no path of this default ever returns. An override must
     * keep the exact name and the `(): String` signature and carry the `override` keyword. The
     * same holds for every method below.
     */
    fun clue_scroll_hard_7256(): String = throw RuntimeException("stub")
    fun clockwork_suit_10596(): String = throw RuntimeException("stub")
    fun casket_medium_7306(): String = throw RuntimeException("stub")
    fun crystal_armour_seed_23956(): String = throw RuntimeException("stub")
    fun comfy_mattress_4426(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19866(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_3566(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_10256(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12076(): String = throw RuntimeException("stub")
    /**
     * Since the methods take no parameters, an override cannot vary its result by argument; it can
     * only return a constant or read state held by the implementing object.
     */
    fun corrupted_legs_basic_23846(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19856(): String = throw RuntimeException("stub")
    fun crystal_saw_seed_9626(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_19806(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_23136(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_10246(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12136(): String = throw RuntimeException("stub")
    fun carved_gem_21716(): String = throw RuntimeException("stub")
    fun coin_pouch_22536(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_3536(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19906(): String = throw RuntimeException("stub")
    fun crystal_bow_810_4216(): String = throw RuntimeException("stub")
    fun cosmic_rune_11696(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_10266(): String = throw RuntimeException("stub")
    fun crystallised_harpoonfish_25566(): String = throw RuntimeException("stub")
    fun copper_longtail_9966(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12116(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_2686(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_23176(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_3516(): String = throw RuntimeException("stub")
    fun cormorants_glove_22816(): String = throw RuntimeException("stub")
    /**
     * Seven methods share the base name clan_wars_cape and differ only in the trailing number:
     * 12666, 12676, 21426, 21396, 21416, 21406 and 12686. Each is a separate method, so overriding
     * clan_wars_cape_12666 leaves the other six still throwing.
     */
    fun clan_wars_cape_12666(): String = throw RuntimeException("stub")
    fun camo_helmet_6656(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_7266(): String = throw RuntimeException("stub")
    /**
     * clue_scroll_23816 has no tier segment between the base name and the number. It is a separate
     * method from every clue_scroll_easy, clue_scroll_medium, clue_scroll_hard and
     * clue_scroll_elite variant, and overriding any of those does not cover it.
     */
    fun clue_scroll_23816(): String = throw RuntimeException("stub")
    fun casket_medium_7316(): String = throw RuntimeException("stub")
    fun consecration_seed_4206(): String = throw RuntimeException("stub")
    fun crystal_body_beta_25496(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19886(): String = throw RuntimeException("stub")
    fun casket_hard_2736(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_10276(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12096(): String = throw RuntimeException("stub")
    fun corrupted_kiteshield_20846(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19846(): String = throw RuntimeException("stub")
    /**
     * The inner segments, such as 410_i here or 810 on crystal_bow_810_4216, are part of the
     * method name as written. Lookup matches the whole name, so crystal_shield_410_i_11766 and
     * crystal_shield_910_4226 are unrelated members.
     */
    fun crystal_shield_410_i_11766(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_25786(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_12546(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_2856(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12156(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_3556(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_21526(): String = throw RuntimeException("stub")
    fun creature_keepers_journal_20886(): String = throw RuntimeException("stub")
    fun carved_teak_table_8556(): String = throw RuntimeException("stub")
    fun crystal_halberd_510_i_13086(): String = throw RuntimeException("stub")
    fun collector_icon_23476(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_7296(): String = throw RuntimeException("stub")
    /**
     * For example, cup_of_tea_4246 and cup_of_tea_7736 are distinct. A class that overrides only
     * cup_of_tea_4246 gets its String from that call, while cup_of_tea_7736 still throws.
     */
    fun cup_of_tea_4246(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_2696(): String = throw RuntimeException("stub")
    fun corrupted_bow_attuned_23856(): String = throw RuntimeException("stub")
    /**
     * Renaming or removing a method here breaks compilation of every class that overrides it,
     * because its `override` then has nothing to override. Callers of that name also stop
     * compiling.
     */
    fun copper_ore_436(): String = throw RuntimeException("stub")
    fun clan_wars_cape_12676(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_2786(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12126(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_7236(): String = throw RuntimeException("stub")
    fun clue_nest_hard_19716(): String = throw RuntimeException("stub")
    fun colossal_pouch_26906(): String = throw RuntimeException("stub")
    /**
     * Names of any length follow the same pattern; candle_36 behaves no differently from the
     * longer-numbered members.
     */
    fun candle_36(): String = throw RuntimeException("stub")
    fun casket_medium_2826(): String = throw RuntimeException("stub")
    fun compost_potion1_6476(): String = throw RuntimeException("stub")
    fun crude_chair_8496(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19876(): String = throw RuntimeException("stub")
    fun casket_hard_7246(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_7286(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12086(): String = throw RuntimeException("stub")
    fun cow_top_12956(): String = throw RuntimeException("stub")
    fun combat_lamp_10586(): String = throw RuntimeException("stub")
    fun crystal_shards_23866(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_10236(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_23146(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_23046(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12146(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_3546(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_19796(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_19896(): String = throw RuntimeException("stub")
    fun carved_oak_bench_8566(): String = throw RuntimeException("stub")
    fun crystal_bow_310_i_11756(): String = throw RuntimeException("stub")
    /**
     * The pairs coin_pouch_22526 and coin_pouch_22536, and colossal_pouch_26786 and
     * colossal_pouch_26906, each name two independent methods. Each pair needs two overrides if
     * both are to return values.
     */
    fun coin_pouch_22526(): String = throw RuntimeException("stub")
    fun cocktail_glass_2026(): String = throw RuntimeException("stub")
    fun cornflour_7466(): String = throw RuntimeException("stub")
    fun crystal_shield_910_4226(): String = throw RuntimeException("stub")
    fun clan_vexillum_25726(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_23166(): String = throw RuntimeException("stub")
    fun cooked_crab_meat_7526(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_3506(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_2776(): String = throw RuntimeException("stub")
    fun cadava_potion_756(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_12106(): String = throw RuntimeException("stub")
    fun clan_wars_cape_21426(): String = throw RuntimeException("stub")
    fun combat_achievements_25956(): String = throw RuntimeException("stub")
    fun castlewars_cloak_4516(): String = throw RuntimeException("stub")
    fun crystal_halberd_attuned_23896(): String = throw RuntimeException("stub")
    fun colossal_pouch_26786(): String = throw RuntimeException("stub")
    fun casket_hard_2746(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_3526(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_7276(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_10216(): String = throw RuntimeException("stub")
    fun clue_scroll_elite_19786(): String = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked. Kotlin callers need no try block to compile, and Java callers
     * need no throws clause. A caller that must survive a method left as declared has to catch the
     * exception itself.
     */
    fun combat_bracelet_11126(): String = throw RuntimeException("stub")
    fun curry_tree_seed_5286(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_12566(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_12556(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_3596(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_10196(): String = throw RuntimeException("stub")
    fun carrot_24546(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_19756(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_12166(): String = throw RuntimeException("stub")
    fun challenge_scroll_medium_12066(): String = throw RuntimeException("stub")
    fun casket_medium_12046(): String = throw RuntimeException("stub")
    fun crystal_halberd_610_13096(): String = throw RuntimeException("stub")
    fun cockatrice_head_7976(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_19816(): String = throw RuntimeException("stub")
    fun crystal_helm_basic_23886(): String = throw RuntimeException("stub")
    fun clan_wars_cape_21396(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_2716(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_12186(): String = throw RuntimeException("stub")
    fun cap_and_goggles_9946(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_2796(): String = throw RuntimeException("stub")
    fun clue_scroll_hard_12576(): String = throw RuntimeException("stub")
    fun clan_wars_cape_21416(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_12176(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_10186(): String = throw RuntimeException("stub")
    fun cup_of_tea_7736(): String = throw RuntimeException("stub")
    fun cat_antipoison_6766(): String = throw RuntimeException("stub")
    fun cutthroat_flag_8966(): String = throw RuntimeException("stub")
    fun casket_hard_12586(): String = throw RuntimeException("stub")
    fun casket_medium_12036(): String = throw RuntimeException("stub")
    fun carrallangar_teleport_12776(): String = throw RuntimeException("stub")
    fun chompy_bird_hat_2986(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_10226(): String = throw RuntimeException("stub")
    /**
     * cabbages4_5466 and cabbages9_5476 are not variants of cabbage_24426 or cabbage_24996. Each
     * of the four is its own member, matched only by its full name.
     */
    fun cabbages4_5466(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_23156(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_2706(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_3616(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_19746(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_10206(): String = throw RuntimeException("stub")
    fun celastrus_sapling_22856(): String = throw RuntimeException("stub")
    fun chocolate_kebbit_11026(): String = throw RuntimeException("stub")
    fun challenge_scroll_medium_2846(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_19776(): String = throw RuntimeException("stub")
    fun casket_medium_2816(): String = throw RuntimeException("stub")
    fun casket_7956(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_19736(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_3496(): String = throw RuntimeException("stub")
    fun casket_medium_12026(): String = throw RuntimeException("stub")
    fun clan_cloak_25716(): String = throw RuntimeException("stub")
    fun clan_wars_cape_21406(): String = throw RuntimeException("stub")
    fun clan_wars_cape_12686(): String = throw RuntimeException("stub")
    fun chinchompa_9976(): String = throw RuntimeException("stub")
    fun carpenters_trousers_24876(): String = throw RuntimeException("stub")
    fun casket_hard_2726(): String = throw RuntimeException("stub")
    fun chart_2576(): String = throw RuntimeException("stub")
    fun castle_sketch_1_9646(): String = throw RuntimeException("stub")
    fun casket_medium_2806(): String = throw RuntimeException("stub")
    fun champions_token_3706(): String = throw RuntimeException("stub")
    fun chefs_delight_8526(): String = throw RuntimeException("stub")
    fun clue_scroll_easy_19826(): String = throw RuntimeException("stub")
    fun challenge_scroll_medium_12056(): String = throw RuntimeException("stub")
    fun caviar_11326(): String = throw RuntimeException("stub")
    /**
     * Declaration order has no effect: calls bind by name, so members can be reordered without
     * changing behaviour. A new member with an existing name and the same empty parameter list
     * would conflict and fail to compile.
     */
    fun cell_key_1_3136(): String = throw RuntimeException("stub")
    fun celestial_globe_8636(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_3586(): String = throw RuntimeException("stub")
    fun cactus_spine_6016(): String = throw RuntimeException("stub")
    fun cat_blanket_8236(): String = throw RuntimeException("stub")
    fun chopped_tuna_7086(): String = throw RuntimeException("stub")
    /**
     * cannon_base_6 follows the same rule as every other member: with no override in the
     * implementing class, a call throws rather than returning a String.
     */
    fun cannon_base_6(): String = throw RuntimeException("stub")
    fun cabbage_24996(): String = throw RuntimeException("stub")
    fun clue_scroll_medium_19766(): String = throw RuntimeException("stub")
    fun cabbage_24426(): String = throw RuntimeException("stub")
    /**
     * This is the last member. Any implementation that must answer every name has to provide all
     * 178 overrides, because none of these defaults ever yields a value.
     */
    fun cabbages9_5476(): String = throw RuntimeException("stub")
}
