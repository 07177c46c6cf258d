/*
 * One throwing String property, named the same as the single member of DDProj.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DDGfx {
    @get:JvmName("dark_beast_corrupted")
    val dark_beast_corrupted: String
        get() = throw RuntimeException("stub")
}
