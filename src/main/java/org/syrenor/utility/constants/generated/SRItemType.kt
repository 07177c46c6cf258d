/*
 * Declares the String property shattered_banner; reading it without an override throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SRItemType {
    @get:JvmName("shattered_banner")
    val shattered_banner: String
        get() = throw RuntimeException("stub")
}
