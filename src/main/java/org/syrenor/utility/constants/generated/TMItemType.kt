@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String item-type key with a throwing default getter.
 */
interface TMItemType {
    @get:JvmName("torva_full_helm")
    val torva_full_helm: String
        get() = throw RuntimeException("stub")
}
