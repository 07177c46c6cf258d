@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Returns the attribute key, and the kill count itself is not held here.
 */
interface CSAttr {
    /**
     * The total amount of chompy kills.
     */
    @get:JvmName("chompy_kills")
    val chompy_kills: String
        get() = "chompy_kills"
}
