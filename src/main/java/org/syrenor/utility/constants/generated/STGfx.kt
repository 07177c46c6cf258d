/*
 * Declares the String property shaeded_beast_hit, whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface STGfx {
    @get:JvmName("shaeded_beast_hit")
    val shaeded_beast_hit: String
        get() = throw RuntimeException("stub")
}
