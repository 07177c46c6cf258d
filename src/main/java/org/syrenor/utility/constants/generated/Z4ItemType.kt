/*
 * Declares fifteen read-only String properties, each getter renamed on the JVM to the bare
 * property name. Each default getter throws a RuntimeException. Callers get a string only from an
 * implementing class that overrides that getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The interface carries no state, so two classes implementing it can return different strings for
 * the same property.
 */
interface Z4ItemType {

    @get:JvmName("zamorak_stole_10474")
    val zamorak_stole_10474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_dhide_shield_23194")
    val zamorak_dhide_shield_23194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_cape_2414")
    val zamorak_cape_2414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_mask_7594")
    val zombie_mask_7594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_crozier_10444")
    val zamorak_crozier_10444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_mjolnir_6764")
    val zamorak_mjolnir_6764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_spear_11824")
    val zamorakian_spear_11824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_max_hood_13334")
    val zamorak_max_hood_13334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_armour_set_lg_13044")
    val zamorak_armour_set_lg_13044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zen_theme_20644")
    val zen_theme_20644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_coif_10374")
    val zamorak_coif_10374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulrahs_scales_12934")
    val zulrahs_scales_12934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zealots_robe_top_25434")
    val zealots_robe_top_25434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_page_4_3834")
    val zamorak_page_4_3834: String
        get() = throw RuntimeException("stub")

    /**
     * Underscores and digits in the name pass unchanged into the JVM method name
     * zamorak_godsword_or_20374(), which Java code calls directly.
     */
    @get:JvmName("zamorak_godsword_or_20374")
    val zamorak_godsword_or_20374: String
        get() = throw RuntimeException("stub")
}
