/*
 * Exposes repair_cannon as a String; reading it without an override throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RNAnim {
    val repair_cannon: String
        @JvmName("repair_cannon") get() = throw RuntimeException("stub")
}
