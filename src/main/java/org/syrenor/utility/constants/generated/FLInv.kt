/*
 * Declares fish_barrel, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FLInv {
    val fish_barrel: String
        @JvmName("fish_barrel") get() = throw RuntimeException("stub")
}
