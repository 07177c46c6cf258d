@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** This is a generated interface. DO NOT EDIT BY HAND */
interface G0NpcType {
    @get:JvmName("grish_860")
    val grish_860: String get() = throw RuntimeException("stub")

    @get:JvmName("g_l_o_caranock_1460")
    val g_l_o_caranock_1460: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_6580")
    val guard_6580: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_5370")
    val ghost_5370: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_rock_crab_5940")
    val giant_rock_crab_5940: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_3030")
    val goblin_3030: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_emissary_2420")
    val gnome_emissary_2420: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_shopkeeper_3000")
    val ghost_shopkeeper_3000: String get() = throw RuntimeException("stub")

    @get:JvmName("general_wartface_5150")
    val general_wartface_5150: String get() = throw RuntimeException("stub")

    @get:JvmName("general_wartface_670")
    val general_wartface_670: String get() = throw RuntimeException("stub")

    @get:JvmName("georgy_2620")
    val georgy_2620: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_snail_5630")
    val giant_snail_5630: String get() = throw RuntimeException("stub")

    @get:JvmName("ghoul_champion_3330")
    val ghoul_champion_3330: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_crypt_rat_1680")
    val giant_crypt_rat_1680: String get() = throw RuntimeException("stub")

    @get:JvmName("gnormadium_avlafrim_10450")
    val gnormadium_avlafrim_10450: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_5200")
    val goblin_5200: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_cook_4850")
    val goblin_cook_4850: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_rat_2860")
    val giant_rat_2860: String get() = throw RuntimeException("stub")

    @get:JvmName("gnocci_the_cook_7970")
    val gnocci_the_cook_7970: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_11210")
    val guard_11210: String get() = throw RuntimeException("stub")

    @get:JvmName("gatekeeper_5840")
    val gatekeeper_5840: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_3270")
    val guard_3270: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_baller_3150")
    val gnome_baller_3150: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_2530")
    val ghost_2530: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_skeleton_6440")
    val giant_skeleton_6440: String get() = throw RuntimeException("stub")

    @get:JvmName("gerald_4180")
    val gerald_4180: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_90")
    val ghost_90: String get() = throw RuntimeException("stub")

    @get:JvmName("gertrudes_cat_1010")
    val gertrudes_cat_1010: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_5970")
    val gnome_5970: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_660")
    val goblin_660: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_1200")
    val guard_1200: String get() = throw RuntimeException("stub")

    @get:JvmName("ghost_920")
    val ghost_920: String get() = throw RuntimeException("stub")

    @get:JvmName("grundt_2000")
    val grundt_2000: String get() = throw RuntimeException("stub")

    @get:JvmName("greater_ghostly_thrall_10880")
    val greater_ghostly_thrall_10880: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_9190")
    val guard_9190: String get() = throw RuntimeException("stub")

    @get:JvmName("grand_exchange_clerk_2150")
    val grand_exchange_clerk_2150: String get() = throw RuntimeException("stub")

    @get:JvmName("green_dragon_260")
    val green_dragon_260: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_3040")
    val goblin_3040: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_trainer_6080")
    val gnome_trainer_6080: String get() = throw RuntimeException("stub")

    @get:JvmName("greater_demon_2030")
    val greater_demon_2030: String get() = throw RuntimeException("stub")

    @get:JvmName("gordon_10500")
    val gordon_10500: String get() = throw RuntimeException("stub")

    @get:JvmName("goblin_fish_2340")
    val goblin_fish_2340: String get() = throw RuntimeException("stub")

    @get:JvmName("gerrant_1790")
    val gerrant_1790: String get() = throw RuntimeException("stub")

    @get:JvmName("greater_nechryael_11240")
    val greater_nechryael_11240: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_lobster_4800")
    val giant_lobster_4800: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_frog_8700")
    val giant_frog_8700: String get() = throw RuntimeException("stub")

    @get:JvmName("green_dragon_7870")
    val green_dragon_7870: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_1950")
    val guard_1950: String get() = throw RuntimeException("stub")

    @get:JvmName("glough_7100")
    val glough_7100: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_11200")
    val guard_11200: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_rat_2510")
    val giant_rat_2510: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_5130")
    val gnome_5130: String get() = throw RuntimeException("stub")

    @get:JvmName("general_khazard_3510")
    val general_khazard_3510: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_3010")
    val guard_3010: String get() = throw RuntimeException("stub")

    @get:JvmName("garl_10560")
    val garl_10560: String get() = throw RuntimeException("stub")

    @get:JvmName("greater_abyssal_demon_7410")
    val greater_abyssal_demon_7410: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_4100")
    val guard_4100: String get() = throw RuntimeException("stub")

    @get:JvmName("gang_boss_6900")
    val gang_boss_6900: String get() = throw RuntimeException("stub")

    @get:JvmName("gem_10750")
    val gem_10750: String get() = throw RuntimeException("stub")

    @get:JvmName("great_olm_right_claw_7550")
    val great_olm_right_claw_7550: String get() = throw RuntimeException("stub")

    @get:JvmName("giant_skeleton_680")
    val giant_skeleton_680: String get() = throw RuntimeException("stub")

    @get:JvmName("gnome_soldier_4910")
    val gnome_soldier_4910: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_10920")
    val guard_10920: String get() = throw RuntimeException("stub")

    @get:JvmName("group_storage_tutor_11230")
    val group_storage_tutor_11230: String get() = throw RuntimeException("stub")

    @get:JvmName("grinka_krast_9720")
    val grinka_krast_9720: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_6700")
    val guard_6700: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_10680")
    val guard_10680: String get() = throw RuntimeException("stub")

    @get:JvmName("grigore_4450")
    val grigore_4450: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_1000")
    val guard_1000: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_1550")
    val guard_1550: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_11100")
    val guard_11100: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_1100")
    val guard_1100: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_10910")
    val guard_10910: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_400")
    val guard_400: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_4150")
    val guard_4150: String get() = throw RuntimeException("stub")

    @get:JvmName("guilin_9070")
    val guilin_9070: String get() = throw RuntimeException("stub")

    @get:JvmName("guardian_drake_10400")
    val guardian_drake_10400: String get() = throw RuntimeException("stub")

    @get:JvmName("guardian_7570")
    val guardian_7570: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_4520")
    val guard_4520: String get() = throw RuntimeException("stub")

    @get:JvmName("guard_4660")
    val guard_4660: String get() = throw RuntimeException("stub")

    @get:JvmName("gundai_1600")
    val gundai_1600: String get() = throw RuntimeException("stub")

    @get:JvmName("gull_4290")
    val gull_4290: String get() = throw RuntimeException("stub")

    @get:JvmName("guidor_1110")
    val guidor_1110: String get() = throw RuntimeException("stub")
}
