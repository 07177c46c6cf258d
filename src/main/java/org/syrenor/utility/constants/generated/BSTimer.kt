/*
 * Declares two burthrope String properties, and each is read through its own getter, which throws
 * NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BSTimer {
    @get:JvmName("burthrope_training_soldiers")
    val burthrope_training_soldiers: String
        get() = TODO()
    @get:JvmName("burthrope_campfire_soldiers")
    val burthrope_campfire_soldiers: String
        get() = TODO()
}
