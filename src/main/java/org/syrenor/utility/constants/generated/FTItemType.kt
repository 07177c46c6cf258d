/*
 * Declares festive_elf_hat, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FTItemType {
    val festive_elf_hat: String
        @JvmName("festive_elf_hat") get() = throw RuntimeException("stub")
}
