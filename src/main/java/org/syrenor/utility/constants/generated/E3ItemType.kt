/*
 * Defines read-only String properties that an implementing class is expected to override; the
 * interface keeps no state. Any property read without an override throws a RuntimeException from
 * its default getter. Each getter's JVM name is set to the bare property name with @get:JvmName,
 * which the suppression at the top permits on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep the bare property names on the JVM.
interface E3ItemType {

    /**
     * The JVM method here is elemental_metal_2893(). The annotation holds the name as a string
     * literal, so renaming the property without editing the annotation would leave the Kotlin and
     * JVM names out of step.
     */
    @get:JvmName("elemental_metal_2893")
    val elemental_metal_2893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_mix2_11453")
    val energy_mix2_11453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_sickle_b_22433")
    val emerald_sickle_b_22433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_rat_523")
    val enchanted_rat_523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elite_void_robe_13073")
    val elite_void_robe_13073: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_1_20913")
    val elder_1_20913: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experiment_bone_7893")
    val experiment_bone_7893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_maul_21003")
    val elder_maul_21003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_3_20923")
    val elder_3_20923: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_imp_head_13453")
    val ensouled_imp_head_13453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elidinis_broken_ward_25983")
    val elidinis_broken_ward_25983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("edible_seaweed_403")
    val edible_seaweed_403: String
        get() = throw RuntimeException("stub")

    /**
     * ensouled_dagannoth_head_13493 here and ensouled_dagannoth_head_13492 in E2ItemType have
     * different JVM names, so a class implementing both interfaces overrides them as two methods.
     */
    @get:JvmName("ensouled_dagannoth_head_13493")
    val ensouled_dagannoth_head_13493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egniol_potion_2_23883")
    val egniol_potion_2_23883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_brush_4193")
    val extended_brush_4193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_troll_head_13483")
    val ensouled_troll_head_13483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_antifire3_11953")
    val extended_antifire3_11953: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_bear_head_13463")
    val ensouled_bear_head_13463: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eggshell_platelegs_22353")
    val eggshell_platelegs_22353: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_blaster_13183")
    val empty_blaster_13183: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evil_chicken_feet_20433")
    val evil_chicken_feet_20433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_sack_21873")
    val empty_sack_21873: String
        get() = throw RuntimeException("stub")

    /**
     * easter_egg_7933 here and easter_egg_7932 in E2ItemType likewise stay separate members.
     */
    @get:JvmName("easter_egg_7933")
    val easter_egg_7933: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_signet_23943")
    val elven_signet_23943: String
        get() = throw RuntimeException("stub")

    /**
     * The default getter never returns a value because it always throws, so callers cannot use a
     * null or empty result to detect a missing override.
     */
    @get:JvmName("elven_boots_24003")
    val elven_boots_24003: String
        get() = throw RuntimeException("stub")
}
