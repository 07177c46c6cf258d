/*
 * Gathers no-argument String methods whose default bodies throw RuntimeException("stub"), so any
 * call that reaches a default fails at runtime instead of returning text. The @JvmName on each
 * method repeats its own name, and the suppression at the top lets those annotations sit on
 * overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J3ObjType {
    @JvmName("jungle_plant_19403")
    fun jungle_plant_19403(): String = throw RuntimeException("stub")

    @JvmName("jungle_bush_2893")
    fun jungle_bush_2893(): String = throw RuntimeException("stub")

    @JvmName("justiciar_armour_33013")
    fun justiciar_armour_33013(): String = throw RuntimeException("stub")

    /**
     * jangerberry_bush_7643 and jangerberry_bush_7633 share a stem, and only the numeric suffix
     * keeps these two parameterless declarations from clashing, so a rename must keep them apart.
     */
    @JvmName("jangerberry_bush_7643")
    fun jangerberry_bush_7643(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_bush_7633")
    fun jangerberry_bush_7633(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_19413")
    fun jungle_plant_19413(): String = throw RuntimeException("stub")

    @JvmName("jungle_grass_4813")
    fun jungle_grass_4813(): String = throw RuntimeException("stub")

    @JvmName("jungle_flower_4823")
    fun jungle_flower_4823(): String = throw RuntimeException("stub")

    @JvmName("jute_8243")
    fun jute_8243(): String = throw RuntimeException("stub")

    @JvmName("jungle_tree_15953")
    fun jungle_tree_15953(): String = throw RuntimeException("stub")

    @JvmName("jungle_bush_4833")
    fun jungle_bush_4833(): String = throw RuntimeException("stub")

    @JvmName("jungle_grass_28673")
    fun jungle_grass_28673(): String = throw RuntimeException("stub")

    @JvmName("junk_16473")
    fun junk_16473(): String = throw RuntimeException("stub")

    @JvmName("juliet_12133")
    fun juliet_12133(): String = throw RuntimeException("stub")

    @JvmName("javelin_973")
    fun javelin_973(): String = throw RuntimeException("stub")

}
