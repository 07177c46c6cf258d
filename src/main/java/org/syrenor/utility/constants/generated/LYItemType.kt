/*
 * One String property, loot_key, whose getter throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LYItemType {
    @get:JvmName("loot_key")
    public val loot_key: String
        get() = throw RuntimeException("stub")
}
