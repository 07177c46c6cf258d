/*
 * Declares battlefield_guard as a String; reading it without an override throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BDAggro {
    @get:JvmName("battlefield_guard")
    val battlefield_guard: String
        get() = TODO()
}
