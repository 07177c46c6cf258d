/*
 * Declares U7NpcType, a set of read-only String properties with no state of their own. Each getter
 * is published to Java under the property's own name and, unless an implementing class overrides
 * it, throws RuntimeException("stub"). The suppression lets @JvmName sit on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Names all end in 7, and undead_lumberjack appears seven times, differing only in number, so the
 * full name rather than the base identifies an entry.
 */
public interface U7NpcType {
    @get:JvmName("undead_tree_4417")
    public val undead_tree_4417: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5687")
    public val undead_lumberjack_5687: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ungadulu_3957")
    public val ungadulu_3957: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unicorn_2837")
    public val unicorn_2837: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urvass_2287")
    public val urvass_2287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5657")
    public val undead_lumberjack_5657: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_one_5347")
    public val undead_one_5347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5717")
    public val undead_lumberjack_5717: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ulizius_947")
    public val ulizius_947: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5667")
    public val undead_lumberjack_5667: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5707")
    public val undead_lumberjack_5707: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5677")
    public val undead_lumberjack_5677: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unferth_4237")
    public val unferth_4237: String
        get() = throw RuntimeException("stub")

    @get:JvmName("undead_lumberjack_5697")
    public val undead_lumberjack_5697: String
        get() = throw RuntimeException("stub")

    /**
     * Because the default getter throws rather than returning a value, reading usi_4747 through an
     * object that lacks an override fails with RuntimeException instead of yielding an empty
     * String.
     */
    @get:JvmName("usi_4747")
    public val usi_4747: String
        get() = throw RuntimeException("stub")
}
