/*
 * Declares a set of parameterless NPC accessors whose default bodies all throw, so reaching any
 * accessor that an implementing class has not overridden ends in a RuntimeException rather than a
 * String. The members share no state and need no call order. Each one stands alone, and an
 * implementation decides which ones to override.
 */
package org.syrenor.utility.constants.generated

/**
 * This follows the same shape as A0ItemType. Each member is parameterless, returns a String, and
 * throws RuntimeException("stub") unless an implementing class overrides it.
 */
interface A0NpcType {
    /**
     * The default is a throw expression of type Nothing, so it type-checks as a String body. An
     * override must return a String, and a caller cannot tell from this interface whether a given
     * implementation supplies one.
     */
    fun arcis_6770(): String = throw RuntimeException("stub")
    fun arc_test_02_8540(): String = throw RuntimeException("stub")
    fun ali_the_guard_5960(): String = throw RuntimeException("stub")
    /**
     * Names that differ only in the numeric suffix, such as this one and aviansie_3180, are
     * separate functions. Overriding one leaves the other still throwing.
     */
    fun aviansie_3170(): String = throw RuntimeException("stub")
    fun annoyed_guardian_mummy_1780(): String = throw RuntimeException("stub")
    fun animated_spade_6470(): String = throw RuntimeException("stub")
    fun ash_930(): String = throw RuntimeException("stub")
    fun alrena_4250(): String = throw RuntimeException("stub")
    fun aviansie_3180(): String = throw RuntimeException("stub")
    fun avatar_of_creation_10520(): String = throw RuntimeException("stub")
    fun ayesha_310(): String = throw RuntimeException("stub")
    fun arhein_3200(): String = throw RuntimeException("stub")
    fun agrithnana_4880(): String = throw RuntimeException("stub")
    fun artimeus_1350(): String = throw RuntimeException("stub")
    fun annette_7510(): String = throw RuntimeException("stub")
    fun arthur_4340(): String = throw RuntimeException("stub")
    fun angry_giant_rat_4690(): String = throw RuntimeException("stub")
    fun animated_bronze_armour_2450(): String = throw RuntimeException("stub")
    fun alec_kincade_7950(): String = throw RuntimeException("stub")
    fun arzinian_avatar_of_ranging_1230(): String = throw RuntimeException("stub")
    fun assassin_10940(): String = throw RuntimeException("stub")
    fun afrah_3350(): String = throw RuntimeException("stub")
    fun armoured_foe_7750(): String = throw RuntimeException("stub")
    fun assistant_brock_4720(): String = throw RuntimeException("stub")
    fun awakened_altar_7290(): String = throw RuntimeException("stub")
    fun azzanadra_730(): String = throw RuntimeException("stub")
    fun amelia_8180(): String = throw RuntimeException("stub")
    fun ali_the_mayor_3540(): String = throw RuntimeException("stub")
    fun alchemical_hydra_8620(): String = throw RuntimeException("stub")
    fun alfonse_the_waiter_4920(): String = throw RuntimeException("stub")
    fun anna_4220(): String = throw RuntimeException("stub")
    fun account_guide_3310(): String = throw RuntimeException("stub")
    fun abyssal_sire_5890(): String = throw RuntimeException("stub")
    fun alchemy_guardian_5980(): String = throw RuntimeException("stub")
    fun adamant_dragon_8090(): String = throw RuntimeException("stub")
    fun ana_4630(): String = throw RuntimeException("stub")
    /**
     * This is a separate member from adamant_dragon_8090 above. Both must be overridden if callers
     * use both.
     */
    fun adamant_dragon_8030(): String = throw RuntimeException("stub")
    fun an_old_dwarf_4810(): String = throw RuntimeException("stub")
    fun ajjat_2460(): String = throw RuntimeException("stub")
    fun amelia_8530(): String = throw RuntimeException("stub")
    fun angry_bear_1060(): String = throw RuntimeException("stub")
    fun abomination_8260(): String = throw RuntimeException("stub")
    /**
     * An implementing class that overrides none of these members still compiles. The failure shows
     * up only when the member is called, not at build time.
     */
    fun ancient_fungi_8690(): String = throw RuntimeException("stub")
}
