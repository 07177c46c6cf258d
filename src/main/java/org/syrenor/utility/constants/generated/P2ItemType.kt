/*
 * Declares a set of String-returning members, each with a default body that throws
 * IllegalStateException through error(). A class implementing the interface therefore compiles
 * without overriding any of them, and only the members it overrides can return a value. A call
 * reaches these bodies only through an implementing object, and a member left unoverridden fails
 * when it is called rather than at build time. The file-level suppression lets each member carry
 * @JvmName even though interface members are open, and each @JvmName repeats the Kotlin name, so
 * JVM callers see the same method names. The members share no state, and no order of calls is
 * needed.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface P2ItemType {
    /**
     * Every member throws with this same message text, so the stack trace, not the message, shows
     * which member was called without an override.
     */
    @JvmName("pot_of_tea_1_7722")
    fun pot_of_tea_1_7722(): String = error("There is no type available for this.")

    @JvmName("pungent_pot_1812")
    fun pungent_pot_1812(): String = error("There is no type available for this.")

    @JvmName("part_garden_pie_7172")
    fun part_garden_pie_7172(): String = error("There is no type available for this.")

    /**
     * pet_cat_1572 and pet_cat_1562 further down differ only in the trailing number and are
     * separate members, so overriding one leaves the other throwing.
     */
    @JvmName("pet_cat_1572")
    fun pet_cat_1572(): String = error("There is no type available for this.")

    @JvmName("pluming_stand_8392")
    fun pluming_stand_8392(): String = error("There is no type available for this.")

    @JvmName("papaya_fruit_5972")
    fun papaya_fruit_5972(): String = error("There is no type available for this.")

    @JvmName("premade_dr_dragon_2032")
    fun premade_dr_dragon_2032(): String = error("There is no type available for this.")

    @JvmName("pie_recipe_book_7162")
    fun pie_recipe_book_7162(): String = error("There is no type available for this.")

    @JvmName("pirate_bandana_7112")
    fun pirate_bandana_7112(): String = error("There is no type available for this.")

    @JvmName("pearl_barbarian_rod_22842")
    fun pearl_barbarian_rod_22842(): String = error("There is no type available for this.")

    /**
     * prayer_enhance_2_20962 and prayer_enhance_4_20972 are likewise independent, and each needs
     * its own override before it returns a value.
     */
    @JvmName("prayer_enhance_2_20962")
    fun prayer_enhance_2_20962(): String = error("There is no type available for this.")

    @JvmName("puzzle_box_hard_12582")
    fun puzzle_box_hard_12582(): String = error("There is no type available for this.")

    @JvmName("proselyte_sallet_9672")
    fun proselyte_sallet_9672(): String = error("There is no type available for this.")

    @JvmName("polishing_rock_24262")
    fun polishing_rock_24262(): String = error("There is no type available for this.")

    @JvmName("penguin_bongos_10592")
    fun penguin_bongos_10592(): String = error("There is no type available for this.")

    @JvmName("present_6542")
    fun present_6542(): String = error("There is no type available for this.")

    @JvmName("piscarilius_hood_20122")
    fun piscarilius_hood_20122(): String = error("There is no type available for this.")

    @JvmName("puzzle_box_master_20282")
    fun puzzle_box_master_20282(): String = error("There is no type available for this.")

    @JvmName("pasty_jogre_bones_3132")
    fun pasty_jogre_bones_3132(): String = error("There is no type available for this.")

    @JvmName("pet_kril_tsutsaroth_12652")
    fun pet_kril_tsutsaroth_12652(): String = error("There is no type available for this.")

    @JvmName("potatoes2_5422")
    fun potatoes2_5422(): String = error("There is no type available for this.")

    @JvmName("poison_daggerp_5702")
    fun poison_daggerp_5702(): String = error("There is no type available for this.")

    @JvmName("palm_sapling_5502")
    fun palm_sapling_5502(): String = error("There is no type available for this.")

    @JvmName("part_admiral_pie_7192")
    fun part_admiral_pie_7192(): String = error("There is no type available for this.")

    @JvmName("piscarilius_scarf_19952")
    fun piscarilius_scarf_19952(): String = error("There is no type available for this.")

    @JvmName("purple_gloves_2942")
    fun purple_gloves_2942(): String = error("There is no type available for this.")

    @JvmName("part_wild_pie_7202")
    fun part_wild_pie_7202(): String = error("There is no type available for this.")

    @JvmName("pet_cat_1562")
    fun pet_cat_1562(): String = error("There is no type available for this.")

    @JvmName("peace_treaty_5012")
    fun peace_treaty_5012(): String = error("There is no type available for this.")

    @JvmName("part_fish_pie_7182")
    fun part_fish_pie_7182(): String = error("There is no type available for this.")

    @JvmName("potato_1942")
    fun potato_1942(): String = error("There is no type available for this.")

    @JvmName("potatoes7_5432")
    fun potatoes7_5432(): String = error("There is no type available for this.")

    /**
     * pot_of_tea_4_7692 and pot_of_tea_1_7722 share a stem but not a body. An implementing class
     * that overrides only one still gets IllegalStateException from the other.
     */
    @JvmName("pot_of_tea_4_7692")
    fun pot_of_tea_4_7692(): String = error("There is no type available for this.")

    @JvmName("puppet_box_6852")
    fun puppet_box_6852(): String = error("There is no type available for this.")

    @JvmName("part_summer_pie_7212")
    fun part_summer_pie_7212(): String = error("There is no type available for this.")

    @JvmName("porcelain_cup_7732")
    fun porcelain_cup_7732(): String = error("There is no type available for this.")

    @JvmName("protest_banner_25822")
    fun protest_banner_25822(): String = error("There is no type available for this.")

    @JvmName("plank_sack_24882")
    fun plank_sack_24882(): String = error("There is no type available for this.")

    @JvmName("pineapple_seedling_w_5492")
    fun pineapple_seedling_w_5492(): String = error("There is no type available for this.")

    @JvmName("pineapple_punch_9512")
    fun pineapple_punch_9512(): String = error("There is no type available for this.")

    @JvmName("pirate_leggings_7132")
    fun pirate_leggings_7132(): String = error("There is no type available for this.")

    @JvmName("papyrus_972")
    fun papyrus_972(): String = error("There is no type available for this.")

    @JvmName("pipe_ring_10872")
    fun pipe_ring_10872(): String = error("There is no type available for this.")

    @JvmName("pirate_hat__patch_12412")
    fun pirate_hat__patch_12412(): String = error("There is no type available for this.")

    @JvmName("prayer_enhance_4_20972")
    fun prayer_enhance_4_20972(): String = error("There is no type available for this.")

    @JvmName("pottery_scarab_9032")
    fun pottery_scarab_9032(): String = error("There is no type available for this.")

    /**
     * Like every member above, this last one throws when called unless an implementing class
     * overrides it. Adding a member means repeating the same annotation, signature and error()
     * body.
     */
    @JvmName("pages_4572")
    fun pages_4572(): String = error("There is no type available for this.")
}
