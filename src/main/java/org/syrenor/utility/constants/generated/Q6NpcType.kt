/*
 * Declares one String property with a default getter that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q6NpcType {

    @get:JvmName("queen_spawn_5776")
    val queen_spawn_5776: String
        get() = throw RuntimeException("stub")
}
