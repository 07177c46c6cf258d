/*
 * Provides parameterless accessors returning String, each defaulting to a throw of
 * RuntimeException("stub"). An implementer gets a working value only from the members it
 * overrides. The members hold no state and impose no call order, and the file-wide Suppress
 * permits @JvmName on these open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every suffix in this interface ends in 2, matching K2NpcType, and the two interfaces share no
 * name.
 */
interface K2ItemType {
    @JvmName("key_9722") public fun key_9722(): String = throw RuntimeException("stub")

    @JvmName("karils_leathertop_23632") public fun karils_leathertop_23632(): String = throw RuntimeException("stub")

    @JvmName("king_worm_2162") public fun king_worm_2162(): String = throw RuntimeException("stub")

    @JvmName("karamjan_monkey_24862") public fun karamjan_monkey_24862(): String = throw RuntimeException("stub")

    @JvmName("key_medium_7302") public fun key_medium_7302(): String = throw RuntimeException("stub")

    @JvmName("kodai_potion_2_20942") public fun kodai_potion_2_20942(): String = throw RuntimeException("stub")

    @JvmName("karils_leathertop_50_4942") public fun karils_leathertop_50_4942(): String = throw RuntimeException("stub")

    @JvmName("kelda_seed_6112") public fun kelda_seed_6112(): String = throw RuntimeException("stub")

    @JvmName("knights_notes_11842") public fun knights_notes_11842(): String = throw RuntimeException("stub")

    @JvmName("karils_coif_4732") public fun karils_coif_4732(): String = throw RuntimeException("stub")

    @JvmName("key_11042") public fun key_11042(): String = throw RuntimeException("stub")

    @JvmName("kebbit_9962") public fun kebbit_9962(): String = throw RuntimeException("stub")

    @JvmName("key_elite_19812") public fun key_elite_19812(): String = throw RuntimeException("stub")

    /**
     * key_medium_2832 and key_medium_7302 both sit in this interface, and K1ItemType has
     * key_medium_19761. Each is a separate member that an implementer may override on its own.
     */
    @JvmName("key_medium_2832") public fun key_medium_2832(): String = throw RuntimeException("stub")

    @JvmName("karamja_8292") public fun karamja_8292(): String = throw RuntimeException("stub")

    @JvmName("kerisp_10582") public fun kerisp_10582(): String = throw RuntimeException("stub")

    @JvmName("karambwan_paste_3152") public fun karambwan_paste_3152(): String = throw RuntimeException("stub")

    @JvmName("karils_coif_0_4932") public fun karils_coif_0_4932(): String = throw RuntimeException("stub")
}
