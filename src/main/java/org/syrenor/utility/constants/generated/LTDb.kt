/*
 * One String property, lovakengj_minecart, whose default getter throws unless an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LTDb {
    @get:JvmName("lovakengj_minecart")
    public val lovakengj_minecart: String
        get() = throw RuntimeException("stub")
}
