/*
 * Exposes the iceberg_glacior_movement key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface GlaciorMovementTimer {
    @get:JvmName("iceberg_glacior_movement")
    val iceberg_glacior_movement: String
        get() = "iceberg_glacior_movement"
}
