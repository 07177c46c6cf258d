/*
 * Declares one String property with a default getter that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PWGfx {

    @get:JvmName("penguin_suit_grow")
    val penguin_suit_grow: String
        get() = throw RuntimeException("stub")
}
