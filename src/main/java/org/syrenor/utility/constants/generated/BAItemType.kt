/*
 * Holds a single String property, blood_tiara, which throws NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BAItemType {
    @get:JvmName("blood_tiara")
    val blood_tiara: String
        get() = TODO()
}
