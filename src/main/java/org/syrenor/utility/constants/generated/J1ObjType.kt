@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J1ObjType {
    /**
     * Many suffixes here differ only in the last digit from J0ObjType members, such as
     * jungle_plant_4830 there and jungle_plant_4831 here. That difference keeps the two
     * interfaces' method names apart.
     */
    @JvmName("jungle_plant_4831")
    fun jungle_plant_4831(): String = TODO()
    @JvmName("junction_box_18641")
    fun junction_box_18641(): String = TODO()
    @JvmName("jangerberry_bush_7641")
    fun jangerberry_bush_7641(): String = TODO()
    @JvmName("jungle_tree_stump_4821")
    fun jungle_tree_stump_4821(): String = TODO()
    @JvmName("jungle_plant_19411")
    fun jungle_plant_19411(): String = TODO()
    @JvmName("jungle_plant_1401")
    fun jungle_plant_1401(): String = TODO()
    @JvmName("jute_8241")
    fun jute_8241(): String = TODO()
    @JvmName("jacky_jester_13391")
    fun jacky_jester_13391(): String = TODO()
    @JvmName("jungle_tree_15951")
    fun jungle_tree_15951(): String = TODO()
}
