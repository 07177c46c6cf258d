/*
 * Declares two String properties, each with a default getter that throws RuntimeException unless
 * an implementation overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
public interface TDAttr {
    @get:JvmName("tempoross_special_activated")
    public val tempoross_special_activated: String
        get() = throw RuntimeException("stub")

    /**
     * This member is independent of tempoross_special_activated; overriding one leaves the other
     * throwing.
     */
    @get:JvmName("tempoross_harpoonfish_cooked")
    public val tempoross_harpoonfish_cooked: String
        get() = throw RuntimeException("stub")
}
