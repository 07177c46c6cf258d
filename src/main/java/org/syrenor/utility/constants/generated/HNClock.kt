/*
 * Declares two String properties; their default getters throw RuntimeException, so a value exists
 * only where an implementing type overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HNClock {

    @get:JvmName("hunleff_tornado_cooldown")
    val hunleff_tornado_cooldown: String
        get() = throw RuntimeException("stub")

    @get:JvmName("hunleff_ground_cooldown")
    val hunleff_ground_cooldown: String
        get() = throw RuntimeException("stub")
}
