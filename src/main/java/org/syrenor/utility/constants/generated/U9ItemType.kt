/*
 * Declares the U9ItemType contract: read-only String properties, each with a JVM getter that drops
 * the get prefix and uses the property name as written. Each default getter throws
 * RuntimeException("stub"), so reading a property works only through an implementing class that
 * overrides it. The file-wide suppression lets @JvmName be placed on these interface members,
 * which are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name ends in 9. unfinished_batta appears three times and unfinished_bowl twice, and only
 * their numbers tell them apart.
 */
public interface U9ItemType {
    @get:JvmName("unfinished_bowl_2179")
    public val unfinished_bowl_2179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncut_red_topaz_1629")
    public val uncut_red_topaz_1629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_9479")
    public val unfinished_batta_9479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unsanitary_swill_6719")
    public val unsanitary_swill_6719: String
        get() = throw RuntimeException("stub")

    /**
     * unknown_fluid_1_22769 carries two numeric parts, and only the last one ends in 9. Both are
     * part of the property name and its JVM getter name.
     */
    @get:JvmName("unknown_fluid_1_22769")
    public val unknown_fluid_1_22769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_2269")
    public val unfinished_batta_2269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfired_pie_dish_1789")
    public val unfired_pie_dish_1789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_batta_2279")
    public val unfinished_batta_2279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("unfinished_bowl_2189")
    public val unfinished_bowl_2189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_curry_2009")
    public val uncooked_curry_2009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncut_ruby_1619")
    public val uncut_ruby_1619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_cake_1889")
    public val uncooked_cake_1889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ugthanki__tomato_1879")
    public val ugthanki__tomato_1879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_dragonfruit_pie_22789")
    public val uncooked_dragonfruit_pie_22789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("uncooked_meat_pie_2319")
    public val uncooked_meat_pie_2319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("urium_remains_25419")
    public val urium_remains_25419: String
        get() = throw RuntimeException("stub")
}
