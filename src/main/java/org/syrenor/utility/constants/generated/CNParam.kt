@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamString

/**
 * A new ParamString is built on every access of this getter.
 */
interface CNParam {
    /**
     * The column to use for custom fur clothing.
     */
    @get:JvmName("custom_fur_clothing_column")
    val custom_fur_clothing_column: ParamString
        get() = ParamString("custom_fur_clothing_column")
}
