/*
 * Declares one ParamInt property, lifespan_max, whose default getter throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamInt

public interface LXParam {
    @get:JvmName("lifespan_max")
    public val lifespan_max: ParamInt
        get() = throw RuntimeException("stub")
}
