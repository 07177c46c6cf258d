/*
 * Declares a second interface of the same shape: zero-argument String members whose default bodies
 * throw a RuntimeException with the message "stub" until an implementing class overrides them. It
 * keeps no state and has no required call order, and each @JvmName matches its Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member name here appears in L2ObjType, so one class can implement both interfaces without an
 * override clash. For example, lazy_cat_6553 here and lazy_cat_40272 there are two unrelated
 * members.
 */
interface L3ItemType {
    @JvmName("lil_zik_22473")
    fun lil_zik_22473(): String = throw RuntimeException("stub")

    @JvmName("law_rune_563")
    fun law_rune_563(): String = throw RuntimeException("stub")

    @JvmName("lunar_globe_8343")
    fun lunar_globe_8343(): String = throw RuntimeException("stub")

    @JvmName("lockpick_1523")
    fun lockpick_1523(): String = throw RuntimeException("stub")

    @JvmName("lump_of_crystal_743")
    fun lump_of_crystal_743(): String = throw RuntimeException("stub")

    @JvmName("locating_crystal_613")
    fun locating_crystal_613(): String = throw RuntimeException("stub")

    @JvmName("light_orb_10973")
    fun light_orb_10973(): String = throw RuntimeException("stub")

    @JvmName("lunar_staff__pt3_9093")
    fun lunar_staff__pt3_9093(): String = throw RuntimeException("stub")

    @JvmName("lunar_signet_20613")
    fun lunar_signet_20613(): String = throw RuntimeException("stub")

    @JvmName("lit_bug_lantern_7053")
    fun lit_bug_lantern_7053(): String = throw RuntimeException("stub")

    @JvmName("large_pouch_5513")
    fun large_pouch_5513(): String = throw RuntimeException("stub")

    /**
     * lever_83 shares no declaration or default with any lever_ member of L2ObjType, so overriding
     * one has no effect on the others.
     */
    @JvmName("lever_83")
    fun lever_83(): String = throw RuntimeException("stub")

    @JvmName("lesser_magic_cage_8373")
    fun lesser_magic_cage_8373(): String = throw RuntimeException("stub")

    @JvmName("lantadyme_potion_unf_2483")
    fun lantadyme_potion_unf_2483(): String = throw RuntimeException("stub")

    @JvmName("large_portrait_8093")
    fun large_portrait_8093(): String = throw RuntimeException("stub")

    @JvmName("lava_dragon_bones_11943")
    fun lava_dragon_bones_11943(): String = throw RuntimeException("stub")

    @JvmName("light_tuxedo_jacket_19973")
    fun light_tuxedo_jacket_19973(): String = throw RuntimeException("stub")

    @JvmName("lazy_cat_6553")
    fun lazy_cat_6553(): String = throw RuntimeException("stub")

    @JvmName("level_3_certificate_693")
    fun level_3_certificate_693(): String = throw RuntimeException("stub")

    @JvmName("lava_battlestaff_3053")
    fun lava_battlestaff_3053(): String = throw RuntimeException("stub")

    @JvmName("leather_vambraces_1063")
    fun leather_vambraces_1063(): String = throw RuntimeException("stub")

    @JvmName("lumberjack_boots_10933")
    fun lumberjack_boots_10933(): String = throw RuntimeException("stub")

    @JvmName("leather_boots_6893")
    fun leather_boots_6893(): String = throw RuntimeException("stub")

    @JvmName("larupia_top_10043")
    fun larupia_top_10043(): String = throw RuntimeException("stub")

    @JvmName("large_oak_bed_8033")
    fun large_oak_bed_8033(): String = throw RuntimeException("stub")

    @JvmName("lit_candle_33")
    fun lit_candle_33(): String = throw RuntimeException("stub")
}
