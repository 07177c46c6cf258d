/*
 * Exposes one item id, "5525", as a named default interface getter.
 */
package org.syrenor.utility.constants.generated

/**
 * Named item type constants.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface GAItemType {
    @get:JvmName("gold_tiara")
    val gold_tiara: String get() = "5525".toString()
}
