/*
 * Declares twenty-seven String properties whose names end in a numeric suffix; each getter is
 * renamed on the JVM to the exact property name and throws RuntimeException by default. Nothing is
 * shared between properties and no call order applies; a value appears only where an implementing
 * type overrides the getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I0ItemType {

    /**
     * The trailing number is part of the identifier, so Java callers must write
     * iron_dart_tip_820() including it.
     */
    @get:JvmName("iron_dart_tip_820")
    val iron_dart_tip_820: String
        get() = throw RuntimeException("stub")

    @get:JvmName("imbued_zamorak_cape_l_24250")
    val imbued_zamorak_cape_l_24250: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iced_gingerbread_shield_24440")
    val iced_gingerbread_shield_24440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("infernal_mage_4140")
    val infernal_mage_4140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("infinity_boots_6920")
    val infinity_boots_6920: String
        get() = throw RuntimeException("stub")

    /**
     * imbued_zamorak_max_cape_21780 and imbued_zamorak_cape_l_24250 are unrelated members;
     * overriding one does not supply the other.
     */
    @get:JvmName("imbued_zamorak_max_cape_21780")
    val imbued_zamorak_max_cape_21780: String
        get() = throw RuntimeException("stub")

    @get:JvmName("imbued_guthix_cape_broken_24240")
    val imbued_guthix_cape_broken_24240: String
        get() = throw RuntimeException("stub")

    @get:JvmName("inquisitors_hauberk_24420")
    val inquisitors_hauberk_24420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("isafdar_painting_8000")
    val isafdar_painting_8000: String
        get() = throw RuntimeException("stub")

    /**
     * A new property here follows the same pattern: a JvmName equal to the property name and a
     * default getter that throws.
     */
    @get:JvmName("iron_bolts_9140")
    val iron_bolts_9140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_arrowtips_40")
    val iron_arrowtips_40: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_goldtrimmed_set_lg_12980")
    val iron_goldtrimmed_set_lg_12980: String
        get() = throw RuntimeException("stub")

    /**
     * item_7600 and item_7610 differ only in their suffix; each has its own JvmName, so both
     * getters coexist without a signature clash.
     */
    @get:JvmName("item_7600")
    val item_7600: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ibans_shadow_1500")
    val ibans_shadow_1500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_spearp_5720")
    val iron_spearp_5720: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iorwerth_camp_teleport_12410")
    val iorwerth_camp_teleport_12410: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_nails_4820")
    val iron_nails_4820: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ibans_staff_1410")
    val ibans_staff_1410: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ikkle_hydra_22750")
    val ikkle_hydra_22750: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_gloves_1580")
    val ice_gloves_1580: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_axe_head_510")
    val iron_axe_head_510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_mace_1420")
    val iron_mace_1420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("impling_jar_11260")
    val impling_jar_11260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ironman_helm_12810")
    val ironman_helm_12810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("icosahedron_6900")
    val icosahedron_6900: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iron_ore_440")
    val iron_ore_440: String
        get() = throw RuntimeException("stub")

    /**
     * Renaming this property also changes the Java method name set by JvmName, so Java callers of
     * item_7610() must change with it.
     */
    @get:JvmName("item_7610")
    val item_7610: String
        get() = throw RuntimeException("stub")
}
