/*
 * Declares flour_in_bin, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FNAttr {
    val flour_in_bin: String
        @JvmName("flour_in_bin") get() = throw RuntimeException("stub")
}
