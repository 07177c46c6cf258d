/*
 * Exposes rabbit_attack as a String; its default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RKAnim {
    val rabbit_attack: String
        @JvmName("rabbit_attack") get() = throw RuntimeException("stub")
}
