/*
 * Declares one String attribute key; without an override its getter throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEAttr {
    @get:JvmName("tempoross_pole_on_fire")
    val tempoross_pole_on_fire: String
        get() = throw RuntimeException("stub")
}
