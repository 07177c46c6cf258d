/*
 * Declares an interface of read-only String properties, each with a default getter that throws
 * RuntimeException, so reading any property that an implementation does not override fails at
 * runtime. Every getter carries @JvmName set to the property's own name, so on the JVM each
 * appears as a method of exactly that name rather than a get-prefixed accessor. The members share
 * no state and need no call order, since each one is read on its own.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface B4NpcType {
    val bloated_toad_1474: String
        /**
         * The JVM name equals the property name, so a Java caller writes bloated_toad_1474()
         * instead of getBloated_toad_1474(); editing only the annotation's string changes the
         * method Java code binds to, while Kotlin callers keep using the property name.
         */
        @JvmName("bloated_toad_1474") get() = throw RuntimeException("stub")

    /**
     * Members that share a word differ only by their numeric suffix, as barman_2384 and
     * barman_3304 do; each is a separate property with its own getter, so overriding one leaves
     * the other throwing.
     */
    val barman_2384: String
        @JvmName("barman_2384") get() = throw RuntimeException("stub")

    /**
     * Six banker_ members are declared here, with suffixes 3094, 1634, 4054, 9484, 6864 and 10734;
     * their JvmName strings differ by suffix, so no two getters clash on the JVM.
     */
    val banker_3094: String
        @JvmName("banker_3094") get() = throw RuntimeException("stub")

    val bed_2114: String
        @JvmName("bed_2114") get() = throw RuntimeException("stub")

    /**
     * bandit_11064 is one of three bandit_ members, along with bandit_694 and bandit_734, and each
     * needs its own override.
     */
    val bandit_11064: String
        @JvmName("bandit_11064") get() = throw RuntimeException("stub")

    val beaver_6724: String
        @JvmName("beaver_6724") get() = throw RuntimeException("stub")

    val bedread_the_bold_3864: String
        @JvmName("bedread_the_bold_3864") get() = throw RuntimeException("stub")

    val barge_workman_1934: String
        @JvmName("barge_workman_1934") get() = throw RuntimeException("stub")

    val barman_3304: String
        @JvmName("barman_3304") get() = throw RuntimeException("stub")

    val barbarian_3064: String
        @JvmName("barbarian_3064") get() = throw RuntimeException("stub")

    val banshee_414: String
        @JvmName("banshee_414") get() = throw RuntimeException("stub")

    val bakuna_9294: String
        @JvmName("bakuna_9294") get() = throw RuntimeException("stub")

    val barker_6524: String
        @JvmName("barker_6524") get() = throw RuntimeException("stub")

    val banker_1634: String
        @JvmName("banker_1634") get() = throw RuntimeException("stub")

    val barlak_2344: String
        @JvmName("barlak_2344") get() = throw RuntimeException("stub")

    val banker_4054: String
        @JvmName("banker_4054") get() = throw RuntimeException("stub")

    val banker_9484: String
        @JvmName("banker_9484") get() = throw RuntimeException("stub")

    val bandit_694: String
        @JvmName("bandit_694") get() = throw RuntimeException("stub")

    /**
     * black_demon_5874 and black_demon_7874 are distinct properties, so an implementation that
     * supplies one does not supply the other.
     */
    val black_demon_5874: String
        @JvmName("black_demon_5874") get() = throw RuntimeException("stub")

    val barbarian_guard_7724: String
        @JvmName("barbarian_guard_7724") get() = throw RuntimeException("stub")

    val bees_10444: String
        @JvmName("bees_10444") get() = throw RuntimeException("stub")

    val bandit_734: String
        @JvmName("bandit_734") get() = throw RuntimeException("stub")

    val bast_5894: String
        @JvmName("bast_5894") get() = throw RuntimeException("stub")

    val boat_3834: String
        @JvmName("boat_3834") get() = throw RuntimeException("stub")

    val basilisk_9284: String
        @JvmName("basilisk_9284") get() = throw RuntimeException("stub")

    val black_dragon_8084: String
        @JvmName("black_dragon_8084") get() = throw RuntimeException("stub")

    val baby_tanglefoot_5854: String
        @JvmName("baby_tanglefoot_5854") get() = throw RuntimeException("stub")

    val billy_goat_1794: String
        @JvmName("billy_goat_1794") get() = throw RuntimeException("stub")

    val brother_aimeri_8704: String
        @JvmName("brother_aimeri_8704") get() = throw RuntimeException("stub")

    val barricade_5724: String
        @JvmName("barricade_5724") get() = throw RuntimeException("stub")

    val bartender_1314: String
        @JvmName("bartender_1314") get() = throw RuntimeException("stub")

    val berry_4134: String
        @JvmName("berry_4134") get() = throw RuntimeException("stub")

    val blood_reaver_11294: String
        @JvmName("blood_reaver_11294") get() = throw RuntimeException("stub")

    val blessed_giant_rat_4534: String
        @JvmName("blessed_giant_rat_4534") get() = throw RuntimeException("stub")

    val blasted_ore_7074: String
        @JvmName("blasted_ore_7074") get() = throw RuntimeException("stub")

    val blue_dragon_8074: String
        @JvmName("blue_dragon_8074") get() = throw RuntimeException("stub")

    val banker_6864: String
        @JvmName("banker_6864") get() = throw RuntimeException("stub")

    val bloodveld_484: String
        @JvmName("bloodveld_484") get() = throw RuntimeException("stub")

    val banker_10734: String
        @JvmName("banker_10734") get() = throw RuntimeException("stub")

    val bill_teach_4014: String
        @JvmName("bill_teach_4014") get() = throw RuntimeException("stub")

    val barbarian_10984: String
        @JvmName("barbarian_10984") get() = throw RuntimeException("stub")

    val brawler_1734: String
        @JvmName("brawler_1734") get() = throw RuntimeException("stub")

    /**
     * Four bob_ members are declared, with suffixes 10414, 4724, 8114 and 8034, and each resolves
     * to its own JVM method.
     */
    val bob_10414: String
        @JvmName("bob_10414") get() = throw RuntimeException("stub")

    val bob_4724: String
        @JvmName("bob_4724") get() = throw RuntimeException("stub")

    val bonzara_5284: String
        @JvmName("bonzara_5284") get() = throw RuntimeException("stub")

    val bob_8114: String
        @JvmName("bob_8114") get() = throw RuntimeException("stub")

    val barbara_10424: String
        @JvmName("barbara_10424") get() = throw RuntimeException("stub")

    val bouncer_1224: String
        @JvmName("bouncer_1224") get() = throw RuntimeException("stub")

    val brewer_634: String
        @JvmName("brewer_634") get() = throw RuntimeException("stub")

    val boy_3994: String
        @JvmName("boy_3994") get() = throw RuntimeException("stub")

    val burntof_10664: String
        @JvmName("burntof_10664") get() = throw RuntimeException("stub")

    val baby_red_dragon_244: String
        @JvmName("baby_red_dragon_244") get() = throw RuntimeException("stub")

    val black_demon_7874: String
        @JvmName("black_demon_7874") get() = throw RuntimeException("stub")

    val baby_green_dragon_5194: String
        @JvmName("baby_green_dragon_5194") get() = throw RuntimeException("stub")

    val black_guard_8474: String
        @JvmName("black_guard_8474") get() = throw RuntimeException("stub")

    val broken_clay_golem_5134: String
        @JvmName("broken_clay_golem_5134") get() = throw RuntimeException("stub")

    val black_knight_4934: String
        @JvmName("black_knight_4934") get() = throw RuntimeException("stub")

    val black_dragon_254: String
        @JvmName("black_dragon_254") get() = throw RuntimeException("stub")

    val bartak_2294: String
        @JvmName("bartak_2294") get() = throw RuntimeException("stub")

    val bob_8034: String
        @JvmName("bob_8034") get() = throw RuntimeException("stub")

    val brian_8694: String
        @JvmName("brian_8694") get() = throw RuntimeException("stub")

    val brother_omad_4244: String
        @JvmName("brother_omad_4244") get() = throw RuntimeException("stub")

    val brutal_red_dragon_7274: String
        @JvmName("brutal_red_dragon_7274") get() = throw RuntimeException("stub")

    val brown_engine_director_6024: String
        @JvmName("brown_engine_director_6024") get() = throw RuntimeException("stub")

    /**
     * butterfly_1854 and butterfly_234 are separate members despite the shared word, so each needs
     * its own override.
     */
    val butterfly_1854: String
        @JvmName("butterfly_1854") get() = throw RuntimeException("stub")

    val butterfly_234: String
        @JvmName("butterfly_234") get() = throw RuntimeException("stub")

    val baker_8724: String
        @JvmName("baker_8724") get() = throw RuntimeException("stub")

    /**
     * Like every member above, breive_7654 throws with the same message, "stub", when it is not
     * overridden; the message therefore does not tell which property was read, but the stack trace
     * does, because the JvmName makes the throwing method carry the property's name.
     */
    val breive_7654: String
        @JvmName("breive_7654") get() = throw RuntimeException("stub")

}
