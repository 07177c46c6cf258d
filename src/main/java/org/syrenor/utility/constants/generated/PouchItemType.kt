/*
 * Exposes the intricate_pouch key as an inheritable default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PouchItemType {
    @get:JvmName("intricate_pouch")
    val intricate_pouch: String
        get() = "intricate_pouch"
}
