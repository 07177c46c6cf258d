/*
 * Declares battlefield_catapult_shoot as a String, which throws NotImplementedError unless
 * overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BTAnim {
    @get:JvmName("battlefield_catapult_shoot")
    val battlefield_catapult_shoot: String
        get() = TODO()
}
