/*
 * Declares one String property, and reading it without an override throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DHAnim {
    @get:JvmName("dire_wolf_death")
    val dire_wolf_death: String
        get() = throw RuntimeException("stub")
}
