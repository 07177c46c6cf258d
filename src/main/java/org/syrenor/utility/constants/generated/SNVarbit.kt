/*
 * Declares spoken_to_ilfeen as a String whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SNVarbit {
    @get:JvmName("spoken_to_ilfeen")
    val spoken_to_ilfeen: String
        get() = throw RuntimeException("stub")
}
