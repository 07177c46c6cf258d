/*
 * Declares frozen_key_piece_armadyl, a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FLItemType {
    val frozen_key_piece_armadyl: String
        @JvmName("frozen_key_piece_armadyl") get() = throw RuntimeException("stub")
}
