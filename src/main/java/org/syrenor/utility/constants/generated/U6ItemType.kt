/*
 * Declares the U6ItemType contract: a flat set of read-only String properties whose getters are
 * exposed to Java under the property's own name rather than a get-prefixed one. Each getter has a
 * default body that throws RuntimeException with the message "stub", so a value comes back only
 * from an implementing class that overrides that property. The file-wide suppression is needed
 * because the compiler reports INAPPLICABLE_JVM_NAME when @JvmName is put on interface members,
 * which are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property name here ends in the digit 6, the same digit as in the interface name, and the
 * numeric suffix keeps repeated base names such as unfinished_cocktail distinct.
 */
public interface U6ItemType {
    /**
     * Java code reads this as unfinished_cocktail_2066(). Calling it on an implementation that
     * does not override it throws at run time, so callers cannot treat the default as an empty
     * value.
     */
    @get:JvmName("unfinished_cocktail_2066")
    public val unfinished_cocktail_2066: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfermented_wine_1996")
    public val unfermented_wine_1996: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unsealed_letter_24256")
    public val unsealed_letter_24256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2086")
    public val unfinished_cocktail_2086: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2076")
    public val unfinished_cocktail_2076: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2056")
    public val unfinished_cocktail_2056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_botanical_pie_19656")
    public val uncooked_botanical_pie_19656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_blood_potion_22406")
    public val unfinished_blood_potion_22406: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_cocktail_2046")
    public val unfinished_cocktail_2046: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncut_zenyte_19496")
    public val uncut_zenyte_19496: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ugly_halloween_jumper_orange_26256")
    public val ugly_halloween_jumper_orange_26256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unblessed_symbol_1716")
    public val unblessed_symbol_1716: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unidentified_large_fossil_21566")
    public val unidentified_large_fossil_21566: String
        get() = throw RuntimeException("stub")

    @get:JvmName("used_folder_11006")
    public val used_folder_11006: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_combat_dummy_20746")
    public val undead_combat_dummy_20746: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_9486")
    public val unfinished_batta_9486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_potion_3406")
    public val unfinished_potion_3406: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unusual_armour_2386")
    public val unusual_armour_2386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_egg_7076")
    public val uncooked_egg_7076: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_broad_bolts_11876")
    public val unfinished_broad_bolts_11876: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unlit_torch_596")
    public val unlit_torch_596: String
        get() = throw RuntimeException("stub")
}
