/*
 * Supplies equipment as a default getter whose value matches the property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ETInv {
    @get:JvmName("equipment")
    val equipment: String
        get() = "equipment"
}
