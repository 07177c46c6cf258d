/*
 * Declares R2ItemType, an interface made only of functions that take no arguments and return a
 * String, each named in lower case with a numeric suffix at the end. Every function has a default
 * body that throws RuntimeException with the message "stub", so a value comes back only from a
 * class that implements the interface and overrides that function. A call to a default body never
 * returns. The functions share no state, none calls another, and no call order is required, so
 * each can be overridden or called on its own. A class may override any subset, and every function
 * it leaves alone still throws when called.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface R2ItemType {
    @JvmName(name = "ruined_cavefish_25662")
    fun ruined_cavefish_25662(): String {
        // Every default body throws with the same message, so the message alone does not show
        // which function was called; the stack trace names the method.
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_guppy_25652")
    fun raw_guppy_25652(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_shrimps_24652")
    fun raw_shrimps_24652(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_spice_2_7482")
    fun red_spice_2_7482(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_mould_1592")
    fun ring_mould_1592(): String {
        throw RuntimeException("stub")
    }

    /**
     * The numeric suffix is the only part that separates entries that share a name.
     * rune_scimitar_20402, rune_scimitar_23332 and rune_scimitar_26262 are three distinct
     * functions, so overriding one leaves the other two throwing.
     */
    @JvmName(name = "rune_scimitar_20402")
    fun rune_scimitar_20402(): String {
        throw RuntimeException("stub")
    }

    /**
     * rune_kiteshield_8742, rune_kiteshield_8732 and rune_kiteshield_8722 follow the same pattern.
     * Each is dispatched by its own full name, so declaration order carries no meaning.
     */
    @JvmName(name = "rune_kiteshield_8742")
    fun rune_kiteshield_8742(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raurg_bones_4832")
    fun raurg_bones_4832(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_flowers_2462")
    fun red_flowers_2462(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_mystery_meat_24782")
    fun raw_mystery_meat_24782(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_kiteshield_8732")
    fun rune_kiteshield_8732(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "runed_sceptre_9012")
    fun runed_sceptre_9012(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_egg_10532")
    fun red_egg_10532(): String {
        throw RuntimeException("stub")
    }

    /**
     * red_icon appears four times, with suffixes 25242, 26202, 26212 and 25232, and each needs its
     * own override.
     */
    @JvmName(name = "red_icon_25242")
    fun red_icon_25242(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_icon_26202")
    fun red_icon_26202(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_psykk_bat_6_20882")
    fun raw_psykk_bat_6_20882(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_platebody_h2_23212")
    fun rune_platebody_h2_23212(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_kiteshield_8722")
    fun rune_kiteshield_8722(): String {
        throw RuntimeException("stub")
    }

    /**
     * rune_heraldic_helm_8472, rune_heraldic_helm_8482 and rune_heraldic_helm_8492 differ in a
     * single digit, so an override must copy the whole name to reach the intended function.
     */
    @JvmName(name = "rune_heraldic_helm_8472")
    fun rune_heraldic_helm_8472(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_heraldic_helm_8482")
    fun rune_heraldic_helm_8482(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_mace_1432")
    fun rune_mace_1432(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_platelegs_20422")
    fun rune_platelegs_20422(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_scimitar_23332")
    fun rune_scimitar_23332(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_prael_bat_1_20872")
    fun raw_prael_bat_1_20872(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_satchel_10882")
    fun rune_satchel_10882(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_crunchies_2202")
    fun raw_crunchies_2202(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rare_fossilised_spine_21612")
    fun rare_fossilised_spine_21612(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_heraldic_helm_8492")
    fun rune_heraldic_helm_8492(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_herring_3742")
    fun red_herring_3742(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_icon_26212")
    fun red_icon_26212(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ruined_herb_tea_4462")
    fun ruined_herb_tea_4462(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_icon_25232")
    fun red_icon_25232(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_banana_7572")
    fun red_banana_7572(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_gloves_2912")
    fun red_gloves_2912(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "redwood_pyre_logs_19672")
    fun redwood_pyre_logs_19672(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reward_token_10942")
    fun reward_token_10942(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_marionette_6872")
    fun red_marionette_6872(): String {
        throw RuntimeException("stub")
    }

    /**
     * The base name rock_golem also appears in R2NpcType, but with different suffixes. One class
     * can therefore implement both interfaces without two functions sharing a signature.
     */
    @JvmName(name = "rock_golem_21192")
    fun rock_golem_21192(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_sweets_4562")
    fun red_sweets_4562(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_beef_2132")
    fun raw_beef_2132(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_paddlefish_23872")
    fun raw_paddlefish_23872(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reinforced_goggles_24942")
    fun reinforced_goggles_24942(): String {
        throw RuntimeException("stub")
    }

    /**
     * ring_of_the_gods_i_25252 and ring_of_the_gods_i_13202 are separate functions. An override of
     * one does not affect the other.
     */
    @JvmName(name = "ring_of_the_gods_i_25252")
    fun ring_of_the_gods_i_25252(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "runner_boots_10552")
    fun runner_boots_10552(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_dragon_mask_12522")
    fun red_dragon_mask_12522(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raw_karambwan_3142")
    fun raw_karambwan_3142(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_helm_h4_10292")
    fun rune_helm_h4_10292(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_wealth_2572")
    fun ring_of_wealth_2572(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_the_gods_i_13202")
    fun ring_of_the_gods_i_13202(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "revenant_cave_teleport_21802")
    fun revenant_cave_teleport_21802(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_shield_h2_7342")
    fun rune_shield_h2_7342(): String {
        throw RuntimeException("stub")
    }

    /**
     * Digits inside a name are written either attached or after an underscore:
     * ring_of_returning4_21132 and ring_of_dueling3_2562 have no underscore before the digit,
     * while ring_of_wealth_4_11982 has one. Names must be written exactly as declared, or the
     * override becomes a new function.
     */
    @JvmName(name = "ring_of_returning4_21132")
    fun ring_of_returning4_21132(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rod_of_ivandis_7_7642")
    fun rod_of_ivandis_7_7642(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_scimitar_26262")
    fun rune_scimitar_26262(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_wealth_4_11982")
    fun ring_of_wealth_4_11982(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rapier_7142")
    fun rapier_7142(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "runite_armour_8272")
    fun runite_armour_8272(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_dueling3_2562")
    fun ring_of_dueling3_2562(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "relicyms_balm4_4842")
    fun relicyms_balm4_4842(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_defender_l_24142")
    fun rune_defender_l_24142(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rock_hammer_4162")
    fun rock_hammer_4162(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rug_25362")
    fun rug_25362(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_battleaxe_20552")
    fun rune_battleaxe_20552(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_charos_4202")
    fun ring_of_charos_4202(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override written without the override keyword fails to compile, because the interface
     * already gives this name a default body.
     */
    @JvmName(name = "rune_goldtrimmed_set_lg_13032")
    fun rune_goldtrimmed_set_lg_13032(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ring_of_dueling8_2552")
    fun ring_of_dueling8_2552(): String {
        throw RuntimeException("stub")
    }

    /**
     * Declaring a new function with the same name and an empty parameter list as an existing one
     * is a redeclaration error, so each full name appears only once in the interface.
     */
    @JvmName(name = "rejuvenation_potion_1_20702")
    fun rejuvenation_potion_1_20702(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "revitalisation_4_20952")
    fun revitalisation_4_20952(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_arrow_892")
    fun rune_arrow_892(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "roses_diary_25802")
    fun roses_diary_25802(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rune_halberd_3202")
    fun rune_halberd_3202(): String {
        throw RuntimeException("stub")
    }

    /**
     * The return type is a non-null String, so a Kotlin override here cannot return null. A caller
     * that gets a value back from an overridden function needs no null check.
     */
    @JvmName(name = "ruby_bolts_e_9242")
    fun ruby_bolts_e_9242(): String {
        throw RuntimeException("stub")
    }
}
