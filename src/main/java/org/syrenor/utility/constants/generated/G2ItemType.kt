/*
 * Declares an interface whose members take no arguments and return a String, each with a default
 * body that throws RuntimeException, so a call yields a value only when an implementing class
 * overrides that member. The file-level suppression allows @JvmName on these open interface
 * members, where Kotlin would otherwise report INAPPLICABLE_JVM_NAME. Each annotation repeats the
 * function's own name, so the JVM method name matches the Kotlin one. No state is kept and no call
 * order is required; every member is independent of the others.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class may override any subset of these members. A member it leaves alone keeps
 * the throwing default, and nothing at compile time flags the gap: the failure appears only when
 * that member is called.
 */
interface G2ItemType {
    @JvmName("green_dhide_body_t_7372")
    fun green_dhide_body_t_7372(): String = throw RuntimeException("stub")
    @JvmName("gold_satchel_25622")
    fun gold_satchel_25622(): String = throw RuntimeException("stub")
    @JvmName("guthix_balance3_7662")
    fun guthix_balance3_7662(): String = throw RuntimeException("stub")
    @JvmName("granite_hammer_21742")
    fun granite_hammer_21742(): String = throw RuntimeException("stub")
    @JvmName("graceful_legs_24752")
    fun graceful_legs_24752(): String = throw RuntimeException("stub")
    @JvmName("group_iron_platebody_26162")
    fun group_iron_platebody_26162(): String = throw RuntimeException("stub")
    /**
     * Shares its prefix with graceful_legs_24752 and graceful_legs_13622; only the trailing digits
     * tell the three apart, so a caller must use the full name to reach the intended member.
     */
    @JvmName("graceful_legs_21072")
    fun graceful_legs_21072(): String = throw RuntimeException("stub")
    @JvmName("gilded_sq_shield_20152")
    fun gilded_sq_shield_20152(): String = throw RuntimeException("stub")
    @JvmName("granite_shield_3122")
    fun granite_shield_3122(): String = throw RuntimeException("stub")
    @JvmName("guthix_robe_top_10462")
    fun guthix_robe_top_10462(): String = throw RuntimeException("stub")
    @JvmName("graceful_top_13672")
    fun graceful_top_13672(): String = throw RuntimeException("stub")
    @JvmName("ghost_buster_500_9912")
    fun ghost_buster_500_9912(): String = throw RuntimeException("stub")
    @JvmName("guthans_warspear_50_4912")
    fun guthans_warspear_50_4912(): String = throw RuntimeException("stub")
    @JvmName("graceful_gloves_13612")
    fun graceful_gloves_13612(): String = throw RuntimeException("stub")
    @JvmName("guthix_crozier_10442")
    fun guthix_crozier_10442(): String = throw RuntimeException("stub")
    /**
     * Pairs with graceful_top_13672 above; the two names differ only in their final number.
     */
    @JvmName("graceful_top_13632")
    fun graceful_top_13632(): String = throw RuntimeException("stub")
    @JvmName("gear_5562")
    fun gear_5562(): String = throw RuntimeException("stub")
    @JvmName("guthix_stole_10472")
    fun guthix_stole_10472(): String = throw RuntimeException("stub")
    @JvmName("granite_ring_i_21752")
    fun granite_ring_i_21752(): String = throw RuntimeException("stub")
    @JvmName("green_elegant_blouse_10432")
    fun green_elegant_blouse_10432(): String = throw RuntimeException("stub")
    @JvmName("greenmans_ale_8242")
    fun greenmans_ale_8242(): String = throw RuntimeException("stub")
    @JvmName("gourmet_impling_jar_11242")
    fun gourmet_impling_jar_11242(): String = throw RuntimeException("stub")
    @JvmName("graceful_cape_11852")
    fun graceful_cape_11852(): String = throw RuntimeException("stub")
    @JvmName("green_navy_slacks_8992")
    fun green_navy_slacks_8992(): String = throw RuntimeException("stub")
    @JvmName("goblin_skull_7812")
    fun goblin_skull_7812(): String = throw RuntimeException("stub")
    @JvmName("gold_candlesticks_8072")
    fun gold_candlesticks_8072(): String = throw RuntimeException("stub")
    /**
     * Second greenmans_ale member alongside greenmans_ale_8242; as with the graceful entries, the
     * trailing number is the only difference.
     */
    @JvmName("greenmans_ale_8522")
    fun greenmans_ale_8522(): String = throw RuntimeException("stub")
    @JvmName("greater_focus_8332")
    fun greater_focus_8332(): String = throw RuntimeException("stub")
    @JvmName("green_crystal_6642")
    fun green_crystal_6642(): String = throw RuntimeException("stub")
    @JvmName("guthix_coif_10382")
    fun guthix_coif_10382(): String = throw RuntimeException("stub")
    @JvmName("gold_leaf_4692")
    fun gold_leaf_4692(): String = throw RuntimeException("stub")
    @JvmName("gazebo_8192")
    fun gazebo_8192(): String = throw RuntimeException("stub")
    @JvmName("golden_nugget_12012")
    fun golden_nugget_12012(): String = throw RuntimeException("stub")
    @JvmName("guard_dog_8132")
    fun guard_dog_8132(): String = throw RuntimeException("stub")
    @JvmName("guthix_balance_unf_7652")
    fun guthix_balance_unf_7652(): String = throw RuntimeException("stub")
    @JvmName("giant_boot_23252")
    fun giant_boot_23252(): String = throw RuntimeException("stub")
    @JvmName("ghostspeak_amulet_552")
    fun ghostspeak_amulet_552(): String = throw RuntimeException("stub")
    @JvmName("ground_tooth_9082")
    fun ground_tooth_9082(): String = throw RuntimeException("stub")
    @JvmName("grey_gloves_2902")
    fun grey_gloves_2902(): String = throw RuntimeException("stub")
    @JvmName("gilded_wardrobe_8622")
    fun gilded_wardrobe_8622(): String = throw RuntimeException("stub")
    @JvmName("graceful_legs_13622")
    fun graceful_legs_13622(): String = throw RuntimeException("stub")
    @JvmName("graceful_boots_13602")
    fun graceful_boots_13602(): String = throw RuntimeException("stub")
    @JvmName("ghommals_hilt_4_25932")
    fun ghommals_hilt_4_25932(): String = throw RuntimeException("stub")
    @JvmName("goutweed_4182")
    fun goutweed_4182(): String = throw RuntimeException("stub")
    /**
     * One of three graceful_cape members, with graceful_cape_11852 and graceful_cape_13582.
     */
    @JvmName("graceful_cape_25072")
    fun graceful_cape_25072(): String = throw RuntimeException("stub")
    @JvmName("guthans_chainskirt_100_4922")
    fun guthans_chainskirt_100_4922(): String = throw RuntimeException("stub")
    @JvmName("green_marionette_6882")
    fun green_marionette_6882(): String = throw RuntimeException("stub")
    @JvmName("gold_amulet_1692")
    fun gold_amulet_1692(): String = throw RuntimeException("stub")
    @JvmName("generator_crank_22762")
    fun generator_crank_22762(): String = throw RuntimeException("stub")
    @JvmName("green_elegant_shirt_10412")
    fun green_elegant_shirt_10412(): String = throw RuntimeException("stub")
    @JvmName("guam_tar_10142")
    fun guam_tar_10142(): String = throw RuntimeException("stub")
    @JvmName("graceful_hood_13592")
    fun graceful_hood_13592(): String = throw RuntimeException("stub")
    @JvmName("gilded_spade_23282")
    fun gilded_spade_23282(): String = throw RuntimeException("stub")
    @JvmName("graceful_cape_13582")
    fun graceful_cape_13582(): String = throw RuntimeException("stub")
    /**
     * Unlike the other members, this name has no underscore before its final digit, so code that
     * looks for a name_number shape would not match it.
     */
    @JvmName("goblin_potion2")
    fun goblin_potion2(): String = throw RuntimeException("stub")
    @JvmName("godsword_shard_3_11822")
    fun godsword_shard_3_11822(): String = throw RuntimeException("stub")
    @JvmName("gnome_goggles_9472")
    fun gnome_goggles_9472(): String = throw RuntimeException("stub")
    @JvmName("gold_key_purple_25432")
    fun gold_key_purple_25432(): String = throw RuntimeException("stub")
    /**
     * Last member. Like every member, it throws the same RuntimeException message when not
     * overridden, so the exception alone does not say which member was called; the stack trace
     * does.
     */
    @JvmName("green_toad_6092")
    fun green_toad_6092(): String = throw RuntimeException("stub")
}
