/*
 * Declares flour_in_bin_visual as a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FLVarbit {
    val flour_in_bin_visual: String
        @JvmName("flour_in_bin_visual") get() = throw RuntimeException("stub")
}
