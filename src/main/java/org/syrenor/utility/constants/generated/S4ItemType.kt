/*
 * Declares one interface whose members are read-only String properties, each with a default getter
 * that throws a RuntimeException carrying the message "stub". A read therefore succeeds only when
 * an implementing class overrides that property. Every getter is annotated with @get:JvmName set
 * to its own property name, so Java code calls methods named exactly like the properties instead
 * of the usual get-prefixed accessors. The file-level suppression silences Kotlin's
 * INAPPLICABLE_JVM_NAME diagnostic, which the compiler raises when @JvmName is put on members that
 * can be overridden, as every interface member here can. The members share no state and need no
 * call order, and each read runs its getter afresh.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no fields and no abstract members, so an implementer such as object : S4ItemType {}
 * compiles with nothing overridden, yet every property read on it throws. A class makes a member
 * readable by overriding that property with its own val or getter; members it leaves alone keep
 * the throwing default.
 */
interface S4ItemType {
    /**
     * Without this annotation the JVM accessor would be getStaff_of_balance_24144(). With it, Java
     * sees staff_of_balance_24144(), while Kotlin callers still write plain property access. The
     * string must equal the property name exactly to keep that one-to-one mapping.
     */
    @get:JvmName("staff_of_balance_24144")
    val staff_of_balance_24144: String
        get() = throw RuntimeException("stub")

    /**
     * The getter has no backing field, since an interface cannot store state. Each read of
     * shorts_5044 re-runs the getter and throws again, and nothing is cached between calls.
     */
    @get:JvmName("shorts_5044")
    val shorts_5044: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it. An
     * unhandled read propagates the exception, whose getMessage() returns "stub", up through the
     * caller's stack.
     */
    @get:JvmName("snow_imp_costume_tail_21844")
    val snow_imp_costume_tail_21844: String
        get() = throw RuntimeException("stub")

    /**
     * studded_body_t_7364 and studded_body_26264 are separate members with separate JVM names, so
     * overriding one leaves the other still throwing.
     */
    @get:JvmName("studded_body_t_7364")
    val studded_body_t_7364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sea_fishing_map_3704")
    val sea_fishing_map_3704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sithik_portrait_4814")
    val sithik_portrait_4814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("superior_dragon_bones_22124")
    val superior_dragon_bones_22124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stolen_pendant_13434")
    val stolen_pendant_13434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_godsword_ornament_kit_20074")
    val saradomin_godsword_ornament_kit_20074: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override written in Kotlin cannot return null;
     * the compiler rejects it.
     */
    @get:JvmName("skull_964")
    val skull_964: String
        get() = throw RuntimeException("stub")

    /**
     * shayzien_supply_boots_4_13554 and shayzien_supply_boots_2_13544 differ only inside the name.
     * Callers must use the exact identifier, since nothing here maps one name to another or
     * searches by prefix.
     */
    @get:JvmName("shayzien_supply_boots_4_13554")
    val shayzien_supply_boots_4_13554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_fossilised_ribs_21574")
    val small_fossilised_ribs_21574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slayer_helmet_11864")
    val slayer_helmet_11864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skull_staple_10904")
    val skull_staple_10904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_smith_26024")
    val sigil_of_the_smith_26024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_potato_13414")
    val servery_potato_13414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slave_shirt_1844")
    val slave_shirt_1844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skewered_rabbit_7224")
    val skewered_rabbit_7224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stuffed_big_shark_7994")
    val stuffed_big_shark_7994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skewered_bird_meat_9984")
    val skewered_bird_meat_9984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_freedom_26014")
    val sigil_of_freedom_26014: String
        get() = throw RuntimeException("stub")

    /**
     * steel_heraldic_helm_8684, steel_heraldic_helm_8704 and steel_heraldic_helm_8694 are three
     * independent members. Each must be overridden on its own before it can be read.
     */
    @get:JvmName("steel_heraldic_helm_8684")
    val steel_heraldic_helm_8684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_dwarves_26084")
    val sigil_of_the_dwarves_26084: String
        get() = throw RuntimeException("stub")

    /**
     * Three steel_kiteshield members, with suffixes 8774, 8764 and 8754, coexist because the
     * suffix makes each property name, and hence each JvmName, unique. Two members sharing one
     * JvmName would fail to compile with a platform declaration clash.
     */
    @get:JvmName("steel_kiteshield_8774")
    val steel_kiteshield_8774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("salted_chocolate_mix_21234")
    val salted_chocolate_mix_21234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strip_of_cloth_3224")
    val strip_of_cloth_3224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stripy_pirate_shirt_7134")
    val stripy_pirate_shirt_7134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_garments_26104")
    val sigil_of_garments_26104: String
        get() = throw RuntimeException("stub")

    /**
     * small_map_8294 and small_map_8004 resolve to distinct methods, small_map_8294() and
     * small_map_8004() from Java, so an override of one does not affect the other.
     */
    @get:JvmName("small_map_8294")
    val small_map_8294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strength_amulet_t_10364")
    val strength_amulet_t_10364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scribbled_note_21664")
    val scribbled_note_21664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_dartp_814")
    val steel_dartp_814: String
        get() = throw RuntimeException("stub")

    /**
     * Member order carries no meaning, because callers reach each property by name. A new property
     * can go anywhere in the body without changing how existing members resolve.
     */
    @get:JvmName("staff_of_armadyl_84")
    val staff_of_armadyl_84: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shrinkmequick_11204")
    val shrinkmequick_11204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snow_sprite_21864")
    val snow_sprite_21864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("studded_body_26264")
    val studded_body_26264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scythe_of_vitur_22664")
    val scythe_of_vitur_22664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_shirt_9924")
    val skeleton_shirt_9924: String
        get() = throw RuntimeException("stub")

    /**
     * A read through a variable typed as S4ItemType dispatches to the runtime class's override
     * when one exists. Only members that class leaves untouched fall back to this throwing getter.
     */
    @get:JvmName("supercompost_6034")
    val supercompost_6034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_bowl_4704")
    val stone_bowl_4704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_hilt_11814")
    val saradomin_hilt_11814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sinhaza_shroud_tier_1_22494")
    val sinhaza_shroud_tier_1_22494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sliced_red_banana_7574")
    val sliced_red_banana_7574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sled_4084")
    val sled_4084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_supply_boots_2_13544")
    val shayzien_supply_boots_2_13544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_pot_4664")
    val silver_pot_4664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servery_pizza_base_13404")
    val servery_pizza_base_13404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_potion_master_26044")
    val sigil_of_the_potion_master_26044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saucepan_26254")
    val saucepan_26254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stuffed_basilisk_head_7984")
    val stuffed_basilisk_head_7984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sourhog_foot_24944")
    val sourhog_foot_24944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_bracers_10384")
    val saradomin_bracers_10384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_consistency_25994")
    val sigil_of_consistency_25994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_halberd_3194")
    val steel_halberd_3194: String
        get() = throw RuntimeException("stub")

    /**
     * A missing override shows up as a thrown exception rather than a returned value. Code that
     * reads several members from an implementer it does not control must therefore catch
     * RuntimeException around each access it is unsure of.
     */
    @get:JvmName("sailing_book_9904")
    val sailing_book_9904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_the_feral_fighter_26074")
    val sigil_of_the_feral_fighter_26074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stronghold_notes_9004")
    val stronghold_notes_9004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_rampage_26134")
    val sigil_of_rampage_26134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8764")
    val steel_kiteshield_8764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scroll_box_hard_24364")
    val scroll_box_hard_24364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_fire_arrow_2534")
    val steel_fire_arrow_2534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_last_recall_26144")
    val sigil_of_last_recall_26144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_map_8004")
    val small_map_8004: String
        get() = throw RuntimeException("stub")

    /**
     * The digits and underscores in serum_207_1_3414 all belong to one identifier. The JvmName
     * repeats them verbatim, so Java calls serum_207_1_3414().
     */
    @get:JvmName("serum_207_1_3414")
    val serum_207_1_3414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stash_units_hard_20534")
    val stash_units_hard_20534: String
        get() = throw RuntimeException("stub")

    /**
     * shoe_3684 here and shoe_26664 below are told apart only by their suffixes, which are part of
     * the name. Java callers see shoe_3684() and shoe_26664().
     */
    @get:JvmName("shoe_3684")
    val shoe_3684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snapdragon_potion_unf_3004")
    val snapdragon_potion_unf_3004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spottier_cape_10074")
    val spottier_cape_10074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shoe_26664")
    val shoe_26664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seercull_6724")
    val seercull_6724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("svens_last_map_11034")
    val svens_last_map_11034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_set_lg_12984")
    val steel_set_lg_12984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("secret_way_map_3104")
    val secret_way_map_3104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("snakeskin_chaps_6324")
    val snakeskin_chaps_6324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_ranging_2_11724")
    val super_ranging_2_11724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_antifire_potion2_21984")
    val super_antifire_potion2_21984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soul_cape_25344")
    val soul_cape_25344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shirt_5034")
    val shirt_5034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shantay_pass_1854")
    val shantay_pass_1854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_needle_1804")
    val silver_needle_1804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saw_8794")
    val saw_8794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spooky_boots_24304")
    val spooky_boots_24304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sapphire_amulet_1694")
    val sapphire_amulet_1694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomins_tear_12804")
    val saradomins_tear_12804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spicy_tomato_9994")
    val spicy_tomato_9994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8704")
    val steel_heraldic_helm_8704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_versatility_26114")
    val sigil_of_versatility_26114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sanguine_ornament_kit_25744")
    val sanguine_ornament_kit_25744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_arrowp_5624")
    val steel_arrowp_5624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigil_of_mobility_26054")
    val sigil_of_mobility_26054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_pick_head_484")
    val steel_pick_head_484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scrapey_tree_logs_8934")
    val scrapey_tree_logs_8934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_javelin_heads_19574")
    val steel_javelin_heads_19574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_javelinp_5644")
    val steel_javelinp_5644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servant_bell_7974")
    val servant_bell_7974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("star_bauble_6824")
    val star_bauble_6824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("supply_crate_24884")
    val supply_crate_24884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_restore4_3024")
    val super_restore4_3024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steam_rune_4694")
    val steam_rune_4694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spring_sqirk_10844")
    val spring_sqirk_10844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_kiteshield_8754")
    val steel_kiteshield_8754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_angler_top_25594")
    val spirit_angler_top_25594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_platebody_t_20184")
    val steel_platebody_t_20184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("super_antifire_mix2_21994")
    val super_antifire_mix2_21994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("serafinas_diary_22504")
    val serafinas_diary_22504: String
        get() = throw RuntimeException("stub")

    /**
     * strawberries4_5404 and strawberry_5504 are unrelated members despite similar names. Each
     * needs its own override.
     */
    @get:JvmName("strawberries4_5404")
    val strawberries4_5404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soul_bearer_19634")
    val soul_bearer_19634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strange_fruit_464")
    val strange_fruit_464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_mace_1424")
    val steel_mace_1424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shield_fragment_11054")
    val shield_fragment_11054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sextant_2574")
    val sextant_2574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_heraldic_helm_8694")
    val steel_heraldic_helm_8694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("seers_ring_i_23624")
    val seers_ring_i_23624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sacred_oil2_3434")
    val sacred_oil2_3434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_tablet_26954")
    val stone_tablet_26954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("saradomin_robe_legs_10464")
    val saradomin_robe_legs_10464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("samurai_greaves_20044")
    val samurai_greaves_20044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sack_of_presents_20834")
    val sack_of_presents_20834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_helm_2_13364")
    val shayzien_helm_2_13364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sharpened_axe_4444")
    val sharpened_axe_4444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shayzien_helm_4_13374")
    val shayzien_helm_4_13374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("safety_guarantee_4484")
    val safety_guarantee_4484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strawberry_5504")
    val strawberry_5504: String
        get() = throw RuntimeException("stub")
}
