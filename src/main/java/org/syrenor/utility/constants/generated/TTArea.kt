@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String area key with a throwing default getter.
 */
interface TTArea {
    @get:JvmName("test")
    val test: String
        get() = throw RuntimeException("stub")
}
