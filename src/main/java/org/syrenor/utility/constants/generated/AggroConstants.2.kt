@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AggroConstants {
    /**
     * Always throws on read; the Java getter keeps the property's exact name.
     */
    @get:JvmName("death_plateau_chef_trolls")
    val death_plateau_chef_trolls: String
        get() = throw RuntimeException("stub")
}
