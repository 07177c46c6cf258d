/*
 * Declares battlefront_ranger, a String whose default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BRProj {
    @get:JvmName("battlefront_ranger")
    val battlefront_ranger: String
        get() = TODO()
}
