@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String attribute key; reading it without an override throws
 * RuntimeException("stub").
 */
interface TRAttr {
    @get:JvmName("tempoross_cannoneer_animation_counter")
    val tempoross_cannoneer_animation_counter: String
        get() = throw RuntimeException("stub")
}
