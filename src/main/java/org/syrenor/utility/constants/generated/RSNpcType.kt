/*
 * Exposes two String properties, each with a JVM name matching its property name and a default
 * getter that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RSNpcType {
    val revenant_maledictus: String
        @JvmName("revenant_maledictus") get() = throw RuntimeException("stub")
    val redeyes: String
        @JvmName("redeyes") get() = throw RuntimeException("stub")
}
