/*
 * Declares parameterless accessors that return String, each with a default body throwing
 * RuntimeException("stub"). A class implementing the interface compiles without overrides, but
 * every member it does not override fails when called. There is no shared state between members
 * and no order in which they must be called. The file-level Suppress allows @JvmName on these open
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member depends on another, so overriding one, such as kitten_5592, leaves every other call
 * still throwing "stub".
 */
interface K2NpcType {
    @JvmName("kitten_5592") public fun kitten_5592(): String = throw RuntimeException("stub")

    @JvmName("kreearra_3162") public fun kreearra_3162(): String = throw RuntimeException("stub")

    @JvmName("khazard_commander_4972") public fun khazard_commander_4972(): String = throw RuntimeException("stub")

    @JvmName("king_lathas_11022") public fun king_lathas_11022(): String = throw RuntimeException("stub")

    @JvmName("karam_7172") public fun karam_7172(): String = throw RuntimeException("stub")

    /**
     * king_black_dragon_6502 and king_black_dragon_2642 are both declared here and need their
     * suffixes to stay apart as signatures.
     */
    @JvmName("king_black_dragon_6502") public fun king_black_dragon_6502(): String = throw RuntimeException("stub")

    @JvmName("knight_of_ardougne_8852") public fun knight_of_ardougne_8852(): String = throw RuntimeException("stub")

    @JvmName("king_roald_8042") public fun king_roald_8042(): String = throw RuntimeException("stub")

    @JvmName("konoo_6922") public fun konoo_6922(): String = throw RuntimeException("stub")

    @JvmName("krato_7612") public fun krato_7612(): String = throw RuntimeException("stub")

    /**
     * kreearra_6492 and kreearra_3162 share a stem, while K1NpcType's kreearra_jr_6631 has a
     * longer one, so all three names are distinct.
     */
    @JvmName("kreearra_6492") public fun kreearra_6492(): String = throw RuntimeException("stub")

    /**
     * king_lathas_8842 pairs with king_lathas_11022 above. Dropping the suffix from one would turn
     * them into a conflicting redeclaration.
     */
    @JvmName("king_lathas_8842") public fun king_lathas_8842(): String = throw RuntimeException("stub")

    @JvmName("king_awowogei_2972") public fun king_awowogei_2972(): String = throw RuntimeException("stub")

    @JvmName("knight_of_the_wolf_9652") public fun knight_of_the_wolf_9652(): String = throw RuntimeException("stub")

    @JvmName("kalphite_guardian_962") public fun kalphite_guardian_962(): String = throw RuntimeException("stub")

    @JvmName("khazard_guard_1212") public fun khazard_guard_1212(): String = throw RuntimeException("stub")

    @JvmName("klank_4552") public fun klank_4552(): String = throw RuntimeException("stub")

    @JvmName("kennith_5062") public fun kennith_5062(): String = throw RuntimeException("stub")

    @JvmName("koschei_the_deathless_8152") public fun koschei_the_deathless_8152(): String = throw RuntimeException("stub")

    @JvmName("kurt_9782") public fun kurt_9782(): String = throw RuntimeException("stub")

    @JvmName("kamen_8942") public fun kamen_8942(): String = throw RuntimeException("stub")

    @JvmName("karamel_4882") public fun karamel_4882(): String = throw RuntimeException("stub")

    @JvmName("king_black_dragon_2642") public fun king_black_dragon_2642(): String = throw RuntimeException("stub")

    @JvmName("k_g_p_agent_842") public fun k_g_p_agent_842(): String = throw RuntimeException("stub")

    @JvmName("knight_of_varlamore_8712") public fun knight_of_varlamore_8712(): String = throw RuntimeException("stub")

    @JvmName("kael_forshaw_8232") public fun kael_forshaw_8232(): String = throw RuntimeException("stub")

    @JvmName("khazard_warlord_7622") public fun khazard_warlord_7622(): String = throw RuntimeException("stub")

    @JvmName("kenelme_7202") public fun kenelme_7202(): String = throw RuntimeException("stub")

    @JvmName("kaalketjor_8602") public fun kaalketjor_8602(): String = throw RuntimeException("stub")

    @JvmName("killer_7632") public fun killer_7632(): String = throw RuntimeException("stub")
}
