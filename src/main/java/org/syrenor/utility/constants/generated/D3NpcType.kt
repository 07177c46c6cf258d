/*
 * Declares parameterless String methods whose default bodies each throw RuntimeException, so a
 * value comes back only from an implementing class that overrides the method. The methods share no
 * state and need no call order; an implementer may override any subset while the rest keep
 * throwing.
 */
package org.syrenor.utility.constants.generated

/**
 * Generated NPC name accessors.
 */
@Suppress("unused", "EnumEntryName")
interface D3NpcType {

    /**
     * As an expression body that throws, this has type Nothing, which fits the declared String
     * without any return.
     */
    fun dragon_head_8143(): String = throw RuntimeException("stub")

    fun david_4223(): String = throw RuntimeException("stub")

    fun dessourt_4883(): String = throw RuntimeException("stub")

    fun dalila_2563(): String = throw RuntimeException("stub")

    fun delmonty_1813(): String = throw RuntimeException("stub")

    fun dagannoth_mother_hard_6303(): String = throw RuntimeException("stub")

    fun damien_leucurte_9563(): String = throw RuntimeException("stub")

    fun dark_mage_2583(): String = throw RuntimeException("stub")

    /**
     * dagannoth_973 next has the same text before its digits; the two are distinct members, so
     * each needs its own override.
     */
    fun dagannoth_5943(): String = throw RuntimeException("stub")

    fun damis_683(): String = throw RuntimeException("stub")

    fun dagannoth_973(): String = throw RuntimeException("stub")

    fun da_vinci_1103(): String = throw RuntimeException("stub")

    /**
     * dwarf_7713 and dwarf_5173 below differ from this only in their digits, and those digits are
     * what keep the three otherwise identical names from clashing.
     */
    fun dwarf_1403(): String = throw RuntimeException("stub")

    fun dharok_the_wretched_1673(): String = throw RuntimeException("stub")

    fun diango_8693(): String = throw RuntimeException("stub")

    fun derwen_7513(): String = throw RuntimeException("stub")

    fun dallas_jones_8103(): String = throw RuntimeException("stub")

    fun dagannoth_mother_983(): String = throw RuntimeException("stub")

    fun dave_8003(): String = throw RuntimeException("stub")

    fun dummy_1583(): String = throw RuntimeException("stub")

    fun dashing_kebbit_5533(): String = throw RuntimeException("stub")

    fun dwarven_engineer_4893(): String = throw RuntimeException("stub")

    fun defiler_1733(): String = throw RuntimeException("stub")

    fun dunce_5503(): String = throw RuntimeException("stub")

    fun dwarf_7713(): String = throw RuntimeException("stub")

    fun dwarf_5173(): String = throw RuntimeException("stub")

    fun dust_devil_423(): String = throw RuntimeException("stub")

    fun duck_7473(): String = throw RuntimeException("stub")

    fun denulth_4083(): String = throw RuntimeException("stub")

    fun dark_mage_7753(): String = throw RuntimeException("stub")

    fun dagannoth_mother_6363(): String = throw RuntimeException("stub")

    /**
     * Pairs with dummy_1583 above; overriding that one leaves this one on the throwing default.
     */
    fun dummy_1593(): String = throw RuntimeException("stub")

    fun drake_8613(): String = throw RuntimeException("stub")

    fun don_9783(): String = throw RuntimeException("stub")

    fun dobwinkle_7013(): String = throw RuntimeException("stub")

    fun doorsupport_2253(): String = throw RuntimeException("stub")

    fun doomsayer_6773(): String = throw RuntimeException("stub")

    fun dig_site_workman_1933(): String = throw RuntimeException("stub")

    fun drunken_man_3263(): String = throw RuntimeException("stub")

    fun dusk_7883(): String = throw RuntimeException("stub")

    fun droalak_3493(): String = throw RuntimeException("stub")

    fun dwarven_boatman_2433(): String = throw RuntimeException("stub")

    fun duck_2003(): String = throw RuntimeException("stub")

    fun dwarven_miner_2443(): String = throw RuntimeException("stub")

    fun dawn_7853(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked and Kotlin declares no exceptions in signatures, so nothing at
     * the call site shows that this default throws.
     */
    fun doric_3893(): String = throw RuntimeException("stub")

}
