/*
 * Exposes one String property whose default getter throws RuntimeException on read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DDAnim {
    @get:JvmName("dire_wolf_defend")
    val dire_wolf_defend: String
        get() = throw RuntimeException("stub")
}
