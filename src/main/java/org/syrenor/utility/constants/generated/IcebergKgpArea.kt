/*
 * Exposes the iceberg_kgp_controlled key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface IcebergKgpArea {
    @get:JvmName("iceberg_kgp_controlled")
    val iceberg_kgp_controlled: String
        get() = "iceberg_kgp_controlled"
}
