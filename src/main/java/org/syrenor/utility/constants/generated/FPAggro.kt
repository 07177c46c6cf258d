/*
 * Declares flytrap, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FPAggro {
    val flytrap: String
        @JvmName("flytrap") get() = throw RuntimeException("stub")
}
