@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String item-type key with a throwing default getter.
 */
interface TLItemType {
    @get:JvmName("tanning_wheel")
    val tanning_wheel: String
        get() = throw RuntimeException("stub")
}
