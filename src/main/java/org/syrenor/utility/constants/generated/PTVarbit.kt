/*
 * Declares one String property whose default getter always throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PTVarbit {

    @get:JvmName("penugin_suit")
    val penugin_suit: String
        get() = throw RuntimeException("stub")
}
