/*
 * Declares battlefield_catapult_hit, a String property that throws NotImplementedError by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BTGfx {
    @get:JvmName("battlefield_catapult_hit")
    val battlefield_catapult_hit: String
        get() = TODO()
}
