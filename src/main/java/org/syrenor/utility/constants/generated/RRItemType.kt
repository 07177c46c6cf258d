/*
 * Exposes rune_crossbow_or as a String whose default getter always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RRItemType {
    val rune_crossbow_or: String
        @JvmName("rune_crossbow_or") get() = throw RuntimeException("stub")
}
