package org.syrenor.utility.constants.generated

/**
 * Object constants whose names start with 'k' and whose ids end in 8.
 */
@Suppress("FunctionName", "unused")
interface K8ObjType {
    /** Kite shield */
    fun kite_shield_13758(): String = throw RuntimeException("stub")
    /** Kelp */
    fun kelp_12478(): String = throw RuntimeException("stub")
    /** Krandorian hops */
    fun krandorian_hops_8218(): String = throw RuntimeException("stub")
    /** Keg */
    fun keg_15668(): String = throw RuntimeException("stub")
    /** King Worm */
    fun king_worm_34648(): String = throw RuntimeException("stub")
    /** King's ladder */
    fun kings_ladder_40418(): String = throw RuntimeException("stub")
    /** Knight statue */
    fun knight_statue_38438(): String = throw RuntimeException("stub")
    /** Kaleef's body */
    fun kaleefs_body_20288(): String = throw RuntimeException("stub")
    /** Kraken display */
    fun kraken_display_29158(): String = throw RuntimeException("stub")
    /** Kebab */
    fun kebab_24968(): String = throw RuntimeException("stub")
    /** Kelda hops */
    fun kelda_hops_8868(): String = throw RuntimeException("stub")
    /** Knight statue */
    fun knight_statue_38428(): String = throw RuntimeException("stub")
    /** Kharyrll portal */
    fun kharyrll_portal_29338(): String = throw RuntimeException("stub")
}
