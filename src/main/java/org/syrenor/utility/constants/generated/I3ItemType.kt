/*
 * Declares an interface whose members each take no arguments, are typed to return a String, and by
 * default throw RuntimeException with the message "stub". A class implementing the interface
 * inherits that throwing body for every member it does not override, so a call yields a String
 * only where an override exists. The file-level suppression silences the INAPPLICABLE_JVM_NAME
 * diagnostic Kotlin otherwise reports for @JvmName on these overridable interface members. Members
 * share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I3ItemType {
    @JvmName("iron_fire_arrow_lit_2533")
    fun iron_fire_arrow_lit_2533(): String = throw RuntimeException("stub")

    @JvmName("incense_burners_8073")
    fun incense_burners_8073(): String = throw RuntimeException("stub")

    @JvmName("imafores_betrayal_22043")
    fun imafores_betrayal_22043(): String = throw RuntimeException("stub")

    @JvmName("imbued_zamorak_max_cape_l_24233")
    fun imbued_zamorak_max_cape_l_24233(): String = throw RuntimeException("stub")

    @JvmName("infernal_pickaxe_13243")
    fun infernal_pickaxe_13243(): String = throw RuntimeException("stub")

    @JvmName("iron_spearp_1253")
    fun iron_spearp_1253(): String = throw RuntimeException("stub")

    @JvmName("infernal_max_cape_l_24133")
    fun infernal_max_cape_l_24133(): String = throw RuntimeException("stub")

    @JvmName("imcando_hammer_broken_25633")
    fun imcando_hammer_broken_25633(): String = throw RuntimeException("stub")

    @JvmName("imp_champion_scroll_6803")
    fun imp_champion_scroll_6803(): String = throw RuntimeException("stub")

    @JvmName("iron_battleaxe_1363")
    fun iron_battleaxe_1363(): String = throw RuntimeException("stub")

    @JvmName("infernal_harpoon_uncharged_21033")
    fun infernal_harpoon_uncharged_21033(): String = throw RuntimeException("stub")

    @JvmName("imbued_guthix_cape_23603")
    fun imbued_guthix_cape_23603(): String = throw RuntimeException("stub")

    @JvmName("incantation_24993")
    fun incantation_24993(): String = throw RuntimeException("stub")

    @JvmName("infused_wand_11013")
    fun infused_wand_11013(): String = throw RuntimeException("stub")

    @JvmName("infernal_pickaxe_or_25063")
    fun infernal_pickaxe_or_25063(): String = throw RuntimeException("stub")

    @JvmName("iou_3103")
    fun iou_3103(): String = throw RuntimeException("stub")

    @JvmName("iron_arrowp_5623")
    fun iron_arrowp_5623(): String = throw RuntimeException("stub")

    @JvmName("iron_javelinp_5643")
    fun iron_javelinp_5643(): String = throw RuntimeException("stub")

    /**
     * Shares its base name with imbued_guthix_cape_23603 and differs only in the numeric suffix,
     * so the two are separate methods. Giving both the same JvmName string would cause a clash on
     * the JVM, since both take no arguments and return String.
     */
    @JvmName("imbued_guthix_cape_21793")
    fun imbued_guthix_cape_21793(): String = throw RuntimeException("stub")

    @JvmName("iron_knife_863")
    fun iron_knife_863(): String = throw RuntimeException("stub")

    @JvmName("iron_kiteshield_g_12243")
    fun iron_kiteshield_g_12243(): String = throw RuntimeException("stub")

    @JvmName("ice_plateau_teleport_24963")
    fun ice_plateau_teleport_24963(): String = throw RuntimeException("stub")

    /**
     * item_7603 and item_7613 differ in one digit of the suffix and have identical signatures. A
     * caller naming the wrong one still compiles.
     */
    @JvmName("item_7603")
    fun item_7603(): String = throw RuntimeException("stub")

    @JvmName("iron_kiteshield_t_12233")
    fun iron_kiteshield_t_12233(): String = throw RuntimeException("stub")

    @JvmName("iron_full_helm_1153")
    fun iron_full_helm_1153(): String = throw RuntimeException("stub")

    @JvmName("impling_scroll_11273")
    fun impling_scroll_11273(): String = throw RuntimeException("stub")

    @JvmName("iasor_seed_22883")
    fun iasor_seed_22883(): String = throw RuntimeException("stub")

    @JvmName("iron_longsword_1293")
    fun iron_longsword_1293(): String = throw RuntimeException("stub")

    @JvmName("iron_dart_p_813")
    fun iron_dart_p_813(): String = throw RuntimeException("stub")

    @JvmName("infernal_eel_21293")
    fun infernal_eel_21293(): String = throw RuntimeException("stub")

    @JvmName("iron_dagger_1203")
    fun iron_dagger_1203(): String = throw RuntimeException("stub")

    @JvmName("iron_limbs_9423")
    fun iron_limbs_9423(): String = throw RuntimeException("stub")

    @JvmName("isafdar_8293")
    fun isafdar_8293(): String = throw RuntimeException("stub")

    @JvmName("iron_scimitar_1323")
    fun iron_scimitar_1323(): String = throw RuntimeException("stub")

    /**
     * The message "stub" is the same in every member. Code that catches the exception can tell
     * which member threw only from the stack trace.
     */
    @JvmName("item_7613")
    fun item_7613(): String = throw RuntimeException("stub")
}
