/*
 * Declares String-returning members whose defaults all throw RuntimeException("stub"). Each has a
 * @JvmName that repeats its Kotlin name, which the file-level suppression allows on interface
 * members. Implementing classes supply values by overriding members; no member reads or shares
 * state.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface I6NpcType {
    /**
     * iorwerth_archer_8886 and iorwerth_archer_8936 are distinct members despite the shared base
     * name. Neither matches iorwerth_archer_8885 in I5NpcType, so a class implementing both NPC
     * interfaces overrides each one separately.
     */
    @JvmName("iorwerth_archer_8886") fun iorwerth_archer_8886(): String = throw RuntimeException("stub")
    @JvmName("islwyn_9146") fun islwyn_9146(): String = throw RuntimeException("stub")
    @JvmName("ivan_strom_9536") fun ivan_strom_9536(): String = throw RuntimeException("stub")
    @JvmName("iron_man_tutor_9486") fun iron_man_tutor_9486(): String = throw RuntimeException("stub")
    @JvmName("iorwerth_warrior_8956") fun iorwerth_warrior_8956(): String = throw RuntimeException("stub")
    @JvmName("indis_9086") fun indis_9086(): String = throw RuntimeException("stub")
    @JvmName("ivan_4456") fun ivan_4456(): String = throw RuntimeException("stub")
    @JvmName("iestin_8926") fun iestin_8926(): String = throw RuntimeException("stub")
    @JvmName("inga_3946") fun inga_3946(): String = throw RuntimeException("stub")
    @JvmName("ice_wolf_646") fun ice_wolf_646(): String = throw RuntimeException("stub")
    @JvmName("iorwerth_archer_8936") fun iorwerth_archer_8936(): String = throw RuntimeException("stub")
    @JvmName("iron_ore_2926") fun iron_ore_2926(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_king_6356") fun ice_troll_king_6356(): String = throw RuntimeException("stub")
    @JvmName("ice_giant_2086") fun ice_giant_2086(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_female_1876") fun ice_troll_female_1876(): String = throw RuntimeException("stub")
    @JvmName("infernal_mage_446") fun infernal_mage_446(): String = throw RuntimeException("stub")
    @JvmName("icefiend_7586") fun icefiend_7586(): String = throw RuntimeException("stub")
    @JvmName("ice_block_706") fun ice_block_706(): String = throw RuntimeException("stub")
    @JvmName("ima_3346") fun ima_3346(): String = throw RuntimeException("stub")
    @JvmName("ilfeen_8676") fun ilfeen_8676(): String = throw RuntimeException("stub")
    @JvmName("icicle_8446") fun icicle_8446(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_grunt_5826") fun ice_troll_grunt_5826(): String = throw RuntimeException("stub")
    /**
     * Declaration order has no effect on dispatch or on JVM names. Because every member has a
     * default body, adding or moving members does not force existing implementers to change.
     */
    @JvmName("ian_2196") fun ian_2196(): String = throw RuntimeException("stub")
}
