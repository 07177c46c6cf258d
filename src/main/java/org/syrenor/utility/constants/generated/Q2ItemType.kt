/*
 * Declares one String property whose default getter throws RuntimeException on access.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q2ItemType {

    @get:JvmName("queen_help_book_10562")
    val queen_help_book_10562: String
        get() = throw RuntimeException("stub")
}
