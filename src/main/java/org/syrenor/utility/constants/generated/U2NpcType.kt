/*
 * Declares no-argument, String-returning methods whose default bodies throw RuntimeException
 * unless an implementation overrides them. The suppressed INAPPLICABLE_JVM_NAME check lets
 * @JvmName stand on these interface members, and each JVM name equals its Kotlin name. Every
 * number here ends in 2.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U2NpcType {
    /**
     * Seven undead_lumberjack members differ only in their number. Each is a separate method with
     * its own throwing default, so overriding one leaves the others throwing.
     */
    @JvmName("undead_lumberjack_5702")
    fun undead_lumberjack_5702(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5662")
    fun undead_lumberjack_5662(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5682")
    fun undead_lumberjack_5682(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5652")
    fun undead_lumberjack_5652(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5692")
    fun undead_lumberjack_5692(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5672")
    fun undead_lumberjack_5672(): String = throw RuntimeException("stub")

    @JvmName("undead_one_5342")
    fun undead_one_5342(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5712")
    fun undead_lumberjack_5712(): String = throw RuntimeException("stub")

    @JvmName("uodai_5262")
    fun uodai_5262(): String = throw RuntimeException("stub")

    @JvmName("ugthanki_4652")
    fun ugthanki_4652(): String = throw RuntimeException("stub")

    @JvmName("undead_zealot_10592")
    fun undead_zealot_10592(): String = throw RuntimeException("stub")

    @JvmName("undead_cow_2992")
    fun undead_cow_2992(): String = throw RuntimeException("stub")
}
