/*
 * Declares one String property whose default getter throws RuntimeException when accessed.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PYAnim {

    @get:JvmName("penguin_suit_shrink_larry")
    val penguin_suit_shrink_larry: String
        get() = throw RuntimeException("stub")
}
