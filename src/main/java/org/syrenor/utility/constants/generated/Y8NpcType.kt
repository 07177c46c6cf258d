@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * These are five stub String properties, each name ending in 8 like the interface name.
 */
interface Y8NpcType {
    @get:JvmName("yellow_sheep_5308")
    val yellow_sheep_5308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yarsul_7718")
    val yarsul_7718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ythur_kot_3128")
    val ythur_kot_3128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ysbeid_9098")
    val ysbeid_9098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yadviga_2628")
    val yadviga_2628: String
        get() = throw RuntimeException("stub")

}
