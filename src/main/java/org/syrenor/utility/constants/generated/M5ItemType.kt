/*
 * Declares string-constant properties that any implementing class or object inherits without
 * writing any code. Each property has a default getter with no backing field. The getter returns a
 * literal spelled exactly like the property's own name, so a value read through the interface can
 * be matched back to the member it came from. Each @get:JvmName gives Java callers a getter named
 * after the property instead of the usual get-prefixed form. The file-level suppression is what
 * lets those annotations stand on interface members, which the compiler otherwise flags because
 * such members can be overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so an implementer needs no code of its own to get all values. No
 * property name here also appears in M5NpcType, so one class can implement both interfaces without
 * having to resolve a clash.
 */
public interface M5ItemType {
    /**
     * The getter runs on every read, but it only returns a compile-time string literal. Each read
     * therefore yields the same interned instance and allocates nothing.
     */
    @get:JvmName("mithril_plateskirt_g_12285")
    public val mithril_plateskirt_g_12285: String
        get() = "mithril_plateskirt_g_12285"

    @get:JvmName("mahogany_bird_house_22195")
    public val mahogany_bird_house_22195: String
        get() = "mahogany_bird_house_22195"

    @get:JvmName("mysterious_page_24765")
    public val mysterious_page_24765: String
        get() = "mysterious_page_24765"

    @get:JvmName("marble_portal_nexus_22705")
    public val marble_portal_nexus_22705: String
        get() = "marble_portal_nexus_22705"

    @get:JvmName("mystic_gloves_light_4115")
    public val mystic_gloves_light_4115: String
        get() = "mystic_gloves_light_4115"

    @get:JvmName("mysterious_note_19505")
    public val mysterious_note_19505: String
        get() = "mysterious_note_19505"

    /**
     * Names that share a stem stay distinct only through their numeric suffix, for example
     * message_755 and message_22475, or medium_map_8295 and medium_map_8005. The suffix must be
     * kept whenever a name is copied, compared or looked up.
     */
    @get:JvmName("message_755")
    public val message_755: String
        get() = "message_755"

    @get:JvmName("mysterious_emblem_tier_5_24285")
    public val mysterious_emblem_tier_5_24285: String
        get() = "mysterious_emblem_tier_5_24285"

    @get:JvmName("moonlight_mead3_5815")
    public val moonlight_mead3_5815: String
        get() = "moonlight_mead3_5815"

    @get:JvmName("mole_slippers_23285")
    public val mole_slippers_23285: String
        get() = "mole_slippers_23285"

    @get:JvmName("morytania_legs_4_13115")
    public val morytania_legs_4_13115: String
        get() = "morytania_legs_4_13115"

    @get:JvmName("moonlight_mead_2955")
    public val moonlight_mead_2955: String
        get() = "moonlight_mead_2955"

    @get:JvmName("marble_adventure_log_20625")
    public val marble_adventure_log_20625: String
        get() = "marble_adventure_log_20625"

    @get:JvmName("map_piece_22025")
    public val map_piece_22025: String
        get() = "map_piece_22025"

    @get:JvmName("mixed_dragon_9575")
    public val mixed_dragon_9575: String
        get() = "mixed_dragon_9575"

    @get:JvmName("menagerie_12725")
    public val menagerie_12725: String
        get() = "menagerie_12725"

    @get:JvmName("mithril_daggerp_1225")
    public val mithril_daggerp_1225: String
        get() = "mithril_daggerp_1225"

    @get:JvmName("mudskipper_hat_6665")
    public val mudskipper_hat_6665: String
        get() = "mudskipper_hat_6665"

    @get:JvmName("mystic_gloves_dark_4105")
    public val mystic_gloves_dark_4105: String
        get() = "mystic_gloves_dark_4105"

    @get:JvmName("medium_cog_9725")
    public val medium_cog_9725: String
        get() = "medium_cog_9725"

    @get:JvmName("mystic_gloves_4095")
    public val mystic_gloves_4095: String
        get() = "mystic_gloves_4095"

    @get:JvmName("mixed_chemicals_705")
    public val mixed_chemicals_705: String
        get() = "mixed_chemicals_705"

    @get:JvmName("medium_map_8295")
    public val medium_map_8295: String
        get() = "medium_map_8295"

    @get:JvmName("molten_glass_1775")
    public val molten_glass_1775: String
        get() = "molten_glass_1775"

    @get:JvmName("message_22475")
    public val message_22475: String
        get() = "message_22475"

    @get:JvmName("medium_map_8005")
    public val medium_map_8005: String
        get() = "medium_map_8005"

    @get:JvmName("mind_bomb1_5795")
    public val mind_bomb1_5795: String
        get() = "mind_bomb1_5795"

    @get:JvmName("mature_cider_5765")
    public val mature_cider_5765: String
        get() = "mature_cider_5765"

    @get:JvmName("mythical_max_cape_24855")
    public val mythical_max_cape_24855: String
        get() = "mythical_max_cape_24855"

    @get:JvmName("modern_day_morytania_7635")
    public val modern_day_morytania_7635: String
        get() = "modern_day_morytania_7635"

    @get:JvmName("map_scrap_4275")
    public val map_scrap_4275: String
        get() = "map_scrap_4275"

    @get:JvmName("mind_bombm1_5875")
    public val mind_bombm1_5875: String
        get() = "mind_bombm1_5875"

    /**
     * mithril_plateskirt_g_12285, mithril_plateskirt_t_12295 and mithril_plateskirt_1085 differ by
     * a letter segment as well as by the suffix. Each returned string carries both parts exactly
     * as the property name does.
     */
    @get:JvmName("mithril_plateskirt_t_12295")
    public val mithril_plateskirt_t_12295: String
        get() = "mithril_plateskirt_t_12295"

    @get:JvmName("mahogany_bookcase_24905")
    public val mahogany_bookcase_24905: String
        get() = "mahogany_bookcase_24905"

    @get:JvmName("marble_burners_8075")
    public val marble_burners_8075: String
        get() = "marble_burners_8075"

    @get:JvmName("mystic_air_staff_1405")
    public val mystic_air_staff_1405: String
        get() = "mystic_air_staff_1405"

    @get:JvmName("moonlight_meadm3_5895")
    public val moonlight_meadm3_5895: String
        get() = "moonlight_meadm3_5895"

    @get:JvmName("mystic_robe_top_20425")
    public val mystic_robe_top_20425: String
        get() = "mystic_robe_top_20425"

    @get:JvmName("marble_wardrobe_9835")
    public val marble_wardrobe_9835: String
        get() = "marble_wardrobe_9835"

    @get:JvmName("marble_att_stone_8155")
    public val marble_att_stone_8155: String
        get() = "marble_att_stone_8155"

    @get:JvmName("mithril_plateskirt_1085")
    public val mithril_plateskirt_1085: String
        get() = "mithril_plateskirt_1085"

    @get:JvmName("mithril_sword_1285")
    public val mithril_sword_1285: String
        get() = "mithril_sword_1285"

    @get:JvmName("mithril_2h_sword_1315")
    public val mithril_2h_sword_1315: String
        get() = "mithril_2h_sword_1315"

    @get:JvmName("mist_rune_4695")
    public val mist_rune_4695: String
        get() = "mist_rune_4695"

    @get:JvmName("mourner_top_6065")
    public val mourner_top_6065: String
        get() = "mourner_top_6065"

    @get:JvmName("mithril_arrowp_5625")
    public val mithril_arrowp_5625: String
        get() = "mithril_arrowp_5625"

    @get:JvmName("marble_staircase_8255")
    public val marble_staircase_8255: String
        get() = "marble_staircase_8255"

    /**
     * The double underscore is part of both the property name and the returned string. A lookup
     * that collapses repeated underscores would not match this value.
     */
    @get:JvmName("mixture__step_11_10915")
    public val mixture__step_11_10915: String
        get() = "mixture__step_11_10915"

    @get:JvmName("mithril_javelinp_5645")
    public val mithril_javelinp_5645: String
        get() = "mithril_javelinp_5645"

    @get:JvmName("magic_mix1_11515")
    public val magic_mix1_11515: String
        get() = "magic_mix1_11515"

    @get:JvmName("magenta_crystal_6645")
    public val magenta_crystal_6645: String
        get() = "magenta_crystal_6645"

    @get:JvmName("mint_cake_9475")
    public val mint_cake_9475: String
        get() = "mint_cake_9475"

    @get:JvmName("mithril_hastap_11405")
    public val mithril_hastap_11405: String
        get() = "mithril_hastap_11405"

    @get:JvmName("mahogany_altar_8065")
    public val mahogany_altar_8065: String
        get() = "mahogany_altar_8065"

    @get:JvmName("mithril_axe_1355")
    public val mithril_axe_1355: String
        get() = "mithril_axe_1355"

    @get:JvmName("mithril_dartp_815")
    public val mithril_dartp_815: String
        get() = "mithril_dartp_815"

    @get:JvmName("magic_ogre_potion_2395")
    public val magic_ogre_potion_2395: String
        get() = "magic_ogre_potion_2395"

    @get:JvmName("magic_egg_ball_24535")
    public val magic_egg_ball_24535: String
        get() = "magic_egg_ball_24535"

    @get:JvmName("mahogany_armchair_8315")
    public val mahogany_armchair_8315: String
        get() = "mahogany_armchair_8315"

    @get:JvmName("mahogany_seedling_w_21475")
    public val mahogany_seedling_w_21475: String
        get() = "mahogany_seedling_w_21475"

    @get:JvmName("mahogany_cape_rack_9845")
    public val mahogany_cape_rack_9845: String
        get() = "mahogany_cape_rack_9845"

    @get:JvmName("mahogany_costume_box_9825")
    public val mahogany_costume_box_9825: String
        get() = "mahogany_costume_box_9825"

    @get:JvmName("magic_box_10025")
    public val magic_box_10025: String
        get() = "magic_box_10025"

    @get:JvmName("mahogany_bed_24925")
    public val mahogany_bed_24925: String
        get() = "mahogany_bed_24925"

    /**
     * map_piece_22015 sits far below map_piece_22025 in the file, and no suffix or alphabetical
     * order is kept. Finding an entry therefore means searching by its full name.
     */
    @get:JvmName("map_piece_22015")
    public val map_piece_22015: String
        get() = "map_piece_22015"

    @get:JvmName("machete_975")
    public val machete_975: String
        get() = "machete_975"

    @get:JvmName("map_part_1535")
    public val map_part_1535: String
        get() = "map_part_1535"

    /**
     * A new member can go anywhere in the list, but its name must not already exist in this
     * interface. A repeated property name would not compile.
     */
    @get:JvmName("mackerel_355")
    public val mackerel_355: String
        get() = "mackerel_355"

}
