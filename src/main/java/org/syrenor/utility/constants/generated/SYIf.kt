/*
 * Declares ship_journey as SYCs2 does; a class implementing both interfaces must override it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SYIf {
    @get:JvmName("ship_journey")
    val ship_journey: String
        get() = throw RuntimeException("stub")
}
