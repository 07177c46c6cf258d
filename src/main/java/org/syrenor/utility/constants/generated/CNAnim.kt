@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one Anim key; the getter returns a literal equal to the property name.
 */
interface CNAnim {
    /**
     * Shows chompy flying down.
     */
    @get:JvmName("chompy_fly_down")
    val chompy_fly_down: String
        get() = "chompy_fly_down"
}
