@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V2ObjType {
    /*Vines*/
    @get:JvmName("vines_21732")
    val vines_21732: String
        get() = throw RuntimeException("stub")
    /*Veteran flag*/
    @get:JvmName("veteran_flag_25622")
    val veteran_flag_25622: String
        get() = throw RuntimeException("stub")
    /*Varrock portal*/
    @get:JvmName("varrock_portal_33092")
    val varrock_portal_33092: String
        get() = throw RuntimeException("stub")
    /*Vine*/
    @get:JvmName("vine_26882")
    val vine_26882: String
        get() = throw RuntimeException("stub")
    /*Vine*/
    @get:JvmName("vine_11172")
    val vine_11172: String
        get() = throw RuntimeException("stub")
    /*Valve*/
    @get:JvmName("valve_7532")
    val valve_7532: String
        get() = throw RuntimeException("stub")
    /*Vault*/
    @get:JvmName("vault_20322")
    val vault_20322: String
        get() = throw RuntimeException("stub")
    /*Vine*/
    @get:JvmName("vine_2992")
    val vine_2992: String
        get() = throw RuntimeException("stub")
    /*Volcanic furnace*/
    @get:JvmName("volcanic_furnace_34342")
    val volcanic_furnace_34342: String
        get() = throw RuntimeException("stub")
    /*Vines*/
    @get:JvmName("vines_25132")
    val vines_25132: String
        get() = throw RuntimeException("stub")
    /*Vorkath display*/
    @get:JvmName("vorkath_display_31912")
    val vorkath_display_31912: String
        get() = throw RuntimeException("stub")
    /*Vyre well*/
    @get:JvmName("vyre_well_33082")
    val vyre_well_33082: String
        get() = throw RuntimeException("stub")
}
