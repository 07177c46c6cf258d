/*
 * Declares blood_reaver as a String property that throws NotImplementedError by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BRNpcType {
    @get:JvmName("blood_reaver")
    val blood_reaver: String
        get() = TODO()
}
