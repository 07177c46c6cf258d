/*
 * Declares a set of read-only String properties, one per name ending in a numeric suffix, with no
 * stored value behind any of them. Each default getter throws a RuntimeException with the message
 * "stub", so a read returns a String only when an implementing class overrides that property.
 * Every getter is given a JVM name equal to the property name, so Java code calls
 * apparition_4198() instead of getApparition_4198(). The file-level suppression lets those JvmName
 * annotations compile on interface members, where the compiler otherwise reports them as
 * inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an implementing class may override any subset of the properties. Even
 * an empty implementation compiles, and it fails only at the first read of a property it left
 * alone.
 */
interface A8NpcType {
    @get:JvmName("apparition_4198")
    val apparition_4198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("alain_2678")
    val alain_2678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_ghost_10558")
    val ancient_ghost_10558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("advisor_ghrim_5448")
    val advisor_ghrim_5448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("asteros_arceuus_10978")
    val asteros_arceuus_10978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arno_8588")
    val arno_8588: String
        get() = throw RuntimeException("stub")

    /**
     * ankou_6608 and ankou_2518 share a base name and differ only in the suffix. The suffix is
     * what keeps their getters, and their JVM names, from clashing.
     */
    @get:JvmName("ankou_6608")
    val ankou_6608: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ali_the_operator_3548")
    val ali_the_operator_3548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ali_the_camel_man_3538")
    val ali_the_camel_man_3538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("aviansie_3178")
    val aviansie_3178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("akthanakos_3578")
    val akthanakos_3578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("angry_unicorn_4688")
    val angry_unicorn_4688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("assassin_4568")
    val assassin_4568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("andiess_juip_8228")
    val andiess_juip_8228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ankou_2518")
    val ankou_2518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("auguste_4718")
    val auguste_4718: String
        get() = throw RuntimeException("stub")

    /**
     * This has the same base name as arianwyn_8868 further down, but the two are separate members
     * with separate getters. Overriding one leaves the other still throwing.
     */
    @get:JvmName("arianwyn_9248")
    val arianwyn_9248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("awakened_altar_7288")
    val awakened_altar_7288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("armod_1088")
    val armod_1088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("atlas_10658")
    val atlas_10658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arianwyn_8868")
    val arianwyn_8868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("aivas_8128")
    val aivas_8128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("apprentice_1808")
    val apprentice_1808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("arzinian_avatar_of_strength_1228")
    val arzinian_avatar_of_strength_1228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ali_the_farmer_5958")
    val ali_the_farmer_5958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("alchemical_hydra_8618")
    val alchemical_hydra_8618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ancient_wizard_7308")
    val ancient_wizard_7308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("andros_mai_10388")
    val andros_mai_10388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("artur_hosidius_7898")
    val artur_hosidius_7898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("abigaila_8368")
    val abigaila_8368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("army_commander_848")
    val army_commander_848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("archer_4098")
    val archer_4098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("agrith_naar_6388")
    val agrith_naar_6388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("animated_steel_armour_6438")
    val animated_steel_armour_6438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("adamantite_ore_2928")
    val adamantite_ore_2928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("afflicted_1298")
    val afflicted_1298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ammunition_crate_10578")
    val ammunition_crate_10578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("andras_8268")
    val andras_8268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("abidor_crank_1568")
    val abidor_crank_1568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("agrithnana_hard_6308")
    val agrithnana_hard_6308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("aberab_5248")
    val aberab_5248: String
        get() = throw RuntimeException("stub")

    /**
     * abyssal_sire_5908 and abyssal_sire_5888 differ only in the suffix, so each needs its own
     * override.
     */
    @get:JvmName("abyssal_sire_5908")
    val abyssal_sire_5908: String
        get() = throw RuntimeException("stub")

    /**
     * Reading every property in turn, for example through reflection over the getters, stops at
     * the first member that is not overridden. That getter throws instead of returning a value.
     */
    @get:JvmName("abyssal_sire_5888")
    val abyssal_sire_5888: String
        get() = throw RuntimeException("stub")
}
