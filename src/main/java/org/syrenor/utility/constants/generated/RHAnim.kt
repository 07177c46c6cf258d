/*
 * Exposes rabbit_death as a String whose default getter always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RHAnim {
    val rabbit_death: String
        @JvmName("rabbit_death") get() = throw RuntimeException("stub")
}
