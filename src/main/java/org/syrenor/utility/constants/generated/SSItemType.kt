/*
 * Declares the String property skis; its default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SSItemType {
    @get:JvmName("skis")
    val skis: String
        get() = throw RuntimeException("stub")
}
