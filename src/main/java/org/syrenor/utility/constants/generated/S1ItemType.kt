/*
 * Declares an interface whose members are all read-only String properties, each with a default
 * getter that throws a RuntimeException with the message "stub" instead of returning a value. The
 * members share no state, need no call order and never refer to one another. Interface properties
 * have no backing field, so every read runs its getter afresh. Each getter is pinned by
 * @get:JvmName to a JVM method named exactly like the property, so Java code calls it without the
 * usual get prefix. The file-level Suppress covers the INAPPLICABLE_JVM_NAME diagnostic that
 * @JvmName on overridable interface members would otherwise raise.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface S1ItemType {
    /**
     * Kotlin reads this as obj.spiny_helmet_4551 and Java as obj.spiny_helmet_4551(), and both run
     * the getter on this line. Without an override it throws, so no caller gets a default value.
     * The declared type is non-null String, so an override may not return null.
     */
    @get:JvmName("spiny_helmet_4551") val spiny_helmet_4551: String get() = throw RuntimeException("stub")
    /**
     * JvmName values must stay unique within the interface. shoe_26671, shoe_3681 and shoe_26661
     * share a stem but differ in full name, so they compile to three separate JVM methods. Two
     * members given the same JvmName would clash, since all of them take no parameters.
     */
    @get:JvmName("shoe_26671") val shoe_26671: String get() = throw RuntimeException("stub")
    /**
     * Each access builds a new RuntimeException and nothing is cached. A caller that catches it
     * and reads again gets the same failure every time, not a value.
     */
    @get:JvmName("super_combat_potion1_12701") val super_combat_potion1_12701: String get() = throw RuntimeException("stub")
    @get:JvmName("snow_imp_costume_legs_21851") val snow_imp_costume_legs_21851: String get() = throw RuntimeException("stub")
    @get:JvmName("scrawled_note_19511") val scrawled_note_19511: String get() = throw RuntimeException("stub")
    @get:JvmName("starter_sword_22331") val starter_sword_22331: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_storage_26021") val sigil_of_storage_26021: String get() = throw RuntimeException("stub")
    @get:JvmName("silverware_5011") val silverware_5011: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_the_ruthless_ranger_26071") val sigil_of_the_ruthless_ranger_26071: String get() = throw RuntimeException("stub")
    @get:JvmName("super_energy_mix2_11481") val super_energy_mix2_11481: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_deft_strikes_26011") val sigil_of_deft_strikes_26011: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_stamina_26041") val sigil_of_stamina_26041: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_coffin_25461") val steel_coffin_25461: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzien_body_5_13381") val shayzien_body_5_13381: String get() = throw RuntimeException("stub")
    @get:JvmName("swampbark_legs_25401") val swampbark_legs_25401: String get() = throw RuntimeException("stub")
    @get:JvmName("staff_of_air_1381") val staff_of_air_1381: String get() = throw RuntimeException("stub")
    @get:JvmName("silverlight_key_2401") val silverlight_key_2401: String get() = throw RuntimeException("stub")
    /**
     * Declaration order carries no meaning. Related names such as the shayzien_supply_greaves
     * entries are scattered, and no member depends on another. Adding, removing or reordering
     * members affects only the callers that name them.
     */
    @get:JvmName("shayzien_supply_greaves_1_13541") val shayzien_supply_greaves_1_13541: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_the_fortune_farmer_26111") val sigil_of_the_fortune_farmer_26111: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzien_supply_greaves_3_13551") val shayzien_supply_greaves_3_13551: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_bolts_9141") val steel_bolts_9141: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_hasta_11371") val steel_hasta_11371: String get() = throw RuntimeException("stub")
    @get:JvmName("spider_carcass_6291") val spider_carcass_6291: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzien_supply_greaves_5_13561") val shayzien_supply_greaves_5_13561: String get() = throw RuntimeException("stub")
    @get:JvmName("skeleton_throne_8361") val skeleton_throne_8361: String get() = throw RuntimeException("stub")
    @get:JvmName("super_energy1_20551") val super_energy1_20551: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_spear_1241") val steel_spear_1241: String get() = throw RuntimeException("stub")
    @get:JvmName("stone_tablet_22991") val stone_tablet_22991: String get() = throw RuntimeException("stub")
    @get:JvmName("silver_sickle_2961") val silver_sickle_2961: String get() = throw RuntimeException("stub")
    @get:JvmName("strength_mix1_11441") val strength_mix1_11441: String get() = throw RuntimeException("stub")
    @get:JvmName("silver_bottle_1801") val silver_bottle_1801: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzien_platebody_3_13371") val shayzien_platebody_3_13371: String get() = throw RuntimeException("stub")
    @get:JvmName("spined_helm_6131") val spined_helm_6131: String get() = throw RuntimeException("stub")
    @get:JvmName("shoe_3681") val shoe_3681: String get() = throw RuntimeException("stub")
    @get:JvmName("super_antifire_potion3_21981") val super_antifire_potion3_21981: String get() = throw RuntimeException("stub")
    @get:JvmName("scrap_paper_11681") val scrap_paper_11681: String get() = throw RuntimeException("stub")
    @get:JvmName("snowball_10501") val snowball_10501: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_the_forager_26101") val sigil_of_the_forager_26101: String get() = throw RuntimeException("stub")
    @get:JvmName("stamina_potion1_12631") val stamina_potion1_12631: String get() = throw RuntimeException("stub")
    @get:JvmName("skeletal_wyvern_6811") val skeletal_wyvern_6811: String get() = throw RuntimeException("stub")
    @get:JvmName("skeletal_bottoms_6141") val skeletal_bottoms_6141: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_remote_storage_26141") val sigil_of_remote_storage_26141: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_resilience_25991") val sigil_of_resilience_25991: String get() = throw RuntimeException("stub")
    @get:JvmName("super_restore2_23571") val super_restore2_23571: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzien_platebody_1_13361") val shayzien_platebody_1_13361: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_candlesticks_8071") val steel_candlesticks_8071: String get() = throw RuntimeException("stub")
    @get:JvmName("swamp_paste_1941") val swamp_paste_1941: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_the_treasure_hunter_26051") val sigil_of_the_treasure_hunter_26051: String get() = throw RuntimeException("stub")
    @get:JvmName("staff_of_the_dead_11791") val staff_of_the_dead_11791: String get() = throw RuntimeException("stub")
    @get:JvmName("shoe_26661") val shoe_26661: String get() = throw RuntimeException("stub")
    @get:JvmName("spookier_gloves_24321") val spookier_gloves_24321: String get() = throw RuntimeException("stub")
    /**
     * Digits may sit inside a name as well as at its end, as in sheep_bones_2_281 or
     * shayzien_body_5_13381. Each name is still one identifier, matched letter for letter by its
     * JvmName.
     */
    @get:JvmName("sheep_bones_2_281") val sheep_bones_2_281: String get() = throw RuntimeException("stub")
    @get:JvmName("spikes_10561") val spikes_10561: String get() = throw RuntimeException("stub")
    @get:JvmName("ship_ticket_621") val ship_ticket_621: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_cage_8371") val steel_cage_8371: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_sword_1281") val steel_sword_1281: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_kiteshield_g_20181") val steel_kiteshield_g_20181: String get() = throw RuntimeException("stub")
    @get:JvmName("sapphire_bracelet_11071") val sapphire_bracelet_11071: String get() = throw RuntimeException("stub")
    @get:JvmName("skull_staples_10951") val skull_staples_10951: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_aggression_26131") val sigil_of_aggression_26131: String get() = throw RuntimeException("stub")
    @get:JvmName("stuffed_big_harpoonfish_25561") val stuffed_big_harpoonfish_25561: String get() = throw RuntimeException("stub")
    @get:JvmName("stool_25711") val stool_25711: String get() = throw RuntimeException("stub")
    @get:JvmName("silver_locks_25451") val silver_locks_25451: String get() = throw RuntimeException("stub")
    /**
     * JvmName changes only the JVM method name, and Kotlin code still reads the property by its
     * declared name. Renaming a property without updating its JvmName would leave Java callers on
     * the old name while Kotlin callers use the new one.
     */
    @get:JvmName("steel_arrowtips_41") val steel_arrowtips_41: String get() = throw RuntimeException("stub")
    @get:JvmName("small_box_hedge_8441") val small_box_hedge_8441: String get() = throw RuntimeException("stub")
    @get:JvmName("small_landscape_8091") val small_landscape_8091: String get() = throw RuntimeException("stub")
    @get:JvmName("slayers_respitem_5761") val slayers_respitem_5761: String get() = throw RuntimeException("stub")
    @get:JvmName("scroll_box_beginner_24361") val scroll_box_beginner_24361: String get() = throw RuntimeException("stub")
    @get:JvmName("spottier_cape_10071") val spottier_cape_10071: String get() = throw RuntimeException("stub")
    @get:JvmName("snow_imp_costume_head_21841") val snow_imp_costume_head_21841: String get() = throw RuntimeException("stub")
    @get:JvmName("statiuss_platelegs_22631") val statiuss_platelegs_22631: String get() = throw RuntimeException("stub")
    @get:JvmName("slayers_respite4_5841") val slayers_respite4_5841: String get() = throw RuntimeException("stub")
    @get:JvmName("slayer_ring_3_11871") val slayer_ring_3_11871: String get() = throw RuntimeException("stub")
    @get:JvmName("sigil_of_prosperity_26081") val sigil_of_prosperity_26081: String get() = throw RuntimeException("stub")
    @get:JvmName("spooky_robe_24301") val spooky_robe_24301: String get() = throw RuntimeException("stub")
    @get:JvmName("small_fern_8181") val small_fern_8181: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_range_8221") val steel_range_8221: String get() = throw RuntimeException("stub")
    @get:JvmName("shayzia_military_orders_25831") val shayzia_military_orders_25831: String get() = throw RuntimeException("stub")
    @get:JvmName("symbol_3231") val symbol_3231: String get() = throw RuntimeException("stub")
    @get:JvmName("superattack_mix1_11471") val superattack_mix1_11471: String get() = throw RuntimeException("stub")
    @get:JvmName("stash_chart_25611") val stash_chart_25611: String get() = throw RuntimeException("stub")
    @get:JvmName("spooky_gloves_24311") val spooky_gloves_24311: String get() = throw RuntimeException("stub")
    @get:JvmName("slayers_respitem4_5921") val slayers_respitem4_5921: String get() = throw RuntimeException("stub")
    @get:JvmName("sweetgrubs_8981") val sweetgrubs_8981: String get() = throw RuntimeException("stub")
    @get:JvmName("sphinxs_token_4691") val sphinxs_token_4691: String get() = throw RuntimeException("stub")
    /**
     * Not every name ends in a number: the shattered_ entries end in t1. They follow the same
     * pattern as the rest, a JvmName equal to the property name and a throwing default getter.
     */
    @get:JvmName("shattered_trousers_t1") val shattered_trousers_t1: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_med_helm_1141") val steel_med_helm_1141: String get() = throw RuntimeException("stub")
    @get:JvmName("snake_hide_7801") val snake_hide_7801: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_dart_tip_821") val steel_dart_tip_821: String get() = throw RuntimeException("stub")
    @get:JvmName("skills_necklace1_11111") val skills_necklace1_11111: String get() = throw RuntimeException("stub")
    @get:JvmName("sapphire_lantern_4701") val sapphire_lantern_4701: String get() = throw RuntimeException("stub")
    @get:JvmName("shortbow_841") val shortbow_841: String get() = throw RuntimeException("stub")
    @get:JvmName("strength_capet_9751") val strength_capet_9751: String get() = throw RuntimeException("stub")
    /**
     * The thrown type is plain RuntimeException, which is unchecked, so neither Kotlin nor Java
     * callers are forced to handle it. Code that reads members it may not have overridden has no
     * narrower exception type to catch.
     */
    @get:JvmName("skeleton_guard_8131") val skeleton_guard_8131: String get() = throw RuntimeException("stub")
    @get:JvmName("stony_basalt_22601") val stony_basalt_22601: String get() = throw RuntimeException("stub")
    @get:JvmName("slop_of_compromise_7511") val slop_of_compromise_7511: String get() = throw RuntimeException("stub")
    @get:JvmName("soft_clay_pack_24851") val soft_clay_pack_24851: String get() = throw RuntimeException("stub")
    @get:JvmName("steel_2h_sword_1311") val steel_2h_sword_1311: String get() = throw RuntimeException("stub")
    @get:JvmName("seaweed_401") val seaweed_401: String get() = throw RuntimeException("stub")
    @get:JvmName("soft_clay_1761") val soft_clay_1761: String get() = throw RuntimeException("stub")
    @get:JvmName("spectral_spirit_shield_12821") val spectral_spirit_shield_12821: String get() = throw RuntimeException("stub")
    @get:JvmName("snape_grass_231") val snape_grass_231: String get() = throw RuntimeException("stub")
    @get:JvmName("steak_sandwich_25631") val steak_sandwich_25631: String get() = throw RuntimeException("stub")
    @get:JvmName("soda_ash_1781") val soda_ash_1781: String get() = throw RuntimeException("stub")
    @get:JvmName("skeleton_boots_9921") val skeleton_boots_9921: String get() = throw RuntimeException("stub")
    @get:JvmName("stone_head_6991") val stone_head_6991: String get() = throw RuntimeException("stub")
    @get:JvmName("splitbark_gauntlets_3391") val splitbark_gauntlets_3391: String get() = throw RuntimeException("stub")
    @get:JvmName("strange_hallowed_tome_24761") val strange_hallowed_tome_24761: String get() = throw RuntimeException("stub")
    @get:JvmName("servery_pineapple_chunks_13411") val servery_pineapple_chunks_13411: String get() = throw RuntimeException("stub")
    @get:JvmName("sanfew_serum1_10931") val sanfew_serum1_10931: String get() = throw RuntimeException("stub")
    @get:JvmName("symptoms_list_7411") val symptoms_list_7411: String get() = throw RuntimeException("stub")
    @get:JvmName("swamp_cave_bug_4521") val swamp_cave_bug_4521: String get() = throw RuntimeException("stub")
    @get:JvmName("soul_fragment_25201") val soul_fragment_25201: String get() = throw RuntimeException("stub")
    /**
     * The Suppress annotation applies to the whole file, so members added here need no per-member
     * suppression. A member copied into another file would need the same file-level Suppress to
     * compile the same way.
     */
    @get:JvmName("scorpias_offspring_13181") val scorpias_offspring_13181: String get() = throw RuntimeException("stub")
    @get:JvmName("scaperune_teleport_24441") val scaperune_teleport_24441: String get() = throw RuntimeException("stub")
    @get:JvmName("superantipoison3_181") val superantipoison3_181: String get() = throw RuntimeException("stub")
    @get:JvmName("saradomin_platebody_2661") val saradomin_platebody_2661: String get() = throw RuntimeException("stub")
    @get:JvmName("seren_halo_broken_24151") val seren_halo_broken_24151: String get() = throw RuntimeException("stub")
    @get:JvmName("samurai_gloves_20041") val samurai_gloves_20041: String get() = throw RuntimeException("stub")
    @get:JvmName("sanguine_scythe_of_vitur_uncharged_25741") val sanguine_scythe_of_vitur_uncharged_25741: String get() = throw RuntimeException("stub")
    @get:JvmName("scroll_9721") val scroll_9721: String get() = throw RuntimeException("stub")
    @get:JvmName("sole_6791") val sole_6791: String get() = throw RuntimeException("stub")
    @get:JvmName("santas_seal_21871") val santas_seal_21871: String get() = throw RuntimeException("stub")
    @get:JvmName("stone_ball_3111") val stone_ball_3111: String get() = throw RuntimeException("stub")
    /**
     * saradomin_brew1_23581 here and saradomin_brew1_6691 further down differ only in their
     * trailing digits. The full name, not the stem, identifies each member, so cutting the suffix
     * from either would collide with the other.
     */
    @get:JvmName("saradomin_brew1_23581") val saradomin_brew1_23581: String get() = throw RuntimeException("stub")
    @get:JvmName("super_strength1_161") val super_strength1_161: String get() = throw RuntimeException("stub")
    @get:JvmName("sandworms_13431") val sandworms_13431: String get() = throw RuntimeException("stub")
    @get:JvmName("salve_amulet_4081") val salve_amulet_4081: String get() = throw RuntimeException("stub")
    @get:JvmName("sanfew_serum3_23561") val sanfew_serum3_23561: String get() = throw RuntimeException("stub")
    @get:JvmName("saradomin_brew1_6691") val saradomin_brew1_6691: String get() = throw RuntimeException("stub")
    @get:JvmName("scorpion_cage_461") val scorpion_cage_461: String get() = throw RuntimeException("stub")
    @get:JvmName("saradomin_banner_11891") val saradomin_banner_11891: String get() = throw RuntimeException("stub")
    @get:JvmName("shattered_boots_t1") val shattered_boots_t1: String get() = throw RuntimeException("stub")
    @get:JvmName("sandstone_1kg_6971") val sandstone_1kg_6971: String get() = throw RuntimeException("stub")
    @get:JvmName("shattered_hood_t1") val shattered_hood_t1: String get() = throw RuntimeException("stub")
    @get:JvmName("santa_boots_12891") val santa_boots_12891: String get() = throw RuntimeException("stub")
    @get:JvmName("servery_pie_shell_13401") val servery_pie_shell_13401: String get() = throw RuntimeException("stub")
    /**
     * Members with uncharged in the name are declared exactly like the rest. Nothing in this
     * interface links them to any other member.
     */
    @get:JvmName("sanguinesti_staff_uncharged_22481") val sanguinesti_staff_uncharged_22481: String get() = throw RuntimeException("stub")
    @get:JvmName("shattered_top_t1") val shattered_top_t1: String get() = throw RuntimeException("stub")
    @get:JvmName("saradomin_max_cape_13331") val saradomin_max_cape_13331: String get() = throw RuntimeException("stub")
    @get:JvmName("saltpetre_13421") val saltpetre_13421: String get() = throw RuntimeException("stub")
    @get:JvmName("suqah_leather_9081") val suqah_leather_9081: String get() = throw RuntimeException("stub")
    @get:JvmName("serpentine_helm_12931") val serpentine_helm_12931: String get() = throw RuntimeException("stub")
    @get:JvmName("saradomin_dhide_shield_23191") val saradomin_dhide_shield_23191: String get() = throw RuntimeException("stub")
    @get:JvmName("seeds_5171") val seeds_5171: String get() = throw RuntimeException("stub")
    @get:JvmName("seers_ring_6731") val seers_ring_6731: String get() = throw RuntimeException("stub")
}
