/*
 * Declares String-returning methods without parameters, each with a default that throws
 * RuntimeException("stub") rather than returning text. Every @JvmName equals its Kotlin name, and
 * the file-level suppression allows these annotations on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J5ItemType {
    @JvmName("jogre_bone_7845")
    fun jogre_bone_7845(): String = throw RuntimeException("stub")

    @JvmName("jar_of_eyes_23525")
    fun jar_of_eyes_23525(): String = throw RuntimeException("stub")

    @JvmName("jade_bolts_9335")
    fun jade_bolts_9335(): String = throw RuntimeException("stub")

    @JvmName("jade_machete_6315")
    fun jade_machete_6315(): String = throw RuntimeException("stub")

    @JvmName("jar_of_stone_21745")
    fun jar_of_stone_21745(): String = throw RuntimeException("stub")

    @JvmName("jar_of_souls_13245")
    fun jar_of_souls_13245(): String = throw RuntimeException("stub")

    @JvmName("jug_1935")
    fun jug_1935(): String = throw RuntimeException("stub")

    @JvmName("juniper_logs_13355")
    fun juniper_logs_13355(): String = throw RuntimeException("stub")

    @JvmName("jar_of_dreams_24495")
    fun jar_of_dreams_24495(): String = throw RuntimeException("stub")

    @JvmName("jogre_bones_3125")
    fun jogre_bones_3125(): String = throw RuntimeException("stub")

    /**
     * journal_6755 and journal_3845 differ only by suffix. A caller that picks the wrong one still
     * compiles but reaches a different default, and both defaults throw.
     */
    @JvmName("journal_6755")
    fun journal_6755(): String = throw RuntimeException("stub")

    @JvmName("journal_3845")
    fun journal_3845(): String = throw RuntimeException("stub")

    @JvmName("jar_of_sand_12885")
    fun jar_of_sand_12885(): String = throw RuntimeException("stub")

}
