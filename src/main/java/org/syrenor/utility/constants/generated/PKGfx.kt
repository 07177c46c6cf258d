/*
 * Declares one String property whose getter throws RuntimeException on every read by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PKGfx {

    @get:JvmName("penguin_suit_shrink")
    val penguin_suit_shrink: String
        get() = throw RuntimeException("stub")
}
