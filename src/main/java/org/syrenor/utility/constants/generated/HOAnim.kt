/*
 * Declares one String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HOAnim {

    @get:JvmName("hunllef_tornado")
    val hunllef_tornado: String
        get() = throw RuntimeException("stub")
}
