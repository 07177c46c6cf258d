@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one ItemType key returning its property name as a string.
 */
interface CNItemType {
    @get:JvmName("catalytic_talisman")
    val catalytic_talisman: String
        get() = "catalytic_talisman"
}
