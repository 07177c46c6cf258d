/*
 * Offers string constants as default interface getters, each returning a literal equal to its own
 * property name. The file-level suppression allows JvmName to keep the JVM method name the same.
 * All names start with "v" and end in a number whose last digit is 8.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Stateless: implementers inherit every value and may override any getter alone.
 */
interface V8ObjType {
    @get:JvmName("vine_1208")
    public val vine_1208: String
        get() = "vine_1208"

    @get:JvmName("veg_stall_4708")
    public val veg_stall_4708: String
        get() = "veg_stall_4708"

    @get:JvmName("volcanic_garden_29258")
    public val volcanic_garden_29258: String
        get() = "volcanic_garden_29258"

    @get:JvmName("varrock_portal_33098")
    public val varrock_portal_33098: String
        get() = "varrock_portal_33098"

    @get:JvmName("velvet_chair_31898")
    public val velvet_chair_31898: String
        get() = "velvet_chair_31898"

    @get:JvmName("vampyre_tomb_6438")
    public val vampyre_tomb_6438: String
        get() = "vampyre_tomb_6438"

    @get:JvmName("vorkath_display_31978")
    public val vorkath_display_31978: String
        get() = "vorkath_display_31978"

    @get:JvmName("velvet_stool_28528")
    public val velvet_stool_28528: String
        get() = "velvet_stool_28528"

    @get:JvmName("vat_1028")
    public val vat_1028: String
        get() = "vat_1028"

    @get:JvmName("valve_37998")
    public val valve_37998: String
        get() = "valve_37998"

    @get:JvmName("vase_34428")
    public val vase_34428: String
        get() = "vase_34428"

    @get:JvmName("vines_41818")
    public val vines_41818: String
        get() = "vines_41818"

    @get:JvmName("vine_11168")
    public val vine_11168: String
        get() = "vine_11168"

    @get:JvmName("vines_9238")
    public val vines_9238: String
        get() = "vines_9238"

    @get:JvmName("vine_28898")
    public val vine_28898: String
        get() = "vine_28898"

    /**
     * vine_58 has a two-digit suffix, the shortest here, so suffix length is not fixed.
     */
    @get:JvmName("vine_58")
    public val vine_58: String
        get() = "vine_58"

    /**
     * Adding a property means repeating its name in the JvmName, the declaration and the literal.
     */
    @get:JvmName("volcanic_sulphur_28498")
    public val volcanic_sulphur_28498: String
        get() = "volcanic_sulphur_28498"
}
