/*
 * Provides fourteen identifiers as default interface getters, each returning its own property name
 * as a string. Thirteen share the abyssal_lantern_ prefix and differ only in the part before
 * _logs. Implementers inherit all of them without bodies, and no value is cached, because each
 * getter returns its literal anew.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A prefix match on abyssal_lantern_red would also hit abyssal_lantern_redwood_logs, so callers
 * comparing these strings need exact equality.
 */
interface ASItemType {

    @get:JvmName("abyssal_lantern_red_logs")
    val abyssal_lantern_red_logs: String
        get() = "abyssal_lantern_red_logs"

    @get:JvmName("abyssal_lantern_maple_logs")
    val abyssal_lantern_maple_logs: String
        get() = "abyssal_lantern_maple_logs"

    @get:JvmName("abyssal_lantern_blue_logs")
    val abyssal_lantern_blue_logs: String
        get() = "abyssal_lantern_blue_logs"

    @get:JvmName("abyssal_lantern_yew_logs")
    val abyssal_lantern_yew_logs: String
        get() = "abyssal_lantern_yew_logs"

    @get:JvmName("abyssal_lantern_purple_logs")
    val abyssal_lantern_purple_logs: String
        get() = "abyssal_lantern_purple_logs"

    @get:JvmName("abyssal_lantern_blisterwood_logs")
    val abyssal_lantern_blisterwood_logs: String
        get() = "abyssal_lantern_blisterwood_logs"

    /**
     * This is the only member without the abyssal_lantern_ prefix. It follows the same rule that
     * the name equals the value.
     */
    @get:JvmName("abyssal_pearls")
    val abyssal_pearls: String
        get() = "abyssal_pearls"

    @get:JvmName("abyssal_lantern_redwood_logs")
    val abyssal_lantern_redwood_logs: String
        get() = "abyssal_lantern_redwood_logs"

    @get:JvmName("abyssal_lantern_oak_logs")
    val abyssal_lantern_oak_logs: String
        get() = "abyssal_lantern_oak_logs"

    @get:JvmName("abyssal_lantern_willow_logs")
    val abyssal_lantern_willow_logs: String
        get() = "abyssal_lantern_willow_logs"

    @get:JvmName("abyssal_lantern_normal_logs")
    val abyssal_lantern_normal_logs: String
        get() = "abyssal_lantern_normal_logs"

    @get:JvmName("abyssal_lantern_white_logs")
    val abyssal_lantern_white_logs: String
        get() = "abyssal_lantern_white_logs"

    @get:JvmName("abyssal_lantern_magic_logs")
    val abyssal_lantern_magic_logs: String
        get() = "abyssal_lantern_magic_logs"

    @get:JvmName("abyssal_lantern_green_logs")
    val abyssal_lantern_green_logs: String
        get() = "abyssal_lantern_green_logs"

}
