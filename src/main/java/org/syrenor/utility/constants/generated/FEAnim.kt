/*
 * Declares fly_trap_bite, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FEAnim {
    val fly_trap_bite: String
        @JvmName("fly_trap_bite") get() = throw RuntimeException("stub")
}
