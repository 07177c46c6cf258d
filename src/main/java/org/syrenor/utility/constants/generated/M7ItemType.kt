package org.syrenor.utility.constants.generated

/**
 * As with M6ObjType, each default body throws RuntimeException("stub"), so a member an implementer
 * skips fails only when called. Names keep the display text's letters and digits with punctuation
 * dropped.
 */
interface M7ItemType {
    // Mithril platebody(g)
    fun mithril_platebody_g_12277(): String {
        throw RuntimeException("stub")
    }
    // Marble fireplace
    fun marble_fireplace_8327(): String {
        throw RuntimeException("stub")
    }
    // Mangled bones
    fun mangled_bones_11337(): String {
        throw RuntimeException("stub")
    }
    // Mystic boots
    fun mystic_boots_4097(): String {
        throw RuntimeException("stub")
    }
    // Mourner trousers
    fun mourner_trousers_6067(): String {
        throw RuntimeException("stub")
    }
    // Mime mask
    fun mime_mask_3057(): String {
        throw RuntimeException("stub")
    }
    // Mystic hat (dusk)
    fun mystic_hat_dusk_23047(): String {
        throw RuntimeException("stub")
    }
    // Moonlight mead4
    fun moonlight_mead4_5817(): String {
        throw RuntimeException("stub")
    }
    // Masori headdress
    fun masori_headdress_26217(): String {
        throw RuntimeException("stub")
    }
    // Monkfish
    fun monkfish_20547(): String {
        throw RuntimeException("stub")
    }
    // Mahogany scratching post
    fun mahogany_scratching_post_12717(): String {
        throw RuntimeException("stub")
    }
    // Mysterious page
    fun mysterious_page_24767(): String {
        throw RuntimeException("stub")
    }
    // Myre snelm
    fun myre_snelm_3337(): String {
        throw RuntimeException("stub")
    }
    // Metal spade
    fun metal_spade_5587(): String {
        throw RuntimeException("stub")
    }
    // Meter
    fun meter_10987(): String {
        throw RuntimeException("stub")
    }
    // Maple tree
    fun maple_tree_8177(): String {
        throw RuntimeException("stub")
    }
    // Marble staircase
    fun marble_staircase_8257(): String {
        throw RuntimeException("stub")
    }
    // Mithril fire arrow (lit)
    fun mithril_fire_arrow_lit_2537(): String {
        throw RuntimeException("stub")
    }
    // Mixed SGG
    fun mixed_sgg_9567(): String {
        throw RuntimeException("stub")
    }
    // Mystic earth staff
    fun mystic_earth_staff_1407(): String {
        throw RuntimeException("stub")
    }
    // Marble altar
    fun marble_altar_8067(): String {
        throw RuntimeException("stub")
    }
    // Mythical max hood
    fun mythical_max_hood_24857(): String {
        throw RuntimeException("stub")
    }
    // Myre snelm
    fun myre_snelm_3327(): String {
        // This is the second "Myre snelm" (with 3337), distinguished only by suffix.
        throw RuntimeException("stub")
    }
    // Monkey skin
    fun monkey_skin_3167(): String {
        throw RuntimeException("stub")
    }
    // Mystic boots (dark)
    fun mystic_boots_dark_4107(): String {
        throw RuntimeException("stub")
    }
    // Mysterious emblem (tier 1)
    fun mysterious_emblem_tier_1_24277(): String {
        throw RuntimeException("stub")
    }
    // Mixture-step 2/4
    fun mixture__step_24_10917(): String {
        // The slash of "2/4" is dropped, so "24" here reads as "2/4" from the display text, not
        // twenty-four. The hyphen shows up as the extra underscore.
        throw RuntimeException("stub")
    }
    // Mysterious note
    fun mysterious_note_19507(): String {
        throw RuntimeException("stub")
    }
    // Moonlight meadm4
    fun moonlight_meadm4_5897(): String {
        // The "m" in "meadm4" is part of the display text "Moonlight meadm4". Compare
        // mind_bombm2_5877, where "(m)" from "Mind bomb2(m)" lands before the digit.
        throw RuntimeException("stub")
    }
    // Mithril ore
    fun mithril_ore_447(): String {
        throw RuntimeException("stub")
    }
    // Mission report
    fun mission_report_10597(): String {
        throw RuntimeException("stub")
    }
    // Mind bomb2
    fun mind_bomb2_5797(): String {
        throw RuntimeException("stub")
    }
    // Mithril platebody(t)
    fun mithril_platebody_t_12287(): String {
        throw RuntimeException("stub")
    }
    // Marble cape rack
    fun marble_cape_rack_9847(): String {
        throw RuntimeException("stub")
    }
    // Manual
    fun manual_3847(): String {
        throw RuntimeException("stub")
    }
    // Mahogany chest
    fun mahogany_chest_8167(): String {
        throw RuntimeException("stub")
    }
    // Mounted bass
    fun mounted_bass_8267(): String {
        throw RuntimeException("stub")
    }
    // Midlevel plants
    fun midlevel_plants_8097(): String {
        throw RuntimeException("stub")
    }
    // Magical pumpkin
    fun magical_pumpkin_24977(): String {
        throw RuntimeException("stub")
    }
    // Maple shield
    fun maple_shield_22257(): String {
        throw RuntimeException("stub")
    }
    // Master scroll book (empty)
    fun master_scroll_book_empty_21387(): String {
        throw RuntimeException("stub")
    }
    // Mahogany cupboard
    fun mahogany_cupboard_24937(): String {
        throw RuntimeException("stub")
    }
    // Mahogany fancy dress box
    fun mahogany_fancy_dress_box_9867(): String {
        throw RuntimeException("stub")
    }
    // Monkey bonemeal
    fun monkey_bonemeal_4267(): String {
        throw RuntimeException("stub")
    }
    // Meat pie
    fun meat_pie_2327(): String {
        throw RuntimeException("stub")
    }
    // Mithril spear(p)
    fun mithril_spearp_1257(): String {
        // The "(p)" marker is folded into the word with no separator, so "spearp" is one token.
        // The same holds for mithril_knifep_5657.
        throw RuntimeException("stub")
    }
    // Miazrqa's pendant
    fun miazrqas_pendant_11197(): String {
        // The apostrophe in "Miazrqa's" is dropped, leaving "miazrqas".
        throw RuntimeException("stub")
    }
    // Mahogany table
    fun mahogany_table_24897(): String {
        // The same display text "Mahogany table" also names a member of M6ObjType with another
        // suffix. These are members of different interfaces and neither overrides the other.
        throw RuntimeException("stub")
    }
    // Magical balance 2
    fun magical_balance_2_8157(): String {
        throw RuntimeException("stub")
    }
    // Mystic boots (light)
    fun mystic_boots_light_4117(): String {
        throw RuntimeException("stub")
    }
    // Mystical robes
    fun mystical_robes_4247(): String {
        throw RuntimeException("stub")
    }
    // Marble amulet
    fun marble_amulet_4187(): String {
        throw RuntimeException("stub")
    }
    // Mithril knife(p)
    fun mithril_knifep_5657(): String {
        throw RuntimeException("stub")
    }
    // Mithril defender (broken)
    fun mithril_defender_broken_20457(): String {
        throw RuntimeException("stub")
    }
    // Mind altar teleport
    fun mind_altar_teleport_19617(): String {
        throw RuntimeException("stub")
    }
    // Map piece
    fun map_piece_22017(): String {
        throw RuntimeException("stub")
    }
    // Map piece
    fun map_piece_22027(): String {
        // This is the second "Map piece" (with 22017). Keep both suffixes distinct.
        throw RuntimeException("stub")
    }
    // Mind bomb2(m)
    fun mind_bombm2_5877(): String {
        throw RuntimeException("stub")
    }
    // Mithril boots
    fun mithril_boots_4127(): String {
        throw RuntimeException("stub")
    }
    // Minor head
    fun minor_head_8087(): String {
        throw RuntimeException("stub")
    }
    // Mithril limbs
    fun mithril_limbs_9427(): String {
        throw RuntimeException("stub")
    }
    // Maple roots
    fun maple_roots_6047(): String {
        throw RuntimeException("stub")
    }
    // Mahogany shelves
    fun mahogany_shelves_24917(): String {
        throw RuntimeException("stub")
    }
    // Maple logs
    fun maple_logs_1517(): String {
        throw RuntimeException("stub")
    }
    // Map part
    fun map_part_1537(): String {
        throw RuntimeException("stub")
    }
    // Molanisk
    fun molanisk_10997(): String {
        throw RuntimeException("stub")
    }
    // Male ham
    fun male_ham_4297(): String {
        throw RuntimeException("stub")
    }
    // Mind rune
    fun mind_rune_9697(): String {
        throw RuntimeException("stub")
    }
    // Mithril kiteshield
    fun mithril_kiteshield_1197(): String {
        throw RuntimeException("stub")
    }
    // Malumac's journal
    fun malumacs_journal_22037(): String {
        throw RuntimeException("stub")
    }
}
