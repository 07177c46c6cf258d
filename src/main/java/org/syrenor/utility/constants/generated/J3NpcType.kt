/*
 * Declares no-argument methods that each promise a String, but unless an implementing class
 * overrides them they throw RuntimeException with the message "stub", so no text is ever returned
 * from these defaults. Each @JvmName repeats the method's own Kotlin name, so the JVM-visible name
 * stays the same as the source name. Kotlin normally reports INAPPLICABLE_JVM_NAME for @JvmName on
 * overridable interface members, and the file-level suppression keeps that from blocking these
 * declarations. No state is shared and no call order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J3NpcType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where String is declared, so
     * this body compiles without producing a value; the same holds for every method below.
     */
    @JvmName("johnathon_5443")
    fun johnathon_5443(): String = throw RuntimeException("stub")

    @JvmName("jardric_8053")
    fun jardric_8053(): String = throw RuntimeException("stub")

    @JvmName("jeb_4803")
    fun jeb_4803(): String = throw RuntimeException("stub")

    @JvmName("jal_tokjad_10623")
    fun jal_tokjad_10623(): String = throw RuntimeException("stub")

    @JvmName("jake_3863")
    fun jake_3863(): String = throw RuntimeException("stub")

    @JvmName("jari_1093")
    fun jari_1093(): String = throw RuntimeException("stub")

    @JvmName("junior_navigator_7763")
    fun junior_navigator_7763(): String = throw RuntimeException("stub")

    @JvmName("jubbly_bird_4863")
    fun jubbly_bird_4863(): String = throw RuntimeException("stub")

    @JvmName("jig_cart_5223")
    fun jig_cart_5223(): String = throw RuntimeException("stub")

    @JvmName("jonny_the_beard_5213")
    fun jonny_the_beard_5213(): String = throw RuntimeException("stub")

    @JvmName("jungle_spider_5243")
    fun jungle_spider_5243(): String = throw RuntimeException("stub")

    @JvmName("jiminua_2893")
    fun jiminua_2893(): String = throw RuntimeException("stub")

    @JvmName("jalzek_7703")
    fun jalzek_7703(): String = throw RuntimeException("stub")

    @JvmName("jungle_demon_1443")
    fun jungle_demon_1443(): String = throw RuntimeException("stub")

    @JvmName("jungle_horror_1043")
    fun jungle_horror_1043(): String = throw RuntimeException("stub")

    @JvmName("james_8193")
    fun james_8193(): String = throw RuntimeException("stub")

    @JvmName("jossik_4423")
    fun jossik_4423(): String = throw RuntimeException("stub")

    @JvmName("jalak_7693")
    fun jalak_7693(): String = throw RuntimeException("stub")

    @JvmName("jelly_11243")
    fun jelly_11243(): String = throw RuntimeException("stub")

}
