/*
 * burthrope_sergant_guidance is the only String property, and it throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEClock {
    @get:JvmName("burthrope_sergant_guidance")
    val burthrope_sergant_guidance: String
        get() = TODO()
}
