/*
 * Exposes the iceberg_agility_start key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface IcebergAgilityStartArea {
    @get:JvmName("iceberg_agility_start")
    val iceberg_agility_start: String
        get() = "iceberg_agility_start"
}
