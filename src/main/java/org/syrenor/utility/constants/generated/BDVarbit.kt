/*
 * Declares three String properties sharing the burgh_de_rott prefix, and each default getter
 * throws NotImplementedError until an implementing type overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BDVarbit {
    @get:JvmName("burgh_de_rott_boat_docked")
    val burgh_de_rott_boat_docked: String
        get() = TODO()
    @get:JvmName("burgh_de_rott_boat_repaired")
    val burgh_de_rott_boat_repaired: String
        get() = TODO()
    @get:JvmName("burgh_de_rott_rubble_mined")
    val burgh_de_rott_rubble_mined: String
        get() = TODO()
}
