/*
 * boat_to_mortton_hollows is a String property that throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BSJingle {
    @get:JvmName("boat_to_mortton_hollows")
    val boat_to_mortton_hollows: String
        get() = TODO()
}
