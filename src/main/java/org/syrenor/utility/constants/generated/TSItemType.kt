@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String item-type key with a throwing default getter.
 */
interface TSItemType {
    @get:JvmName("torva_platelegs")
    val torva_platelegs: String
        get() = throw RuntimeException("stub")
}
