/*
 * Declares bloated_toad, a String property that throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BDTimer {
    @get:JvmName("bloated_toad")
    val bloated_toad: String
        get() = TODO()
}
