/*
 * Supplies encampment_soldier as a default getter returning exactly its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ERTimer {
    @get:JvmName("encampment_soldier")
    val encampment_soldier: String
        get() = "encampment_soldier"
}
