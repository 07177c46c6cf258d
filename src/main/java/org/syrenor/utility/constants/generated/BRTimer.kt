/*
 * burthrope_sergant_instructor is a String property that throws when read without an override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BRTimer {
    @get:JvmName("burthrope_sergant_instructor")
    val burthrope_sergant_instructor: String
        get() = TODO()
}
