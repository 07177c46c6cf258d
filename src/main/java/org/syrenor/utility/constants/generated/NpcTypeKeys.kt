/*
 * Provides seventeen string keys as default getters, each returning a string identical to its
 * property name. Several share a base and differ only by numeric suffix, such as the four
 * iorwerth_warrior keys or the two ice_giant keys, so the exact key must be chosen.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface NpcTypeKeys {
    /**
     * JvmName keeps the Java getter named innocentlooking_key_3619 rather than
     * getInnocentlooking_key_3619; the file-level Suppress allows this annotation on an interface
     * member.
     */
    @get:JvmName("innocentlooking_key_3619")
    val innocentlooking_key_3619: String
        get() = "innocentlooking_key_3619"

    @get:JvmName("ice_troll_male_5829")
    val ice_troll_male_5829: String
        get() = "ice_troll_male_5829"

    @get:JvmName("iorwerth_warrior_8879")
    val iorwerth_warrior_8879: String
        get() = "iorwerth_warrior_8879"

    @get:JvmName("ice_giant_7879")
    val ice_giant_7879: String
        get() = "ice_giant_7879"

    @get:JvmName("information_clerk_1909")
    val information_clerk_1909: String
        get() = "information_clerk_1909"

    @get:JvmName("ikkle_hydra_8519")
    val ikkle_hydra_8519: String
        get() = "ikkle_hydra_8519"

    @get:JvmName("icthlarin_4199")
    val icthlarin_4199: String
        get() = "icthlarin_4199"

    @get:JvmName("ilfeen_8769")
    val ilfeen_8769: String
        get() = "ilfeen_8769"

    @get:JvmName("iorwerth_warrior_8759")
    val iorwerth_warrior_8759: String
        get() = "iorwerth_warrior_8759"

    @get:JvmName("ice_troll_699")
    val ice_troll_699: String
        get() = "ice_troll_699"

    @get:JvmName("iorwerth_warrior_3429")
    val iorwerth_warrior_3429: String
        get() = "iorwerth_warrior_3429"

    @get:JvmName("iorwerth_warrior_8939")
    val iorwerth_warrior_8939: String
        get() = "iorwerth_warrior_8939"

    @get:JvmName("islwyn_8819")
    val islwyn_8819: String
        get() = "islwyn_8819"

    @get:JvmName("ice_troll_649")
    val ice_troll_649: String
        get() = "ice_troll_649"

    @get:JvmName("ice_giant_2089")
    val ice_giant_2089: String
        get() = "ice_giant_2089"

    @get:JvmName("iona_8929")
    val iona_8929: String
        get() = "iona_8929"

    /**
     * ice_chunks_11029 differs from the ice_chunks_32009 key in ObjTypeKeys, so the two cannot be
     * swapped.
     */
    @get:JvmName("ice_chunks_11029")
    val ice_chunks_11029: String
        get() = "ice_chunks_11029"
}
