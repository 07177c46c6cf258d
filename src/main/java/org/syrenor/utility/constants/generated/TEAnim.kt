/*
 * Declares five String animation keys, each backed by a default getter that throws
 * RuntimeException("stub") until an implementation overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEAnim {
    /**
     * Java callers see toad_inflate() rather than getToad_inflate(), because JvmName renames the
     * getter and INAPPLICABLE_JVM_NAME is suppressed.
     */
    @get:JvmName("toad_inflate")
    val toad_inflate: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treedoor_deactivate")
    val treedoor_deactivate: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_cannon_fire")
    val tempoross_cannon_fire: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tripwire_activate")
    val tripwire_activate: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treedoor_activate")
    val treedoor_activate: String
        get() = throw RuntimeException("stub")
}
