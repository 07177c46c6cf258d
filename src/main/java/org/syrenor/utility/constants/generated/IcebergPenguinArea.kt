/*
 * Exposes the iceberg_penguin key as an inheritable default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface IcebergPenguinArea {
    @get:JvmName("iceberg_penguin")
    val iceberg_penguin: String
        get() = "iceberg_penguin"
}
