/*
 * Declares U8ItemType: read-only String properties with JVM getter names equal to the property
 * names. Each defaults to throwing RuntimeException("stub"), so a value exists only where an
 * implementing class overrides it. The file-wide suppression permits @JvmName on these open
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name ends in 8, and unfinished_cocktail appears four times here, so an entry is picked by
 * its full name including the number.
 */
public interface U8ItemType {
    @get:JvmName("unfinished_crunchy_9578")
    public val unfinished_crunchy_9578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2058")
    public val unfinished_cocktail_2058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2078")
    public val unfinished_cocktail_2078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ugly_halloween_jumper_black_26258")
    public val ugly_halloween_jumper_black_26258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfired_pot_lid_4438")
    public val unfired_pot_lid_4438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unstrung_lyre_3688")
    public val unstrung_lyre_3688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unidentified_rare_fossil_21568")
    public val unidentified_rare_fossil_21568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_potion_22408")
    public val unfinished_potion_22408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncharged_trident_11908")
    public val uncharged_trident_11908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2068")
    public val unfinished_cocktail_2068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2088")
    public val unfinished_cocktail_2088: String
        get() = throw RuntimeException("stub")
}
