/*
 * Declares frozen_key_piece_zamorak, a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FKItemType {
    val frozen_key_piece_zamorak: String
        @JvmName("frozen_key_piece_zamorak") get() = throw RuntimeException("stub")
}
