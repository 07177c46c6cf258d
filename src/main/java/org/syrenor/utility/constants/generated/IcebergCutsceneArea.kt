/*
 * Exposes the iceberg_agility_cutscene key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface IcebergCutsceneArea {
    @get:JvmName("iceberg_agility_cutscene")
    val iceberg_agility_cutscene: String
        get() = "iceberg_agility_cutscene"
}
