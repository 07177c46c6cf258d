package org.syrenor.utility.constants.generated

/**
 * Object constants whose names start with 'k' and whose ids end in 9.
 */
@Suppress("FunctionName", "unused")
interface K9ObjType {
    /** Knight statue */
    fun knight_statue_38429(): String = throw RuntimeException("stub")
    /** King's ladder */
    fun kings_ladder_10229(): String = throw RuntimeException("stub")
    /** Kelda hops */
    fun kelda_hops_8869(): String = throw RuntimeException("stub")
    /** Kitchen gate */
    fun kitchen_gate_2199(): String = throw RuntimeException("stub")
    /** Kite shield */
    fun kite_shield_13759(): String = throw RuntimeException("stub")
    /** Krandorian hops */
    fun krandorian_hops_8219(): String = throw RuntimeException("stub")
    /** Kronos plant */
    fun kronos_plant_33999(): String = throw RuntimeException("stub")
    /** Knight statue */
    fun knight_statue_38439(): String = throw RuntimeException("stub")
    /** Kalphite princess */
    fun kalphite_princess_40249(): String = throw RuntimeException("stub")
}
