/*
 * Declares fumus, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FSNpcType {
    val fumus: String
        @JvmName("fumus") get() = throw RuntimeException("stub")
}
