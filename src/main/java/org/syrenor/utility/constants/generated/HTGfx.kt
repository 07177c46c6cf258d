/*
 * Declares two String properties; both default getters throw RuntimeException and keep their
 * property names as JVM method names.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HTGfx {
    @get:JvmName("hunllef_corrupted_magic_hit")
    val hunllef_corrupted_magic_hit: String
        get() = throw RuntimeException("stub")
    @get:JvmName("hunllef_magic_hit")
    val hunllef_magic_hit: String
        get() = throw RuntimeException("stub")
}
