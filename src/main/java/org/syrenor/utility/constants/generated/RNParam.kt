/*
 * Exposes ranged_item_ammunition as a ParamString with a JVM name matching its property name,
 * whose default getter always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamString

interface RNParam {
    val ranged_item_ammunition: ParamString
        @JvmName("ranged_item_ammunition") get() = throw RuntimeException("stub")
}
