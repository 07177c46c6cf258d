package org.syrenor.utility.constants.generated

/**
 * Item constants whose names start with 'k' and whose ids end in 8.
 */
@Suppress("FunctionName", "unused")
interface K8ItemType {
    /** Key */
    fun key_298(): String = throw RuntimeException("stub")
    /** Kebbit */
    fun kebbit_9958(): String = throw RuntimeException("stub")
    /** Kitchen table */
    fun kitchen_table_8528(): String = throw RuntimeException("stub")
    /** Kodai (4) */
    fun kodai_4_20948(): String = throw RuntimeException("stub")
    /** Key (medium) */
    fun key_medium_3608(): String = throw RuntimeException("stub")
    /** Kettle */
    fun kettle_7688(): String = throw RuntimeException("stub")
    /** Karil's leatherskirt (50) */
    fun karils_leatherskirt_50_4948(): String = throw RuntimeException("stub")
    /** Karil's crossbow (0) */
    fun karils_crossbow_0_4938(): String = throw RuntimeException("stub")
    /** Karil's leatherskirt */
    fun karils_leatherskirt_4738(): String = throw RuntimeException("stub")
    /** Kandarin headgear (2) */
    fun kandarin_headgear_2_13138(): String = throw RuntimeException("stub")
    /** Keg */
    fun keg_10898(): String = throw RuntimeException("stub")
    /** Key (medium) */
    fun key_medium_2838(): String = throw RuntimeException("stub")
    /** Karil's coif (100) */
    fun karils_coif_100_4928(): String = throw RuntimeException("stub")
    /** Karamja gloves (2) */
    fun karamja_gloves_2_11138(): String = throw RuntimeException("stub")
    /** Kelda stout */
    fun kelda_stout_6118(): String = throw RuntimeException("stub")
    /** Kebbit bolts */
    fun kebbit_bolts_10158(): String = throw RuntimeException("stub")
    /** Kurask head */
    fun kurask_head_7978(): String = throw RuntimeException("stub")
    /** Kodai (2) */
    fun kodai_2_20938(): String = throw RuntimeException("stub")
    /** Key */
    fun key_1548(): String = throw RuntimeException("stub")
    /** Key master's key */
    fun key_masters_key_13248(): String = throw RuntimeException("stub")
    /** Kyren fish (6) */
    fun kyren_fish_6_20868(): String = throw RuntimeException("stub")
}
