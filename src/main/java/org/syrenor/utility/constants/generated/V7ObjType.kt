/*
 * Supplies string constants as default interface getters, each returning a literal equal to the
 * property's own name. The JvmName annotations, allowed by the file-level suppression, keep the
 * JVM method name equal to that name as well. All names start with "v" and carry a number ending
 * in 7.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers inherit every value with no field or setup. The getters share no state and need no
 * call order.
 */
interface V7ObjType {
    @get:JvmName("vine_28897")
    public val vine_28897: String
        get() = "vine_28897"

    @get:JvmName("verzik_vitur_display_34677")
    public val verzik_vitur_display_34677: String
        get() = "verzik_vitur_display_34677"

    @get:JvmName("vampyre_tomb_6437")
    public val vampyre_tomb_6437: String
        get() = "vampyre_tomb_6437"

    @get:JvmName("vines_9237")
    public val vines_9237: String
        get() = "vines_9237"

    @get:JvmName("volcanic_sulphur_28497")
    public val volcanic_sulphur_28497: String
        get() = "volcanic_sulphur_28497"

    @get:JvmName("volcanic_garden_29257")
    public val volcanic_garden_29257: String
        get() = "volcanic_garden_29257"

    @get:JvmName("vyre_orator_32757")
    public val vyre_orator_32757: String
        get() = "vyre_orator_32757"

    @get:JvmName("verziks_throne_32737")
    public val verziks_throne_32737: String
        get() = "verziks_throne_32737"

    @get:JvmName("vorkath_head_31977")
    public val vorkath_head_31977: String
        get() = "vorkath_head_31977"

    /**
     * vine appears with 28897, 26877, 11747 and 1207, so only the number tells these properties
     * apart.
     */
    @get:JvmName("vine_26877")
    public val vine_26877: String
        get() = "vine_26877"

    @get:JvmName("vines_41817")
    public val vines_41817: String
        get() = "vines_41817"

    @get:JvmName("vine_11747")
    public val vine_11747: String
        get() = "vine_11747"

    @get:JvmName("velvet_stool_28527")
    public val velvet_stool_28527: String
        get() = "velvet_stool_28527"

    @get:JvmName("vault_door_41537")
    public val vault_door_41537: String
        get() = "vault_door_41537"

    @get:JvmName("vine_ladder_42297")
    public val vine_ladder_42297: String
        get() = "vine_ladder_42297"

    @get:JvmName("viewing_orb_26747")
    public val viewing_orb_26747: String
        get() = "viewing_orb_26747"

    @get:JvmName("valve_23937")
    public val valve_23937: String
        get() = "valve_23937"

    @get:JvmName("vase_34427")
    public val vase_34427: String
        get() = "vase_34427"

    @get:JvmName("valve_37997")
    public val valve_37997: String
        get() = "valve_37997"

    /**
     * Suffix widths here range from four digits, as in 1207, to five, as in 42297.
     */
    @get:JvmName("vine_1207")
    public val vine_1207: String
        get() = "vine_1207"
}
