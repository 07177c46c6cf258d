/*
 * Declares the String property skoblin; its getter throws a RuntimeException on read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SNNpcType {
    @get:JvmName("skoblin")
    val skoblin: String
        get() = throw RuntimeException("stub")
}
