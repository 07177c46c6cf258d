/*
 * Declares no-argument String methods whose default bodies throw RuntimeException("stub"). Each
 * @JvmName matches the method name, and the file-level suppression permits it on interface
 * members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J5ObjType {
    @JvmName("jungle_tree_15955")
    fun jungle_tree_15955(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_19405")
    fun jungle_plant_19405(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_bush_7645")
    fun jangerberry_bush_7645(): String = throw RuntimeException("stub")

    @JvmName("justiciar_statue_38545")
    fun justiciar_statue_38545(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_4825")
    fun jungle_plant_4825(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_bush_7635")
    fun jangerberry_bush_7635(): String = throw RuntimeException("stub")

    @JvmName("jute_8245")
    fun jute_8245(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_2245")
    fun jungle_plant_2245(): String = throw RuntimeException("stub")

    /**
     * junk_20825 is separate from junk_16473 in J3ObjType and junk_12656 in J6ItemType, so
     * overriding one does not supply the others.
     */
    @JvmName("junk_20825")
    fun junk_20825(): String = throw RuntimeException("stub")

    @JvmName("jungle_plant_19415")
    fun jungle_plant_19415(): String = throw RuntimeException("stub")

}
