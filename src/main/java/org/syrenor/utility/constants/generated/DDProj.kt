/*
 * One throwing String property; a class implementing both this and DDGfx must override it
 * explicitly.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DDProj {
    @get:JvmName("dark_beast_corrupted")
    val dark_beast_corrupted: String
        get() = throw RuntimeException("stub")
}
