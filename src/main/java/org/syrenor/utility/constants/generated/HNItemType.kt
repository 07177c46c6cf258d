/*
 * Declares two String properties whose getters keep the property name on the JVM and throw
 * RuntimeException unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HNItemType {

    @get:JvmName("hat_of_the_eye_green")
    val hat_of_the_eye_green: String
        get() = throw RuntimeException("stub")

    @get:JvmName("hardened_wristbands_of_the_arena_broken")
    val hardened_wristbands_of_the_arena_broken: String
        get() = throw RuntimeException("stub")
}
