/*
 * Declares three String properties, each throwing RuntimeException from its default getter, so
 * reading one returns a String only if an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PPAnim {

    @get:JvmName("penguin_flap")
    val penguin_flap: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_sled_jump")
    val penguin_sled_jump: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_jump")
    val penguin_jump: String
        get() = throw RuntimeException("stub")
}
