@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String inventory key; its default getter throws RuntimeException("stub").
 */
interface TNInv {
    @get:JvmName("temporary_inventory_hidden")
    val temporary_inventory_hidden: String
        get() = throw RuntimeException("stub")
}
