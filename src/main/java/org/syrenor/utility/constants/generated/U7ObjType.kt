/*
 * Declares U7ObjType, read-only String properties whose getters keep their own names on the JVM
 * and throw RuntimeException("stub") unless overridden. All names end in 7, and urn appears three
 * times.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface U7ObjType {
    @get:JvmName("urn_21267")
    public val urn_21267: String
        get() = throw RuntimeException("stub")

    @get:JvmName("underwall_tunnel_16527")
    public val underwall_tunnel_16527: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_combat_dummy_29337")
    public val undead_combat_dummy_29337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_38487")
    public val urn_38487: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_statue_38537")
    public val unicorn_statue_38537: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urn_21277")
    public val urn_21277: String
        get() = throw RuntimeException("stub")
}
