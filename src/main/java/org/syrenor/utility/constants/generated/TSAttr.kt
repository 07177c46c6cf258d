@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String attribute key with a throwing default getter.
 */
interface TSAttr {
    @get:JvmName("tempoross_points")
    val tempoross_points: String
        get() = throw RuntimeException("stub")
}
