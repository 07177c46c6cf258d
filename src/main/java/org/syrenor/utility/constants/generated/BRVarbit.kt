/*
 * Declares burgh_de_rott_trapdoor as a String, and its default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BRVarbit {
    @get:JvmName("burgh_de_rott_trapdoor")
    val burgh_de_rott_trapdoor: String
        get() = TODO()
}
