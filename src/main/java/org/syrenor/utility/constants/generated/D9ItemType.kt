/*
 * Declares read-only String properties that a class gains by implementing D9ItemType. Each one is
 * reachable from Java under its bare name, because @get:JvmName replaces the usual get-prefixed
 * getter name. The file-wide suppression lets that annotation stand on interface members, which
 * Kotlin otherwise rejects with INAPPLICABLE_JVM_NAME. No property has a backing field, so the
 * interface holds no state, and every default getter throws RuntimeException("stub") when read. An
 * implementer must therefore override each property it expects to be read, while Kotlin callers
 * use plain property syntax either way.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementing this interface brings in all the properties at once, with no way to take a subset.
 * Any property left without an override still compiles but fails on its first read.
 */
interface D9ItemType {
    /**
     * The JvmName string matches the property name exactly, so Java sees door_key_2409(). Renaming
     * the property without updating this string leaves the Java name behind. Giving two members
     * the same string would make their JVM signatures clash.
     */
    @get:JvmName("door_key_2409")
    val door_key_2409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragonfruit_22929")
    val dragonfruit_22929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_manuscript_13519")
    val dark_manuscript_13519: String
        get() = throw RuntimeException("stub")

    /**
     * decorative_armour_l_24159 is a separate member from the decorative_armour_ entries below.
     * The l segment and the trailing number are both part of its name.
     */
    @get:JvmName("decorative_armour_l_24159")
    val decorative_armour_l_24159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dossier_9589")
    val dossier_9589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_altar_20619")
    val dark_altar_20619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_med_helm_1149")
    val dragon_med_helm_1149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_bones_6729")
    val dagannoth_bones_6729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_2h_sword_20559")
    val dragon_2h_sword_20559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_battleaxe_5059")
    val dwarven_battleaxe_5059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demons_heart_21799")
    val demons_heart_21799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_super_strength_potion4_23709")
    val divine_super_strength_potion4_23709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_dye_24729")
    val dark_dye_24729: String
        get() = throw RuntimeException("stub")

    /**
     * Three members share the base decorative_armour and differ only in the trailing number: 11899
     * here, and 4069 and 4509 further down. Code choosing among them must use the full name.
     */
    @get:JvmName("decorative_armour_11899")
    val decorative_armour_11899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_totem_base_19679")
    val dark_totem_base_19679: String
        get() = throw RuntimeException("stub")

    /**
     * damaged_book appears twice, as 12609 here and 3839 below, and only the suffix separates
     * them.
     */
    @get:JvmName("damaged_book_12609")
    val damaged_book_12609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deadmans_chest_24189")
    val deadmans_chest_24189: String
        get() = throw RuntimeException("stub")

    /**
     * dragon_arrowp_11229 and dragon_arrow_20389 differ by one letter before the number, which
     * makes them an easy pair to swap when editing by hand.
     */
    @get:JvmName("dragon_arrowp_11229")
    val dragon_arrowp_11229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_infinity_bottoms_12459")
    val dark_infinity_bottoms_12459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_orb_2529")
    val dead_orb_2529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_arrow_20389")
    val dragon_arrow_20389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_journal_20899")
    val dark_journal_20899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dusty_scroll_7629")
    val dusty_scroll_7629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_ribs_7859")
    val dagannoth_ribs_7859: String
        get() = throw RuntimeException("stub")

    /**
     * The 75 in this name, like the 25 in dharoks_greataxe_25_4889, is fixed into the identifier.
     * No member takes it as an argument.
     */
    @get:JvmName("dharoks_platelegs_75_4899")
    val dharoks_platelegs_75_4899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diamond_dragon_bolts_21969")
    val diamond_dragon_bolts_21969: String
        get() = throw RuntimeException("stub")

    /**
     * This member carries a three-digit suffix, while others carry four or five digits, as in
     * 24159. Nothing may assume the suffix has a fixed width.
     */
    @get:JvmName("dwarf_weed_potion_unf_109")
    val dwarf_weed_potion_unf_109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_ranging_potion2_23739")
    val divine_ranging_potion2_23739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_4069")
    val decorative_armour_4069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deadmans_cape_13319")
    val deadmans_cape_13319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defence_mix1_11459")
    val defence_mix1_11459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("documents_10829")
    val documents_10829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("davids_print_1819")
    val davids_print_1819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dummy_11269")
    val dummy_11269: String
        get() = throw RuntimeException("stub")

    /**
     * The broken helm and broken armour members are separate properties, and each needs its own
     * override.
     */
    @get:JvmName("decorative_helm_broken_20489")
    val decorative_helm_broken_20489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_broken_20499")
    val decorative_armour_broken_20499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_full_helm_25169")
    val decorative_full_helm_25169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_battlemage_potion2_24629")
    val divine_battlemage_potion2_24629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_kiteshield_ornament_kit_22239")
    val dragon_kiteshield_ornament_kit_22239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_4509")
    val decorative_armour_4509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("damaged_book_3839")
    val damaged_book_3839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_rock_cake_7509")
    val dwarven_rock_cake_7509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demonic_tome_6749")
    val demonic_tome_6749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dharoks_helm_23639")
    val dharoks_helm_23639: String
        get() = throw RuntimeException("stub")

    /**
     * dragon_bitterm4_5889 and dragon_bitter4_5809 differ by one letter and one suffix digit, so
     * using one in place of the other still compiles.
     */
    @get:JvmName("dragon_bitterm4_5889")
    val dragon_bitterm4_5889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diamond_bauble_6839")
    val diamond_bauble_6839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dharoks_greataxe_25_4889")
    val dharoks_greataxe_25_4889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_axe_6739")
    val dragon_axe_6739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_thrownaxe_20849")
    val dragon_thrownaxe_20849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bitter4_5809")
    val dragon_bitter4_5809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deep_blue_sweets_4559")
    val deep_blue_sweets_4559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defender_icon_23469")
    val defender_icon_23469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_key_piece_22089")
    val dragon_key_piece_22089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_rock_8169")
    val decorative_rock_8169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_sword_21009")
    val dragon_sword_21009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desert_painting_7999")
    val desert_painting_7999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diamond_bolts_e_23649")
    val diamond_bolts_e_23649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_platelegs_20429")
    val dragon_platelegs_20429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_spear_1249")
    val dragon_spear_1249: String
        get() = throw RuntimeException("stub")
}
