@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Both getters always throw; each Java getter keeps its property's exact name.
 */
interface AnimConstants {
    @get:JvmName("darkmeyer_climb_up_rocks")
    val darkmeyer_climb_up_rocks: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darkmeyer_leap_down_rocks")
    val darkmeyer_leap_down_rocks: String
        get() = throw RuntimeException("stub")
}
