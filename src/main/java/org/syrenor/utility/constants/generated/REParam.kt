/*
 * Exposes ranged_item_type as a ParamString whose default getter always throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamString

interface REParam {
    val ranged_item_type: ParamString
        @JvmName("ranged_item_type") get() = throw RuntimeException("stub")
}
