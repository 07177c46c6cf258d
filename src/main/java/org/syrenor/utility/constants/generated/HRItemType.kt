/*
 * Declares one String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HRItemType {

    @get:JvmName("holy_book_or")
    val holy_book_or: String
        get() = throw RuntimeException("stub")
}
