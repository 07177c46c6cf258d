/*
 * Declares String properties for an e-prefixed set whose names all end in a number ending in 5.
 * Each default getter throws RuntimeException("stub"), so only an overriding class supplies a
 * value. Several stems match E4ItemType members with the final digit changed, such as
 * ensouled_giant_head_13475 against ensouled_giant_head_13474. @get:JvmName gives each JVM getter
 * the bare property name, which the file-wide INAPPLICABLE_JVM_NAME suppression permits on these
 * open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Has no state or constructor. An implementer may override any subset of members, and only the
 * ones it skips throw when read.
 */
interface E5ItemType {
    @get:JvmName("enchanted_lyre2_6125")
    val enchanted_lyre2_6125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eldritch_nightmare_staff_24425")
    val eldritch_nightmare_staff_24425: String
        get() = throw RuntimeException("stub")

    /**
     * The trailing number can be as short as two digits. The JVM getter is still named exactly
     * excalibur_35.
     */
    @get:JvmName("excalibur_35")
    val excalibur_35: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_chicken_525")
    val enchanted_chicken_525: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_unicorn_head_13465")
    val ensouled_unicorn_head_13465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_antifire2_11955")
    val extended_antifire2_11955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_lantern_9065")
    val emerald_lantern_9065: String
        get() = throw RuntimeException("stub")

    /**
     * efh_salt_22595 shares its stem with efh_salt_33224 in E4ObjType. They are unrelated
     * properties in separate interfaces.
     */
    @get:JvmName("efh_salt_22595")
    val efh_salt_22595: String
        get() = throw RuntimeException("stub")

    @get:JvmName("easter_basket_4565")
    val easter_basket_4565: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_milk_7545")
    val enchanted_milk_7545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("essence_pack_25535")
    val essence_pack_25535: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eagle_lectern_8335")
    val eagle_lectern_8335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ethenea_415")
    val ethenea_415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_top_24015")
    val elven_top_24015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egniol_potion_4_23885")
    val egniol_potion_4_23885: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_oil_lamp_4525")
    val empty_oil_lamp_4525: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_maul_21205")
    val elder_maul_21205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("explosive_potion_4045")
    val explosive_potion_4045: String
        get() = throw RuntimeException("stub")

    /**
     * eternal_boots_13235 and E4ItemType's eternal_boots_23644 share a stem but not a number,
     * unlike the pairs that differ only in the final digit.
     */
    @get:JvmName("eternal_boots_13235")
    val eternal_boots_13235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_oil_lantern_4535")
    val empty_oil_lantern_4535: String
        get() = throw RuntimeException("stub")

    /**
     * The _1 belongs to the name, so this getter and explorers_ring_5095 are two separate JVM
     * methods: explorers_ring_1_13125 and explorers_ring_5095.
     */
    @get:JvmName("explorers_ring_1_13125")
    val explorers_ring_1_13125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_ruby_sickle_b_24695")
    val enchanted_ruby_sickle_b_24695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elf_6105")
    val elf_6105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("easter_blaster_13185")
    val easter_blaster_13185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_1605")
    val emerald_1605: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_tiara_5535")
    val earth_tiara_5535: String
        get() = throw RuntimeException("stub")

    /**
     * This is one of the stems that reappear from E4ItemType with 5 in place of the final 4; the
     * E4ItemType member is ensouled_aviansie_head_13504.
     */
    @get:JvmName("ensouled_aviansie_head_13505")
    val ensouled_aviansie_head_13505: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experiment_bone_7895")
    val experiment_bone_7895: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eastern_discovery_6075")
    val eastern_discovery_6075: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_emerald_sickle_b_22435")
    val enchanted_emerald_sickle_b_22435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("explorers_ring_5095")
    val explorers_ring_5095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_dragon_bolts_21965")
    val emerald_dragon_bolts_21965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_vial_9085")
    val empty_vial_9085: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_gem_4155")
    val enchanted_gem_4155: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_mix1_11455")
    val energy_mix1_11455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_bloodveld_head_13495")
    val ensouled_bloodveld_head_13495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_giant_head_13475")
    val ensouled_giant_head_13475: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_chaos_hood_20595")
    val elder_chaos_hood_20595: String
        get() = throw RuntimeException("stub")

    /**
     * elder_3_20915 sits beside E4ItemType's elder_2_20914 and elder_4_20924. Each is its own
     * property, and none is derived from another.
     */
    @get:JvmName("elder_3_20915")
    val elder_3_20915: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_rune_9695")
    val earth_rune_9695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elidinis_ward_25985")
    val elidinis_ward_25985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_whisk_7435")
    val egg_whisk_7435: String
        get() = throw RuntimeException("stub")

    /**
     * The 4 after level is part of the name. The trailing number 22765 still ends in 5, like every
     * member here.
     */
    @get:JvmName("energy_disk_level_4_22765")
    val energy_disk_level_4_22765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ebrills_journal_24065")
    val ebrills_journal_24065: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_orb_575")
    val earth_orb_575: String
        get() = throw RuntimeException("stub")

    /**
     * Reading this member without an override throws, like the rest. An implementer must therefore
     * supply every name it expects callers to read.
     */
    @get:JvmName("extended_super_antifire2_22215")
    val extended_super_antifire2_22215: String
        get() = throw RuntimeException("stub")
}
