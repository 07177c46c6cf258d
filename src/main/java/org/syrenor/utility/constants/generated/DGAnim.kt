/*
 * A single String property with a default getter that always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DGAnim {
    @get:JvmName("dummy_swing")
    val dummy_swing: String
        get() = throw RuntimeException("stub")
}
