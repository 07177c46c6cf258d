/*
 * Holds parameterless String methods whose default bodies throw RuntimeException("stub"), so only
 * overridden members yield a value. The @JvmName annotations repeat each method's name, and the
 * top-of-file suppression lets them stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J4ObjType {
    @JvmName("jungle_plant_19414")
    fun jungle_plant_19414(): String = throw RuntimeException("stub")

    @JvmName("jungle_grass_28674")
    fun jungle_grass_28674(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_bush_7644")
    fun jangerberry_bush_7644(): String = throw RuntimeException("stub")

    /**
     * jungle_plant occurs here with the suffixes 1204, 2244, 28804 and 19404, plus 19414 above.
     * Each is its own method, so overriding one leaves the others throwing.
     */
    @JvmName("jungle_plant_1204")
    fun jungle_plant_1204(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_bush_7634")
    fun jangerberry_bush_7634(): String = throw RuntimeException("stub")

    @JvmName("jungle_bush_4834")
    fun jungle_bush_4834(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_2244")
    fun jungle_plant_2244(): String = throw RuntimeException("stub")

    @JvmName("jungle_tree_15954")
    fun jungle_tree_15954(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_28804")
    fun jungle_plant_28804(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_19404")
    fun jungle_plant_19404(): String = throw RuntimeException("stub")

    @JvmName("jungle_grass_4814")
    fun jungle_grass_4814(): String = throw RuntimeException("stub")

    @JvmName("jute_8244")
    fun jute_8244(): String = throw RuntimeException("stub")

}
