/*
 * Declares an interface of read-only String properties, each with a default getter that throws a
 * RuntimeException whose message is "stub", and each given a JVM getter name equal to its Kotlin
 * name by @get:JvmName. Because every member has a body, an implementation may override none, some
 * or all of them. Reading a member that was not overridden throws on every access, because
 * interface properties have no backing field to cache a value. The file-wide suppression lets the
 * compiler accept JvmName on these open interface members, which it otherwise rejects.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a default body, so an empty object expression of this type compiles and nothing
 * forces an implementer to supply values; a member that is left alone fails only when it is read,
 * not when the object is built.
 */
interface S8ItemType {
    /**
     * The annotation makes the JVM getter name match the property name, so Java code calls
     * spiral_staircase_8258() instead of getSpiral_staircase_8258(). Kotlin callers still write a
     * plain property access and see no difference.
     */
    @get:JvmName("spiral_staircase_8258")
    val spiral_staircase_8258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_boots_5_13378")
    val shayzien_boots_5_13378: String
        get() = throw RuntimeException("stub")

    /**
     * The getter runs again on each read because an interface property keeps no state, so the
     * exception comes on every access, not only the first.
     */
    @get:JvmName("stuffed_kq_head_7988")
    val stuffed_kq_head_7988: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is String while the body only throws. A throw has type Nothing, which fits
     * any return type, so the compiler accepts it and no value is ever produced here.
     */
    @get:JvmName("slayer_tome_7788")
    val slayer_tome_7788: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of scorpion_cage_458() need no throws clause
     * or catch block, and a failed read shows up only at runtime.
     */
    @get:JvmName("scorpion_cage_458")
    val scorpion_cage_458: String
        get() = throw RuntimeException("stub")

    /**
     * If this property is renamed, the JvmName string must be changed with it; otherwise Kotlin
     * callers use the new name while Java callers keep calling the old method name.
     */
    @get:JvmName("sigil_of_the_menacing_mage_26078")
    val sigil_of_the_menacing_mage_26078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_enhanced_harvest_26018")
    val sigil_of_enhanced_harvest_26018: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName text must be a legal JVM identifier. Letters, digits and underscores, as here,
     * all qualify, and the leading lowercase letter is kept rather than capitalised.
     */
    @get:JvmName("steel_hastap_11398")
    val steel_hastap_11398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shadow_sword_10858")
    val shadow_sword_10858: String
        get() = throw RuntimeException("stub")

    /**
     * steel_kiteshield_8748, _8758 and _8768 share a prefix and differ only in the numeric suffix.
     * That suffix alone keeps their Kotlin names and their JVM method names distinct, so dropping
     * it would make the three declarations clash.
     */
    @get:JvmName("steel_kiteshield_8748")
    val steel_kiteshield_8748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("short_vine_7778")
    val short_vine_7778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_key_8868")
    val silver_key_8868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smelly_journal_20798")
    val smelly_journal_20798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_glacialis_10018")
    val sapphire_glacialis_10018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8698")
    val steel_heraldic_helm_8698: String
        get() = throw RuntimeException("stub")

    /**
     * shoe_26668 and shoe_26658 differ by one digit. A Kotlin caller who mistypes the suffix still
     * compiles and silently reads the other property.
     */
    @get:JvmName("shoe_26668")
    val shoe_26668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_stew_13418")
    val servery_stew_13418: String
        get() = throw RuntimeException("stub")

    /**
     * Digits inside a name, such as the 1 in strawberries1, are copied into the JVM name exactly
     * as written, since JvmName applies no case or separator conversion.
     */
    @get:JvmName("strawberries1_5398")
    val strawberries1_5398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_zombie_monkey_bonemeal_4268")
    val small_zombie_monkey_bonemeal_4268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sawdust_9468")
    val sawdust_9468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suphi_fish_1_20858")
    val suphi_fish_1_20858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_set_4_13568")
    val shayzien_supply_set_4_13568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_eternal_jeweller_26048")
    val sigil_of_the_eternal_jeweller_26048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_pot_4658")
    val silver_pot_4658: String
        get() = throw RuntimeException("stub")

    /**
     * An override may be a constant initializer such as override val steel_defender_l_24138 =
     * "text", or a getter-only override, because the interface requires only a getter.
     */
    @get:JvmName("steel_defender_l_24138")
    val steel_defender_l_24138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seers_ring_i_25258")
    val seers_ring_i_25258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_pastry_dough_13398")
    val servery_pastry_dough_13398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_boots_3_13368")
    val shayzien_boots_3_13368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_box_8038")
    val shoe_box_8038: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order here does not follow the suffix values (8258, then 13378, then 7988), so
     * code that looks members up by suffix has to match names rather than assume they are sorted.
     */
    @get:JvmName("silver_cup_1798")
    val silver_cup_1798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_key_black_3468")
    val silver_key_black_3468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skirt_5048")
    val skirt_5048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spadeful_of_coke_6448")
    val spadeful_of_coke_6448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_gloves_1_13538")
    val shayzien_supply_gloves_1_13538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("studded_chaps_t_7368")
    val studded_chaps_t_7368: String
        get() = throw RuntimeException("stub")

    /**
     * Every member is a val, so no setter is declared and implementers need not accept writes;
     * Kotlin still lets an override widen a val to a var.
     */
    @get:JvmName("sleeping_cap_10398")
    val sleeping_cap_10398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("schematic_4578")
    val schematic_4578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_skiller_26138")
    val sigil_of_the_skiller_26138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_gauntlets_778")
    val steel_gauntlets_778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_devotion_26098")
    val sigil_of_devotion_26098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shade_robe_548")
    val shade_robe_548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8758")
    val steel_kiteshield_8758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_barrows_26008")
    val sigil_of_barrows_26008: String
        get() = throw RuntimeException("stub")

    /**
     * Every read is a virtual call on the interface, so the String a caller gets depends only on
     * the runtime implementation; no shared or static value is held here.
     */
    @get:JvmName("smoke_powder_24298")
    val smoke_powder_24298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_ring_eternal_21268")
    val slayer_ring_eternal_21268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sarachnis_cudgel_23528")
    val sarachnis_cudgel_23528: String
        get() = throw RuntimeException("stub")

    /**
     * steel_heraldic_helm_8688, _8698 and _8708 are three separate members; overriding one leaves
     * the other two throwing until each is overridden in turn.
     */
    @get:JvmName("steel_heraldic_helm_8688")
    val steel_heraldic_helm_8688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silly_jester_tights_10838")
    val silly_jester_tights_10838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stripy_pirate_shirt_7128")
    val stripy_pirate_shirt_7128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sawmill_proposal_21528")
    val sawmill_proposal_21528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_fossilised_skull_21578")
    val small_fossilised_skull_21578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_uncooked_pizza_13408")
    val servery_uncooked_pizza_13408: String
        get() = throw RuntimeException("stub")

    /**
     * Because the default getter throws instead of returning null, code that wants to detect a
     * member with no override cannot test for null and must catch the RuntimeException with the
     * fixed message "stub".
     */
    @get:JvmName("superantipoison4_2448")
    val superantipoison4_2448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_abyss_26038")
    val sigil_of_the_abyss_26038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_26658")
    val shoe_26658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_full_helm_g_20178")
    val steel_full_helm_g_20178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smoke_battlestaff_11998")
    val smoke_battlestaff_11998: String
        get() = throw RuntimeException("stub")

    /**
     * serum_208_2_3418 keeps every digit and underscore in its JVM name, so a Java caller writes
     * serum_208_2_3418() exactly.
     */
    @get:JvmName("serum_208_2_3418")
    val serum_208_2_3418: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seaweed_sandwich_3168")
    val seaweed_sandwich_3168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shantay_disclaimer_1848")
    val shantay_disclaimer_1848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skills_necklace6_11968")
    val skills_necklace6_11968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_flakes_25588")
    val spirit_flakes_25588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_boots_1_13358")
    val shayzien_boots_1_13358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sealed_vase_3738")
    val sealed_vase_3738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shaman_mask_21838")
    val shaman_mask_21838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("statuette_4618")
    val statuette_4618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_antifire_potion4_21978")
    val super_antifire_potion4_21978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soul_rune_11698")
    val soul_rune_11698: String
        get() = throw RuntimeException("stub")

    /**
     * scroll_6758 and scroll_7968 share the same base name, and only their suffixes tell them
     * apart for both Kotlin and Java callers.
     */
    @get:JvmName("scroll_6758")
    val scroll_6758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stained_glass_8078")
    val stained_glass_8078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stolen_jewelry_box_13438")
    val stolen_jewelry_box_13438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_pious_protection_26128")
    val sigil_of_pious_protection_26128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_arrowp_5618")
    val steel_arrowp_5618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_key_black_3458")
    val steel_key_black_3458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_escaping_26068")
    val sigil_of_escaping_26068: String
        get() = throw RuntimeException("stub")

    /**
     * Reading this property from Kotlin compiles to a call of the JVM method
     * slayer_ring_6_11868(), the name set by the annotation, so Kotlin and Java callers reach the
     * same method.
     */
    @get:JvmName("slayer_ring_6_11868")
    val slayer_ring_6_11868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soaked_page_25578")
    val soaked_page_25578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("santa_suit_dry_21868")
    val santa_suit_dry_21868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_spearp_5708")
    val steel_spearp_5708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steam_staff_upgrade_kit_12798")
    val steam_staff_upgrade_kit_12798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strange_old_lockpick_24738")
    val strange_old_lockpick_24738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_bolts_p_9288")
    val steel_bolts_p_9288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snakeskin_boots_6328")
    val snakeskin_boots_6328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("satchel_19528")
    val satchel_19528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("swampbark_helm_25398")
    val swampbark_helm_25398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spring_sqirkjuice_10848")
    val spring_sqirkjuice_10848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_dart_808")
    val steel_dart_808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shield_right_half_2368")
    val shield_right_half_2368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_statuette_9038")
    val stone_statuette_9038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seren_halo_24198")
    val seren_halo_24198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sinhaza_shroud_tier_3_22498")
    val sinhaza_shroud_tier_3_22498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seasoned_legs_2158")
    val seasoned_legs_2158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_angler_boots_25598")
    val spirit_angler_boots_25598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("statiuss_platebody_22628")
    val statiuss_platebody_22628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_hood_9788")
    val slayer_hood_9788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scrying_orb_5518")
    val scrying_orb_5518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_7968")
    val scroll_7968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_slaughter_26108")
    val sigil_of_slaughter_26108: String
        get() = throw RuntimeException("stub")

    /**
     * Each read builds a new RuntimeException and captures a stack trace, so a caller that reads a
     * member with no override inside a loop pays that cost on every pass.
     */
    @get:JvmName("super_energy3_3018")
    val super_energy3_3018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spade_head_5328")
    val spade_head_5328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stale_bread_25288")
    val stale_bread_25288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scrambled_egg_7078")
    val scrambled_egg_7078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandstone_base_6988")
    val sandstone_base_6988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8708")
    val steel_heraldic_helm_8708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_gloves_6708")
    val slayer_gloves_6708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("summer_pie_7218")
    val summer_pie_7218: String
        get() = throw RuntimeException("stub")

    /**
     * salve_amuletei_25278 and salve_amuletei_12018 share a prefix; as with the other pairs, the
     * suffix is the only part of the name that separates them.
     */
    @get:JvmName("salve_amuletei_25278")
    val salve_amuletei_25278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_bolts_unf_9378")
    val steel_bolts_unf_9378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandys_rota_6948")
    val sandys_rota_6948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("santa_jacket_12888")
    val santa_jacket_12888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8768")
    val steel_kiteshield_8768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("salve_amuletei_12018")
    val salve_amuletei_12018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("splitbark_helm_20568")
    val splitbark_helm_20568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_wall_8198")
    val stone_wall_8198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sandwich_lady_bottom_23318")
    val sandwich_lady_bottom_23318: String
        get() = throw RuntimeException("stub")

    /**
     * A loop that reflectively reads every property of an implementation will hit a throwing
     * default for each member that is not overridden, so it must handle the exception per member
     * rather than once for the whole loop.
     */
    @get:JvmName("saras_blessed_sword_full_12808")
    val saras_blessed_sword_full_12808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sweetcorn_7088")
    val sweetcorn_7088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_page_2_3828")
    val saradomin_page_2_3828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_right_arm_6998")
    val stone_right_arm_6998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_gloves_5_13558")
    val shayzien_supply_gloves_5_13558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_icon_8058")
    val saradomin_icon_8058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("serum_207_4_3408")
    val serum_207_4_3408: String
        get() = throw RuntimeException("stub")

    /**
     * A Java implementation overrides this member by declaring a public String situp_10948()
     * method, the signature this annotation fixes.
     */
    @get:JvmName("situp_10948")
    val situp_10948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("selected_iron_10488")
    val selected_iron_10488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("salve_amulet_e_10588")
    val salve_amulet_e_10588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_chaps_10388")
    val saradomin_chaps_10388: String
        get() = throw RuntimeException("stub")

    /**
     * Overriding one property does not change the others: each keeps its own throwing default
     * until it is individually overridden.
     */
    @get:JvmName("saradomin_sword_11838")
    val saradomin_sword_11838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_magic_potion_2_11728")
    val super_magic_potion_2_11728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("samurai_shirt_20038")
    val samurai_shirt_20038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_kebab_4608")
    val super_kebab_4608: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sand_6958")
    val sand_6958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_restore2_3028")
    val super_restore2_3028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_energy4_20548")
    val super_energy4_20548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("simple_arena_12718")
    val simple_arena_12718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("swamp_weed_10978")
    val swamp_weed_10978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_robe_top_10458")
    val saradomin_robe_top_10458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_gloves_3_13548")
    val shayzien_supply_gloves_3_13548: String
        get() = throw RuntimeException("stub")

    /**
     * The interface holds only these properties, with no functions or companion object, so adding
     * a new property with a default body leaves the source of existing implementers compiling
     * unchanged.
     */
    @get:JvmName("silvthrill_rod_7638")
    val silvthrill_rod_7638: String
        get() = throw RuntimeException("stub")
}
