/*
 * battlefield_gnome is a String here, and its default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEAggro {
    @get:JvmName("battlefield_gnome")
    val battlefield_gnome: String
        get() = TODO()
}
