/*
 * One String property, large_poof_disappear, whose default getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LRGfx {
    @get:JvmName("large_poof_disappear")
    public val large_poof_disappear: String
        get() = throw RuntimeException("stub")
}
