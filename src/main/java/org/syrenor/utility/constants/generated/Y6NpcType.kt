/*
 * Holds four String properties with names ending in 6 whose default getters throw
 * RuntimeException("stub") until overridden, and the suppression allows @JvmName on each getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y6NpcType {
    @get:JvmName("young_impling_1646")
    val young_impling_1646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_impling_1636")
    val young_impling_1636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yak_5816")
    val yak_5816: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ysgawyn_8816")
    val ysgawyn_8816: String
        get() = throw RuntimeException("stub")

}
