/*
 * Declares the String property splash_gfx; reading it without an override throws a
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SXGfx {
    @get:JvmName("splash_gfx")
    val splash_gfx: String
        get() = throw RuntimeException("stub")
}
