/*
 * One String property; reading it before it is overridden throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DRGfx {
    @get:JvmName("dark_beast_regular")
    val dark_beast_regular: String
        get() = throw RuntimeException("stub")
}
