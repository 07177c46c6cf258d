package org.syrenor.utility.constants.generated

/**
 * This follows the same shape as A0ItemType. Each member is parameterless, returns a String, and
 * must be implemented by every implementing class.
 */
interface A0NpcType {
    fun arcis_6770(): String
    fun arc_test_02_8540(): String
    fun ali_the_guard_5960(): String
    /**
     * aviansie appears again as 3180, adamant_dragon as 8090 and 8030, and amelia as 8180 and
     * 8530. Only the trailing number stops these declarations from clashing.
     */
    fun aviansie_3170(): String
    fun annoyed_guardian_mummy_1780(): String
    fun animated_spade_6470(): String
    fun ash_930(): String
    fun alrena_4250(): String
    fun aviansie_3180(): String
    fun avatar_of_creation_10520(): String
    fun ayesha_310(): String
    fun arhein_3200(): String
    fun agrithnana_4880(): String
    fun artimeus_1350(): String
    fun annette_7510(): String
    fun arthur_4340(): String
    fun angry_giant_rat_4690(): String
    fun animated_bronze_armour_2450(): String
    fun alec_kincade_7950(): String
    fun arzinian_avatar_of_ranging_1230(): String
    fun assassin_10940(): String
    fun afrah_3350(): String
    fun armoured_foe_7750(): String
    fun assistant_brock_4720(): String
    fun awakened_altar_7290(): String
    fun azzanadra_730(): String
    fun amelia_8180(): String
    fun ali_the_mayor_3540(): String
    fun alchemical_hydra_8620(): String
    fun alfonse_the_waiter_4920(): String
    fun anna_4220(): String
    fun account_guide_3310(): String
    fun abyssal_sire_5890(): String
    fun alchemy_guardian_5980(): String
    fun adamant_dragon_8090(): String
    fun ana_4630(): String
    fun adamant_dragon_8030(): String
    fun an_old_dwarf_4810(): String
    fun ajjat_2460(): String
    fun amelia_8530(): String
    fun angry_bear_1060(): String
    fun abomination_8260(): String
    fun ancient_fungi_8690(): String
}
