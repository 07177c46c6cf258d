/*
 * Declares a group of no-argument members, each returning a non-null String and each defaulting to
 * a body that throws RuntimeException with the message "stub". Implementing classes override the
 * members they need and inherit the throwing default for the rest, so a missed override shows up
 * only when that member is called. No state is held, so the members are independent and can be
 * called in any order.
 */
package org.syrenor.utility.constants.generated

/**
 * This annotation suppresses unused-declaration warnings only; run-time behaviour is unaffected.
 */
@Suppress("unused")
interface G7ItemType {
    /**
     * granite_maul_24227 and granite_maul_20557 further down are distinct members with identical
     * signatures; overriding one does not supply a value for the other.
     */
    fun granite_maul_24227(): String = throw RuntimeException("stub")
    /**
     * Digits inside a name, as in guthans_helm_25_4907 or guthans_platebody_75_4917, are part of
     * the identifier and must be spelled in full at each call site.
     */
    fun guthans_helm_25_4907(): String = throw RuntimeException("stub")
    fun gnome_3257(): String = throw RuntimeException("stub")
    fun giant_egg_sacfull_23517(): String = throw RuntimeException("stub")
    fun guthix_rest4_4417(): String = throw RuntimeException("stub")
    fun grey_navy_slacks_8997(): String = throw RuntimeException("stub")
    fun grimy_buchu_leaf_20907(): String = throw RuntimeException("stub")
    /**
     * greenmans_ale1_5787 and greenmans_alem1_5867 differ by one letter as well as by their
     * suffix, so each needs its own override.
     */
    fun greenmans_ale1_5787(): String = throw RuntimeException("stub")
    fun greenmans_alem1_5867(): String = throw RuntimeException("stub")
    fun grimy_ardrigal_1527(): String = throw RuntimeException("stub")
    fun ground_crab_meat_7527(): String = throw RuntimeException("stub")
    fun grimy_dwarf_weed_217(): String = throw RuntimeException("stub")
    fun ground_kelp_7517(): String = throw RuntimeException("stub")
    fun graceful_top_21067(): String = throw RuntimeException("stub")
    fun guthans_platebody_75_4917(): String = throw RuntimeException("stub")
    fun graceful_gloves_13587(): String = throw RuntimeException("stub")
    fun guthixian_icon_24217(): String = throw RuntimeException("stub")
    fun graceful_hood_13627(): String = throw RuntimeException("stub")
    fun graceful_boots_13677(): String = throw RuntimeException("stub")
    fun graceful_legs_11857(): String = throw RuntimeException("stub")
    fun grimy_ranarr_weed_207(): String = throw RuntimeException("stub")
    fun guthix_page_3_3837(): String = throw RuntimeException("stub")
    fun guam_in_a_box_6677(): String = throw RuntimeException("stub")
    fun ghostly_robe_6107(): String = throw RuntimeException("stub")
    fun golden_candle_2947(): String = throw RuntimeException("stub")
    fun graahk_legs_10047(): String = throw RuntimeException("stub")
    fun gold_helmet_4567(): String = throw RuntimeException("stub")
    fun glarials_urn_empty_297(): String = throw RuntimeException("stub")
    fun graceful_boots_13637(): String = throw RuntimeException("stub")
    fun guthix_dhide_boots_19927(): String = throw RuntimeException("stub")
    fun graceful_hood_13667(): String = throw RuntimeException("stub")
    fun grim_robe_12837(): String = throw RuntimeException("stub")
    fun grape_seed_13657(): String = throw RuntimeException("stub")
    fun green_cape_1027(): String = throw RuntimeException("stub")
    fun glowing_dagger_747(): String = throw RuntimeException("stub")
    fun giant_frog_legs_4517(): String = throw RuntimeException("stub")
    fun gilded_4poster_8037(): String = throw RuntimeException("stub")
    fun gravedigger_gloves_13287(): String = throw RuntimeException("stub")
    fun green_headband_12307(): String = throw RuntimeException("stub")
    fun gold_fragment_21247(): String = throw RuntimeException("stub")
    /**
     * The double underscore is part of this member's name; a spelling with a single underscore
     * refers to no member of this interface and will not compile.
     */
    fun gielinors_flora__herbs_23017(): String = throw RuntimeException("stub")
    fun grapes_1987(): String = throw RuntimeException("stub")
    fun gilded_magic_wardrobe_9857(): String = throw RuntimeException("stub")
    fun graceful_top_13607(): String = throw RuntimeException("stub")
    fun gargoyle_4147(): String = throw RuntimeException("stub")
    fun gold_coffin_25467(): String = throw RuntimeException("stub")
    fun graceful_gloves_24757(): String = throw RuntimeException("stub")
    fun graceful_cape_13617(): String = throw RuntimeException("stub")
    fun gingerbread_shield_24437(): String = throw RuntimeException("stub")
    fun giant_nib_3897(): String = throw RuntimeException("stub")
    fun graceful_legs_13597(): String = throw RuntimeException("stub")
    fun gilded_dhide_chaps_23267(): String = throw RuntimeException("stub")
    fun granite_maul_20557(): String = throw RuntimeException("stub")
    fun ghost_buster_500_9907(): String = throw RuntimeException("stub")
    fun guthix_symbol_8057(): String = throw RuntimeException("stub")
    fun green_goblin_mail_9057(): String = throw RuntimeException("stub")
    fun grail_bell_17(): String = throw RuntimeException("stub")
    fun giant_dwarf_8287(): String = throw RuntimeException("stub")
    fun glistening_tear_22207(): String = throw RuntimeException("stub")
    fun graceful_top_25077(): String = throw RuntimeException("stub")
    fun gold_bar_2357(): String = throw RuntimeException("stub")
    fun giannes_cook_book_2167(): String = throw RuntimeException("stub")
    fun gold_elegant_shirt_12347(): String = throw RuntimeException("stub")
    fun giant_bat_wing_7827(): String = throw RuntimeException("stub")
    /**
     * games_necklace6_3857 and games_necklace1_3867 are separate members; an implementation that
     * overrides one still throws for the other unless both are overridden.
     */
    fun games_necklace6_3857(): String = throw RuntimeException("stub")
    fun games_necklace1_3867(): String = throw RuntimeException("stub")
    fun giant_carp_337(): String = throw RuntimeException("stub")
    fun gear_5567(): String = throw RuntimeException("stub")
    /**
     * grain_5607 and grain_1947 share the same base name, and either one throws RuntimeException
     * when called without an override.
     */
    fun grain_5607(): String = throw RuntimeException("stub")
    fun grain_1947(): String = throw RuntimeException("stub")
    /**
     * As with every member above, a call to gilded_smile_flag_8967 on an implementation that does
     * not override it ends in RuntimeException rather than a String.
     */
    fun gilded_smile_flag_8967(): String = throw RuntimeException("stub")
}
