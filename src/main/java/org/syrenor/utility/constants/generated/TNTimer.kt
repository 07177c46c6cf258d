@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String timer key with a throwing default getter.
 */
interface TNTimer {
    @get:JvmName("tempoross_cannon")
    val tempoross_cannon: String
        get() = throw RuntimeException("stub")
}
