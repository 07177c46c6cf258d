/*
 * One String property, lost_bag, whose getter throws RuntimeException("stub") unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LGItemType {
    @get:JvmName("lost_bag")
    public val lost_bag: String
        get() = throw RuntimeException("stub")
}
