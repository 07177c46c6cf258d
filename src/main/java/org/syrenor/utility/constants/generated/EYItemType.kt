/*
 * Supplies ekeleshuun_key as a default getter returning exactly its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EYItemType {
    @get:JvmName("ekeleshuun_key")
    val ekeleshuun_key: String
        get() = "ekeleshuun_key"
}
