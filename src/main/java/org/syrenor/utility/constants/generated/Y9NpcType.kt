/*
 * Gives implementers String properties to override. The suppression above lets each getter carry a
 * @JvmName, so Java sees the bare property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All six throw until an implementer overrides them, and every name ends in 9.
 */
interface Y9NpcType {
    /**
     * An implementer that omits override val young_un_2319 still compiles, but throws when this is
     * read.
     */
    @get:JvmName("young_un_2319")
    val young_un_2319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yenrab_8269")
    val yenrab_8269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("youngllef_8729")
    val youngllef_8729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_sheep_3989")
    val yellow_sheep_3989: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yrsa_3679")
    val yrsa_3679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yohnus_5359")
    val yohnus_5359: String
        get() = throw RuntimeException("stub")

}
