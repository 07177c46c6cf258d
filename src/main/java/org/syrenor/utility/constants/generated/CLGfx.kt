@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Supplies one Gfx key, returning the string of its own name.
 */
interface CLGfx {
    @get:JvmName("cannonball")
    val cannonball: String
        get() = "cannonball"
}
