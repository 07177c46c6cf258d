@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one NpcType key; the getter returns its own name.
 */
interface CRNpcType {
    @get:JvmName("cruor")
    val cruor: String
        get() = "cruor"
}
