/*
 * Declares stored_cannon_balls as a String; an implementer must override it, since the default
 * getter throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SSVarp {
    @get:JvmName("stored_cannon_balls")
    val stored_cannon_balls: String
        get() = throw RuntimeException("stub")
}
