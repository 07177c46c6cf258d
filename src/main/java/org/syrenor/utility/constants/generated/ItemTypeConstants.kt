@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Each name ends in a numeric suffix that is part of the identifier. The suffix keeps
 * easter_egg_7930 and easter_egg_11030 distinct, and dropping it would make the two properties
 * clash. JvmName makes the Java getter match the name exactly, e.g. easter_egg_7930(), where
 * Kotlin's default would be getEaster_egg_7930(). Every getter throws RuntimeException("stub"), so
 * these compile but hold no runtime value.
 */
interface ItemTypeConstants {
    @get:JvmName("enchanted_symbol_21800")
    val enchanted_symbol_21800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_cadantine_potion_unf_23800")
    val elder_cadantine_potion_unf_23800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elizabeths_print_1820")
    val elizabeths_print_1820: String
        get() = throw RuntimeException("stub")

    /**
     * Shares its base name with easter_egg_11030; only the suffix tells the two apart.
     */
    @get:JvmName("easter_egg_7930")
    val easter_egg_7930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eternal_gem_21270")
    val eternal_gem_21270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_cup_1980")
    val empty_cup_1980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_potion_4_20920")
    val elder_potion_4_20920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ectoplasmator_25340")
    val ectoplasmator_25340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("efaritays_aid_21140")
    val efaritays_aid_21140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_chaos_robe_20520")
    val elder_chaos_robe_20520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_bolt_tips_9190")
    val emerald_bolt_tips_9190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_gourd_vial_20800")
    val empty_gourd_vial_20800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_bucket_pack_22660")
    val empty_bucket_pack_22660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extra_weapons_rack_8030")
    val extra_weapons_rack_8030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_hat_7400")
    val enchanted_hat_7400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_antifire_mix2_11960")
    val extended_antifire_mix2_11960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_monkey_head_13450")
    val ensouled_monkey_head_13450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_potion3_3010")
    val energy_potion3_3010: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_light_orb_10980")
    val empty_light_orb_10980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elite_void_robe_l_24180")
    val elite_void_robe_l_24180: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_dragon_head_13510")
    val ensouled_dragon_head_13510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("essence_pack_25280")
    val essence_pack_25280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("easter_egg_11030")
    val easter_egg_11030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_lyre_3690")
    val enchanted_lyre_3690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_shield_2890")
    val elemental_shield_2890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_box_7960")
    val empty_box_7960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("excalibur_8280")
    val excalibur_8280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_talisman_1440")
    val earth_talisman_1440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_plant_pot_5350")
    val empty_plant_pot_5350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchant_dragonstone_8020")
    val enchant_dragonstone_8020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_kalphite_head_13490")
    val ensouled_kalphite_head_13490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_elf_head_13480")
    val ensouled_elf_head_13480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_scorpion_head_13460")
    val ensouled_scorpion_head_13460: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_quill_21260")
    val enchanted_quill_21260: String
        get() = throw RuntimeException("stub")
}
