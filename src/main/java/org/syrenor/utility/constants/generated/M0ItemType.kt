/*
 * Declares item identifiers as interface methods with default bodies, and each one returns a
 * string that matches its own method name character for character, suffix included. No method
 * takes arguments, reads state or calls another, so calls can happen in any order and always give
 * the same literal. A type that implements the interface inherits the whole set and may override
 * any one of them, which would break that name-equals-value match for that entry.
 */
package org.syrenor.utility.constants.generated

/**
 * The members are functions rather than constants, so callers need an instance of an implementing
 * type, or an object expression, to reach them.
 */
interface M0ItemType {

    fun mithril_pickaxe_nz_11720(): String = "mithril_pickaxe_nz_11720"

    fun marlos_crate_24940(): String = "marlos_crate_24940"

    fun mummys_head_20080(): String = "mummys_head_20080"

    fun mahogany_telescope_8350(): String = "mahogany_telescope_8350"

    fun mahogany_demon_8340(): String = "mahogany_demon_8340"

    fun memoriam_crystal_1_24030(): String = "memoriam_crystal_1_24030"

    fun mounted_emblem_20630(): String = "mounted_emblem_20630"

    fun mist_battlestaff_20730(): String = "mist_battlestaff_20730"

    fun minced_meat_7070(): String = "minced_meat_7070"

    fun moonclan_armour_9070(): String = "moonclan_armour_9070"

    fun map_piece_22020(): String = "map_piece_22020"

    fun magnet_2410(): String = "magnet_2410"

    /**
     * A digit inside a name, such as the 4 here, is part of the identifier text and is separate
     * from the trailing numeric suffix that each name in this interface ends with.
     */
    fun magic_potion4_3040(): String = "magic_potion4_3040"

    fun menaphite_thug_6780(): String = "menaphite_thug_6780"

    fun mahogany_wardrobe_8620(): String = "mahogany_wardrobe_8620"

    fun moonlight_mead_7750(): String = "moonlight_mead_7750"

    fun mourner_cloak_6070(): String = "mourner_cloak_6070"

    fun mahogany_table_8120(): String = "mahogany_table_8120"

    fun mounted_sword_8090(): String = "mounted_sword_8090"

    fun mud_pie_7170(): String = "mud_pie_7170"

    fun marble_portal_8330(): String = "marble_portal_8330"

    fun mystic_lava_staff_21200(): String = "mystic_lava_staff_21200"

    fun medium_fossilised_limbs_21580(): String = "medium_fossilised_limbs_21580"

    fun mime_gloves_3060(): String = "mime_gloves_3060"

    fun monkey_tail_19610(): String = "monkey_tail_19610"

    fun mahogany_sapling_21480(): String = "mahogany_sapling_21480"

    fun menaphite_red_hat_6400(): String = "menaphite_red_hat_6400"

    fun mystic_robe_top_dusk_23050(): String = "mystic_robe_top_dusk_23050"

    fun molch_pearl_22820(): String = "molch_pearl_22820"

    /**
     * The three map_piece entries share the same base and differ only in their suffix, so the
     * suffix is what keeps their returned strings distinct.
     */
    fun map_piece_22010(): String = "map_piece_22010"

    fun mud_4490(): String = "mud_4490"

    fun map_piece_22030(): String = "map_piece_22030"

    fun mithril_set_lg_13000(): String = "mithril_set_lg_13000"

    fun marinated_j_bones_3130(): String = "marinated_j_bones_3130"

    fun mushroom_pie_21690(): String = "mushroom_pie_21690"

    fun master_wand_20560(): String = "master_wand_20560"

    fun medium_storage_unit_21040(): String = "medium_storage_unit_21040"

    fun massive_storage_unit_24660(): String = "massive_storage_unit_24660"

    fun mort_myre_fungus_2970(): String = "mort_myre_fungus_2970"

    fun minecart_ticket_5020(): String = "minecart_ticket_5020"

    fun mind_rune_11690(): String = "mind_rune_11690"

    fun mithril_defender_l_24140(): String = "mithril_defender_l_24140"

    fun mutated_zygomite_7420(): String = "mutated_zygomite_7420"

    /**
     * Suffix length varies and is only two digits here, so the trailing number can be found
     * reliably only by splitting at the last underscore, not by taking a fixed width.
     */
    fun magic_longbow_u_70(): String = "magic_longbow_u_70"

    fun magical_orb_6950(): String = "magical_orb_6950"

    fun mahogany_dresser_8050(): String = "mahogany_dresser_8050"

    fun mithril_armour_8270(): String = "mithril_armour_8270"

    fun mamulet_mould_4020(): String = "mamulet_mould_4020"

    fun mahogany_stock_9450(): String = "mahogany_stock_9450"

    fun monkey_magic_4010(): String = "monkey_magic_4010"

    fun mixture_5590(): String = "mixture_5590"

    fun mystic_smoke_staff_12000(): String = "mystic_smoke_staff_12000"

    fun maple_seedling_5360(): String = "maple_seedling_5360"

    fun mithril_hastap_11400(): String = "mithril_hastap_11400"

    fun medical_gown_430(): String = "medical_gown_430"

    fun molten_glass_i_24260(): String = "molten_glass_i_24260"

    fun maple_blackjackd_6420(): String = "maple_blackjackd_6420"

    fun mixed_special_9570(): String = "mixed_special_9570"

    fun midnight_21750(): String = "midnight_21750"

    fun marigolds_6010(): String = "marigolds_6010"

    fun medium_pouch_5510(): String = "medium_pouch_5510"

    fun mithril_spearp_5710(): String = "mithril_spearp_5710"

    fun mithril_goldtrimmed_set_sk_13010(): String = "mithril_goldtrimmed_set_sk_13010"

    fun mystic_set_light_23110(): String = "mystic_set_light_23110"

    /**
     * The entries are not sorted, and their order in the interface has no effect on what any
     * method returns, so a new identifier can go anywhere as another default method of the same
     * shape.
     */
    fun max_cape_13280(): String = "max_cape_13280"
}
