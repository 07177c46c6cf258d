package org.syrenor.utility.constants.generated

/**
 * NPC constants whose names start with 'k' and whose ids end in 9.
 */
@Suppress("FunctionName", "unused")
interface K9NpcType {
    /** Kings Messenger */
    fun kings_messenger_3439(): String = throw RuntimeException("stub")
    /** Khazard guard */
    fun khazard_guard_1209(): String = throw RuntimeException("stub")
    /** Kroy */
    fun kroy_9559(): String = throw RuntimeException("stub")
    /** King Roald */
    fun king_roald_1399(): String = throw RuntimeException("stub")
    /** Kolodion */
    fun kolodion_1609(): String = throw RuntimeException("stub")
    /** Kamil (Hard) */
    fun kamil_hard_1129(): String = throw RuntimeException("stub")
    /** Karam */
    fun karam_1439(): String = throw RuntimeException("stub")
    /** King Roald */
    fun king_roald_6389(): String = throw RuntimeException("stub")
    /** Kathy (Corkat) */
    fun kathy_corkat_4299(): String = throw RuntimeException("stub")
    /** Knight of Ardougne */
    fun knight_of_ardougne_8799(): String = throw RuntimeException("stub")
    /** Kubec unkar */
    fun kubec_unkar_10959(): String = throw RuntimeException("stub")
    /** Khazard Trooper */
    fun khazard_trooper_4969(): String = throw RuntimeException("stub")
    /** Knight */
    fun knight_5929(): String = throw RuntimeException("stub")
    /** K'ril Tsutsaroth */
    fun kril_tsutsaroth_3129(): String = throw RuntimeException("stub")
    /** King Narnode shareen */
    fun king_narnode_shareen_8019(): String = throw RuntimeException("stub")
    /** King Black Dragon */
    fun king_black_dragon_239(): String = throw RuntimeException("stub")
    /** Kai */
    fun kai_7239(): String = throw RuntimeException("stub")
    /** Kaht balam */
    fun kaht_balam_11039(): String = throw RuntimeException("stub")
    /** Klarense */
    fun klarense_819(): String = throw RuntimeException("stub")
    /** King roald */
    fun king_roald_11019(): String = throw RuntimeException("stub")
    /** Kalphite guardian */
    fun kalphite_guardian_959(): String = throw RuntimeException("stub")
    /** Kharid scorpion */
    fun kharid_scorpion_5229(): String = throw RuntimeException("stub")
    /** King Kandur (Hosidius) */
    fun king_kandur_hosidius_10969(): String = throw RuntimeException("stub")
    /** Khazard warlord (hard) */
    fun khazard_warlord_hard_6329(): String = throw RuntimeException("stub")
    /** Koschei the Deathless */
    fun koschei_the_deathless_3899(): String = throw RuntimeException("stub")
    /** Killerwatt */
    fun killerwatt_469(): String = throw RuntimeException("stub")
    /** Kruk */
    fun kruk_7099(): String = throw RuntimeException("stub")
}
