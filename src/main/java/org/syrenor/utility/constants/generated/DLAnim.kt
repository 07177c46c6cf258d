/*
 * Two String properties with throwing default getters, where @get:JvmName keeps their Java method
 * names identical to the Kotlin property names.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DLAnim {
    @get:JvmName("darkmeyer_climb_up_wall")
    val darkmeyer_climb_up_wall: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darkmeyer_leap_down_wall")
    val darkmeyer_leap_down_wall: String
        get() = throw RuntimeException("stub")
}
