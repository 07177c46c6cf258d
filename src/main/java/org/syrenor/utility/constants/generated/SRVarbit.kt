/*
 * Declares the String property slug_menace_door, whose getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SRVarbit {
    @get:JvmName("slug_menace_door")
    val slug_menace_door: String
        get() = throw RuntimeException("stub")
}
