/*
 * Defines String-returning accessors with no parameters, each backed by a default that throws
 * RuntimeException("stub"). An implementing class must override a member before calling it, or the
 * call fails. There is no shared state and no required call order. The Suppress covers the
 * INAPPLICABLE_JVM_NAME check that applies to @JvmName on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * All suffixes here end in 1, as in K1NpcType and K1ObjType, and no method name here appears in
 * either of those. One class may therefore implement all three without two inherited defaults
 * clashing.
 */
interface K1ItemType {
    @JvmName("key_2411") public fun key_2411(): String = throw RuntimeException("stub")

    @JvmName("kebab_mix_1881") public fun kebab_mix_1881(): String = throw RuntimeException("stub")

    @JvmName("knight_of_ardougne_3251") public fun knight_of_ardougne_3251(): String = throw RuntimeException("stub")

    @JvmName("kq_head_7981") public fun kq_head_7981(): String = throw RuntimeException("stub")

    @JvmName("kourend_map_25801") public fun kourend_map_25801(): String = throw RuntimeException("stub")

    @JvmName("keris_partisan_of_breaching_25981") public fun keris_partisan_of_breaching_25981(): String = throw RuntimeException("stub")

    @JvmName("keris_10581") public fun keris_10581(): String = throw RuntimeException("stub")

    @JvmName("kq_head_tattered_22671") public fun kq_head_tattered_22671(): String = throw RuntimeException("stub")

    @JvmName("karamja_painting_8001") public fun karamja_painting_8001(): String = throw RuntimeException("stub")

    @JvmName("killers_knife_20781") public fun killers_knife_20781(): String = throw RuntimeException("stub")

    @JvmName("kebbit_teeth_dust_10111") public fun kebbit_teeth_dust_10111(): String = throw RuntimeException("stub")

    @JvmName("kebab_1971") public fun kebab_1971(): String = throw RuntimeException("stub")

    @JvmName("key_medium_19761") public fun key_medium_19761(): String = throw RuntimeException("stub")

    /**
     * keg_of_beer_3711 and keg_of_beer_3801 are separate members. Dropping the suffix from either
     * would make the two collide as identical parameterless declarations.
     */
    @JvmName("keg_of_beer_3711") public fun keg_of_beer_3711(): String = throw RuntimeException("stub")

    @JvmName("karils_leathertop_75_4941") public fun karils_leathertop_75_4941(): String = throw RuntimeException("stub")

    @JvmName("karamjan_monkey_greegree_4031") public fun karamjan_monkey_greegree_4031(): String = throw RuntimeException("stub")

    @JvmName("karamjan_rum_431") public fun karamjan_rum_431(): String = throw RuntimeException("stub")

    @JvmName("kodai_potion_1_20941") public fun kodai_potion_1_20941(): String = throw RuntimeException("stub")

    @JvmName("kharidian_headpiece_4591") public fun kharidian_headpiece_4591(): String = throw RuntimeException("stub")

    @JvmName("keg_of_beer_3801") public fun keg_of_beer_3801(): String = throw RuntimeException("stub")

    @JvmName("kebbit_9961") public fun kebbit_9961(): String = throw RuntimeException("stub")

    @JvmName("karils_coif_25_4931") public fun karils_coif_25_4931(): String = throw RuntimeException("stub")

    /**
     * key_11041 has a counterpart, key_11042, in K2ItemType. Their different names let both
     * defaults coexist in one implementer.
     */
    @JvmName("key_11041") public fun key_11041(): String = throw RuntimeException("stub")
}
