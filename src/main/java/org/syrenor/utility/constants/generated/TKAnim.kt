@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String animation key with a throwing default getter.
 */
interface TKAnim {
    @get:JvmName("troll_attack")
    val troll_attack: String
        get() = throw RuntimeException("stub")
}
