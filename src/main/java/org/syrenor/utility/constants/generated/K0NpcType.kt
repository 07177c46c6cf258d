/*
 * Declares parameterless accessors that return String, each with a default body that throws
 * RuntimeException("stub"). A class implementing the interface therefore compiles without
 * overriding anything, but any member it leaves alone fails on its first call. Members share no
 * state and never call one another, so calls need no order. The file-wide Suppress silences the
 * INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on open interface members, and
 * that diagnostic covers every member below.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every numeric suffix here ends in 0, while the K1 and K2 interfaces use suffixes ending in 1 and
 * 2. No name here can clash with theirs, so one class may implement all of them.
 */
interface K0NpcType {
    @JvmName("king_narnode_shareen_8020") public fun king_narnode_shareen_8020(): String = throw RuntimeException("stub")

    @JvmName("kazgar_7300") public fun kazgar_7300(): String = throw RuntimeException("stub")

    @JvmName("kalron_4980") public fun kalron_4980(): String = throw RuntimeException("stub")

    @JvmName("khazard_guard_1210") public fun khazard_guard_1210(): String = throw RuntimeException("stub")

    @JvmName("kraken_6640") public fun kraken_6640(): String = throw RuntimeException("stub")

    @JvmName("kharid_scorpion_5230") public fun kharid_scorpion_5230(): String = throw RuntimeException("stub")

    @JvmName("katrine_5210") public fun katrine_5210(): String = throw RuntimeException("stub")

    @JvmName("key_master_5870") public fun key_master_5870(): String = throw RuntimeException("stub")

    @JvmName("khazard_trooper_4970") public fun khazard_trooper_4970(): String = throw RuntimeException("stub")

    @JvmName("kael_forshaw_8230") public fun kael_forshaw_8230(): String = throw RuntimeException("stub")

    @JvmName("kalphite_guardian_960") public fun kalphite_guardian_960(): String = throw RuntimeException("stub")

    @JvmName("koschei_the_deathless_3900") public fun koschei_the_deathless_3900(): String = throw RuntimeException("stub")

    @JvmName("karamel_hard_6310") public fun karamel_hard_6310(): String = throw RuntimeException("stub")

    @JvmName("killerwatt_470") public fun killerwatt_470(): String = throw RuntimeException("stub")

    @JvmName("kurask_410") public fun kurask_410(): String = throw RuntimeException("stub")

    @JvmName("khazard_warlord_6390") public fun khazard_warlord_6390(): String = throw RuntimeException("stub")

    @JvmName("kalphite_queen_6500") public fun kalphite_queen_6500(): String = throw RuntimeException("stub")

    @JvmName("knight_of_the_unicorn_9650") public fun knight_of_the_unicorn_9650(): String = throw RuntimeException("stub")

    /**
     * knight_of_ardougne_3300 and knight_of_ardougne_8800 differ only in the suffix. Without it
     * the two would have the same parameterless signature and would not compile.
     */
    @JvmName("knight_of_ardougne_3300") public fun knight_of_ardougne_3300(): String = throw RuntimeException("stub")

    @JvmName("knight_of_ardougne_8800") public fun knight_of_ardougne_8800(): String = throw RuntimeException("stub")

    @JvmName("karaday_6420") public fun karaday_6420(): String = throw RuntimeException("stub")

    @JvmName("klank_8940") public fun klank_8940(): String = throw RuntimeException("stub")

    @JvmName("kineer_7280") public fun kineer_7280(): String = throw RuntimeException("stub")

    @JvmName("kroy_9560") public fun kroy_9560(): String = throw RuntimeException("stub")
}
