/*
 * Declares five String properties, four of which end in _or. Every default getter throws
 * NotImplementedError, so an implementer must override each property it expects callers to read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BRItemType {
    @get:JvmName("book_of_law_or")
    val book_of_law_or: String
        get() = TODO()
    @get:JvmName("book_of_darkness_or")
    val book_of_darkness_or: String
        get() = TODO()
    @get:JvmName("bucket_of_saltwater")
    val bucket_of_saltwater: String
        get() = TODO()
    @get:JvmName("book_of_balance_or")
    val book_of_balance_or: String
        get() = TODO()
    @get:JvmName("book_of_war_or")
    val book_of_war_or: String
        get() = TODO()
}
