/*
 * Defines string constants as default getters on an interface: each getter takes no input and
 * returns a literal equal to its own property name. A class that implements the interface gets
 * every value without writing any code. Every name here starts with "v" and ends in a number whose
 * last digit is 7. The file-level suppression lets the @get:JvmName annotations stay on these open
 * interface getters, which Kotlin otherwise reports as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No property has a backing field, so an implementing class takes on no state from here. The
 * getters need no call order, and any one of them can be overridden on its own.
 */
interface V7NpcType {
    /**
     * The JVM method is named villager_3557 rather than getVillager_3557, so Java callers see the
     * same name as Kotlin. The property name, the JvmName and the returned literal must change
     * together to stay equal.
     */
    @get:JvmName("villager_3557")
    public val villager_3557: String
        get() = "villager_3557"

    @get:JvmName("vanstrom_klause_3737")
    public val vanstrom_klause_3737: String
        get() = "vanstrom_klause_3737"

    @get:JvmName("vyrewatch_8307")
    public val vyrewatch_8307: String
        get() = "vyrewatch_8307"

    @get:JvmName("vigroy_5357")
    public val vigroy_5357: String
        get() = "vigroy_5357"

    @get:JvmName("vlad_bechstein_9687")
    public val vlad_bechstein_9687: String
        get() = "vlad_bechstein_9687"

    /**
     * The number after the last underscore has no fixed width: verzik_vitur_10847 has five digits,
     * villia_7047 has four.
     */
    @get:JvmName("verzik_vitur_10847")
    public val verzik_vitur_10847: String
        get() = "verzik_vitur_10847"

    @get:JvmName("vertida_sefalatis_9547")
    public val vertida_sefalatis_9547: String
        get() = "vertida_sefalatis_9547"

    @get:JvmName("villia_7047")
    public val villia_7047: String
        get() = "villia_7047"

    /**
     * vyrewatch recurs with 8307, 3717, 8257, 9737, 9607, 3727 and 3757. Only the suffix keeps
     * these names apart, and a repeated name inside one interface would not compile.
     */
    @get:JvmName("vyrewatch_3717")
    public val vyrewatch_3717: String
        get() = "vyrewatch_3717"

    @get:JvmName("void_knight_1757")
    public val void_knight_1757: String
        get() = "void_knight_1757"

    @get:JvmName("victor_4457")
    public val victor_4457: String
        get() = "victor_4457"

    @get:JvmName("vampyre_juvenile_8327")
    public val vampyre_juvenile_8327: String
        get() = "vampyre_juvenile_8327"

    @get:JvmName("vyrewatch_8257")
    public val vyrewatch_8257: String
        get() = "vyrewatch_8257"

    @get:JvmName("vyrewatch_sentinel_9757")
    public val vyrewatch_sentinel_9757: String
        get() = "vyrewatch_sentinel_9757"

    @get:JvmName("venenatis_spiderling_5557")
    public val venenatis_spiderling_5557: String
        get() = "venenatis_spiderling_5557"

    @get:JvmName("vetion_jr_5537")
    public val vetion_jr_5537: String
        get() = "vetion_jr_5537"

    @get:JvmName("veliaf_hurtz_9527")
    public val veliaf_hurtz_9527: String
        get() = "veliaf_hurtz_9527"

    @get:JvmName("vampyre_juvenile_3697")
    public val vampyre_juvenile_3697: String
        get() = "vampyre_juvenile_3697"

    @get:JvmName("vanguard_7527")
    public val vanguard_7527: String
        get() = "vanguard_7527"

    @get:JvmName("vanescula_drakan_9577")
    public val vanescula_drakan_9577: String
        get() = "vanescula_drakan_9577"

    @get:JvmName("vyrewatch_9737")
    public val vyrewatch_9737: String
        get() = "vyrewatch_9737"

    /**
     * vampyre_juvinate and vampyre_juvenile are distinct spellings used as they stand. Each
     * literal must match its own property name letter for letter.
     */
    @get:JvmName("vampyre_juvinate_4487")
    public val vampyre_juvinate_4487: String
        get() = "vampyre_juvinate_4487"

    @get:JvmName("vyrewatch_9607")
    public val vyrewatch_9607: String
        get() = "vyrewatch_9607"

    @get:JvmName("vampyre_juvinate_5637")
    public val vampyre_juvinate_5637: String
        get() = "vampyre_juvinate_5637"

    @get:JvmName("vampyre_juvinate_9617")
    public val vampyre_juvinate_9617: String
        get() = "vampyre_juvinate_9617"

    @get:JvmName("vulture_1267")
    public val vulture_1267: String
        get() = "vulture_1267"

    @get:JvmName("vampyre_juvinate_4427")
    public val vampyre_juvinate_4427: String
        get() = "vampyre_juvinate_4427"

    @get:JvmName("vasile_4467")
    public val vasile_4467: String
        get() = "vasile_4467"

    @get:JvmName("vyrewatch_3727")
    public val vyrewatch_3727: String
        get() = "vyrewatch_3727"

    @get:JvmName("vampyre_juvenile_4437")
    public val vampyre_juvenile_4437: String
        get() = "vampyre_juvenile_4437"

    @get:JvmName("vritra_9297")
    public val vritra_9297: String
        get() = "vritra_9297"

    @get:JvmName("vyrewatch_3757")
    public val vyrewatch_3757: String
        get() = "vyrewatch_3757"

    @get:JvmName("vasa_nistirio_7567")
    public val vasa_nistirio_7567: String
        get() = "vasa_nistirio_7567"

    @get:JvmName("vanstrom_klause_9567")
    public val vanstrom_klause_9567: String
        get() = "vanstrom_klause_9567"

    @get:JvmName("vermundi_2367")
    public val vermundi_2367: String
        get() = "vermundi_2367"

    @get:JvmName("veos_10727")
    public val veos_10727: String
        get() = "veos_10727"

    @get:JvmName("vampyre_juvinate_9587")
    public val vampyre_juvinate_9587: String
        get() = "vampyre_juvinate_9587"

    @get:JvmName("verac_the_defiled_1677")
    public val verac_the_defiled_1677: String
        get() = "verac_the_defiled_1677"

    /**
     * Entries follow no sorted order, so a new property can go anywhere whose name is not already
     * used in this interface.
     */
    @get:JvmName("vampyre_juvinate_9727")
    public val vampyre_juvinate_9727: String
        get() = "vampyre_juvinate_9727"
}
