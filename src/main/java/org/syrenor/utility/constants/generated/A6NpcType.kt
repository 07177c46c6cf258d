package org.syrenor.utility.constants.generated

/**
 * Every member is abstract with no default body, so each implementing class must supply all of
 * them; adding a member here breaks every implementor until it does too.
 */
interface A6NpcType {
    fun arianwyn_8866(): String

    fun ali_the_leaflet_dropper_5956(): String

    fun agmundi_2366(): String

    fun apothecary_5036(): String

    fun autumn_elemental_5806(): String

    fun ali_the_carter_4746(): String

    fun ankou_2516(): String

    fun altarkiz_7986(): String

    fun alrik_3676(): String

    fun anaire_9076(): String

    fun avan_386(): String

    fun awowogei_3396(): String

    fun auguste_4716(): String

    fun ali_the_kebab_seller_3536(): String

    fun archer_4096(): String

    fun aberrant_spectre_6(): String

    fun alexandra_8536(): String

    fun aviansie_3176(): String

    fun agility_trainer_5926(): String

    fun artur_hosidius_10976(): String

    fun abyssal_demon_416(): String

    fun arzinian_being_of_bordanzan_1236(): String

    /**
     * A separate member from arianwyn_8866; the shared leading name does not make one stand in for
     * the other.
     */
    fun arianwyn_hard_9246(): String

    fun alchemical_hydra_8616(): String

    fun ambassador_spanfipple_2556(): String

    fun archpriest_of_the_unicorn_9656(): String

    fun abyssal_sire_5886(): String

    fun assistant_le_smith_6806(): String

    fun apparition_4196(): String

    fun alek_constantine_9696(): String

    fun armourer_tier_4_7086(): String

    fun achietties_8156(): String

    fun anita_7156(): String

    fun awusah_the_mayor_4756(): String

    fun abyssal_walker_2586(): String

    fun arsen_the_thief_7976(): String

    fun aluft_gianne_snr_2656(): String

    fun ammunition_crate_10576(): String

    fun auctioneer_9746(): String

    fun animated_rune_armour_2456(): String

    fun aubury_2886(): String

    fun ancient_monkey_1466(): String
}
