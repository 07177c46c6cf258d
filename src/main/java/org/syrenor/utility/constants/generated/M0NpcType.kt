/*
 * Lists npc identifiers as default methods on an interface, and each method returns a string
 * identical to its own name, trailing number included. The methods are independent and hold no
 * state, so an implementing type gets the whole set with no extra code and can call them in any
 * order. Several base names repeat with different suffixes, so only the full string tells those
 * entries apart, never the base name alone. Overriding one in an implementation would make its
 * value differ from its name.
 */
package org.syrenor.utility.constants.generated

/**
 * A reference to all valid npc identifiers.
 **/
interface M0NpcType {
    /**
     * Multi-word names keep their underscores, so morgan_le_faye_4320 is returned exactly as
     * written, with no spaces or capitals added.
     */
    fun morgan_le_faye_4320(): String = "morgan_le_faye_4320"

    fun meiyerditch_citizen_3800(): String = "meiyerditch_citizen_3800"

    fun museum_guard_1910(): String = "museum_guard_1910"

    fun monkey_5280(): String = "monkey_5280"

    fun mother_8430(): String = "mother_8430"

    fun mine_cart_3610(): String = "mine_cart_3610"

    /**
     * meiyerditch_citizen appears with the suffixes 3780, 3790, 3800, 8320 and 8330, and these are
     * spread through the interface rather than grouped, so a search by base name has to check
     * every member.
     */
    fun meiyerditch_citizen_3790(): String = "meiyerditch_citizen_3790"

    fun mawrth_5300(): String = "mawrth_5300"

    fun mawnis_burowgar_2980(): String = "mawnis_burowgar_2980"

    fun mord_gunnars_1900(): String = "mord_gunnars_1900"

    /**
     * This entry and mord_gunnars_1900 differ only in their suffix, and their distinct return
     * strings are what let the two be told apart.
     */
    fun mord_gunnars_1940(): String = "mord_gunnars_1940"

    fun meiyerditch_citizen_8330(): String = "meiyerditch_citizen_8330"

    fun most_of_a_zombie_5570(): String = "most_of_a_zombie_5570"

    fun mummy_720(): String = "mummy_720"

    fun morvran_8870(): String = "morvran_8870"

    fun mosol_rei_5340(): String = "mosol_rei_5340"

    fun moss_giant_2090(): String = "moss_giant_2090"

    fun mourner_9000(): String = "mourner_9000"

    fun mountain_guide_7600(): String = "mountain_guide_7600"

    fun matthias_1340(): String = "matthias_1340"

    fun me_hard_6320(): String = "me_hard_6320"

    fun miner_6570(): String = "miner_6570"

    fun monkey_guard_7130(): String = "monkey_guard_7130"

    fun monk_of_zamorak_8400(): String = "monk_of_zamorak_8400"

    fun meiyerditch_citizen_3780(): String = "meiyerditch_citizen_3780"

    fun mysterious_old_man_6750(): String = "mysterious_old_man_6750"

    fun mark_5920(): String = "mark_5920"

    fun murphy_5610(): String = "murphy_5610"

    /**
     * Short names such as my_arm still end in a numeric suffix, as every entry here does, so the
     * last underscore-separated part of each returned string is always digits.
     */
    fun my_arm_750(): String = "my_arm_750"

    fun menaphite_thug_3550(): String = "menaphite_thug_3550"

    fun mithrellas_9060(): String = "mithrellas_9060"

    fun molly_5480(): String = "molly_5480"

    fun man_7920(): String = "man_7920"

    fun mutated_bloodveld_9610(): String = "mutated_bloodveld_9610"

    fun meiyerditch_citizen_8320(): String = "meiyerditch_citizen_8320"

    fun mummy_950(): String = "mummy_950"

    fun mandy_7630(): String = "mandy_7630"

    fun miles_5440(): String = "miles_5440"

    fun mama_4020(): String = "mama_4020"

    fun marwolaeth_dawnsio_9180(): String = "marwolaeth_dawnsio_9180"

    fun martin_holt_10890(): String = "martin_holt_10890"

    fun mountain_dwarf_3390(): String = "mountain_dwarf_3390"

    fun mudskipper_4820(): String = "mudskipper_4820"

    fun male_slave_4670(): String = "male_slave_4670"

    fun meiyerditch_miner_3820(): String = "meiyerditch_miner_3820"

    fun marten_10370(): String = "marten_10370"

    fun man_8860(): String = "man_8860"

    fun mine_cart_3620(): String = "mine_cart_3620"

    fun miniature_chaotic_clouds_6620(): String = "miniature_chaotic_clouds_6620"

    fun mouse_4000(): String = "mouse_4000"

    fun memory_of_seren_8780(): String = "memory_of_seren_8780"

    fun mirror_7640(): String = "mirror_7640"

    fun manni_the_reveller_3920(): String = "manni_the_reveller_3920"

    fun monkey_guard_7140(): String = "monkey_guard_7140"

    fun master_farmer_5730(): String = "master_farmer_5730"

    /**
     * The mummy entries use 720, 950 and 7660, and suffix width across the interface ranges from
     * three digits to five, as in martin_holt_10890.
     */
    fun mummy_7660(): String = "mummy_7660"

    fun monk_of_entrana_1170(): String = "monk_of_entrana_1170"

    fun mysterious_voice_10950(): String = "mysterious_voice_10950"

    fun midnight_7890(): String = "midnight_7890"

    fun melana_moonlander_3840(): String = "melana_moonlander_3840"

    fun man_4270(): String = "man_4270"

    fun marmor_quo_narga_8550(): String = "marmor_quo_narga_8550"

    fun murky_matt_runes_5450(): String = "murky_matt_runes_5450"

    fun mountain_troll_940(): String = "mountain_troll_940"

    fun murcaily_6430(): String = "murcaily_6430"

    fun mysterious_ghost_3450(): String = "mysterious_ghost_3450"

    fun mage_of_zamorak_2580(): String = "mage_of_zamorak_2580"

    fun master_crafter_5810(): String = "master_crafter_5810"

    fun mourner_8970(): String = "mourner_8970"

    fun man_3110(): String = "man_3110"

    fun mysterious_old_man_2830(): String = "mysterious_old_man_2830"

    fun marius_4460(): String = "marius_4460"

    fun marfet_6020(): String = "marfet_6020"

    fun market_guard_2120(): String = "market_guard_2120"

    fun mysterious_stranger_9640(): String = "mysterious_stranger_9640"

    fun monkey_display_6010(): String = "monkey_display_6010"

    fun mourner_9010(): String = "mourner_9010"

    /**
     * Adding an npc means adding another method of this same shape, because the interface holds no
     * list or map that would also need the new name.
     */
    fun mercenary_10390(): String = "mercenary_10390"
}
