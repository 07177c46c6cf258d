/*
 * Offers String properties for implementers to override. Reading one that was never overridden
 * fails at runtime rather than at compile time, and the suppression above permits the @JvmName on
 * each getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Six String properties that throw until an implementer supplies them, and every name ends in
 * 5.
 */
interface Y5NpcType {
    @get:JvmName("ythur_kot_7705")
    val ythur_kot_7705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ysgawyn_8815")
    val ysgawyn_8815: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_snow_8455")
    val yellow_snow_8455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yulf_squecks_2685")
    val yulf_squecks_2685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ymladd_9095")
    val ymladd_9095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yuri_2615")
    val yuri_2615: String
        get() = throw RuntimeException("stub")

}
