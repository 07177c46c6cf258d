/*
 * Exposes two String properties whose JVM getters carry their bare names and whose default getters
 * throw.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RSItemType {
    val ring_of_the_elements: String
        @JvmName("ring_of_the_elements") get() = throw RuntimeException("stub")
    val research_notes: String
        @JvmName("research_notes") get() = throw RuntimeException("stub")
}
