/*
 * Declares U8NpcType, read-only String properties that Java sees as methods named exactly like the
 * properties. Each one's default getter throws RuntimeException("stub"), so only an implementing
 * class that overrides a property can return its String. The file-level suppression is what keeps
 * @JvmName legal on these open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface U8NpcType {
    @get:JvmName("undead_lumberjack_5718")
    public val undead_lumberjack_5718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5678")
    public val undead_lumberjack_5678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uri_8638")
    public val uri_8638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5658")
    public val undead_lumberjack_5658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unferth_4238")
    public val unferth_4238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_one_5348")
    public val undead_one_5348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5698")
    public val undead_lumberjack_5698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5668")
    public val undead_lumberjack_5668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5648")
    public val undead_lumberjack_5648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5708")
    public val undead_lumberjack_5708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ulsquire_shauncy_1288")
    public val ulsquire_shauncy_1288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ungadulu_3958")
    public val ungadulu_3958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urtaal_2288")
    public val urtaal_2288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5688")
    public val undead_lumberjack_5688: String
        get() = throw RuntimeException("stub")
}
