/*
 * Declares one interface of read-only String properties. Each property has a default getter that
 * throws a RuntimeException and a JVM getter name equal to the property name. No member holds
 * state, so a value exists only where an implementing type overrides a property, and any other
 * read fails at the moment of access. Kotlin normally rejects @JvmName on open members such as
 * interface properties with the INAPPLICABLE_JVM_NAME diagnostic, and the Suppress on this line
 * lets the annotations below compile. Java code reaches each value through a method spelled
 * exactly like the property, while Kotlin code uses ordinary property syntax.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface S5ItemType {

    /**
     * The get: target puts the annotation on the getter rather than on the property. The JVM
     * method is then named sraracha_23495 instead of the default get-prefixed form, so Java calls
     * instance.sraracha_23495() while Kotlin still writes instance.sraracha_23495. Every property
     * below follows this pattern.
     */
    @get:JvmName("sraracha_23495")
    val sraracha_23495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_freedom_26015")
    val sigil_of_freedom_26015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_incomplete_stew_13415")
    val servery_incomplete_stew_13415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skills_necklace4_11105")
    val skills_necklace4_11105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silverlight_6745")
    val silverlight_6745: String
        get() = throw RuntimeException("stub")

    /**
     * saradomin_brew4_23575 and saradomin_brew4_6685 further down are identical up to the last
     * underscore. Only the trailing number keeps their Kotlin names, and therefore their JVM
     * getter names, apart. Dropping or merging the suffixes would declare two members with one
     * name, which does not compile.
     */
    @get:JvmName("saradomin_brew4_23575")
    val saradomin_brew4_23575: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_hood_20125")
    val shayzien_hood_20125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_coffin_25465")
    val silver_coffin_25465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_combat_potion3_23545")
    val super_combat_potion3_23545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("statiuss_full_helm_22625")
    val statiuss_full_helm_22625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soaked_kindling_9095")
    val soaked_kindling_9095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_sack_22675")
    val scroll_sack_22675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_plateskirt_g_20175")
    val steel_plateskirt_g_20175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_bolts_9145")
    val silver_bolts_9145: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_favour_certificate_22365")
    val shayzien_favour_certificate_22365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sanfew_serum1_23565")
    val sanfew_serum1_23565: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shaikahan_bonemeal_5615")
    val shaikahan_bonemeal_5615: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seers_key_3745")
    val seers_key_3745: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skewer_stick_6305")
    val skewer_stick_6305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_defence2_165")
    val super_defence2_165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_monkey_24865")
    val skeleton_monkey_24865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stamina_potion4_12625")
    val stamina_potion4_12625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("star_bauble_6825")
    val star_bauble_6825: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_str_mix2_11485")
    val super_str_mix2_11485: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spooky_hood_24305")
    val spooky_hood_24305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_helm_2_13545")
    val shayzien_supply_helm_2_13545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_restore_mix1_11495")
    val super_restore_mix1_11495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_box_elite_24365")
    val scroll_box_elite_24365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suit_of_armour_8085")
    val suit_of_armour_8085: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_helmet_i_11865")
    val slayer_helmet_i_11865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_tomato_13405")
    val servery_tomato_13405: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suqah_monster_9105")
    val suqah_monster_9105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("square_sandwich_6965")
    val square_sandwich_6965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_garments_26105")
    val sigil_of_garments_26105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shrimps_315")
    val shrimps_315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skull_965")
    val skull_965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_needle_1805")
    val silver_needle_1805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_full_helm_2665")
    val saradomin_full_helm_2665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_greaves_4_13375")
    val shayzien_greaves_4_13375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_key_red_3465")
    val silver_key_red_3465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_attack3_145")
    val super_attack3_145: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_scimitar_1325")
    val steel_scimitar_1325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stash_units_elite_20535")
    val stash_units_elite_20535: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spanner_10975")
    val spanner_10975: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scythe_of_vitur_22325")
    val scythe_of_vitur_22325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_bar_2355")
    val silver_bar_2355: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandy_hand_6945")
    val sandy_hand_6945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smithing_cape_9795")
    val smithing_cape_9795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_combat_potion4_12695")
    val super_combat_potion4_12695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stamina_potion3_23585")
    val stamina_potion3_23585: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sluglings_6715")
    val sluglings_6715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shiny_key_85")
    val shiny_key_85: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_greaves_2_13365")
    val shayzien_greaves_2_13365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("starter_staff_22335")
    val starter_staff_22335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_binding_26065")
    val sigil_of_binding_26065: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_helm_4_13555")
    val shayzien_supply_helm_4_13555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("superantipoison1_185")
    val superantipoison1_185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_ranging_1_11725")
    val super_ranging_1_11725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spotted_kebbit_fur_10125")
    val spotted_kebbit_fur_10125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_10485")
    val scroll_10485: String
        get() = throw RuntimeException("stub")

    @get:JvmName("summer_sqirk_10845")
    val summer_sqirk_10845: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayers_respitem1_5915")
    val slayers_respitem1_5915: String
        get() = throw RuntimeException("stub")

    @get:JvmName("superior_mining_gloves_21345")
    val superior_mining_gloves_21345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shrunk_ogleroot_11205")
    val shrunk_ogleroot_11205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stamina_mix1_12635")
    val stamina_mix1_12635: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_craftsman_26035")
    val sigil_of_the_craftsman_26035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_fortification_26005")
    val sigil_of_fortification_26005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_3685")
    val shoe_3685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_mask_9925")
    val skeleton_mask_9925: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_brew4_6685")
    val saradomin_brew4_6685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_finality_26125")
    val sigil_of_finality_26125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sithik_portrait_4815")
    val sithik_portrait_4815: String
        get() = throw RuntimeException("stub")

    @get:JvmName("staff_of_earth_1385")
    val staff_of_earth_1385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steam_battlestaff_12795")
    val steam_battlestaff_12795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_longsword_1295")
    val steel_longsword_1295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snow_imp_costume_gloves_21855")
    val snow_imp_costume_gloves_21855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snake_charm_4605")
    val snake_charm_4605: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shaving_stand_8045")
    val shaving_stand_8045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_amulet_u_1675")
    val sapphire_amulet_u_1675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_zombie_monkey_bones_3185")
    val small_zombie_monkey_bones_3185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shears_1735")
    val shears_1735: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_box_hedge_8205")
    val small_box_hedge_8205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spookier_hood_24315")
    val spookier_hood_24315: String
        get() = throw RuntimeException("stub")

    /**
     * shoe_3685 above and shoe_26665 here differ only in the trailing number. They are one of
     * three such pairs in this interface, along with the saradomin_brew4 and
     * snow_imp_costume_gloves pairs, and the same uniqueness rule applies.
     */
    @get:JvmName("shoe_26665")
    val shoe_26665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("statuette_6785")
    val statuette_6785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_battleaxe_1365")
    val steel_battleaxe_1365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_scarf_19955")
    val shayzien_scarf_19955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slave_robe_1845")
    val slave_robe_1845: String
        get() = throw RuntimeException("stub")

    @get:JvmName("swampbark_boots_25395")
    val swampbark_boots_25395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("swamp_paste_22095")
    val swamp_paste_22095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_set_1_13565")
    val shayzien_supply_set_1_13565: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smoked_easter_egg_21225")
    val smoked_easter_egg_21225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stuffed_kurask_head_7985")
    val stuffed_kurask_head_7985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slashed_book_9715")
    val slashed_book_9715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayers_respite1_5835")
    val slayers_respite1_5835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("splitbark_helm_3385")
    val splitbark_helm_3385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_potion_master_26045")
    val sigil_of_the_potion_master_26045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_fire_arrow_lit_2535")
    val steel_fire_arrow_lit_2535: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_key_red_3455")
    val steel_key_red_3455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_rampage_26135")
    val sigil_of_rampage_26135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_key_21055")
    val sapphire_key_21055: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_feral_fighter_26075")
    val sigil_of_the_feral_fighter_26075: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_limbs_9425")
    val steel_limbs_9425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_knife_865")
    val steel_knife_865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_nature_26095")
    val sigil_of_nature_26095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stodgy_mattress_4425")
    val stodgy_mattress_4425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_locks_25445")
    val steel_locks_25445: String
        get() = throw RuntimeException("stub")

    /**
     * snow_imp_costume_gloves_21845 and snow_imp_costume_gloves_21855 above share their base name.
     * Overriding one leaves the other's getter still throwing, so an implementation that means to
     * supply both has to override each separately.
     */
    @get:JvmName("snow_imp_costume_gloves_21845")
    val snow_imp_costume_gloves_21845: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_sapling_5375")
    val spirit_sapling_5375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shark_385")
    val shark_385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sanfew_serum4_10925")
    val sanfew_serum4_10925: String
        get() = throw RuntimeException("stub")

    /**
     * Digits inside the base name, as in sandstone_5kg_6975 here and sandstone_20kg_6985 below,
     * are ordinary identifier characters. The JVM getter name contains them unchanged.
     */
    @get:JvmName("sandstone_5kg_6975")
    val sandstone_5kg_6975: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stick_25285")
    val stick_25285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slice_of_cake_1895")
    val slice_of_cake_1895: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strange_spider_eggs_25965")
    val strange_spider_eggs_25965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strength_potion3_115")
    val strength_potion3_115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_chainbody_1105")
    val steel_chainbody_1105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_goldtrimmed_set_sk_20385")
    val steel_goldtrimmed_set_sk_20385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayers_staff_e_21255")
    val slayers_staff_e_21255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandstone_20kg_6985")
    val sandstone_20kg_6985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_spearp_1255")
    val steel_spearp_1255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandwich_lady_top_23315")
    val sandwich_lady_top_23315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("symbol_3235")
    val symbol_3235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spined_chaps_6135")
    val spined_chaps_6135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_tree_20635")
    val spirit_tree_20635: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_bolts_p_9295")
    val steel_bolts_p_9295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_hastakp_11395")
    val steel_hastakp_11395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spider_on_shaft_6295")
    val spider_on_shaft_6295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("samurai_kasa_20035")
    val samurai_kasa_20035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sardine_325")
    val sardine_325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stolen_garnet_ring_13435")
    val stolen_garnet_ring_13435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_symbol_8055")
    val saradomin_symbol_8055: String
        get() = throw RuntimeException("stub")

    @get:JvmName("schematic_4575")
    val schematic_4575: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is the non-null String, so an override written in Kotlin cannot return
     * null. The order of members has no effect on behaviour, so new properties can be added
     * anywhere in the body, provided the new name and its JvmName string are both unique.
     */
    @get:JvmName("saradomin_staff_2415")
    val saradomin_staff_2415: String
        get() = throw RuntimeException("stub")
}
