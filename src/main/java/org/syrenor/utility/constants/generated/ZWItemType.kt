/*
 * Declares one String property whose default getter throws RuntimeException unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ZWItemType {
    @get:JvmName("zaryte_crossbow")
    val zaryte_crossbow: String
        get() = throw RuntimeException("stub")
}
