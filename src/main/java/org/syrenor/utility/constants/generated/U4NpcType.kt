/*
 * Declares no-argument String members whose defaults throw RuntimeException unless overridden. The
 * file-level suppression allows @JvmName on interface methods, and each JVM name matches the
 * Kotlin name. All numbers here end in 4.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U4NpcType {
    @JvmName("undead_lumberjack_5714")
    fun undead_lumberjack_5714(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5674")
    fun undead_lumberjack_5674(): String = throw RuntimeException("stub")

    /**
     * uri appears twice, and undor and undead_lumberjack recur across interfaces. Only the full
     * name, number included, identifies a member, so renames must keep every name unique within
     * this interface.
     */
    @JvmName("uri_1774")
    fun uri_1774(): String = throw RuntimeException("stub")

    @JvmName("undor_8544")
    fun undor_8544(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5704")
    fun undead_lumberjack_5704(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5654")
    fun undead_lumberjack_5654(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5694")
    fun undead_lumberjack_5694(): String = throw RuntimeException("stub")

    @JvmName("ug_644")
    fun ug_644(): String = throw RuntimeException("stub")

    @JvmName("undead_one_5344")
    fun undead_one_5344(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5684")
    fun undead_lumberjack_5684(): String = throw RuntimeException("stub")

    @JvmName("uri_6584")
    fun uri_6584(): String = throw RuntimeException("stub")
}
