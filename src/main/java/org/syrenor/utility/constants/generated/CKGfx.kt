@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Supplies one Gfx key; its getter returns its own property name.
 */
interface CKGfx {
    @get:JvmName("crystal_arrow_pullback")
    val crystal_arrow_pullback: String
        get() = "crystal_arrow_pullback"
}
