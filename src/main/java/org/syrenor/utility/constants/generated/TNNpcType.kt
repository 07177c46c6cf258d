@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares one String NPC-type key whose default getter throws RuntimeException("stub").
 */
interface TNNpcType {
    @get:JvmName("the_great_guardian")
    val the_great_guardian: String
        get() = throw RuntimeException("stub")
}
