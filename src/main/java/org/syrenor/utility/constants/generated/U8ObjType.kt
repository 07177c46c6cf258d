/*
 * Declares U8ObjType, read-only String properties whose getters are named on the JVM exactly as
 * the properties and throw RuntimeException("stub") unless an implementing class overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All names end in 8. urn occurs four times, as urn_21278, urn_38718, urn_38488 and urn_21268,
 * differing only by number.
 */
public interface U8ObjType {
    @get:JvmName("urn_21278")
    public val urn_21278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unlocked_ogre_chest_3378")
    public val unlocked_ogre_chest_3378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_statue_38538")
    public val unicorn_statue_38538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_38718")
    public val urn_38718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unstable_altar_32508")
    public val unstable_altar_32508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("underwall_tunnel_16528")
    public val underwall_tunnel_16528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_38488")
    public val urn_38488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_21268")
    public val urn_21268: String
        get() = throw RuntimeException("stub")
}
