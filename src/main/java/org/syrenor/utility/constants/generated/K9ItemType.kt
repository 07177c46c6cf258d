package org.syrenor.utility.constants.generated

/**
 * Item constants whose names start with 'k' and whose ids end in 9.
 */
@Suppress("FunctionName", "unused")
interface K9ItemType {
    /** Keys */
    fun keys_4589(): String = throw RuntimeException("stub")
    /** Kebbit */
    fun kebbit_9959(): String = throw RuntimeException("stub")
    /** Karambwan vessel */
    fun karambwan_vessel_3159(): String = throw RuntimeException("stub")
    /** Keris partisan */
    fun keris_partisan_25979(): String = throw RuntimeException("stub")
    /** Kebbit teeth */
    fun kebbit_teeth_10109(): String = throw RuntimeException("stub")
    /** Key */
    fun key_11039(): String = throw RuntimeException("stub")
    /** Karil's leatherskirt (25) */
    fun karils_leatherskirt_25_4949(): String = throw RuntimeException("stub")
    /** Kryket bat (4) */
    fun kryket_bat_4_20879(): String = throw RuntimeException("stub")
    /** Kandarin headgear (3) */
    fun kandarin_headgear_3_13139(): String = throw RuntimeException("stub")
    /** Kalphite soldier */
    fun kalphite_soldier_8139(): String = throw RuntimeException("stub")
    /** Kodai (3) */
    fun kodai_3_20939(): String = throw RuntimeException("stub")
    /** Key master teleport */
    fun key_master_teleport_13249(): String = throw RuntimeException("stub")
    /** Kindling */
    fun kindling_20799(): String = throw RuntimeException("stub")
    /** Karil's coif (75) */
    fun karils_coif_75_4929(): String = throw RuntimeException("stub")
    /** Kharyrll teleport */
    fun kharyrll_teleport_12779(): String = throw RuntimeException("stub")
    /** Kwuarm seed */
    fun kwuarm_seed_5299(): String = throw RuntimeException("stub")
    /** Key (medium) */
    fun key_medium_7299(): String = throw RuntimeException("stub")
    /** Kyatt hat */
    fun kyatt_hat_10039(): String = throw RuntimeException("stub")
    /** Killer's knife */
    fun killers_knife_21059(): String = throw RuntimeException("stub")
}
