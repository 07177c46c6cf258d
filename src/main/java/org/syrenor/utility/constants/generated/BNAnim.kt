/*
 * boat_to_mortton is a String property whose default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BNAnim {
    @get:JvmName("boat_to_mortton")
    val boat_to_mortton: String
        get() = TODO()
}
