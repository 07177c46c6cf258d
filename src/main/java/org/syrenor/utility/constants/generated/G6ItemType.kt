/*
 * Defines a fixed set of string keys as default methods on one interface. Each method returns a
 * literal identical to its own name. Any class or object that implements the interface inherits
 * every key without writing a body. The methods hold no state, need no call order, and return the
 * same text on every call. The file-wide suppression lets the @JvmName annotations compile on
 * these interface members, which Kotlin otherwise reports as inapplicable, so the JVM method names
 * stay equal to the Kotlin names.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an implementer owes nothing. If an implementer overrides a method,
 * callers get the override's value instead of the literal, and the name-equals-value rule no
 * longer holds for that implementer.
 */
interface G6ItemType {
    @JvmName("granite_longsword_21646") fun granite_longsword_21646(): String = "granite_longsword_21646"
    @JvmName("gilded_armour_set_lg_13036") fun gilded_armour_set_lg_13036(): String = "gilded_armour_set_lg_13036"
    /**
     * The double underscore is part of the name and is copied as-is into the string. Nothing
     * normalises it, so text built with a single underscore will not equal this value.
     */
    @JvmName("godsword_shards_1__3_11796") fun godsword_shards_1__3_11796(): String = "godsword_shards_1__3_11796"
    /**
     * graceful_boots appears here and at two later entries that differ only in the trailing
     * number. That number is what keeps the declarations apart; two identical names with the same
     * empty parameter list would not compile.
     */
    @JvmName("graceful_boots_13626") fun graceful_boots_13626(): String = "graceful_boots_13626"
    /**
     * The digit after balance has no underscore before it. It is kept exactly as written, so it is
     * a different key from any underscore-separated spelling.
     */
    @JvmName("guthix_balance1_7666") fun guthix_balance1_7666(): String = "guthix_balance1_7666"
    @JvmName("gnomebowl_mould_2166") fun gnomebowl_mould_2166(): String = "gnomebowl_mould_2166"
    @JvmName("graceful_legs_11856") fun graceful_legs_11856(): String = "graceful_legs_11856"
    @JvmName("gublinch_shards_10506") fun gublinch_shards_10506(): String = "gublinch_shards_10506"
    @JvmName("guthix_page_2_3836") fun guthix_page_2_3836(): String = "guthix_page_2_3836"
    @JvmName("guthans_warspear_4726") fun guthans_warspear_4726(): String = "guthans_warspear_4726"
    @JvmName("greenmans_ale_7746") fun greenmans_ale_7746(): String = "greenmans_ale_7746"
    @JvmName("gnome_child_mask_25336") fun gnome_child_mask_25336(): String = "gnome_child_mask_25336"
    /**
     * A name can hold a number inside it as well as at the end, here 500 before 9906. Only the
     * whole string identifies the entry, so code that splits on the last underscore gets 9906 and
     * ghost_buster_500.
     */
    @JvmName("ghost_buster_500_9906") fun ghost_buster_500_9906(): String = "ghost_buster_500_9906"
    @JvmName("golden_bowl_726") fun golden_bowl_726(): String = "golden_bowl_726"
    @JvmName("granite_gloves_21736") fun granite_gloves_21736(): String = "granite_gloves_21736"
    @JvmName("guthix_max_hood_13336") fun guthix_max_hood_13336(): String = "guthix_max_hood_13336"
    @JvmName("graceful_top_13596") fun graceful_top_13596(): String = "graceful_top_13596"
    @JvmName("graceful_legs_13586") fun graceful_legs_13586(): String = "graceful_legs_13586"
    /**
     * Inner numbers such as 100 here, 0 in the chainskirt entry and 50 in the helm entry are part
     * of the key. Entries that differ only in that inner number are separate methods with separate
     * values.
     */
    @JvmName("guthans_platebody_100_4916") fun guthans_platebody_100_4916(): String = "guthans_platebody_100_4916"
    @JvmName("graceful_gloves_13636") fun graceful_gloves_13636(): String = "graceful_gloves_13636"
    @JvmName("green_marionette_6866") fun green_marionette_6866(): String = "green_marionette_6866"
    @JvmName("graceful_cape_21066") fun graceful_cape_21066(): String = "graceful_cape_21066"
    @JvmName("graceful_cape_24746") fun graceful_cape_24746(): String = "graceful_cape_24746"
    @JvmName("green_destabiliser_9916") fun green_destabiliser_9916(): String = "green_destabiliser_9916"
    @JvmName("golpar_seed_20906") fun golpar_seed_20906(): String = "golpar_seed_20906"
    @JvmName("grey_toy_horsey_2526") fun grey_toy_horsey_2526(): String = "grey_toy_horsey_2526"
    @JvmName("ghommals_hilt_1_25926") fun ghommals_hilt_1_25926(): String = "ghommals_hilt_1_25926"
    @JvmName("granite_dust_21726") fun granite_dust_21726(): String = "granite_dust_21726"
    @JvmName("gorak_claws_9016") fun gorak_claws_9016(): String = "gorak_claws_9016"
    @JvmName("gem_bag_766") fun gem_bag_766(): String = "gem_bag_766"
    @JvmName("gear_5566") fun gear_5566(): String = "gear_5566"
    @JvmName("golovanova_fruit_13426") fun golovanova_fruit_13426(): String = "golovanova_fruit_13426"
    @JvmName("gravedigger_boots_13286") fun gravedigger_boots_13286(): String = "gravedigger_boots_13286"
    @JvmName("gilded_cape_rack_9846") fun gilded_cape_rack_9846(): String = "gilded_cape_rack_9846"
    @JvmName("goblin_decorations_25316") fun goblin_decorations_25316(): String = "goblin_decorations_25316"
    @JvmName("gorilla_greegree_4026") fun gorilla_greegree_4026(): String = "gorilla_greegree_4026"
    @JvmName("guthix_balance_unf_7656") fun guthix_balance_unf_7656(): String = "guthix_balance_unf_7656"
    @JvmName("goat_horn_dust_9736") fun goat_horn_dust_9736(): String = "goat_horn_dust_9736"
    @JvmName("graceful_hood_13616") fun graceful_hood_13616(): String = "graceful_hood_13616"
    /**
     * This identifier contains a non-ASCII letter, which Kotlin and the JVM accept in names. The
     * returned literal carries the same character, so a String equality test against text whose
     * accent is stored in a decomposed Unicode form will not match this value.
     */
    @JvmName("grubs_à_la_mode_10966") fun grubs_à_la_mode_10966(): String = "grubs_à_la_mode_10966"
    @JvmName("guthix_staff_2416") fun guthix_staff_2416(): String = "guthix_staff_2416"
    @JvmName("group_iron_helm_26156") fun group_iron_helm_26156(): String = "group_iron_helm_26156"
    @JvmName("ghommals_hilt_6_25936") fun ghommals_hilt_6_25936(): String = "ghommals_hilt_6_25936"
    @JvmName("glassblowing_book_11656") fun glassblowing_book_11656(): String = "glassblowing_book_11656"
    @JvmName("graceful_boots_25086") fun graceful_boots_25086(): String = "graceful_boots_25086"
    @JvmName("golden_tinderbox_2946") fun golden_tinderbox_2946(): String = "golden_tinderbox_2946"
    @JvmName("guthans_chainskirt_0_4926") fun guthans_chainskirt_0_4926(): String = "guthans_chainskirt_0_4926"
    @JvmName("guthix_bracers_10376") fun guthix_bracers_10376(): String = "guthix_bracers_10376"
    @JvmName("gas_mask_1506") fun gas_mask_1506(): String = "gas_mask_1506"
    @JvmName("goldsmith_gauntlets_776") fun goldsmith_gauntlets_776(): String = "goldsmith_gauntlets_776"
    @JvmName("graceful_boots_21076") fun graceful_boots_21076(): String = "graceful_boots_21076"
    @JvmName("guide_book_1856") fun guide_book_1856(): String = "guide_book_1856"
    @JvmName("grey_robe_top_2896") fun grey_robe_top_2896(): String = "grey_robe_top_2896"
    @JvmName("graceful_gloves_13676") fun graceful_gloves_13676(): String = "graceful_gloves_13676"
    @JvmName("giant_easter_egg_23446") fun giant_easter_egg_23446(): String = "giant_easter_egg_23446"
    @JvmName("grim_reapers_diary_12836") fun grim_reapers_diary_12836(): String = "grim_reapers_diary_12836"
    @JvmName("guthix_robe_legs_10466") fun guthix_robe_legs_10466(): String = "guthix_robe_legs_10466"
    @JvmName("group_iron_platelegs_26166") fun group_iron_platelegs_26166(): String = "group_iron_platelegs_26166"
    @JvmName("gilded_full_helm_3486") fun gilded_full_helm_3486(): String = "gilded_full_helm_3486"
    @JvmName("gilded_med_helm_20146") fun gilded_med_helm_20146(): String = "gilded_med_helm_20146"
    @JvmName("gold_key_brown_25426") fun gold_key_brown_25426(): String = "gold_key_brown_25426"
    @JvmName("gilded_pickaxe_23276") fun gilded_pickaxe_23276(): String = "gilded_pickaxe_23276"
    @JvmName("griffin_feather_11196") fun griffin_feather_11196(): String = "griffin_feather_11196"
    @JvmName("graceful_cape_13606") fun graceful_cape_13606(): String = "graceful_cape_13606"
    @JvmName("gilded_portal_nexus_22706") fun gilded_portal_nexus_22706(): String = "gilded_portal_nexus_22706"
    @JvmName("giant_rat_bone_7826") fun giant_rat_bone_7826(): String = "giant_rat_bone_7826"
    @JvmName("glarials_urn_296") fun glarials_urn_296(): String = "glarials_urn_296"
    @JvmName("guthans_helm_50_4906") fun guthans_helm_50_4906(): String = "guthans_helm_50_4906"
    @JvmName("ghostly_boots_6106") fun ghostly_boots_6106(): String = "ghostly_boots_6106"
    @JvmName("giant_present_20836") fun giant_present_20836(): String = "giant_present_20836"
}
