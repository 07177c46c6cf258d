/*
 * Declares parameterless String members, each defaulting to a thrown RuntimeException until an
 * implementation overrides it. The file-level suppression is what lets @JvmName appear on these
 * interface methods, and every annotation repeats the Kotlin name. All numbers here end in 5, and
 * all names start with u.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U5NpcType {
    /**
     * Seven undead_lumberjack members differ only in their numbers. Each one is an independent
     * method, so an implementation that overrides some of them still throws RuntimeException for
     * the rest.
     */
    @JvmName("undead_lumberjack_5715")
    fun undead_lumberjack_5715(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5675")
    fun undead_lumberjack_5675(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5705")
    fun undead_lumberjack_5705(): String = throw RuntimeException("stub")

    @JvmName("urtag_2315")
    fun urtag_2315(): String = throw RuntimeException("stub")

    @JvmName("undead_one_5345")
    fun undead_one_5345(): String = throw RuntimeException("stub")

    @JvmName("undead_druid_2145")
    fun undead_druid_2145(): String = throw RuntimeException("stub")

    @JvmName("uri_1775")
    fun uri_1775(): String = throw RuntimeException("stub")

    @JvmName("uwogo_5265")
    fun uwogo_5265(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5655")
    fun undead_lumberjack_5655(): String = throw RuntimeException("stub")

    @JvmName("ulfric_4505")
    fun ulfric_4505(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5695")
    fun undead_lumberjack_5695(): String = throw RuntimeException("stub")

    @JvmName("undor_8545")
    fun undor_8545(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5665")
    fun undead_lumberjack_5665(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5685")
    fun undead_lumberjack_5685(): String = throw RuntimeException("stub")
}
