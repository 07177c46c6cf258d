/*
 * Declares nine String properties with no shared state or call order; each default getter throws
 * RuntimeException, so callers need an implementing type that overrides the ones they read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The file-level suppression lets these JvmName annotations sit on overridable interface members,
 * which Kotlin otherwise reports as inapplicable.
 */
interface HRAnim {

    /**
     * JvmName makes the Java getter human_emote_cheer() rather than getHuman_emote_cheer(); the
     * same holds for every property below.
     */
    @get:JvmName("human_emote_cheer")
    val human_emote_cheer: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_climb_up_ladder")
    val human_climb_up_ladder: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_place_grain_into_hopper")
    val human_place_grain_into_hopper: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_operate_lever")
    val human_operate_lever: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_jump_far")
    val human_jump_far: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_pull_lever")
    val human_pull_lever: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_hop_over")
    val human_hop_over: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_ash_scatter")
    val human_ash_scatter: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_pray_altar")
    val human_pray_altar: String
        get() = throw RuntimeException("stub")
}
