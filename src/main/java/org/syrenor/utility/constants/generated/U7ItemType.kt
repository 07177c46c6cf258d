/*
 * Declares the U7ItemType contract: read-only String properties, each exposed to Java as an
 * unprefixed method of the same name. Each throws RuntimeException("stub") when read unless an
 * implementing class overrides it. The file-level suppression is what allows @JvmName on these
 * interface members, which the compiler treats as open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name ends in 7. unsealed_letter_24257 shares its base name with unsealed_letter_24256 in
 * U6ItemType, and the differing number keeps the two getters apart if one class implements both
 * interfaces.
 */
public interface U7ItemType {
    @get:JvmName("unfired_pot_1787")
    public val unfired_pot_1787: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_chicken_10487")
    public val undead_chicken_10487: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unsealed_letter_24257")
    public val unsealed_letter_24257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_crunchy_2207")
    public val unfinished_crunchy_2207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_horn_237")
    public val unicorn_horn_237: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unpowered_orb_567")
    public val unpowered_orb_567: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_pizza_2287")
    public val uncooked_pizza_2287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_2257")
    public val unfinished_batta_2257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_broad_bolt_pack_11887")
    public val unfinished_broad_bolt_pack_11887: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncut_diamond_1617")
    public val uncut_diamond_1617: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_horn_1487")
    public val unicorn_horn_1487: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_apple_pie_2317")
    public val uncooked_apple_pie_2317: String
        get() = throw RuntimeException("stub")

    /**
     * The double underscore is part of the name, so the JVM getter is ugthanki__onion_1877 exactly
     * as written and Java callers must spell it that way.
     */
    @get:JvmName("ugthanki__onion_1877")
    public val ugthanki__onion_1877: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urt_salt_22597")
    public val urt_salt_22597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_2267")
    public val unfinished_batta_2267: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unstrung_heavy_ballista_19607")
    public val unstrung_heavy_ballista_19607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncut_jade_1627")
    public val uncut_jade_1627: String
        get() = throw RuntimeException("stub")
}
