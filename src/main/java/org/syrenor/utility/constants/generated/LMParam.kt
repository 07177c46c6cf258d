/*
 * Declares one property typed ParamBool, imported from the constants package, whose default getter
 * throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

public interface LMParam {
    @get:JvmName("leaf_or_broad_item")
    public val leaf_or_broad_item: ParamBool
        get() = throw RuntimeException("stub")
}
