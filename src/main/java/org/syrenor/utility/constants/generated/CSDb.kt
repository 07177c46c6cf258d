@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one key, chompy_hats, whose getter returns that same string.
 */
interface CSDb {
    @get:JvmName("chompy_hats")
    val chompy_hats: String
        get() = "chompy_hats"
}
