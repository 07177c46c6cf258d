/*
 * Declares two String properties that differ only by the word frozen. Each has its own getter,
 * which throws NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BKItemType {
    @get:JvmName("big_bucket_of_camel_milk")
    val big_bucket_of_camel_milk: String
        get() = TODO()
    @get:JvmName("big_bucket_of_frozen_camel_milk")
    val big_bucket_of_frozen_camel_milk: String
        get() = TODO()
}
