/*
 * Declares boat_to_hollows, a String property whose default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BSAnim {
    @get:JvmName("boat_to_hollows")
    val boat_to_hollows: String
        get() = TODO()
}
