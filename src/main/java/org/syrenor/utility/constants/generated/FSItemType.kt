/*
 * Declares frozen_key_piece_bandos and festive_elf_slippers as separate String properties; each
 * JVM-named getter throws RuntimeException until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FSItemType {
    val frozen_key_piece_bandos: String
        @JvmName("frozen_key_piece_bandos") get() = throw RuntimeException("stub")

    val festive_elf_slippers: String
        @JvmName("festive_elf_slippers") get() = throw RuntimeException("stub")
}
