/*
 * Declares a throwing String getter ship_journey, a name that SYIf and SYJingle also declare.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SYCs2 {
    @get:JvmName("ship_journey")
    val ship_journey: String
        get() = throw RuntimeException("stub")
}
