/*
 * Declares two String properties with throwing default getters; priffidnas_gladiator has the same
 * name and JVM getter name as the property in PRAggro.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PRTimer {

    @get:JvmName("priffidnas_gladiator")
    val priffidnas_gladiator: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_army_commander")
    val penguin_army_commander: String
        get() = throw RuntimeException("stub")
}
