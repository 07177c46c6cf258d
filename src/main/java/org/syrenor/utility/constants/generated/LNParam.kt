/*
 * Declares two properties, one ParamObject and one ParamInt, each with a default getter that
 * throws RuntimeException("stub") unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamInt
import org.syrenor.utility.constants.ParamObject

public interface LNParam {
    @get:JvmName("lifespan_transformation")
    public val lifespan_transformation: ParamObject
        get() = throw RuntimeException("stub")

    /**
     * Typed ParamInt, unlike the ParamObject above. Its JvmName still matches the property name.
     */
    @get:JvmName("lifespan_min")
    public val lifespan_min: ParamInt
        get() = throw RuntimeException("stub")
}
