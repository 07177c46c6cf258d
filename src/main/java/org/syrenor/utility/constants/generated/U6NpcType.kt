/*
 * Declares the U6NpcType contract of read-only String properties. Each has a Java getter named
 * exactly like the property, and a default getter that throws RuntimeException("stub") unless an
 * implementing class overrides it. The file-level suppression lets @JvmName stand on these open
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All names end in 6, and the base name undead_lumberjack appears seven times with only the number
 * telling the entries apart. A new entry must not reuse an existing full name, or two getters
 * would share one JVM name.
 */
public interface U6NpcType {
    @get:JvmName("undead_one_5346")
    public val undead_one_5346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5686")
    public val undead_lumberjack_5686: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urtag_5326")
    public val urtag_5326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5716")
    public val undead_lumberjack_5716: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5666")
    public val undead_lumberjack_5666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urtag_5156")
    public val urtag_5156: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_8986")
    public val unicorn_8986: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5696")
    public val undead_lumberjack_5696: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5656")
    public val undead_lumberjack_5656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5676")
    public val undead_lumberjack_5676: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uri_1776")
    public val uri_1776: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5706")
    public val undead_lumberjack_5706: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urzek_2286")
    public val urzek_2286: String
        get() = throw RuntimeException("stub")
}
