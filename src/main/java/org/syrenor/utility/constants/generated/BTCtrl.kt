/*
 * battlefield_catapult is a lone String property whose default getter throws when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BTCtrl {
    @get:JvmName("battlefield_catapult")
    val battlefield_catapult: String
        get() = TODO()
}
