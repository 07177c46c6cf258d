/*
 * Declares two String properties ending in _aggression. Each is exposed to Java under its own name
 * and throws NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BNAggro {
    @get:JvmName("battlefront_lizard_aggression")
    val battlefront_lizard_aggression: String
        get() = TODO()
    @get:JvmName("battlefront_shayzien_gaurd_aggression")
    val battlefront_shayzien_gaurd_aggression: String
        get() = TODO()
}
