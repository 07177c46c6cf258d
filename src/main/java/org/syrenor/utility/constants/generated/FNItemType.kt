/*
 * Declares frozen_key_piece_saradomin, a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FNItemType {
    val frozen_key_piece_saradomin: String
        @JvmName("frozen_key_piece_saradomin") get() = throw RuntimeException("stub")
}
