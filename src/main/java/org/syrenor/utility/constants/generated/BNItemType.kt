/*
 * Declares blood_talisman, a lone String that throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BNItemType {
    @get:JvmName("blood_talisman")
    val blood_talisman: String
        get() = TODO()
}
