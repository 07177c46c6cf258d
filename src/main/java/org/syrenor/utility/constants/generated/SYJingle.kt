/*
 * Declares a String property ship_journey whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SYJingle {
    @get:JvmName("ship_journey")
    val ship_journey: String
        get() = throw RuntimeException("stub")
}
