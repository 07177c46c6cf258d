@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V1ObjType {
    /*Vines*/
    @get:JvmName("vines_25131")
    val vines_25131: String
    get() = throw RuntimeException("stub")
    /*Viewing orb*/
    @get:JvmName("viewing_orb_26741")
    val viewing_orb_26741: String
    get() = throw RuntimeException("stub")
    /*Velvet-round chair*/
    @get:JvmName("velvet_round_chair_28531")
    val velvet_round_chair_28531: String
    get() = throw RuntimeException("stub")
    /*Vent*/
    @get:JvmName("vent_32551")
    val vent_32551: String
    get() = throw RuntimeException("stub")
    /*Volcanic theme*/
    @get:JvmName("volcanic_theme_29261")
    val volcanic_theme_29261: String
    get() = throw RuntimeException("stub")
    /*Volcano entrance*/
    @get:JvmName("volcano_entrance_31031")
    val volcano_entrance_31031: String
    get() = throw RuntimeException("stub")
    /*Vines*/
    @get:JvmName("vines_21731")
    val vines_21731: String
    get() = throw RuntimeException("stub")
    /*Vyre well*/
    @get:JvmName("vyre_well_33081")
    val vyre_well_33081: String
    get() = throw RuntimeException("stub")
    /*Vine*/
    @get:JvmName("vine_1231")
    val vine_1231: String
    get() = throw RuntimeException("stub")
    /*Vine*/
    @get:JvmName("vine_2991")
    val vine_2991: String
    get() = throw RuntimeException("stub")
}
