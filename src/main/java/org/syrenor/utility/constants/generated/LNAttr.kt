/*
 * One String property, lifespan, with a throwing default getter and a JvmName matching its name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LNAttr {
    @get:JvmName("lifespan")
    public val lifespan: String
        get() = throw RuntimeException("stub")
}
