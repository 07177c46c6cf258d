/*
 * Exposes string constants through default interface getters, each returning exactly its own
 * property name. JvmName, allowed by the file-level suppression, fixes the JVM method name to
 * match. Names start with "v" and end in a number whose last digit is 8.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no state. An implementing class gets all values and can override any single getter.
 */
interface V8ItemType {
    @get:JvmName("vyre_noble_corset_24818")
    public val vyre_noble_corset_24818: String
        get() = "vyre_noble_corset_24818"

    /**
     * Some names carry two numbers. In veracs_helm_50_4978, only the trailing 4978 ends in 8, and
     * the 50 belongs to the name before it.
     */
    @get:JvmName("veracs_helm_50_4978")
    public val veracs_helm_50_4978: String
        get() = "veracs_helm_50_4978"

    @get:JvmName("vampyre_24708")
    public val vampyre_24708: String
        get() = "vampyre_24708"

    @get:JvmName("vial_of_tears_1_13348")
    public val vial_of_tears_1_13348: String
        get() = "vial_of_tears_1_13348"

    @get:JvmName("vyre_noble_vest_24798")
    public val vyre_noble_vest_24798: String
        get() = "vyre_noble_vest_24798"

    /**
     * The 6 in void_seal6 joins the word with no underscore, so it is not the trailing number.
     */
    @get:JvmName("void_seal6_11668")
    public val void_seal6_11668: String
        get() = "void_seal6_11668"

    @get:JvmName("v_sigil_24258")
    public val v_sigil_24258: String
        get() = "v_sigil_24258"

    @get:JvmName("veracs_brassard_100_4988")
    public val veracs_brassard_100_4988: String
        get() = "veracs_brassard_100_4988"

    @get:JvmName("vampyric_slayer_helmet_i_25908")
    public val vampyric_slayer_helmet_i_25908: String
        get() = "vampyric_slayer_helmet_i_25908"

    @get:JvmName("vyrewatch_shoes_9638")
    public val vyrewatch_shoes_9638: String
        get() = "vyrewatch_shoes_9638"

    @get:JvmName("vyre_noble_coat_tails_24828")
    public val vyre_noble_coat_tails_24828: String
        get() = "vyre_noble_coat_tails_24828"

    @get:JvmName("vyre_noble_legs_24678")
    public val vyre_noble_legs_24678: String
        get() = "vyre_noble_legs_24678"

    @get:JvmName("vyre_noble_dress_bottom_24808")
    public val vyre_noble_dress_bottom_24808: String
        get() = "vyre_noble_dress_bottom_24808"

    @get:JvmName("vyre_noble_dress_top_24838")
    public val vyre_noble_dress_top_24838: String
        get() = "vyre_noble_dress_top_24838"

    @get:JvmName("veracs_plateskirt_0_4998")
    public val veracs_plateskirt_0_4998: String
        get() = "veracs_plateskirt_0_4998"
}
