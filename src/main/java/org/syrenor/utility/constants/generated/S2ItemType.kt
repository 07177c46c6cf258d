/*
 * Declares read-only String properties, one per item name, that callers read through some
 * implementation of S2ItemType. Each property has only a default getter that throws
 * RuntimeException with the message "stub", so a value exists only where an implementing class
 * overrides that property. Each getter carries a JvmName equal to its property name, so Java
 * callers see a method with exactly that name instead of a get-prefixed one. Members share no
 * state and need no call order: each read either returns the override's value or throws.
 */
package org.syrenor.utility.constants.generated

/**
 * Item name accessors.
 * Auto-generated. Do not modify.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface S2ItemType {
    @get:JvmName("shrinking_recipe_11202")
    val shrinking_recipe_11202: String
        get() = throw RuntimeException("stub")

    /**
     * Because of the JvmName, Java code reads this value by calling saradomin_godsword_or_20372()
     * on the instance. Without the annotation the compiled getter would be named
     * getSaradomin_godsword_or_20372.
     */
    @get:JvmName("saradomin_godsword_or_20372")
    val saradomin_godsword_or_20372: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin callers ignore the JvmName and keep using property syntax, while Java callers follow
     * the annotation string. Renaming the property without its JvmName splits the two call styles
     * onto different names, so change both together.
     */
    @get:JvmName("strength_hood_9752")
    val strength_hood_9752: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override must supply an actual string. The
     * default path throws rather than returning null or an empty value.
     */
    @get:JvmName("scorpion_cage_462")
    val scorpion_cage_462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("split_log_10812")
    val split_log_10812: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle it. A
     * caller that must tolerate a property its implementation does not override has to catch
     * RuntimeException itself.
     */
    @get:JvmName("sandworms_pack_13432")
    val sandworms_pack_13432: String
        get() = throw RuntimeException("stub")

    /**
     * The thrown message is the same text for every property and does not name the property. When
     * sinhaza_shroud_tier_5_22502 is read without an override, the failing property shows only as
     * the method name in the stack frame, which the JvmName makes identical to the property name.
     */
    @get:JvmName("sinhaza_shroud_tier_5_22502")
    val sinhaza_shroud_tier_5_22502: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snow_globe_20832")
    val snow_globe_20832: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_platebody_5_13562")
    val shayzien_supply_platebody_5_13562: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_porcupine_26062")
    val sigil_of_the_porcupine_26062: String
        get() = throw RuntimeException("stub")

    /**
     * Unlike most members, this name ends in t2 rather than a numeric suffix. The JvmName still
     * copies it verbatim, giving Java the method shattered_boots_t2().
     */
    @get:JvmName("shattered_boots_t2")
    val shattered_boots_t2: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_mjolnir_6762")
    val saradomin_mjolnir_6762: String
        get() = throw RuntimeException("stub")

    /**
     * Declared as val, so the interface exposes no setter, and code holding an S2ItemType
     * reference can only read saradomin_mjolnir_6762.
     */
    @get:JvmName("silver_ore_442")
    val silver_ore_442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_cape_2412")
    val saradomin_cape_2412: String
        get() = throw RuntimeException("stub")

    /**
     * An override may be a stored constant or a computed getter. With a computed getter, every
     * read of salted_easter_egg_21222 reruns that computation, as the default here does.
     */
    @get:JvmName("salted_easter_egg_21222")
    val salted_easter_egg_21222: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_bolts_p_9302")
    val steel_bolts_p_9302: String
        get() = throw RuntimeException("stub")

    /**
     * shoe_3682, shoe_26662 and shoe_26672 are three separate properties that only their trailing
     * digits keep apart. Two entries with an identical full name would clash as duplicate
     * declarations, and on the JVM as duplicate methods.
     */
    @get:JvmName("shoe_3682")
    val shoe_3682: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stash_blueprint_25612")
    val stash_blueprint_25612: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smoke_diamond_4672")
    val smoke_diamond_4672: String
        get() = throw RuntimeException("stub")

    @get:JvmName("senntisten_teleport_12782")
    val senntisten_teleport_12782: String
        get() = throw RuntimeException("stub")

    /**
     * shayzien_supply_platebody_1_13542, _3_13552 and _5_13562 are declared out of numeric order.
     * Position in the interface has no effect, because each value is reached only by its own name.
     */
    @get:JvmName("shayzien_supply_platebody_3_13552")
    val shayzien_supply_platebody_3_13552: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_max_hood_13332")
    val saradomin_max_hood_13332: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_lantern_4702")
    val sapphire_lantern_4702: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_meticulous_mage_26002")
    val sigil_of_the_meticulous_mage_26002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_gloves_4_13372")
    val shayzien_gloves_4_13372: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_trousers_t2")
    val shattered_trousers_t2: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_stamina_26042")
    val sigil_of_stamina_26042: String
        get() = throw RuntimeException("stub")

    /**
     * Both the inner 3 and the trailing 282 are literal parts of the identifier and of the
     * JvmName. Nothing in this interface parses or validates them.
     */
    @get:JvmName("sheep_bones_3_282")
    val sheep_bones_3_282: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_arrow_11702")
    val steel_arrow_11702: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_bolts_unf_9382")
    val silver_bolts_unf_9382: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_26662")
    val shoe_26662: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spider_snack_24992")
    val spider_snack_24992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seasoned_chompy_2882")
    val seasoned_chompy_2882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_aggression_26132")
    val sigil_of_aggression_26132: String
        get() = throw RuntimeException("stub")

    /**
     * The digit attached to strawberries3 is legal because a Kotlin identifier may contain digits
     * after its first character. The JvmName string must reproduce it exactly, strawberries3_5402.
     */
    @get:JvmName("strawberries3_5402")
    val strawberries3_5402: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_10512")
    val scroll_10512: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandwich_lady_hat_23312")
    val sandwich_lady_hat_23312: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_angler_headband_25592")
    val spirit_angler_headband_25592: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sink_8232")
    val sink_8232: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snow_imp_costume_body_21842")
    val snow_imp_costume_body_21842: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shirt_5032")
    val shirt_5032: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_ruthless_ranger_26072")
    val sigil_of_the_ruthless_ranger_26072: String
        get() = throw RuntimeException("stub")

    /**
     * Every member shares the same throwing default. An implementation that overrides only some
     * properties returns values for those and throws for the rest, such as shattered_hood_t2, with
     * no fallback to a neighbouring property.
     */
    @get:JvmName("shattered_hood_t2")
    val shattered_hood_t2: String
        get() = throw RuntimeException("stub")

    @get:JvmName("salve_shard_4082")
    val salve_shard_4082: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_mitre_10452")
    val saradomin_mitre_10452: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_book_1802")
    val silver_book_1802: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_armour_set_sk_13042")
    val saradomin_armour_set_sk_13042: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_daggerp_5672")
    val steel_daggerp_5672: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_26672")
    val shoe_26672: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stash_units_easy_20532")
    val stash_units_easy_20532: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_statues_8082")
    val small_statues_8082: String
        get() = throw RuntimeException("stub")

    @get:JvmName("secret_page_21772")
    val secret_page_21772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scythe_sharpener_12842")
    val scythe_sharpener_12842: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_bracelet_11072")
    val sapphire_bracelet_11072: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_platebody_1_13542")
    val shayzien_supply_platebody_1_13542: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_top_t2")
    val shattered_top_t2: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_forager_26102")
    val sigil_of_the_forager_26102: String
        get() = throw RuntimeException("stub")

    @get:JvmName("statiuss_warhammer_22622")
    val statiuss_warhammer_22622: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_bolts_p_9292")
    val silver_bolts_p_9292: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_medpack_13382")
    val shayzien_medpack_13382: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_gnomes_26092")
    val sigil_of_the_gnomes_26092: String
        get() = throw RuntimeException("stub")

    @get:JvmName("star_bauble_6822")
    val star_bauble_6822: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shorts_5042")
    val shorts_5042: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spikes_8302")
    val spikes_8302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spooky_skirt_24302")
    val spooky_skirt_24302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seasoned_sardine_1552")
    val seasoned_sardine_1552: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strung_rabbit_foot_10132")
    val strung_rabbit_foot_10132: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sacred_oil3_3432")
    val sacred_oil3_3432: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sliced_banana_3162")
    val sliced_banana_3162: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sack_pack_13252")
    val sack_pack_13252: String
        get() = throw RuntimeException("stub")

    /**
     * Reading silverlight_2402 through an S2ItemType reference dispatches to the runtime object's
     * override. The throwing default runs only if no class in that object's hierarchy overrides
     * it.
     */
    @get:JvmName("silverlight_2402")
    val silverlight_2402: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snakeskin_shield_22272")
    val snakeskin_shield_22272: String
        get() = throw RuntimeException("stub")

    @get:JvmName("short_note_21682")
    val short_note_21682: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_gloves_2_13362")
    val shayzien_gloves_2_13362: String
        get() = throw RuntimeException("stub")

    @get:JvmName("severed_leg_24792")
    val severed_leg_24792: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spicy_sauce_7072")
    val spicy_sauce_7072: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sled_25282")
    val sled_25282: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sraracha_25842")
    val sraracha_25842: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_axe_head_512")
    val steel_axe_head_512: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skewered_beast_9992")
    val skewered_beast_9992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_gloves_9922")
    val skeleton_gloves_9922: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_box_easy_24362")
    val scroll_box_easy_24362: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_pineapple_pizza_13412")
    val servery_pineapple_pizza_13412: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snake_spine_7862")
    val snake_spine_7862: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_uncooked_pie_13402")
    val servery_uncooked_pie_13402: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spare_controls_4002")
    val spare_controls_4002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_ring_2_11872")
    val slayer_ring_2_11872: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spoils_of_war_25342")
    val spoils_of_war_25342: String
        get() = throw RuntimeException("stub")

    /**
     * serum_207_2_3412 contains three digit groups, and all of them belong to the name. The Java
     * method is serum_207_2_3412(), not a shortened form.
     */
    @get:JvmName("serum_207_2_3412")
    val serum_207_2_3412: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_chef_26032")
    val sigil_of_the_chef_26032: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_pot_4662")
    val silver_pot_4662: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sinkeths_diary_11002")
    val sinkeths_diary_11002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_fossilised_spine_21572")
    val small_fossilised_spine_21572: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smouldering_pot_6772")
    val smouldering_pot_6772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_defence4_2442")
    val super_defence4_2442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_platelegs_g_20172")
    val steel_platelegs_g_20172: String
        get() = throw RuntimeException("stub")

    /**
     * steel_heraldic_helm_8712 is one of four steel_heraldic_helm properties scattered through the
     * interface, the others ending 8682, 8702 and 8692. Each needs its own override, and
     * overriding one supplies nothing for the others.
     */
    @get:JvmName("steel_heraldic_helm_8712")
    val steel_heraldic_helm_8712: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_bell_10952")
    val slayer_bell_10952: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stripy_pirate_shirt_7122")
    val stripy_pirate_shirt_7122: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8682")
    val steel_heraldic_helm_8682: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spicy_chocolate_mix_21232")
    val spicy_chocolate_mix_21232: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stool_5732")
    val stool_5732: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skirt_5052")
    val skirt_5052: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snakeskin_body_6322")
    val snakeskin_body_6322: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stuffed_crawling_hand_7982")
    val stuffed_crawling_hand_7982: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stuffed_big_swordfish_7992")
    val stuffed_big_swordfish_7992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_seal_9042")
    val stone_seal_9042: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stick_9702")
    val stick_9702: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_head_7002")
    val stone_head_7002: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strange_box_3062")
    val strange_box_3062: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_thrownaxe_802")
    val steel_thrownaxe_802: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spade_952")
    val spade_952: String
        get() = throw RuntimeException("stub")

    /**
     * steel_spearp_5722 and steel_spearkp_3172 differ by one letter as well as by suffix. Call
     * sites and overrides must match the full name letter for letter, or the compiler rejects the
     * reference or override.
     */
    @get:JvmName("steel_spearp_5722")
    val steel_spearp_5722: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spectral_potion_21712")
    val spectral_potion_21712: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soggy_bread_7512")
    val soggy_bread_7512: String
        get() = throw RuntimeException("stub")

    /**
     * stone_head_6992 and stone_head_7002 differ only in suffix. Since Java sees the full names as
     * method names, the suffix is required at every call site in either language.
     */
    @get:JvmName("stone_head_6992")
    val stone_head_6992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sulphur_potion_25812")
    val sulphur_potion_25812: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_ball_3112")
    val stone_ball_3112: String
        get() = throw RuntimeException("stub")

    @get:JvmName("special_cup_672")
    val special_cup_672: String
        get() = throw RuntimeException("stub")

    /**
     * steel_kiteshield_8762, 8752 and 8772 are declared non-adjacently. Locate a given one by its
     * full name rather than by expecting related entries to sit together.
     */
    @get:JvmName("steel_kiteshield_8762")
    val steel_kiteshield_8762: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8702")
    val steel_heraldic_helm_8702: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_preservation_26122")
    val sigil_of_preservation_26122: String
        get() = throw RuntimeException("stub")

    @get:JvmName("studded_body_g_7362")
    val studded_body_g_7362: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_ranging_4_11722")
    val super_ranging_4_11722: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_knifep_872")
    val steel_knifep_872: String
        get() = throw RuntimeException("stub")

    @get:JvmName("summer_garden_10852")
    val summer_garden_10852: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_deft_strikes_26012")
    val sigil_of_deft_strikes_26012: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_spearkp_3172")
    val steel_spearkp_3172: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8752")
    val steel_kiteshield_8752: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8692")
    val steel_heraldic_helm_8692: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_goldtrimmed_set_lg_20382")
    val steel_goldtrimmed_set_lg_20382: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8772")
    val steel_kiteshield_8772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_energy1_3022")
    val super_energy1_3022: String
        get() = throw RuntimeException("stub")

    @get:JvmName("swampbark_gauntlets_25392")
    val swampbark_gauntlets_25392: String
        get() = throw RuntimeException("stub")

    /**
     * A new member follows the same three-line pattern: a JvmName equal to the name, the String
     * type, and the throwing default getter. Leaving out the JvmName would give Java callers a
     * get-prefixed method, unlike every other member here.
     */
    @get:JvmName("steel_dragon_8142")
    val steel_dragon_8142: String
        get() = throw RuntimeException("stub")
}
