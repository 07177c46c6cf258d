@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The getter returns the attribute key, not the rotation value itself.
 */
interface CNAttr {
    /**
     * The current rotation of the cannon.
     */
    @get:JvmName("cannon_current_rotation")
    val cannon_current_rotation: String
        get() = "cannon_current_rotation"
}
