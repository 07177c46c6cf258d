/*
 * Declares zero-argument String members whose default bodies all throw RuntimeException("stub"),
 * so each returns a value only through an override in an implementing class. Every @JvmName
 * repeats its function's own name, and the file-wide suppression lets that annotation stay on
 * these open interface members. The interface keeps no state, and its members do not depend on one
 * another.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member name here also appears in the other interfaces in this package, so one class can
 * implement several of them. If two interfaces declared the same name, both with default bodies,
 * Kotlin would require that class to override the member explicitly.
 */
interface O3ItemType {
    @JvmName("onyx_6573")
    fun onyx_6573(): String = throw RuntimeException("stub")

    @JvmName("odd_gnomebowl_2173")
    fun odd_gnomebowl_2173(): String = throw RuntimeException("stub")

    @JvmName("oak_costume_box_9823")
    fun oak_costume_box_9823(): String = throw RuntimeException("stub")

    /**
     * overload_1 appears twice, ending in 11733 and 20993. old_notes appears five times, ending in
     * 22053, 22063, 22073, 23023 and 23033. Only the trailing number separates members that share
     * a base.
     */
    @JvmName("overload_1_11733")
    fun overload_1_11733(): String = throw RuntimeException("stub")

    @JvmName("old_notes_23023")
    fun old_notes_23023(): String = throw RuntimeException("stub")

    @JvmName("observatory_lens_603")
    fun observatory_lens_603(): String = throw RuntimeException("stub")

    @JvmName("opal_machete_6313")
    fun opal_machete_6313(): String = throw RuntimeException("stub")

    @JvmName("onyx_dragon_bolts_21973")
    fun onyx_dragon_bolts_21973(): String = throw RuntimeException("stub")

    @JvmName("old_notes_22053")
    fun old_notes_22053(): String = throw RuntimeException("stub")

    @JvmName("oak_bookcase_24903")
    fun oak_bookcase_24903(): String = throw RuntimeException("stub")

    @JvmName("on_leprechauns_24053")
    fun on_leprechauns_24053(): String = throw RuntimeException("stub")

    @JvmName("old_chipped_vase_11183")
    fun old_chipped_vase_11183(): String = throw RuntimeException("stub")

    @JvmName("opulent_rug_25363")
    fun opulent_rug_25363(): String = throw RuntimeException("stub")

    @JvmName("oak_armchair_8313")
    fun oak_armchair_8313(): String = throw RuntimeException("stub")

    @JvmName("oak_trophy_case_25353")
    fun oak_trophy_case_25353(): String = throw RuntimeException("stub")

    @JvmName("old_notes_22073")
    fun old_notes_22073(): String = throw RuntimeException("stub")

    @JvmName("overload_1_20993")
    fun overload_1_20993(): String = throw RuntimeException("stub")

    @JvmName("ogre_bellows_2_2873")
    fun ogre_bellows_2_2873(): String = throw RuntimeException("stub")

    @JvmName("ornate_boots_23093")
    fun ornate_boots_23093(): String = throw RuntimeException("stub")

    @JvmName("old_notes_22063")
    fun old_notes_22063(): String = throw RuntimeException("stub")

    @JvmName("oak_shortbow_843")
    fun oak_shortbow_843(): String = throw RuntimeException("stub")

    @JvmName("old_journal_1493")
    fun old_journal_1493(): String = throw RuntimeException("stub")

    @JvmName("oak_bed_24923")
    fun oak_bed_24923(): String = throw RuntimeException("stub")

    @JvmName("oak_roots_6043")
    fun oak_roots_6043(): String = throw RuntimeException("stub")

    @JvmName("old_notes_23033")
    fun old_notes_23033(): String = throw RuntimeException("stub")

    @JvmName("orb_of_light_1483")
    fun orb_of_light_1483(): String = throw RuntimeException("stub")

    @JvmName("oak_cape_rack_9843")
    fun oak_cape_rack_9843(): String = throw RuntimeException("stub")

    @JvmName("ornate_rejuvenation_pool_20643")
    fun ornate_rejuvenation_pool_20643(): String = throw RuntimeException("stub")

    @JvmName("ogre_bow_2883")
    fun ogre_bow_2883(): String = throw RuntimeException("stub")

    @JvmName("oyster_pearls_413")
    fun oyster_pearls_413(): String = throw RuntimeException("stub")

    /**
     * Each member returns String rather than String?, so an override must return a non-null value.
     */
    @JvmName("open_gold_coffin_25473")
    fun open_gold_coffin_25473(): String = throw RuntimeException("stub")
}
