/*
 * Interface whose single String property Java reads as dark_beast_regular().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ProjectConstants {
    @get:JvmName("dark_beast_regular")
    val dark_beast_regular: String
        get() = throw RuntimeException("stub")
}
