/*
 * burgh_de_rott_broken_furnace is a String property that throws when read without an override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEVarbit {
    @get:JvmName("burgh_de_rott_broken_furnace")
    val burgh_de_rott_broken_furnace: String
        get() = TODO()
}
