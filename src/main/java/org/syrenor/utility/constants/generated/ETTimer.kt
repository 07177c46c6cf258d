/*
 * Supplies encampment_drill_sergant, and the value keeps that exact spelling, so lookups must
 * match it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ETTimer {
    @get:JvmName("encampment_drill_sergant")
    val encampment_drill_sergant: String
        get() = "encampment_drill_sergant"
}
