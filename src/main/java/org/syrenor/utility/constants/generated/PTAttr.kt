/*
 * Declares one String property; reading it without an override throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PTAttr {

    @get:JvmName("penugin_agility_lap_count")
    val penugin_agility_lap_count: String
        get() = throw RuntimeException("stub")
}
