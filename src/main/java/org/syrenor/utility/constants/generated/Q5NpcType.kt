/*
 * Declares three String properties, each with a default getter that throws RuntimeException. The
 * file suppression lets @get:JvmName apply to these interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q5NpcType {

    @get:JvmName("queen_sigrid_765")
    val queen_sigrid_765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("queen_ellamaria_11025")
    val queen_ellamaria_11025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("quiz_master_6755")
    val quiz_master_6755: String
        get() = throw RuntimeException("stub")
}
