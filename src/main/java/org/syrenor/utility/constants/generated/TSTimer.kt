@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String timer key; TSCtrl also declares it with a default getter.
 */
interface TSTimer {
    @get:JvmName("tirannwn_leaves")
    val tirannwn_leaves: String
        get() = throw RuntimeException("stub")
}
