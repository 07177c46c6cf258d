/*
 * Declares two String properties with plain JVM getter names, and both default getters throw
 * NotImplementedError unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEGfx {
    @get:JvmName("battlefield_catapult_projectile")
    val battlefield_catapult_projectile: String
        get() = TODO()
    @get:JvmName("bronze_arrow_projectile")
    val bronze_arrow_projectile: String
        get() = TODO()
}
