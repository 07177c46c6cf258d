/*
 * Declares two String properties whose default getters throw RuntimeException, so implementers
 * must override them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HYItemType {

    @get:JvmName("huzamogaarb_key")
    val huzamogaarb_key: String
        get() = throw RuntimeException("stub")

    @get:JvmName("horogothgar_key")
    val horogothgar_key: String
        get() = throw RuntimeException("stub")
}
