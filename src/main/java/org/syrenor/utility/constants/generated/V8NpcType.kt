/*
 * Provides string constants as default getters on an interface, each returning a literal identical
 * to its property name, so implementers inherit them all without code. Every name starts with "v"
 * and ends in a number whose last digit is 8. The file-level suppression lets @get:JvmName sit on
 * these open getters, so the JVM method name matches the Kotlin name rather than taking a get
 * prefix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No backing fields exist here. Implementers hold no state from this interface, and an override of
 * one getter leaves the others untouched.
 */
interface V8NpcType {
    /**
     * Java code calls void_knight_1758() directly because of the JvmName. A rename must update the
     * annotation, the property and the literal together.
     */
    @get:JvmName("void_knight_1758")
    public val void_knight_1758: String
        get() = "void_knight_1758"

    @get:JvmName("vanstrom_klause_8238")
    public val vanstrom_klause_8238: String
        get() = "vanstrom_klause_8238"

    @get:JvmName("vyrewatch_8258")
    public val vyrewatch_8258: String
        get() = "vyrewatch_8258"

    @get:JvmName("vampyre_juvinate_9728")
    public val vampyre_juvinate_9728: String
        get() = "vampyre_juvinate_9728"

    @get:JvmName("vespine_soldier_7538")
    public val vespine_soldier_7538: String
        get() = "vespine_soldier_7538"

    @get:JvmName("vestri_4078")
    public val vestri_4078: String
        get() = "vestri_4078"

    @get:JvmName("vulture_1268")
    public val vulture_1268: String
        get() = "vulture_1268"

    @get:JvmName("vampyre_juvinate_3698")
    public val vampyre_juvinate_3698: String
        get() = "vampyre_juvinate_3698"

    /**
     * verzik_vitur appears as 11178 and 10848 here and as 10847 in V7NpcType. A class implementing
     * both interfaces therefore gets distinct members for each.
     */
    @get:JvmName("verzik_vitur_11178")
    public val verzik_vitur_11178: String
        get() = "verzik_vitur_11178"

    @get:JvmName("vanstrom_klause_9568")
    public val vanstrom_klause_9568: String
        get() = "vanstrom_klause_9568"

    @get:JvmName("vanguard_7528")
    public val vanguard_7528: String
        get() = "vanguard_7528"

    @get:JvmName("vanstrom_klause_3738")
    public val vanstrom_klause_3738: String
        get() = "vanstrom_klause_3738"

    @get:JvmName("vertida_sefalatis_9548")
    public val vertida_sefalatis_9548: String
        get() = "vertida_sefalatis_9548"

    @get:JvmName("vorkath_8058")
    public val vorkath_8058: String
        get() = "vorkath_8058"

    @get:JvmName("vyrewatch_3718")
    public val vyrewatch_3718: String
        get() = "vyrewatch_3718"

    @get:JvmName("voice_of_yama_7668")
    public val voice_of_yama_7668: String
        get() = "voice_of_yama_7668"

    @get:JvmName("veliaf_hurtz_5048")
    public val veliaf_hurtz_5048: String
        get() = "veliaf_hurtz_5048"

    @get:JvmName("vyrewatch_3758")
    public val vyrewatch_3758: String
        get() = "vyrewatch_3758"

    @get:JvmName("vyrewatch_3748")
    public val vyrewatch_3748: String
        get() = "vyrewatch_3748"

    @get:JvmName("vyrewatch_3728")
    public val vyrewatch_3728: String
        get() = "vyrewatch_3728"

    @get:JvmName("vanguard_8198")
    public val vanguard_8198: String
        get() = "vanguard_8198"

    /**
     * vampyre_juvinate_4428 and vampyre_juvenile_4438 differ in spelling and number. Each literal
     * must match its own name exactly.
     */
    @get:JvmName("vampyre_juvinate_4428")
    public val vampyre_juvinate_4428: String
        get() = "vampyre_juvinate_4428"

    @get:JvmName("vaire_9068")
    public val vaire_9068: String
        get() = "vaire_9068"

    @get:JvmName("vampyre_juvinate_5638")
    public val vampyre_juvinate_5638: String
        get() = "vampyre_juvinate_5638"

    @get:JvmName("vampyre_juvenile_4438")
    public val vampyre_juvenile_4438: String
        get() = "vampyre_juvenile_4438"

    @get:JvmName("villager_3558")
    public val villager_3558: String
        get() = "villager_3558"

    @get:JvmName("vyrewatch_9608")
    public val vyrewatch_9608: String
        get() = "vyrewatch_9608"

    @get:JvmName("vampyric_hound_3238")
    public val vampyric_hound_3238: String
        get() = "vampyric_hound_3238"

    @get:JvmName("verzik_vitur_10848")
    public val verzik_vitur_10848: String
        get() = "verzik_vitur_10848"

    @get:JvmName("veliaf_hurtz_9528")
    public val veliaf_hurtz_9528: String
        get() = "veliaf_hurtz_9528"

    @get:JvmName("vyrewatch_9738")
    public val vyrewatch_9738: String
        get() = "vyrewatch_9738"

    @get:JvmName("vyrewatch_sentinel_9758")
    public val vyrewatch_sentinel_9758: String
        get() = "vyrewatch_sentinel_9758"

    /**
     * Names must stay unique within this interface, since two properties with the same name would
     * not compile.
     */
    @get:JvmName("vyrewatch_3768")
    public val vyrewatch_3768: String
        get() = "vyrewatch_3768"
}
