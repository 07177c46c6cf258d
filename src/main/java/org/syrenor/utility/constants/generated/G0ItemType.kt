@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** This is a generated interface. DO NOT EDIT BY HAND */
interface G0ItemType {
    @get:JvmName("grassland_habitat_12710")
    val grassland_habitat_12710: String get() = throw RuntimeException("stub")

    @get:JvmName("godsword_shard_2_11820")
    val godsword_shard_2_11820: String get() = throw RuntimeException("stub")

    @get:JvmName("gilded_cape_rack_9820")
    val gilded_cape_rack_9820: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_armour_set_sk_13050")
    val guthix_armour_set_sk_13050: String get() = throw RuntimeException("stub")

    @get:JvmName("green_firelighter_7330")
    val green_firelighter_7330: String get() = throw RuntimeException("stub")

    @get:JvmName("group_iron_platebody_26160")
    val group_iron_platebody_26160: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_hood_13580")
    val graceful_hood_13580: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_top_13620")
    val graceful_top_13620: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_legs_25080")
    val graceful_legs_25080: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_boots_11860")
    val graceful_boots_11860: String get() = throw RuntimeException("stub")

    @get:JvmName("great_blue_heron_25600")
    val great_blue_heron_25600: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_buster_500_9910")
    val ghost_buster_500_9910: String get() = throw RuntimeException("stub")

    @get:JvmName("golden_goblin_11210")
    val golden_goblin_11210: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_mjolnir_6760")
    val guthix_mjolnir_6760: String get() = throw RuntimeException("stub")

    @get:JvmName("garlic_1550")
    val garlic_1550: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_icon_8060")
    val guthix_icon_8060: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_gloves_13600")
    val graceful_gloves_13600: String get() = throw RuntimeException("stub")

    @get:JvmName("guthans_chainskirt_4730")
    val guthans_chainskirt_4730: String get() = throw RuntimeException("stub")

    @get:JvmName("ghostspeak_amulet_4250")
    val ghostspeak_amulet_4250: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_cape_13670")
    val graceful_cape_13670: String get() = throw RuntimeException("stub")

    @get:JvmName("guthans_warspear_100_4910")
    val guthans_warspear_100_4910: String get() = throw RuntimeException("stub")

    @get:JvmName("garden_brush_4190")
    val garden_brush_4190: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_boots_13590")
    val graceful_boots_13590: String get() = throw RuntimeException("stub")

    @get:JvmName("golden_tench_22840")
    val golden_tench_22840: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_boots_24760")
    val graceful_boots_24760: String get() = throw RuntimeException("stub")

    @get:JvmName("green_tricorn_hat_8960")
    val green_tricorn_hat_8960: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_cape_13630")
    val graceful_cape_13630: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_chaps_10380")
    val guthix_chaps_10380: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_plateskirt_3480")
    val guthix_plateskirt_3480: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_legs_21070")
    val graceful_legs_21070: String get() = throw RuntimeException("stub")

    @get:JvmName("guthix_balance4_7660")
    val guthix_balance4_7660: String get() = throw RuntimeException("stub")

    @get:JvmName("gem_bag_12020")
    val gem_bag_12020: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_legs_13610")
    val graceful_legs_13610: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_village_sphere_11060")
    val goblin_village_sphere_11060: String get() = throw RuntimeException("stub")

    @get:JvmName("gilded_throne_8360")
    val gilded_throne_8360: String get() = throw RuntimeException("stub")

    @get:JvmName("guammarr_vial_9090")
    val guammarr_vial_9090: String get() = throw RuntimeException("stub")

    @get:JvmName("gricollers_fertiliser_13420")
    val gricollers_fertiliser_13420: String get() = throw RuntimeException("stub")

    @get:JvmName("green_gloop_soup_10960")
    val green_gloop_soup_10960: String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_hood_11850")
    val graceful_hood_11850: String get() = throw RuntimeException("stub")

    @get:JvmName("green_dhide_chaps_t_7380")
    val green_dhide_chaps_t_7380: String get() = throw RuntimeException("stub")

    @get:JvmName("green_dhide_body_g_7370")
    val green_dhide_body_g_7370: String get() = throw RuntimeException("stub")

    @get:JvmName("ghommals_hilt_3_25930")
    val ghommals_hilt_3_25930: String get() = throw RuntimeException("stub")

    @get:JvmName("green_marionette_6880")
    val green_marionette_6880: String get() = throw RuntimeException("stub")

    @get:JvmName("golden_saradomin_special_attack_24870")
    val golden_saradomin_special_attack_24870: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_egg_sac_23520")
    val giant_egg_sac_23520: String get() = throw RuntimeException("stub")

    @get:JvmName("glorious_arena_12720")
    val glorious_arena_12720: String get() = throw RuntimeException("stub")

    @get:JvmName("goat_dung_22590")
    val goat_dung_22590: String get() = throw RuntimeException("stub")

    @get:JvmName("globe_8630")
    val globe_8630: String get() = throw RuntimeException("stub")

    @get:JvmName("gilded_totem_750")
    val gilded_totem_750: String get() = throw RuntimeException("stub")

    @get:JvmName("guthans_platebody_0_4920")
    val guthans_platebody_0_4920: String get() = throw RuntimeException("stub")

    @get:JvmName("gold_key_black_25430")
    val gold_key_black_25430: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_champion_scroll_6800")
    val giant_champion_scroll_6800: String get() = throw RuntimeException("stub")

    @get:JvmName("godsword_shards_2__3_11800")
    val godsword_shards_2__3_11800: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_gifts_25290")
    val goblin_gifts_25290: String get() = throw RuntimeException("stub")

    @get:JvmName("golden_feather_2950")
    val golden_feather_2950: String get() = throw RuntimeException("stub")

    @get:JvmName("grey_hat_2900")
    val grey_hat_2900: String get() = throw RuntimeException("stub")

    @get:JvmName("ghostly_gloves_6110")
    val ghostly_gloves_6110: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_scarf_9470")
    val gnome_scarf_9470: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_bench_20650")
    val gnome_bench_20650: String get() = throw RuntimeException("stub")

    @get:JvmName("gold_seal_9040")
    val gold_seal_9040: String get() = throw RuntimeException("stub")
}
