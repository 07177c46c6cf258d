/*
 * Lists parameterless accessors typed as String, each with a default that throws
 * RuntimeException("stub") unless an implementing class overrides it. Nothing is stored, and no
 * member calls another, so they can be invoked in any order. The file-wide Suppress lets every
 * @JvmName here stand on an open interface member.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The members take no arguments, so the name and return type form the whole signature. The numeric
 * suffixes are what separate repeated stems such as king_arthur, koschei_the_deathless,
 * knight_of_ardougne and kilron.
 */
interface K1NpcType {
    /**
     * king_arthur_5871 and king_arthur_3531 are the two entries for this stem. An override of
     * either must return a non-null String, because the declared type is not nullable.
     */
    @JvmName("king_arthur_5871") public fun king_arthur_5871(): String = throw RuntimeException("stub")

    @JvmName("karl_2401") public fun karl_2401(): String = throw RuntimeException("stub")

    @JvmName("kamfreena_2461") public fun kamfreena_2461(): String = throw RuntimeException("stub")

    @JvmName("kreearra_jr_6631") public fun kreearra_jr_6631(): String = throw RuntimeException("stub")

    @JvmName("kitten_5591") public fun kitten_5591(): String = throw RuntimeException("stub")

    @JvmName("kilron_9001") public fun kilron_9001(): String = throw RuntimeException("stub")

    @JvmName("kardia_8991") public fun kardia_8991(): String = throw RuntimeException("stub")

    @JvmName("khazard_guard_1211") public fun khazard_guard_1211(): String = throw RuntimeException("stub")

    @JvmName("karamel_6371") public fun karamel_6371(): String = throw RuntimeException("stub")

    @JvmName("king_arthur_3531") public fun king_arthur_3531(): String = throw RuntimeException("stub")

    @JvmName("k_g_p_agent_841") public fun k_g_p_agent_841(): String = throw RuntimeException("stub")

    @JvmName("ketsal_kuk_8581") public fun ketsal_kuk_8581(): String = throw RuntimeException("stub")

    @JvmName("kalphite_worker_961") public fun kalphite_worker_961(): String = throw RuntimeException("stub")

    @JvmName("kurask_411") public fun kurask_411(): String = throw RuntimeException("stub")

    @JvmName("kalphite_queen_6501") public fun kalphite_queen_6501(): String = throw RuntimeException("stub")

    /**
     * koschei_the_deathless_9281 and koschei_the_deathless_8151 are both declared here, while
     * K0NpcType and K2NpcType hold the 3900 and 8152 variants. An implementer of all three
     * interfaces inherits four separate defaults for this stem.
     */
    @JvmName("koschei_the_deathless_9281") public fun koschei_the_deathless_9281(): String = throw RuntimeException("stub")

    @JvmName("knight_of_ardougne_8801") public fun knight_of_ardougne_8801(): String = throw RuntimeException("stub")

    @JvmName("koschei_the_deathless_8151") public fun koschei_the_deathless_8151(): String = throw RuntimeException("stub")

    @JvmName("kazgar_7301") public fun kazgar_7301(): String = throw RuntimeException("stub")

    @JvmName("knight_of_ardougne_8851") public fun knight_of_ardougne_8851(): String = throw RuntimeException("stub")

    @JvmName("khazard_warlord_7621") public fun khazard_warlord_7621(): String = throw RuntimeException("stub")

    @JvmName("kryket_bat_7591") public fun kryket_bat_7591(): String = throw RuntimeException("stub")

    @JvmName("karaday_6421") public fun karaday_6421(): String = throw RuntimeException("stub")

    @JvmName("kael_forshaw_8231") public fun kael_forshaw_8231(): String = throw RuntimeException("stub")

    @JvmName("king_thoros_9011") public fun king_thoros_9011(): String = throw RuntimeException("stub")

    @JvmName("kilron_8841") public fun kilron_8841(): String = throw RuntimeException("stub")
}
