/*
 * Declares vyrewatch_interest, a String whose default getter throws RuntimeException unless an
 * implementer overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface VTAggro {
    @get:JvmName("vyrewatch_interest")
    val vyrewatch_interest: String
        get() {
            throw RuntimeException("stub")
        }
}
