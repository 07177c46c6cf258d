@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String key; TSTimer repeats the name, so a class implementing both must override
 * it.
 */
interface TSCtrl {
    @get:JvmName("tirannwn_leaves")
    val tirannwn_leaves: String
        get() = throw RuntimeException("stub")
}
