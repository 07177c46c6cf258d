@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String attribute key; reading it without an override throws
 * RuntimeException("stub").
 */
interface TMAttr {
    @get:JvmName("tempoross_shield_maximum")
    val tempoross_shield_maximum: String
        get() = throw RuntimeException("stub")
}
