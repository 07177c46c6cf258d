/*
 * Declares a set of zero-argument default methods whose bodies each return their own name as a
 * string literal, giving implementing classes an inherited set of fixed string values. The methods
 * hold no state and take no input, so they can be called in any order or repeatedly with the same
 * result. The file-level suppression of INAPPLICABLE_JVM_NAME is what lets @JvmName sit on these
 * open interface members, which Kotlin otherwise rejects.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class implementing this interface together with the object-type one inherits both sets, and
 * none of the names here repeat a name from that set, so no override is forced.
 */
interface G5ItemType {

    @JvmName("green_dhide_body_1135")
    fun green_dhide_body_1135() : String = "green_dhide_body_1135"

    @JvmName("golden_chefs_hat_20205")
    fun golden_chefs_hat_20205() : String = "golden_chefs_hat_20205"

    @JvmName("grym_leaf_23875")
    fun grym_leaf_23875() : String = "grym_leaf_23875"

    @JvmName("giral_bat_2_20875")
    fun giral_bat_2_20875() : String = "giral_bat_2_20875"

    @JvmName("granite_maul_24225")
    fun granite_maul_24225() : String = "granite_maul_24225"

    @JvmName("grimy_snake_weed_1525")
    fun grimy_snake_weed_1525() : String = "grimy_snake_weed_1525"

    @JvmName("gear_5565")
    fun gear_5565() : String = "gear_5565"

    /**
     * graceful_gloves appears with the numbers 13675, 13635, 21075 and 24755, each a distinct
     * method and a distinct string, so matching on the stem alone would merge them.
     */
    @JvmName("graceful_gloves_13675")
    fun graceful_gloves_13675() : String = "graceful_gloves_13675"

    @JvmName("graceful_top_11855")
    fun graceful_top_11855() : String = "graceful_top_11855"

    @JvmName("gloves_of_silence_10075")
    fun gloves_of_silence_10075() : String = "gloves_of_silence_10075"

    @JvmName("graceful_boots_13625")
    fun graceful_boots_13625() : String = "graceful_boots_13625"

    @JvmName("gold_ore_fragment_21535")
    fun gold_ore_fragment_21535() : String = "gold_ore_fragment_21535"

    /**
     * The double underscore is kept verbatim in all three copies; collapsing it in only one place
     * would make the returned string differ from the method name.
     */
    @JvmName("gielinors_flora__allotments_23015")
    fun gielinors_flora__allotments_23015() : String = "gielinors_flora__allotments_23015"

    @JvmName("garden_8415")
    fun garden_8415() : String = "garden_8415"

    @JvmName("gardening_trowel_5325")
    fun gardening_trowel_5325() : String = "gardening_trowel_5325"

    @JvmName("green_candy_24985")
    fun green_candy_24985() : String = "green_candy_24985"

    @JvmName("ground_ashes_8865")
    fun ground_ashes_8865() : String = "ground_ashes_8865"

    @JvmName("grimy_cadantine_215")
    fun grimy_cadantine_215() : String = "grimy_cadantine_215"

    @JvmName("grim_reaper_hood_12845")
    fun grim_reaper_hood_12845() : String = "grim_reaper_hood_12845"

    @JvmName("graceful_hood_24745")
    fun graceful_hood_24745() : String = "graceful_hood_24745"

    @JvmName("guthix_dragonhide_set_13165")
    fun guthix_dragonhide_set_13165() : String = "guthix_dragonhide_set_13165"

    @JvmName("green_dhide_shield_22275")
    fun green_dhide_shield_22275() : String = "green_dhide_shield_22275"

    @JvmName("green_dragonhide_set_12865")
    fun green_dragonhide_set_12865() : String = "green_dragonhide_set_12865"

    @JvmName("gravedigger_leggings_13285")
    fun gravedigger_leggings_13285() : String = "gravedigger_leggings_13285"

    @JvmName("gilded_2h_sword_20155")
    fun gilded_2h_sword_20155() : String = "gilded_2h_sword_20155"

    @JvmName("graceful_legs_13585")
    fun graceful_legs_13585() : String = "graceful_legs_13585"

    @JvmName("guthix_kiteshield_2675")
    fun guthix_kiteshield_2675() : String = "guthix_kiteshield_2675"

    @JvmName("grimy_lantadyme_2485")
    fun grimy_lantadyme_2485() : String = "grimy_lantadyme_2485"

    @JvmName("gilded_plateskirt_3485")
    fun gilded_plateskirt_3485() : String = "gilded_plateskirt_3485"

    @JvmName("grym_leaf_23835")
    fun grym_leaf_23835() : String = "grym_leaf_23835"

    @JvmName("grapple_9415")
    fun grapple_9415() : String = "grapple_9415"

    @JvmName("grog_1915")
    fun grog_1915() : String = "grog_1915"

    @JvmName("greater_siren_22835")
    fun greater_siren_22835() : String = "greater_siren_22835"

    @JvmName("golden_bowl_725")
    fun golden_bowl_725() : String = "golden_bowl_725"

    /**
     * This name has two numeric segments, 25 and 4925; only the final one fills the
     * trailing-number slot every other entry has, and the middle one is simply part of the stem
     * text.
     */
    @JvmName("guthans_chainskirt_25_4925")
    fun guthans_chainskirt_25_4925() : String = "guthans_chainskirt_25_4925"

    @JvmName("glarials_amulet_295")
    fun glarials_amulet_295() : String = "glarials_amulet_295"

    @JvmName("graceful_top_25075")
    fun graceful_top_25075() : String = "graceful_top_25075"

    /**
     * A digit can be fused to the stem, as in games_necklace7 here and games_necklace2_3865 below,
     * so these two entries differ both before and after the last underscore.
     */
    @JvmName("games_necklace7_3855")
    fun games_necklace7_3855() : String = "games_necklace7_3855"

    @JvmName("graceful_gloves_13635")
    fun graceful_gloves_13635() : String = "graceful_gloves_13635"

    @JvmName("grimy_harralander_205")
    fun grimy_harralander_205() : String = "grimy_harralander_205"

    @JvmName("graceful_top_13595")
    fun graceful_top_13595() : String = "graceful_top_13595"

    @JvmName("gnome_child_hat_13655")
    fun gnome_child_hat_13655() : String = "gnome_child_hat_13655"

    @JvmName("graceful_cape_13605")
    fun graceful_cape_13605() : String = "graceful_cape_13605"

    @JvmName("giant_pouch_5515")
    fun giant_pouch_5515() : String = "giant_pouch_5515"

    @JvmName("gardening_boots_5345")
    fun gardening_boots_5345() : String = "gardening_boots_5345"

    @JvmName("games_necklace2_3865")
    fun games_necklace2_3865() : String = "games_necklace2_3865"

    @JvmName("gold_ring_1635")
    fun gold_ring_1635() : String = "gold_ring_1635"

    @JvmName("ground_astral_rune_11155")
    fun ground_astral_rune_11155() : String = "ground_astral_rune_11155"

    @JvmName("grey_tricorn_hat_8965")
    fun grey_tricorn_hat_8965() : String = "grey_tricorn_hat_8965"

    @JvmName("guthix_page_1_3835")
    fun guthix_page_1_3835() : String = "guthix_page_1_3835"

    @JvmName("gorilla_bonemeal_4265")
    fun gorilla_bonemeal_4265() : String = "gorilla_bonemeal_4265"

    @JvmName("guthans_helm_75_4905")
    fun guthans_helm_75_4905() : String = "guthans_helm_75_4905"

    /**
     * Single-letter segments such as the i in green_slayer_helmet_i_19645 belong to the stem and
     * are returned unchanged.
     */
    @JvmName("green_slayer_helmet_i_19645")
    fun green_slayer_helmet_i_19645() : String = "green_slayer_helmet_i_19645"

    @JvmName("green_dragon_leather_1745")
    fun green_dragon_leather_1745() : String = "green_dragon_leather_1745"

    @JvmName("good_anthem_3895")
    fun good_anthem_3895() : String = "good_anthem_3895"

    @JvmName("ground_sulphur_3215")
    fun ground_sulphur_3215() : String = "ground_sulphur_3215"

    @JvmName("gold_elegant_skirt_12345")
    fun gold_elegant_skirt_12345() : String = "gold_elegant_skirt_12345"

    @JvmName("gloughs_journal_785")
    fun gloughs_journal_785() : String = "gloughs_journal_785"

    @JvmName("graceful_gloves_21075")
    fun graceful_gloves_21075() : String = "graceful_gloves_21075"

    @JvmName("golden_prospector_boots_25555")
    fun golden_prospector_boots_25555() : String = "golden_prospector_boots_25555"

    @JvmName("graceful_gloves_24755")
    fun graceful_gloves_24755() : String = "graceful_gloves_24755"

    @JvmName("green_logs_7405")
    fun green_logs_7405() : String = "green_logs_7405"

    @JvmName("graceful_hood_13615")
    fun graceful_hood_13615() : String = "graceful_hood_13615"

    @JvmName("golden_feather_10175")
    fun golden_feather_10175() : String = "golden_feather_10175"

    @JvmName("gnomish_firelighter_20275")
    fun gnomish_firelighter_20275() : String = "gnomish_firelighter_20275"

    @JvmName("green_dhide_vambraces_1065")
    fun green_dhide_vambraces_1065() : String = "green_dhide_vambraces_1065"

    @JvmName("glassblowing_pipe_1785")
    fun glassblowing_pipe_1785() : String = "glassblowing_pipe_1785"

    @JvmName("guthix_max_cape_13335")
    fun guthix_max_cape_13335() : String = "guthix_max_cape_13335"

    /**
     * Short stems like golpar follow the same stem, underscore, number shape as longer ones, so no
     * entry depends on a fixed stem length.
     */
    @JvmName("golpar_20905")
    fun golpar_20905() : String = "golpar_20905"

    /**
     * New entries go before the closing brace in the same three-part form; member order has no
     * effect on the values, since each method returns only its own literal.
     */
    @JvmName("glowing_fungus_4075")
    fun glowing_fungus_4075() : String = "glowing_fungus_4075"

}
