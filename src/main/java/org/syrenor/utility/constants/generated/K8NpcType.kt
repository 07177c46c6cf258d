package org.syrenor.utility.constants.generated

/**
 * NPC constants whose names start with 'k' and whose ids end in 8.
 */
@Suppress("FunctionName", "unused")
interface K8NpcType {
    /** Kitten */
    fun kitten_3498(): String = throw RuntimeException("stub")
    /** Kathy (Corkat) */
    fun kathy_corkat_4298(): String = throw RuntimeException("stub")
    /** Kalphite Queen */
    fun kalphite_queen_128(): String = throw RuntimeException("stub")
    /** King Kandur (Hosidius) */
    fun king_kandur_hosidius_10968(): String = throw RuntimeException("stub")
    /** King Vargas */
    fun king_vargas_3668(): String = throw RuntimeException("stub")
    /** Kualti */
    fun kualti_11018(): String = throw RuntimeException("stub")
    /** Kamil */
    fun kamil_3458(): String = throw RuntimeException("stub")
    /** Khazard guard */
    fun khazard_guard_1208(): String = throw RuntimeException("stub")
    /** King Roald (hard) */
    fun king_roald_hard_6328(): String = throw RuntimeException("stub")
    /** Kalphite soldier */
    fun kalphite_soldier_958(): String = throw RuntimeException("stub")
    /** Kalphite princess */
    fun kalphite_princess_6638(): String = throw RuntimeException("stub")
    /** Koschei the Deathless */
    fun koschei_the_deathless_3898(): String = throw RuntimeException("stub")
    /** King Percival */
    fun king_percival_4058(): String = throw RuntimeException("stub")
    /** Kaleb Paramaya */
    fun kaleb_paramaya_5358(): String = throw RuntimeException("stub")
    /** Kalphite soldier */
    fun kalphite_soldier_138(): String = throw RuntimeException("stub")
    /** Knight of the Owl */
    fun knight_of_the_owl_9648(): String = throw RuntimeException("stub")
    /** Kylie Minnow */
    fun kylie_minnow_7728(): String = throw RuntimeException("stub")
    /** Kurt */
    fun kurt_9778(): String = throw RuntimeException("stub")
    /** Kraka */
    fun kraka_928(): String = throw RuntimeException("stub")
    /** Kharid scorpion */
    fun kharid_scorpion_5228(): String = throw RuntimeException("stub")
    /** Kolodion */
    fun kolodion_1608(): String = throw RuntimeException("stub")
    /** Klenter */
    fun klenter_948(): String = throw RuntimeException("stub")
}
