/*
 * Declares parameterless String methods whose defaults throw RuntimeException("stub"), so callers
 * receive a value only through an override in an implementing class. Each @JvmName keeps the JVM
 * name identical to the source name, and the suppression at the top allows that annotation on
 * overridable members. The methods share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J5NpcType {
    @JvmName("jig_cart_5225")
    fun jig_cart_5225(): String = throw RuntimeException("stub")

    /**
     * jardric_8155 here and jardric_8105 further down share a stem with jardric_8053 in J3NpcType
     * and jardric_8106 in J6NpcType. Each is a distinct default that throws.
     */
    @JvmName("jardric_8155")
    fun jardric_8155(): String = throw RuntimeException("stub")

    @JvmName("juna_5785")
    fun juna_5785(): String = throw RuntimeException("stub")

    @JvmName("jalak_rekxil_7695")
    fun jalak_rekxil_7695(): String = throw RuntimeException("stub")

    @JvmName("jerico_1145")
    fun jerico_1145(): String = throw RuntimeException("stub")

    @JvmName("jelly_11245")
    fun jelly_11245(): String = throw RuntimeException("stub")

    @JvmName("jarvald_7205")
    fun jarvald_7205(): String = throw RuntimeException("stub")

    @JvmName("jal_rekjad_10625")
    fun jal_rekjad_10625(): String = throw RuntimeException("stub")

    @JvmName("jungle_horror_1045")
    fun jungle_horror_1045(): String = throw RuntimeException("stub")

    /**
     * jennifer_305 and jennifer_905 both sit in this interface, and J6NpcType adds jennifer_906,
     * so a class implementing both interfaces must override each of them separately.
     */
    @JvmName("jennifer_305")
    fun jennifer_305(): String = throw RuntimeException("stub")

    @JvmName("jardric_8105")
    fun jardric_8105(): String = throw RuntimeException("stub")

    @JvmName("jackal_4185")
    fun jackal_4185(): String = throw RuntimeException("stub")

    @JvmName("jack_seagull_1335")
    fun jack_seagull_1335(): String = throw RuntimeException("stub")

    @JvmName("jacky_jester_155")
    fun jacky_jester_155(): String = throw RuntimeException("stub")

    @JvmName("jalnibrek_7675")
    fun jalnibrek_7675(): String = throw RuntimeException("stub")

    @JvmName("jennifer_905")
    fun jennifer_905(): String = throw RuntimeException("stub")

    @JvmName("jungle_forester_3955")
    fun jungle_forester_3955(): String = throw RuntimeException("stub")

    @JvmName("johnathon_5445")
    fun johnathon_5445(): String = throw RuntimeException("stub")

    @JvmName("johanhus_ulsbrecht_2535")
    fun johanhus_ulsbrecht_2535(): String = throw RuntimeException("stub")

    @JvmName("juliet_5035")
    fun juliet_5035(): String = throw RuntimeException("stub")

    /**
     * john_7765 and J4NpcType's john_7774 are different names, so implementing both interfaces
     * does not merge them into one method.
     */
    @JvmName("john_7765")
    fun john_7765(): String = throw RuntimeException("stub")

    @JvmName("jeff_10415")
    fun jeff_10415(): String = throw RuntimeException("stub")

    @JvmName("jill_5545")
    fun jill_5545(): String = throw RuntimeException("stub")

    @JvmName("jex_3875")
    fun jex_3875(): String = throw RuntimeException("stub")

}
