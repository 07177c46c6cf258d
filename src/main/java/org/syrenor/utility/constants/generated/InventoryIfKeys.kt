/*
 * Provides inventory; InventoryInvKeys has the same name and JVM name, so inheriting both requires
 * an override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface InventoryIfKeys {
    @get:JvmName("inventory")
    val inventory: String
        get() = "inventory"
}
