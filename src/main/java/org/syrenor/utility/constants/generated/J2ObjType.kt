@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J2ObjType {
    @JvmName("jungle_tree_15952")
    fun jungle_tree_15952(): String = TODO()
    @JvmName("jungle_flower_1202")
    fun jungle_flower_1202(): String = TODO()
    /**
     * jutting_wall occurs three times in this interface, distinguished only by suffix, because all
     * three share the same empty parameter list and String return.
     */
    @JvmName("jutting_wall_22552")
    fun jutting_wall_22552(): String = TODO()
    @JvmName("jute_8242")
    fun jute_8242(): String = TODO()
    @JvmName("jutting_wall_17002")
    fun jutting_wall_17002(): String = TODO()
    @JvmName("jutting_wall_16532")
    fun jutting_wall_16532(): String = TODO()
    @JvmName("jangerberry_bush_7642")
    fun jangerberry_bush_7642(): String = TODO()
    @JvmName("jungle_plant_1402")
    fun jungle_plant_1402(): String = TODO()
    @JvmName("jungle_plant_19412")
    fun jungle_plant_19412(): String = TODO()
    @JvmName("jewellery_box_space_29142")
    fun jewellery_box_space_29142(): String = TODO()
    @JvmName("justiciar_armour_33012")
    fun justiciar_armour_33012(): String = TODO()
    /**
     * jangerberry_bush_7642 also exists in this interface. The two differ in the tens digit of the
     * suffix, not in the final 2 that every J2 suffix shares.
     */
    @JvmName("jangerberry_bush_7632")
    fun jangerberry_bush_7632(): String = TODO()
    @JvmName("jungle_grass_4812")
    fun jungle_grass_4812(): String = TODO()
    @JvmName("jungle_bush_2892")
    fun jungle_bush_2892(): String = TODO()
}
