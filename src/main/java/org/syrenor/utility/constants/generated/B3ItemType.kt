/*
 * Supplies fixed display strings for a set of item entries whose property names all start with b.
 * Each entry is a read-only property on an interface, with a default getter that returns a string
 * literal. Any class or object that implements B3ItemType therefore gets every value without
 * writing code, and holds no state for them. Several strings repeat under different numeric
 * suffixes, so the suffix, not the text, tells entries apart. The file-level suppression lets the
 * compiler accept @JvmName on these overridable interface getters, which it otherwise rejects as
 * INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares no abstract members, so an implementer needs no body at all to compile. A getter runs
 * on each access but only returns a literal, so repeated reads give equal strings and cost nothing
 * beyond the call.
 */
interface B3ItemType {
    /**
     * The get-site target renames only the compiled getter, so Java callers use bowl_1923()
     * instead of getBowl_1923(). Kotlin callers still read the property by name. Every entry below
     * repeats this pairing, and a renamed property keeps its old Java name unless its annotation
     * is changed too.
     */
    @get:JvmName("bowl_1923")
    val bowl_1923: String get() = "Bowl"

    /**
     * Returns the same text as black_dhide_body_2503 further down, so code that maps a string back
     * to a property finds two matches here and must decide by suffix.
     */
    @get:JvmName("black_dhide_body_20423")
    val black_dhide_body_20423: String get() = "Black d'hide body"

    @get:JvmName("bunny_top_13663")
    val bunny_top_13663: String get() = "Bunny top"

    @get:JvmName("builders_shirt_10863")
    val builders_shirt_10863: String get() = "Builders shirt"

    @get:JvmName("board_game_piece_7103")
    val board_game_piece_7103: String get() = "Board game piece"

    /**
     * The parenthesised number in the string appears in the name as its own underscored part,
     * broodoo_shield_8, before the suffix. The same form holds for the 1, 2, 3, 6 and 7 variants
     * listed below.
     */
    @get:JvmName("broodoo_shield_8_6263")
    val broodoo_shield_8_6263: String get() = "Broodoo shield(8)"

    /**
     * Here the parenthesised 2 is joined straight to the word, burning_amulet2, unlike
     * broodoo_shield_8_6263, so a property name cannot be rebuilt from its string by one fixed
     * rule.
     */
    @get:JvmName("burning_amulet2_21173")
    val burning_amulet2_21173: String get() = "Burning amulet(2)"

    /**
     * The string is returned exactly as written, including its lower-case first letter, so any
     * case-sensitive comparison must use this exact text.
     */
    @get:JvmName("barronite_mace_l_25643")
    val barronite_mace_l_25643: String get() = "barronite mace(l)"

    @get:JvmName("bracelet_of_slaughter_21183")
    val bracelet_of_slaughter_21183: String get() = "Bracelet of slaughter"

    /**
     * "Blue icon" is also returned by blue_icon_25223 and blue_icon_26193, so three properties
     * share one string.
     */
    @get:JvmName("blue_icon_25213")
    val blue_icon_25213: String get() = "Blue icon"

    @get:JvmName("bucket_of_sand_1783")
    val bucket_of_sand_1783: String get() = "Bucket of sand"

    @get:JvmName("broodoo_shield_1_6233")
    val broodoo_shield_1_6233: String get() = "Broodoo shield(1)"

    @get:JvmName("bronze_kiteshield_t_12223")
    val bronze_kiteshield_t_12223: String get() = "Bronze kiteshield(t)"

    @get:JvmName("brulee_7473")
    val brulee_7473: String get() = "Brulee"

    @get:JvmName("brimstone_key_23083")
    val brimstone_key_23083: String get() = "Brimstone key"

    @get:JvmName("bronze_brutal_4773")
    val bronze_brutal_4773: String get() = "Bronze brutal"

    @get:JvmName("black_cavalier_2643")
    val black_cavalier_2643: String get() = "Black cavalier"

    /**
     * One of four properties returning "Bone in vinegar", with suffixes 7903, 7813, 7873 and 7843.
     * A map built from text to property keeps only one of them.
     */
    @get:JvmName("bone_in_vinegar_7903")
    val bone_in_vinegar_7903: String get() = "Bone in vinegar"

    @get:JvmName("burnt_anglerfish_13443")
    val burnt_anglerfish_13443: String get() = "Burnt anglerfish"

    @get:JvmName("bronze_arrowp_883")
    val bronze_arrowp_883: String get() = "Bronze arrowp"

    @get:JvmName("boxing_ring_8023")
    val boxing_ring_8023: String get() = "Boxing ring"

    /**
     * "Burnt fish" is also returned by burnt_fish_323 and burnt_fish_343, so the suffix length
     * varies among properties that share a string.
     */
    @get:JvmName("burnt_fish_23873")
    val burnt_fish_23873: String get() = "Burnt fish"

    @get:JvmName("broodoo_shield_2_6253")
    val broodoo_shield_2_6253: String get() = "Broodoo shield(2)"

    @get:JvmName("ballad_of_the_basilisk_24263")
    val ballad_of_the_basilisk_24263: String get() = "Ballad of the basilisk"

    @get:JvmName("book_of_arcane_knowledge_13513")
    val book_of_arcane_knowledge_13513: String get() = "Book of arcane knowledge"

    @get:JvmName("blamish_bark_shell_3353")
    val blamish_bark_shell_3353: String get() = "Blamish bark shell"

    @get:JvmName("burnt_diary_7963")
    val burnt_diary_7963: String get() = "Burnt diary"

    @get:JvmName("black_santa_hat_13343")
    val black_santa_hat_13343: String get() = "Black santa hat"

    @get:JvmName("bone_in_vinegar_7813")
    val bone_in_vinegar_7813: String get() = "Bone in vinegar"

    @get:JvmName("bronze_sq_shield_1173")
    val bronze_sq_shield_1173: String get() = "Bronze sq shield"

    @get:JvmName("blue_monkey_8943")
    val blue_monkey_8943: String get() = "Blue monkey"

    @get:JvmName("bronze_key_black_3453")
    val bronze_key_black_3453: String get() = "Bronze key(black)"

    @get:JvmName("bottled_water_6953")
    val bottled_water_6953: String get() = "Bottled water"

    /**
     * The apostrophe in d'hide is dropped from the name, and the parenthesised beta becomes a
     * separate underscored part: "Black d'hide chaps(beta)" gives black_dhide_chaps_beta_25493.
     */
    @get:JvmName("black_dhide_chaps_beta_25493")
    val black_dhide_chaps_beta_25493: String get() = "Black d'hide chaps(beta)"

    @get:JvmName("bronze_kiteshield_g_12213")
    val bronze_kiteshield_g_12213: String get() = "Bronze kiteshield(g)"

    @get:JvmName("body_tiara_5533")
    val body_tiara_5533: String get() = "Body tiara"

    @get:JvmName("box_bauble_6833")
    val box_bauble_6833: String get() = "Box bauble"

    @get:JvmName("bruise_blue_snelm_3333")
    val bruise_blue_snelm_3333: String get() = "Bruise blue snelm"

    @get:JvmName("broodoo_shield_7_6243")
    val broodoo_shield_7_6243: String get() = "Broodoo shield(7)"

    @get:JvmName("barricade_4053")
    val barricade_4053: String get() = "Barricade"

    @get:JvmName("broodoo_shield_3_6273")
    val broodoo_shield_3_6273: String get() = "Broodoo shield(3)"

    @get:JvmName("blue_icon_25223")
    val blue_icon_25223: String get() = "Blue icon"

    @get:JvmName("branch_7773")
    val branch_7773: String get() = "Branch"

    @get:JvmName("bucket_of_wester_sand_21243")
    val bucket_of_wester_sand_21243: String get() = "Bucket of wester sand"

    @get:JvmName("bronze_dragon_mask_12363")
    val bronze_dragon_mask_12363: String get() = "Bronze dragon mask"

    /**
     * Shares "Bruise blue snelm" with bruise_blue_snelm_3333, so the two differ only by suffix.
     */
    @get:JvmName("bruise_blue_snelm_3343")
    val bruise_blue_snelm_3343: String get() = "Bruise blue snelm"

    @get:JvmName("brass_key_983")
    val brass_key_983: String get() = "Brass key"

    @get:JvmName("black_2h_sword_1313")
    val black_2h_sword_1313: String get() = "Black 2h sword"

    @get:JvmName("bronze_chainbody_1103")
    val bronze_chainbody_1103: String get() = "Bronze chainbody"

    @get:JvmName("bowl_of_fish_21693")
    val bowl_of_fish_21693: String get() = "Bowl of fish"

    @get:JvmName("boxing_gloves_7673")
    val boxing_gloves_7673: String get() = "Boxing gloves"

    @get:JvmName("broken_vane_part_4433")
    val broken_vane_part_4433: String get() = "Broken vane part"

    /**
     * Shortest suffix among the three burnt-fish entries, and the string is identical to
     * burnt_fish_23873.
     */
    @get:JvmName("burnt_fish_323")
    val burnt_fish_323: String get() = "Burnt fish"

    @get:JvmName("bone_in_vinegar_7873")
    val bone_in_vinegar_7873: String get() = "Bone in vinegar"

    @get:JvmName("balloon_structure_9933")
    val balloon_structure_9933: String get() = "Balloon structure"

    @get:JvmName("bagged_plant_2_8433")
    val bagged_plant_2_8433: String get() = "Bagged plant(2)"

    @get:JvmName("blessed_pot_4663")
    val blessed_pot_4663: String get() = "Blessed pot"

    @get:JvmName("burnt_eel_3383")
    val burnt_eel_3383: String get() = "Burnt eel"

    @get:JvmName("burnt_curry_2013")
    val burnt_curry_2013: String get() = "Burnt curry"

    @get:JvmName("black_plateskirt_g_3473")
    val black_plateskirt_g_3473: String get() = "Black plateskirt(g)"

    @get:JvmName("bone_in_vinegar_7843")
    val bone_in_vinegar_7843: String get() = "Bone in vinegar"

    @get:JvmName("book_of_balance_page_set_13153")
    val book_of_balance_page_set_13153: String get() = "Book of balance page set"

    @get:JvmName("blue_icon_26193")
    val blue_icon_26193: String get() = "Blue icon"

    @get:JvmName("bag_full_of_gems_19473")
    val bag_full_of_gems_19473: String get() = "Bag full of gems"

    @get:JvmName("bailing_bucket_583")
    val bailing_bucket_583: String get() = "Bailing bucket"

    @get:JvmName("black_dhide_body_2503")
    val black_dhide_body_2503: String get() = "Black d'hide body"

    /**
     * Shares "Board game piece" with board_game_piece_7103 and board_game_piece_3873.
     */
    @get:JvmName("board_game_piece_3883")
    val board_game_piece_3883: String get() = "Board game piece"

    @get:JvmName("broken_pickaxe_11923")
    val broken_pickaxe_11923: String get() = "Broken pickaxe"

    @get:JvmName("bagged_willow_tree_8423")
    val bagged_willow_tree_8423: String get() = "Bagged willow tree"

    @get:JvmName("bagged_daffodils_8453")
    val bagged_daffodils_8453: String get() = "Bagged daffodils"

    @get:JvmName("broodoo_shield_6_6223")
    val broodoo_shield_6_6223: String get() = "Broodoo shield(6)"

    /**
     * The (i) marker becomes the name part _i, after the number 1 that keeps its own underscore:
     * "Black mask 1(i)" gives black_mask_1_i_11783.
     */
    @get:JvmName("black_mask_1_i_11783")
    val black_mask_1_i_11783: String get() = "Black mask 1(i)"

    @get:JvmName("basalt_22603")
    val basalt_22603: String get() = "Basalt"

    @get:JvmName("blue_egg_10533")
    val blue_egg_10533: String get() = "Blue egg"

    @get:JvmName("burnt_manta_ray_393")
    val burnt_manta_ray_393: String get() = "Burnt manta ray"

    @get:JvmName("bandos_dhide_shield_23203")
    val bandos_dhide_shield_23203: String get() = "Bandos d'hide shield"

    @get:JvmName("baby_molerat_25613")
    val baby_molerat_25613: String get() = "Baby molerat"

    @get:JvmName("bandos_cloak_12273")
    val bandos_cloak_12273: String get() = "Bandos cloak"

    /**
     * Shares "Bag full of gems" with bag_full_of_gems_19473.
     */
    @get:JvmName("bag_full_of_gems_24853")
    val bag_full_of_gems_24853: String get() = "Bag full of gems"

    @get:JvmName("black_daggerp_1233")
    val black_daggerp_1233: String get() = "Black daggerp"

    @get:JvmName("ballad_6793")
    val ballad_6793: String get() = "Ballad"

    @get:JvmName("bloodbark_helm_25413")
    val bloodbark_helm_25413: String get() = "Bloodbark helm"

    @get:JvmName("burnt_fish_343")
    val burnt_fish_343: String get() = "Burnt fish"

    @get:JvmName("bait_pack_11883")
    val bait_pack_11883: String get() = "Bait pack"

    @get:JvmName("black_dart_3093")
    val black_dart_3093: String get() = "Black dart"

    @get:JvmName("butterfly_9973")
    val butterfly_9973: String get() = "Butterfly"

    @get:JvmName("beer_tankard_3803")
    val beer_tankard_3803: String get() = "Beer tankard"

    @get:JvmName("beam_7973")
    val beam_7973: String get() = "Beam"

    @get:JvmName("blade_of_saeldor_c_24553")
    val blade_of_saeldor_c_24553: String get() = "Blade of saeldor(c)"

    @get:JvmName("burnt_cake_1903")
    val burnt_cake_1903: String get() = "Burnt cake"

    @get:JvmName("board_game_piece_3873")
    val board_game_piece_3873: String get() = "Board game piece"

    @get:JvmName("bone_bolt_pack_13193")
    val bone_bolt_pack_13193: String get() = "Bone bolt pack"

    @get:JvmName("black_tricorn_hat_8963")
    val black_tricorn_hat_8963: String get() = "Black tricorn hat"

    @get:JvmName("bolt_pouch_9433")
    val bolt_pouch_9433: String get() = "Bolt pouch"

    /**
     * A one-letter parenthesised marker becomes a trailing underscored part, so "Blurite bolts(p)"
     * gives blurite_bolts_p_9293.
     */
    @get:JvmName("blurite_bolts_p_9293")
    val blurite_bolts_p_9293: String get() = "Blurite bolts(p)"

    @get:JvmName("beekeepers_legs_25133")
    val beekeepers_legs_25133: String get() = "Beekeepers legs"

    @get:JvmName("bauble_box_6853")
    val bauble_box_6853: String get() = "Bauble box"

    @get:JvmName("broken_dragon_hasta_22963")
    val broken_dragon_hasta_22963: String get() = "Broken dragon hasta"

    @get:JvmName("bandos_page_1_12613")
    val bandos_page_1_12613: String get() = "Bandos page 1"

    @get:JvmName("broken_shield_763")
    val broken_shield_763: String get() = "Broken shield"

    @get:JvmName("black_wizard_hat_g_12453")
    val black_wizard_hat_g_12453: String get() = "Black wizard hat(g)"

    @get:JvmName("bird_nest_5073")
    val bird_nest_5073: String get() = "Bird nest"

    @get:JvmName("bat_wing_7833")
    val bat_wing_7833: String get() = "Bat wing"

    @get:JvmName("black_mask_3_i_25273")
    val black_mask_3_i_25273: String get() = "Black mask 3(i)"

    @get:JvmName("barrows_gloves_23593")
    val barrows_gloves_23593: String get() = "Barrows gloves"

    @get:JvmName("blue_dragon_scale_243")
    val blue_dragon_scale_243: String get() = "Blue dragon scale"

    @get:JvmName("black_coffin_25463")
    val black_coffin_25463: String get() = "Black coffin"

    @get:JvmName("berserker_ring_i_11773")
    val berserker_ring_i_11773: String get() = "Berserker ring(i)"

    @get:JvmName("baby_chinchompa_13323")
    val baby_chinchompa_13323: String get() = "Baby chinchompa"

    @get:JvmName("banana_1963")
    val banana_1963: String get() = "Banana"

    /**
     * One of three "Bird nest" properties, with 5073 and 7413 as the other suffixes.
     */
    @get:JvmName("bird_nest_13653")
    val bird_nest_13653: String get() = "Bird nest"

    @get:JvmName("barbarian_rod_11323")
    val barbarian_rod_11323: String get() = "Barbarian rod"

    @get:JvmName("beer_glass_6123")
    val beer_glass_6123: String get() = "Beer glass"

    @get:JvmName("blue_dhide_chaps_2493")
    val blue_dhide_chaps_2493: String get() = "Blue d'hide chaps"

    @get:JvmName("banshee_mask_20773")
    val banshee_mask_20773: String get() = "Banshee mask"

    @get:JvmName("bark_sample_783")
    val bark_sample_783: String get() = "Bark sample"

    @get:JvmName("bird_book_10173")
    val bird_book_10173: String get() = "Bird book"

    @get:JvmName("bluish_key_25803")
    val bluish_key_25803: String get() = "Bluish key"

    /**
     * Follows the burning_amulet2 form: the (2) joins the previous word with no underscore, giving
     * blighted_super_restore2.
     */
    @get:JvmName("blighted_super_restore2_24603")
    val blighted_super_restore2_24603: String get() = "Blighted super restore(2)"

    @get:JvmName("black_platebody_t_2583")
    val black_platebody_t_2583: String get() = "Black platebody(t)"

    @get:JvmName("bird_nest_7413")
    val bird_nest_7413: String get() = "Bird nest"

    @get:JvmName("bank_key_13303")
    val bank_key_13303: String get() = "Bank key"

    @get:JvmName("black_sword_1283")
    val black_sword_1283: String get() = "Black sword"

    /**
     * The parenthesised word black becomes the name part _black, as in bronze_key_black_3453
     * above.
     */
    @get:JvmName("black_key_black_3463")
    val black_key_black_3463: String get() = "Black key(black)"

    @get:JvmName("blighted_entangle_sack_24613")
    val blighted_entangle_sack_24613: String get() = "Blighted entangle sack"

    @get:JvmName("black_platelegs_g_2593")
    val black_platelegs_g_2593: String get() = "Black platelegs(g)"

    @get:JvmName("black_dhide_chaps_g_12383")
    val black_dhide_chaps_g_12383: String get() = "Black d'hide chaps(g)"

    @get:JvmName("blue_beret_2633")
    val blue_beret_2633: String get() = "Blue beret"

    /**
     * No parentheses appear in this string, so the 9 stays its own underscored part, black_mask_9,
     * with no trailing marker.
     */
    @get:JvmName("black_mask_9_8903")
    val black_mask_9_8903: String get() = "Black mask 9"

    @get:JvmName("black_mask_4_8913")
    val black_mask_4_8913: String get() = "Black mask 4"

    @get:JvmName("beginner_wand_20553")
    val beginner_wand_20553: String get() = "Beginner wand"

    @get:JvmName("big_shark_7993")
    val big_shark_7993: String get() = "Big shark"

}
