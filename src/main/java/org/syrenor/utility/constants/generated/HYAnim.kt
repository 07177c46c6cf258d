/*
 * Declares five String properties with Java getter names equal to the property names; every
 * default body throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HYAnim {

    @get:JvmName("human_emote_jump_for_joy")
    val human_emote_jump_for_joy: String
        get() = throw RuntimeException("stub")

    /**
     * human_rope_swimming_stationary and human_swimming_stationary need distinct JvmName values,
     * since two getters sharing one JVM name would clash.
     */
    @get:JvmName("human_rope_swimming_stationary")
    val human_rope_swimming_stationary: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_swimming_stationary")
    val human_swimming_stationary: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_swing_pickaxe_tiredly")
    val human_swing_pickaxe_tiredly: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_drowning_stationary")
    val human_drowning_stationary: String
        get() = throw RuntimeException("stub")
}
