/*
 * Declares String-returning interface members, several of which share a base name and differ only
 * in their numeric suffix. @JvmName keeps each JVM name equal to its Kotlin name, and the
 * file-level suppression allows the annotation on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J0ObjType {
    @JvmName("jungle_tree_15950")
    fun jungle_tree_15950(): String = TODO()
    /**
     * jungle_plant appears four times in this interface and jungle_tree three times. All of these
     * take no arguments and return String, so the suffix alone keeps their JVM signatures
     * distinct.
     */
    @JvmName("jungle_plant_1390")
    fun jungle_plant_1390(): String = TODO()
    @JvmName("jail_door_4800")
    fun jail_door_4800(): String = TODO()
    @JvmName("junk_13590")
    fun junk_13590(): String = TODO()
    @JvmName("jungle_plant_19410")
    fun jungle_plant_19410(): String = TODO()
    @JvmName("jungle_tree_4820")
    fun jungle_tree_4820(): String = TODO()
    @JvmName("jute_8240")
    fun jute_8240(): String = TODO()
    @JvmName("jacky_jester_13390")
    fun jacky_jester_13390(): String = TODO()
    @JvmName("jungle_tree_2890")
    fun jungle_tree_2890(): String = TODO()
    @JvmName("jangerberry_bush_7640")
    fun jangerberry_bush_7640(): String = TODO()
    @JvmName("jungle_plant_4830")
    fun jungle_plant_4830(): String = TODO()
    @JvmName("jungle_plant_1400")
    fun jungle_plant_1400(): String = TODO()
}
