/*
 * big_bucket is the single String property here, and it throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BTItemType {
    @get:JvmName("big_bucket")
    val big_bucket: String
        get() = TODO()
}
