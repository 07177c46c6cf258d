@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String aggro key with a throwing default getter.
 */
interface TOAggro {
    @get:JvmName("tornado")
    val tornado: String
        get() = throw RuntimeException("stub")
}
