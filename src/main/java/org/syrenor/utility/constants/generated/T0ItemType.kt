/*
 * Declares fifty-four String properties whose names end in a numeric suffix. Each default getter
 * throws a RuntimeException, so any read through an implementer that has not overridden the
 * property fails at run time. The @get:JvmName on each member fixes the Java-visible getter to the
 * property's own name, digits included, so Java code calls tinderbox_590() rather than
 * getTinderbox_590(). The file-level Suppress turns off the INAPPLICABLE_JVM_NAME check that
 * Kotlin reports for JvmName on interface members. The members share no state and need no call
 * order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementer inherits all fifty-four throwing getters. Any member it does not override still
 * fails on read, even when other members are overridden.
 */
interface T0ItemType {
    /**
     * The JvmName string must match the property name character for character. If one is renamed
     * without the other, Kotlin callers and Java callers use different names for the same getter.
     */
    @get:JvmName("trailblazer_steel_trophy_25050")
    val trailblazer_steel_trophy_25050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("terrorbird_wing_7880")
    val terrorbird_wing_7880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tokxil_8140")
    val tokxil_8140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tiles_5570")
    val tiles_5570: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_chest_8150")
    val teak_chest_8150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tinderbox_590")
    val tinderbox_590: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tome_of_experience_24690")
    val tome_of_experience_24690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tin_5600")
    val tin_5600: String
        get() = throw RuntimeException("stub")

    @get:JvmName("technical_plans_1850")
    val technical_plans_1850: String
        get() = throw RuntimeException("stub")

    @get:JvmName("thick_dye_25610")
    val thick_dye_25610: String
        get() = throw RuntimeException("stub")

    /**
     * Digits can also sit inside a name, as the 2 does here. Both digit groups stay in the Kotlin
     * name and in the JvmName string.
     */
    @get:JvmName("twisted_potion_2_20930")
    val twisted_potion_2_20930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tzkal_slayer_helmet_25910")
    val tzkal_slayer_helmet_25910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("the_shadow_realm_22510")
    val the_shadow_realm_22510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treasure_scroll_23070")
    val treasure_scroll_23070: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_toy_box_9850")
    val teak_toy_box_9850: String
        get() = throw RuntimeException("stub")

    @get:JvmName("the_desert_8290")
    val the_desert_8290: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tektons_journal_20890")
    val tektons_journal_20890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_cabinet_24900")
    val teak_cabinet_24900: String
        get() = throw RuntimeException("stub")

    /**
     * The double underscore is part of the identifier and is repeated in the JvmName, so Java code
     * must call toxic_blowpipe_beta__rune_25490() with both underscores.
     */
    @get:JvmName("toxic_blowpipe_beta__rune_25490")
    val toxic_blowpipe_beta__rune_25490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_treasure_chest_9840")
    val teak_treasure_chest_9840: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_teleport_scroll_24460")
    val twisted_teleport_scroll_24460: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_buckler_21000")
    val twisted_buckler_21000: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_eagle_lectern_8540")
    val teak_eagle_lectern_8540: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tacks_7150")
    val tacks_7150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_bed_24920")
    val teak_bed_24920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tattered_moon_page_23510")
    val tattered_moon_page_23510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_armour_case_9860")
    val teak_armour_case_9860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_plank_8780")
    val teak_plank_8780: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teapot_with_leaves_7700")
    val teapot_with_leaves_7700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twigs_790")
    val twigs_790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tomatoes1_5960")
    val tomatoes1_5960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teleport_crystal_3_6100")
    val teleport_crystal_3_6100: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_tool_ornament_kit_25090")
    val trailblazer_tool_ornament_kit_25090: String
        get() = throw RuntimeException("stub")

    /**
     * Names that share a prefix, such as the trailblazer and twisted members, still need distinct
     * JvmName strings, because two getters with the same JVM name and no parameters in one
     * interface clash.
     */
    @get:JvmName("trailblazer_relic_hunter_t1_armour_set_25380")
    val trailblazer_relic_hunter_t1_armour_set_25380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trousers_5040")
    val trousers_5040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trijester_hat_6860")
    val trijester_hat_6860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tuna_potato_7060")
    val tuna_potato_7060: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teal_hat_2930")
    val teal_hat_2930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tackle_box_25580")
    val tackle_box_25580: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_slayer_helmet_24370")
    val twisted_slayer_helmet_24370: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tanzanite_mutagen_13200")
    val tanzanite_mutagen_13200: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_ancestral_colour_kit_24670")
    val twisted_ancestral_colour_kit_24670: String
        get() = throw RuntimeException("stub")

    /**
     * The i before the digits is part of the name, so tztok_slayer_helmet_i_25900 and a name
     * without the i would be two unrelated members.
     */
    @get:JvmName("tztok_slayer_helmet_i_25900")
    val tztok_slayer_helmet_i_25900: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treasure_hunt_8160")
    val treasure_hunt_8160: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_steel_trophy_24380")
    val twisted_steel_trophy_24380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_bauble_6840")
    val tree_bauble_6840: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treasure_flag_8970")
    val treasure_flag_8970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_boots_t3_25010")
    val trailblazer_boots_t3_25010: String
        get() = throw RuntimeException("stub")

    @get:JvmName("turquoise_slayer_helmet_i_21890")
    val turquoise_slayer_helmet_i_21890: String
        get() = throw RuntimeException("stub")

    /**
     * torags_hammers_50_4960 and torags_platelegs_100_4970 each carry two digit groups; both
     * groups are needed to spell the getter name.
     */
    @get:JvmName("torags_hammers_50_4960")
    val torags_hammers_50_4960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("torags_platelegs_100_4970")
    val torags_platelegs_100_4970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_axe_25110")
    val trailblazer_axe_25110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("top_of_sceptre_9010")
    val top_of_sceptre_9010: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twill_accord_13530")
    val twill_accord_13530: String
        get() = throw RuntimeException("stub")
}
