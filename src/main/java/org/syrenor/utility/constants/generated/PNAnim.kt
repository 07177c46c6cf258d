/*
 * Declares three String properties whose default getters throw RuntimeException. The JvmName
 * annotations drop the usual get prefix, so Java calls penguin_bas_run() directly.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PNAnim {

    @get:JvmName("penguin_bas_run")
    val penguin_bas_run: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_suit_grow_human")
    val penguin_suit_grow_human: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_suit_shrink_human")
    val penguin_suit_shrink_human: String
        get() = throw RuntimeException("stub")
}
