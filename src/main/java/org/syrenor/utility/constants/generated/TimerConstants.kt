@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TimerConstants {
    /**
     * Always throws on read; JvmName makes the Java getter daeyalt_prison_miner().
     */
    @get:JvmName("daeyalt_prison_miner")
    val daeyalt_prison_miner: String
        get() = throw RuntimeException("stub")
}
