@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one Proj key whose getter returns its name as text.
 */
interface CNProj {
    @get:JvmName("cannon")
    val cannon: String
        get() = "cannon"
}
