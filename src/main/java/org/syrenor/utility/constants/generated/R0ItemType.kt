/*
 * Declares R0ItemType, an interface whose members are String properties with default getters that
 * throw a RuntimeException on every read. There is no shared state and no required call order. A
 * property yields a String only where an implementing class overrides its getter, and any property
 * left with its default fails when read. Each getter carries @JvmName set to the property's own
 * name, so on the JVM it is a method such as rod_of_ivandis_9_7640() with no get prefix. The
 * file-level Suppress silences INAPPLICABLE_JVM_NAME, which Kotlin reports for @JvmName on open
 * interface members, so these annotations are accepted.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The interface holds no state. A Kotlin interface property cannot have a backing field, so the
 * getter body is the only place a default can go, and in this interface every default throws.
 */
interface R0ItemType {
    /**
     * Kotlin callers read the property by its Kotlin name whatever this string says; only JVM
     * callers such as Java see the JvmName. Editing the property name without this string, or the
     * reverse, makes the two names differ.
     */
    @get:JvmName("rod_of_ivandis_9_7640")
    val rod_of_ivandis_9_7640: String
        get() = throw RuntimeException("stub")
    @get:JvmName("redwood_seedling_22850")
    val redwood_seedling_22850: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_swamp_paste_1940")
    val raw_swamp_paste_1940: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_batta_2250")
    val raw_batta_2250: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_kiteshield_8720")
    val rune_kiteshield_8720: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ranger_hat_10550")
    val ranger_hat_10550: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_hot_sauce_4610")
    val red_hot_sauce_4610: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rift_guardian_21990")
    val rift_guardian_21990: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_catfish_25670")
    val raw_catfish_25670: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rare_fossilised_tusk_21620")
    val rare_fossilised_tusk_21620: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_hat_2910")
    val red_hat_2910: String
        get() = throw RuntimeException("stub")
    /**
     * Names that differ only in the trailing number, such as the four red_icon properties, are
     * separate members with separate JVM getters. Each needs its own override, and their JvmName
     * strings stay distinct only because the numbers differ.
     */
    @get:JvmName("red_icon_25240")
    val red_icon_25240: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_fishlike_thing_6200")
    val raw_fishlike_thing_6200: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ram_skull_7820")
    val ram_skull_7820: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_helm_h3_10290")
    val rune_helm_h3_10290: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_gingerbread_shield_24430")
    val red_gingerbread_shield_24430: String
        get() = throw RuntimeException("stub")
    /**
     * This name has two numeric parts. Both belong to the identifier, and the JvmName repeats them
     * exactly, so neither can be dropped without changing the JVM method name.
     */
    @get:JvmName("raw_murng_bat_5_20880")
    val raw_murng_bat_5_20880: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_defender_8850")
    val rune_defender_8850: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rats_tail_300")
    val rats_tail_300: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_26210")
    val red_icon_26210: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ramrod_7120")
    val ramrod_7120: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_marionette_6870")
    val red_marionette_6870: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_trimmed_set_sk_13030")
    val rune_trimmed_set_sk_13030: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_heraldic_helm_8480")
    val rune_heraldic_helm_8480: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_wealth_i1_20790")
    val ring_of_wealth_i1_20790: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_scimitar_23330")
    val rune_scimitar_23330: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_knifep_5660")
    val rune_knifep_5660: String
        get() = throw RuntimeException("stub")
    @get:JvmName("revitalisation_2_20950")
    val revitalisation_2_20950: String
        get() = throw RuntimeException("stub")
    /**
     * rock_21250 and rock_1480 share a base name but have different JVM signatures, so both can
     * exist. If two properties here ended with the same number, their JvmName strings would clash.
     */
    @get:JvmName("rock_21250")
    val rock_21250: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_26200")
    val red_icon_26200: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_pick_head_490")
    val rune_pick_head_490: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_25230")
    val red_icon_25230: String
        get() = throw RuntimeException("stub")
    @get:JvmName("royal_decree_10830")
    val royal_decree_10830: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_toad_6090")
    val red_toad_6090: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_crystal_6640")
    val red_crystal_6640: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_bead_1470")
    val red_bead_1470: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rare_fossilised_limbs_21610")
    val rare_fossilised_limbs_21610: String
        get() = throw RuntimeException("stub")
    /**
     * This is one of three rune_kiteshield members, next to 8720 and 8730. Overriding one of them
     * in an implementing class leaves the other two throwing.
     */
    @get:JvmName("rune_kiteshield_8740")
    val rune_kiteshield_8740: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_javelin_heads_19580")
    val rune_javelin_heads_19580: String
        get() = throw RuntimeException("stub")
    /**
     * The 4 before the underscore is part of the name, like the rest of the identifier, and the
     * JvmName keeps it unchanged.
     */
    @get:JvmName("ring_of_dueling4_2560")
    val ring_of_dueling4_2560: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_guanic_bat_0_20870")
    val raw_guanic_bat_0_20870: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_javelin_830")
    val rune_javelin_830: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ruined_backpack_4810")
    val ruined_backpack_4810: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_axe_head_520")
    val rune_axe_head_520: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rockshell_legs_6130")
    val rockshell_legs_6130: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_recoil_2550")
    val ring_of_recoil_2550: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ricks_head_24990")
    val ricks_head_24990: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_gloves_7460")
    val rune_gloves_7460: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raw_karambwanji_3150")
    val raw_karambwanji_3150: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_spice_4_7480")
    val red_spice_4_7480: String
        get() = throw RuntimeException("stub")
    /**
     * This property is distinct from the rock_golem properties in R0NpcType. No name in this
     * interface is identical to one there, so a class that implements both interfaces gets
     * separate getters rather than one merged property.
     */
    @get:JvmName("rock_golem_21340")
    val rock_golem_21340: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_fire_arrow_2540")
    val rune_fire_arrow_2540: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_defender_t_23230")
    val rune_defender_t_23230: String
        get() = throw RuntimeException("stub")
    @get:JvmName("relic_6820")
    val relic_6820: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_heraldic_helm_8490")
    val rune_heraldic_helm_8490: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_shield_h5_7360")
    val rune_shield_h5_7360: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_kiteshield_8730")
    val rune_kiteshield_8730: String
        get() = throw RuntimeException("stub")
    @get:JvmName("roast_bird_meat_9980")
    val roast_bird_meat_9980: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_pouch_23650")
    val rune_pouch_23650: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_1480")
    val rock_1480: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rune_arrow_20600")
    val rune_arrow_20600: String
        get() = throw RuntimeException("stub")
    @get:JvmName("revitalisation_pool_20640")
    val revitalisation_pool_20640: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rosemary_8210")
    val rosemary_8210: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_satchel_25620")
    val red_satchel_25620: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_wealth_5_11980")
    val ring_of_wealth_5_11980: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_life_2570")
    val ring_of_life_2570: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_suffering_i_19710")
    val ring_of_suffering_i_19710: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_suffering_19550")
    val ring_of_suffering_19550: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ruby_necklace_1660")
    val ruby_necklace_1660: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rejuvenation_potion_3_20700")
    val rejuvenation_potion_3_20700: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rocking_chair_8500")
    val rocking_chair_8500: String
        get() = throw RuntimeException("stub")
    @get:JvmName("research_package_290")
    val research_package_290: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ruby_harvest_10020")
    val ruby_harvest_10020: String
        get() = throw RuntimeException("stub")
    @get:JvmName("revenant_ether_21820")
    val revenant_ether_21820: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rum_8940")
    val rum_8940: String
        get() = throw RuntimeException("stub")
    /**
     * Members are reached by name, so their order in the interface does not affect any getter. The
     * three rune_heraldic_helm members appear as 8480, 8490 and then 8470.
     */
    @get:JvmName("rune_heraldic_helm_8470")
    val rune_heraldic_helm_8470: String
        get() = throw RuntimeException("stub")
    @get:JvmName("restore_potion4_2430")
    val restore_potion4_2430: String
        get() = throw RuntimeException("stub")
    @get:JvmName("revitalisation_4_20960")
    val revitalisation_4_20960: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ruined_chompy_2880")
    val ruined_chompy_2880: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_21360")
    val rock_golem_21360: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_21190")
    val rock_golem_21190: String
        get() = throw RuntimeException("stub")
    /**
     * As with every member above, reading riyl_remains_3400 on an implementing class that does not
     * override it throws instead of returning a value. The declared non-null String type is met
     * only by overrides.
     */
    @get:JvmName("riyl_remains_3400")
    val riyl_remains_3400: String
        get() = throw RuntimeException("stub")
}
