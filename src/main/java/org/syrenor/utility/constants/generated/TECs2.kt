/*
 * Declares one String key whose getter throws RuntimeException("stub") unless it is overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TECs2 {
    @get:JvmName("tempoross_hud_update")
    val tempoross_hud_update: String
        get() = throw RuntimeException("stub")
}
