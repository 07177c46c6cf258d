/*
 * Provides inventory for InvConstants, separately from the same-named InventoryIfKeys member.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface InventoryInvKeys {
    @get:JvmName("inventory")
    val inventory: String
        get() = "inventory"
}
