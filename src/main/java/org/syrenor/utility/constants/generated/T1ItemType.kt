/*
 * Supplies string keys through interface properties, and each property's default getter returns a
 * literal spelled exactly like the property's own name. The interface keeps no state, so any
 * implementing class or object gets every key and can read them in any order. Kotlin normally
 * rejects @get:JvmName on interface members because they are open to override, and the file-level
 * suppression lets each property carry it anyway. The annotation then gives the JVM getter the
 * property's bare name instead of a get-prefixed one.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The properties have custom getters and no backing fields, so a read just returns a string
 * constant. An implementer that overrides one changes both the Kotlin value and the method Java
 * sees under that JvmName, and the name still equals the value only if the override keeps it that
 * way.
 */
interface T1ItemType {

    /**
     * The JvmName argument, the property name and the returned literal are all the same text, and
     * a rename has to change all three. If only the property is renamed, Java still calls
     * tracking_map_3701() and the returned key no longer matches the Kotlin name.
     */
    @get:JvmName("tracking_map_3701")
    val tracking_map_3701: String
        get() = "tracking_map_3701"
    @get:JvmName("team_cape_zero_20211")
    val team_cape_zero_20211: String
        get() = "team_cape_zero_20211"
    @get:JvmName("team14_cape_4341")
    val team14_cape_4341: String
        get() = "team14_cape_4341"
    @get:JvmName("twisted_slayer_helmet_i_25191")
    val twisted_slayer_helmet_i_25191: String
        get() = "twisted_slayer_helmet_i_25191"
    @get:JvmName("teak_bird_house_21521")
    val teak_bird_house_21521: String
        get() = "teak_bird_house_21521"
    @get:JvmName("torstol_potion_unf_111")
    val torstol_potion_unf_111: String
        get() = "torstol_potion_unf_111"
    /**
     * tribal_top appears four times with suffixes 6341, 6351, 6361 and 6371. The suffix alone
     * keeps each property and its JVM method name unique, so it can't be dropped from the key.
     */
    @get:JvmName("tribal_top_6351")
    val tribal_top_6351: String
        get() = "tribal_top_6351"
    @get:JvmName("twigs_791")
    val twigs_791: String
        get() = "twigs_791"
    @get:JvmName("tribal_top_6371")
    val tribal_top_6371: String
        get() = "tribal_top_6371"
    @get:JvmName("tangleroot_20661")
    val tangleroot_20661: String
        get() = "tangleroot_20661"
    @get:JvmName("tribal_top_6361")
    val tribal_top_6361: String
        get() = "tribal_top_6361"
    @get:JvmName("tyrannical_ring_i_12691")
    val tyrannical_ring_i_12691: String
        get() = "tyrannical_ring_i_12691"
    @get:JvmName("twisted_trousers_t2_24401")
    val twisted_trousers_t2_24401: String
        get() = "twisted_trousers_t2_24401"
    @get:JvmName("two_barrels_8861")
    val two_barrels_8861: String
        get() = "two_barrels_8861"
    /**
     * The middle 25 is part of this key as it stands, so the key has two numeric parts, and code
     * that splits on underscores will not find the number only at the end.
     */
    @get:JvmName("torags_hammers_25_4961")
    val torags_hammers_25_4961: String
        get() = "torags_hammers_25_4961"
    @get:JvmName("twisted_boots_t1_24411")
    val twisted_boots_t1_24411: String
        get() = "twisted_boots_t1_24411"
    @get:JvmName("twisted_trousers_t3_24391")
    val twisted_trousers_t3_24391: String
        get() = "twisted_trousers_t3_24391"
    @get:JvmName("tangled_toads_legs_9551")
    val tangled_toads_legs_9551: String
        get() = "tangled_toads_legs_9551"
    @get:JvmName("tzhaar_water_rune_pack_21701")
    val tzhaar_water_rune_pack_21701: String
        get() = "tzhaar_water_rune_pack_21701"
    @get:JvmName("twisted_potion_3_20931")
    val twisted_potion_3_20931: String
        get() = "twisted_potion_3_20931"
    @get:JvmName("torags_platelegs_75_4971")
    val torags_platelegs_75_4971: String
        get() = "torags_platelegs_75_4971"
    @get:JvmName("team49_cape_4411")
    val team49_cape_4411: String
        get() = "team49_cape_4411"
    @get:JvmName("teak_wardrobe_9831")
    val teak_wardrobe_9831: String
        get() = "teak_wardrobe_9831"
    @get:JvmName("team44_cape_4401")
    val team44_cape_4401: String
        get() = "team44_cape_4401"
    @get:JvmName("trijester_scarf_6861")
    val trijester_scarf_6861: String
        get() = "trijester_scarf_6861"
    @get:JvmName("teak_drawers_8041")
    val teak_drawers_8041: String
        get() = "teak_drawers_8041"
    @get:JvmName("trophy_pedestal_25351")
    val trophy_pedestal_25351: String
        get() = "trophy_pedestal_25351"
    @get:JvmName("tiles_5571")
    val tiles_5571: String
        get() = "tiles_5571"
    @get:JvmName("team34_cape_4381")
    val team34_cape_4381: String
        get() = "team34_cape_4381"
    /**
     * This is the second item key with the tangleroot stem, after tangleroot_20661. T1NpcType has
     * tangleroot_9501, which is a different full string, so implementing both interfaces doesn't
     * clash on this stem.
     */
    @get:JvmName("tangleroot_24561")
    val tangleroot_24561: String
        get() = "tangleroot_24561"
    @get:JvmName("tuna_361")
    val tuna_361: String
        get() = "tuna_361"
    @get:JvmName("toy_cat_7771")
    val toy_cat_7771: String
        get() = "toy_cat_7771"
    @get:JvmName("trailblazer_globe_25361")
    val trailblazer_globe_25361: String
        get() = "trailblazer_globe_25361"
    @get:JvmName("team9_cape_4331")
    val team9_cape_4331: String
        get() = "team9_cape_4331"
    @get:JvmName("team19_cape_4351")
    val team19_cape_4351: String
        get() = "team19_cape_4351"
    @get:JvmName("tatty_kyatt_fur_10101")
    val tatty_kyatt_fur_10101: String
        get() = "tatty_kyatt_fur_10101"
    @get:JvmName("tree_bauble_6841")
    val tree_bauble_6841: String
        get() = "tree_bauble_6841"
    @get:JvmName("toy_soldier_wound_7761")
    val toy_soldier_wound_7761: String
        get() = "toy_soldier_wound_7761"
    @get:JvmName("teak_dining_bench_8111")
    val teak_dining_bench_8111: String
        get() = "teak_dining_bench_8111"
    @get:JvmName("teak_pyre_logs_6211")
    val teak_pyre_logs_6211: String
        get() = "teak_pyre_logs_6211"
    @get:JvmName("teleport_focus_8331")
    val teleport_focus_8331: String
        get() = "teleport_focus_8331"
    @get:JvmName("teleport_crystal_2_6101")
    val teleport_crystal_2_6101: String
        get() = "teleport_crystal_2_6101"
    @get:JvmName("team4_cape_4321")
    val team4_cape_4321: String
        get() = "team4_cape_4321"
    @get:JvmName("trailblazer_top_t1_25031")
    val trailblazer_top_t1_25031: String
        get() = "trailblazer_top_t1_25031"
    @get:JvmName("tribal_top_6341")
    val tribal_top_6341: String
        get() = "tribal_top_6341"
    @get:JvmName("torags_platelegs_4751")
    val torags_platelegs_4751: String
        get() = "torags_platelegs_4751"
    @get:JvmName("trailblazer_hood_t3_25001")
    val trailblazer_hood_t3_25001: String
        get() = "trailblazer_hood_t3_25001"
    @get:JvmName("topaz_dragon_bolts_21961")
    val topaz_dragon_bolts_21961: String
        get() = "topaz_dragon_bolts_21961"
    @get:JvmName("toy_ship_3721")
    val toy_ship_3721: String
        get() = "toy_ship_3721"
    @get:JvmName("thanksgiving_dinner_12861")
    val thanksgiving_dinner_12861: String
        get() = "thanksgiving_dinner_12861"
    /**
     * The doubled underscore before dragon appears in the JvmName, the property and the literal
     * alike. Changing it in only one of them would make the returned key differ from the name.
     */
    @get:JvmName("toxic_blowpipe_beta__dragon_25491")
    val toxic_blowpipe_beta__dragon_25491: String
        get() = "toxic_blowpipe_beta__dragon_25491"
    @get:JvmName("toolkit_4051")
    val toolkit_4051: String
        get() = "toolkit_4051"
    @get:JvmName("the_living_statues_24071")
    val the_living_statues_24071: String
        get() = "the_living_statues_24071"
    /**
     * Suffixes in this file range from one digit, as here, to five. Compared as text, toolkit_1
     * sorts before toolkit_4051.
     */
    @get:JvmName("toolkit_1")
    val toolkit_1: String
        get() = "toolkit_1"
    @get:JvmName("tenti_pineapple_1851")
    val tenti_pineapple_1851: String
        get() = "tenti_pineapple_1851"
    @get:JvmName("thatch_spar_light_6281")
    val thatch_spar_light_6281: String
        get() = "thatch_spar_light_6281"
    @get:JvmName("terror_dog_10591")
    val terror_dog_10591: String
        get() = "terror_dog_10591"
    @get:JvmName("team39_cape_4391")
    val team39_cape_4391: String
        get() = "team39_cape_4391"
    @get:JvmName("team29_cape_4371")
    val team29_cape_4371: String
        get() = "team29_cape_4371"
    /**
     * The entries follow no alphabetical or numeric order. A new key can go anywhere, as long as
     * its name, JvmName and literal are identical to each other and unique among every member the
     * implementing class inherits.
     */
    @get:JvmName("team24_cape_4361")
    val team24_cape_4361: String
        get() = "team24_cape_4361"
}
