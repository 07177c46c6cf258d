/*
 * One String property, exposed to Java as dire_wolf_attack(), that throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DKAnim {
    @get:JvmName("dire_wolf_attack")
    val dire_wolf_attack: String
        get() = throw RuntimeException("stub")
}
