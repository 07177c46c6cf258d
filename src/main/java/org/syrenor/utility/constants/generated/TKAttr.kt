@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String attribute key with a throwing default getter.
 */
interface TKAttr {
    @get:JvmName("temporary_lock")
    val temporary_lock: String
        get() = throw RuntimeException("stub")
}
