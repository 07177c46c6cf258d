/*
 * Declares three String item-type keys. Each default getter throws RuntimeException("stub"), so an
 * implementer must override every key it reads.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TDItemType {
    /**
     * JvmName keeps the JVM getter named torva_platebody_damaged, and the file-level suppression
     * allows that on an open interface member.
     */
    @get:JvmName("torva_platebody_damaged")
    val torva_platebody_damaged: String
        get() = throw RuntimeException("stub")

    @get:JvmName("torva_platelegs_damaged")
    val torva_platelegs_damaged: String
        get() = throw RuntimeException("stub")

    @get:JvmName("torva_full_helm_damaged")
    val torva_full_helm_damaged: String
        get() = throw RuntimeException("stub")
}
