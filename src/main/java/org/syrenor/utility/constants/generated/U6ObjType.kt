/*
 * Declares U6ObjType, read-only String properties whose getters keep the property name on the JVM
 * and throw RuntimeException("stub") unless overridden. Every name ends in 6, and urn occurs three
 * times with different numbers.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface U6ObjType {
    @get:JvmName("urn_38486")
    public val urn_38486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("underwall_tunnel_19036")
    public val underwall_tunnel_19036: String
        get() = throw RuntimeException("stub")

    /**
     * An implementing class supplies the String by overriding this val, since an interface
     * property has no backing field to hold one.
     */
    @get:JvmName("ultimate_force_26266")
    public val ultimate_force_26266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_21266")
    public val urn_21266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("utensil_cupboard_27376")
    public val utensil_cupboard_27376: String
        get() = throw RuntimeException("stub")

    @get:JvmName("utensil_stall_6946")
    public val utensil_stall_6946: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_21276")
    public val urn_21276: String
        get() = throw RuntimeException("stub")
}
