@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ClockConstants {
    /**
     * Always throws on read; the Java getter keeps the property's exact name.
     */
    @get:JvmName("death_plateau_troll_chef_chat")
    val death_plateau_troll_chef_chat: String
        get() = throw RuntimeException("stub")
}
