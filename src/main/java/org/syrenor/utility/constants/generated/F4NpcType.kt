/*
 * Declares a second interface of String properties whose default getters throw
 * RuntimeException("stub"), so a property returns a value only through an implementing type that
 * overrides it. Each getter's JVM name is set to the property name, giving Java flippa_6744()
 * instead of getFlippa_6744(). The file-level suppression allows @JvmName on these overridable
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Nothing in this interface stores data, and every read runs a getter, so there is no required
 * call order and no state shared between members.
 */
interface F4NpcType {
    @get:JvmName("flippa_6744")
    val flippa_6744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fish_4844")
    val fish_4844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("former_vampyre_3704")
    val former_vampyre_3704: String
        get() = throw RuntimeException("stub")

    /**
     * Many members share the fishing_spot prefix and differ only in suffix, such as 6784, 5234 and
     * 9174. Each is its own property and JVM method, so overriding one does not supply a value for
     * any of the others.
     */
    @get:JvmName("fishing_spot_6784")
    val fishing_spot_6784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("florin_4454")
    val florin_4454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flaygian_screwte_8224")
    val flaygian_screwte_8224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flockleader_geerin_3164")
    val flockleader_geerin_3164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flower_8584")
    val flower_8584: String
        get() = throw RuntimeException("stub")

    /**
     * The 9514 suffix also ends fruit_blast_9514 in F4ItemType, but the full names differ, so a
     * class implementing both interfaces still gets two separate getters.
     */
    @get:JvmName("flying_vespina_9514")
    val flying_vespina_9514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flying_female_vampire_3764")
    val flying_female_vampire_3764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flaming_pyrelord_7394")
    val flaming_pyrelord_7394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("financial_wizard_6514")
    val financial_wizard_6514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_5234")
    val fishing_spot_5234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_9174")
    val fishing_spot_9174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("filamina_7204")
    val filamina_7204: String
        get() = throw RuntimeException("stub")

    /**
     * forgotten_soul_10544, 10534 and 10524 are declared in no numeric order, and the interface
     * itself does not rely on the order of its members.
     */
    @get:JvmName("forgotten_soul_10544")
    val forgotten_soul_10544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fingolfin_9084")
    val fingolfin_9084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_3914")
    val fishing_spot_3914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_1524")
    val fishing_spot_1524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_10514")
    val fishing_spot_10514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fortress_guard_4774")
    val fortress_guard_4774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("forgotten_soul_10534")
    val forgotten_soul_10534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ffoni_9094")
    val ffoni_9094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fish_4824")
    val fish_4824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fairy_3204")
    val fairy_3204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("frog_prince_5434")
    val frog_prince_5434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("feral_vampyre_3234")
    val feral_vampyre_3234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_1544")
    val fishing_spot_1544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fish_4834")
    val fish_4834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_1514")
    val fishing_spot_1514: String
        get() = throw RuntimeException("stub")

    /**
     * farmer_3244 and farmer_3114 differ only in suffix, so a Java caller must use the full method
     * name, farmer_3244() or farmer_3114(), because no getter is named after the bare prefix.
     */
    @get:JvmName("farmer_3244")
    val farmer_3244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("farmer_3114")
    val farmer_3114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("frizzy_skernip_2684")
    val frizzy_skernip_2684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("forgotten_soul_10524")
    val forgotten_soul_10524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("furnace_grate_3574")
    val furnace_grate_3574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_4714")
    val fishing_spot_4714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_1534")
    val fishing_spot_1534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flower_11194")
    val flower_11194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fire_giant_2084")
    val fire_giant_2084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_spot_2654")
    val fishing_spot_2654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fisherman_3934")
    val fisherman_3934: String
        get() = throw RuntimeException("stub")

    /**
     * The last getter behaves like the rest: without an override, reading father_reen_894 throws
     * at the call site instead of returning null.
     */
    @get:JvmName("father_reen_894")
    val father_reen_894: String
        get() = throw RuntimeException("stub")
}
