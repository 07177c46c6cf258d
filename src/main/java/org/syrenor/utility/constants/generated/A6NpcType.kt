/*
 * Declares parameterless members that return String, and every default body throws, so a class
 * gets values only from the members it overrides. A call to any other member fails at runtime with
 * RuntimeException. Every member has a body, so the compiler never forces an implementer to
 * override any of them, and a missing override shows up only when that member is called. No member
 * calls another and the interface holds no state, so members can be overridden and called in any
 * order.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member's default body throws RuntimeException("stub"), so each implementing class
 * overrides the members it expects to be called.
 */
interface A6NpcType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String result is
     * declared, so this default compiles without ever producing a value.
     */
    fun arianwyn_8866(): String = throw RuntimeException("stub")

    fun ali_the_leaflet_dropper_5956(): String = throw RuntimeException("stub")

    fun agmundi_2366(): String = throw RuntimeException("stub")

    fun apothecary_5036(): String = throw RuntimeException("stub")

    fun autumn_elemental_5806(): String = throw RuntimeException("stub")

    fun ali_the_carter_4746(): String = throw RuntimeException("stub")

    fun ankou_2516(): String = throw RuntimeException("stub")

    fun altarkiz_7986(): String = throw RuntimeException("stub")

    fun alrik_3676(): String = throw RuntimeException("stub")

    fun anaire_9076(): String = throw RuntimeException("stub")

    fun avan_386(): String = throw RuntimeException("stub")

    fun awowogei_3396(): String = throw RuntimeException("stub")

    fun auguste_4716(): String = throw RuntimeException("stub")

    fun ali_the_kebab_seller_3536(): String = throw RuntimeException("stub")

    fun archer_4096(): String = throw RuntimeException("stub")

    fun aberrant_spectre_6(): String = throw RuntimeException("stub")

    fun alexandra_8536(): String = throw RuntimeException("stub")

    fun aviansie_3176(): String = throw RuntimeException("stub")

    fun agility_trainer_5926(): String = throw RuntimeException("stub")

    fun artur_hosidius_10976(): String = throw RuntimeException("stub")

    fun abyssal_demon_416(): String = throw RuntimeException("stub")

    fun arzinian_being_of_bordanzan_1236(): String = throw RuntimeException("stub")

    /**
     * This is a separate member from arianwyn_8866 above. Overriding one leaves the other
     * throwing, because the full name, not the shared prefix, decides which default is replaced.
     */
    fun arianwyn_hard_9246(): String = throw RuntimeException("stub")

    fun alchemical_hydra_8616(): String = throw RuntimeException("stub")

    fun ambassador_spanfipple_2556(): String = throw RuntimeException("stub")

    fun archpriest_of_the_unicorn_9656(): String = throw RuntimeException("stub")

    fun abyssal_sire_5886(): String = throw RuntimeException("stub")

    fun assistant_le_smith_6806(): String = throw RuntimeException("stub")

    fun apparition_4196(): String = throw RuntimeException("stub")

    fun alek_constantine_9696(): String = throw RuntimeException("stub")

    fun armourer_tier_4_7086(): String = throw RuntimeException("stub")

    fun achietties_8156(): String = throw RuntimeException("stub")

    fun anita_7156(): String = throw RuntimeException("stub")

    fun awusah_the_mayor_4756(): String = throw RuntimeException("stub")

    fun abyssal_walker_2586(): String = throw RuntimeException("stub")

    fun arsen_the_thief_7976(): String = throw RuntimeException("stub")

    fun aluft_gianne_snr_2656(): String = throw RuntimeException("stub")

    fun ammunition_crate_10576(): String = throw RuntimeException("stub")

    fun auctioneer_9746(): String = throw RuntimeException("stub")

    fun animated_rune_armour_2456(): String = throw RuntimeException("stub")

    fun aubury_2886(): String = throw RuntimeException("stub")

    /**
     * A caller that reaches this default gets the RuntimeException instead of a String, so no
     * empty or null value ever stands in for a missing override.
     */
    fun ancient_monkey_1466(): String = throw RuntimeException("stub")
}
