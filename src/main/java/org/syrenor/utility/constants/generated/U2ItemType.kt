/*
 * Declares a set of no-argument methods that each return a String, every one with a default body
 * that throws RuntimeException, so a call yields a value only where an implementing class
 * overrides that member. The file-level suppression lets @JvmName sit on these open interface
 * members, which Kotlin otherwise reports as INAPPLICABLE_JVM_NAME. Each annotation repeats the
 * Kotlin name, so the JVM method name matches the Kotlin one. Every member name here starts with u
 * and ends in a number whose last digit is 2.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Callers get a String only from an implementation that overrides the method. The inherited
 * default throws an unchecked RuntimeException, so Java callers are not forced to catch or declare
 * it.
 */
interface U2ItemType {
    @JvmName("unidentified_liquid_702")
    fun unidentified_liquid_702(): String = throw RuntimeException("stub")

    /**
     * Several members share a base name and differ only in the trailing number, as the
     * unfinished_cocktail group does. The number is what keeps each JVM name unique, and two
     * parameterless members with the same name would clash.
     */
    @JvmName("unfinished_cocktail_2072")
    fun unfinished_cocktail_2072(): String = throw RuntimeException("stub")

    @JvmName("unfinished_bowl_9562")
    fun unfinished_bowl_9562(): String = throw RuntimeException("stub")

    @JvmName("unfinished_crunchy_9582")
    fun unfinished_crunchy_9582(): String = throw RuntimeException("stub")

    @JvmName("unpowered_symbol_1722")
    fun unpowered_symbol_1722(): String = throw RuntimeException("stub")

    @JvmName("unpainted_fake_magic_egg_24542")
    fun unpainted_fake_magic_egg_24542(): String = throw RuntimeException("stub")

    @JvmName("unknown_print_1822")
    fun unknown_print_1822(): String = throw RuntimeException("stub")

    @JvmName("unknown_fluid_4_22772")
    fun unknown_fluid_4_22772(): String = throw RuntimeException("stub")

    @JvmName("undead_cow_ribs_7892")
    fun undead_cow_ribs_7892(): String = throw RuntimeException("stub")

    @JvmName("unfinished_cocktail_2042")
    fun unfinished_cocktail_2042(): String = throw RuntimeException("stub")

    @JvmName("unfinished_cocktail_2062")
    fun unfinished_cocktail_2062(): String = throw RuntimeException("stub")

    @JvmName("unholy_book_3842")
    fun unholy_book_3842(): String = throw RuntimeException("stub")

    @JvmName("unfired_plant_pot_5352")
    fun unfired_plant_pot_5352(): String = throw RuntimeException("stub")

    @JvmName("ugthanki_dung_4602")
    fun ugthanki_dung_4602(): String = throw RuntimeException("stub")

    @JvmName("unfinished_cocktail_2052")
    fun unfinished_cocktail_2052(): String = throw RuntimeException("stub")

    @JvmName("unidentified_small_fossil_21562")
    fun unidentified_small_fossil_21562(): String = throw RuntimeException("stub")

    @JvmName("unstamped_letter_682")
    fun unstamped_letter_682(): String = throw RuntimeException("stub")

    @JvmName("unfinished_cocktail_2082")
    fun unfinished_cocktail_2082(): String = throw RuntimeException("stub")

    @JvmName("ungael_lab_notes_25702")
    fun ungael_lab_notes_25702(): String = throw RuntimeException("stub")

    /**
     * An override must keep the non-null String return type, because Kotlin does not let an
     * override make it nullable.
     */
    @JvmName("useless_key_9662")
    fun useless_key_9662(): String = throw RuntimeException("stub")
}
