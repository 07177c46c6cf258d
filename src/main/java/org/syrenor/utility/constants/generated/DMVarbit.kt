/*
 * Holds one String property whose default getter throws, so implementers must supply its value.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DMVarbit {
    @get:JvmName("darkmeyer_ivan_strom")
    val darkmeyer_ivan_strom: String
        get() = throw RuntimeException("stub")
}
