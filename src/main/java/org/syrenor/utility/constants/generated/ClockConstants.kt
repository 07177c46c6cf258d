@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// BEWARE. CHANGES TO THIS CLASS WILL BE OVERWRITTEN BY AUTOMATIC SCRIPT.
object ClockConstants : BEClock, HNClock, TKClock, VTClock {
    /**
     * Always throws on read; the Java getter keeps the property's exact name.
     */
    @get:JvmName("death_plateau_troll_chef_chat")
    val death_plateau_troll_chef_chat: String
        get() = throw RuntimeException("stub")
}
