/*
 * Declares one String property whose default getter throws RuntimeException on every read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PSAttr {

    @get:JvmName("priffidnas_agility_lap_completions")
    val priffidnas_agility_lap_completions: String
        get() = throw RuntimeException("stub")
}
