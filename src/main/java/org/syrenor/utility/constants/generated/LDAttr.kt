/*
 * Declares one String property, last_position_above_ground, whose default getter throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LDAttr {
    @get:JvmName("last_position_above_ground")
    public val last_position_above_ground: String
        get() = throw RuntimeException("stub")
}
