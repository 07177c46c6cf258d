/*
 * Declares parameterless String members whose default bodies throw RuntimeException, so each one
 * returns a value only through an override in an implementing class. The file-level suppression is
 * what allows @JvmName on these interface methods, and each annotation keeps the JVM name equal to
 * the Kotlin name. All numbers here end in 3.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U3NpcType {
    /**
     * Seven undead_lumberjack members share a base name and are told apart only by their number. A
     * caller has to name the exact member, and each must be overridden separately.
     */
    @JvmName("undead_lumberjack_5693")
    fun undead_lumberjack_5693(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5653")
    fun undead_lumberjack_5653(): String = throw RuntimeException("stub")

    @JvmName("undead_combat_dummy_7413")
    fun undead_combat_dummy_7413(): String = throw RuntimeException("stub")

    @JvmName("undead_one_5343")
    fun undead_one_5343(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5703")
    fun undead_lumberjack_5703(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5713")
    fun undead_lumberjack_5713(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5673")
    fun undead_lumberjack_5673(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5663")
    fun undead_lumberjack_5663(): String = throw RuntimeException("stub")

    @JvmName("undead_chicken_2993")
    fun undead_chicken_2993(): String = throw RuntimeException("stub")

    @JvmName("urium_shadow_6143")
    fun urium_shadow_6143(): String = throw RuntimeException("stub")

    @JvmName("undead_lumberjack_5683")
    fun undead_lumberjack_5683(): String = throw RuntimeException("stub")
}
