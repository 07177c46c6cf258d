/*
 * Declares String-returning interface members, each annotated so its JVM method name equals its
 * Kotlin name. Suppressing INAPPLICABLE_JVM_NAME is what lets @JvmName compile on open interface
 * members like these.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J0NpcType {
    @JvmName("johanhus_ulsbrecht_4330")
    fun johanhus_ulsbrecht_4330(): String = TODO()
    @JvmName("jal_rekjad_10620")
    fun jal_rekjad_10620(): String = TODO()
    /**
     * Every suffix in this interface ends in 0, as in the other J0 interfaces.
     */
    @JvmName("jailer_300")
    fun jailer_300(): String = TODO()
    @JvmName("jelly_440")
    fun jelly_440(): String = TODO()
    @JvmName("jackolantern_10460")
    fun jackolantern_10460(): String = TODO()
    @JvmName("jungle_spider_3020")
    fun jungle_spider_3020(): String = TODO()
    @JvmName("jarr_5520")
    fun jarr_5520(): String = TODO()
    @JvmName("jal_tokjad_7700")
    fun jal_tokjad_7700(): String = TODO()
    @JvmName("jorral_3490")
    fun jorral_3490(): String = TODO()
    @JvmName("john_7790")
    fun john_7790(): String = TODO()
}
