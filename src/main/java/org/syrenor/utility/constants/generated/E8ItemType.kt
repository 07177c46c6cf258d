/*
 * Defines an interface of String properties whose default getters throw a RuntimeException, so a
 * property returns a String only when an implementing class overrides it with a val of that type.
 * Each getter is renamed with @get:JvmName to match its own property name, and the file-level
 * suppression lets the annotation apply to these interface members. There are no constructor
 * parameters, no fields and no order between calls.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * This interface has no abstract members, so it imposes nothing on an implementer at compile time,
 * and any property left without an override fails only at runtime when it is read.
 */
interface E8ItemType {
    /**
     * Java callers invoke ensouled_dog_head_13468() directly, with no get prefix, because the
     * annotation repeats the property name.
     */
    @get:JvmName(name = "ensouled_dog_head_13468")
    val ensouled_dog_head_13468: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "emerald_bolts_9338")
    val emerald_bolts_9338: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elaborate_lockbox_25648")
    val elaborate_lockbox_25648: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explosive_potion_23818")
    val explosive_potion_23818: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_cadantine_23798")
    val elder_cadantine_23798: String get() = throw RuntimeException("stub")

    /**
     * easter_egg_7928 and easter_egg_11028 below are two members of this interface, and
     * E7ItemType's easter_egg_11027 is a third, so a class implementing both interfaces inherits
     * all three without a name conflict.
     */
    @get:JvmName(name = "easter_egg_7928")
    val easter_egg_7928: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elven_dawn_23948")
    val elven_dawn_23948: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elven_skirt_24018")
    val elven_skirt_24018: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explorers_ring_4_13128")
    val explorers_ring_4_13128: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ectotoken_4278")
    val ectotoken_4278: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elite_void_top_l_24178")
    val elite_void_top_l_24178: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "easter_egg_11028")
    val easter_egg_11028: String get() = throw RuntimeException("stub")

    /**
     * ensouled_goblin_head_13448 here and ensouled_goblin_head_13447 in E7ItemType are different
     * names, so each ensouled_*_head member must be overridden in the interface that declares it.
     */
    @get:JvmName(name = "ensouled_goblin_head_13448")
    val ensouled_goblin_head_13448: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "emerald_necklace_1658")
    val emerald_necklace_1658: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "emerald_key_20768")
    val emerald_key_20768: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ents_roots_21798")
    val ents_roots_21798: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "exit_portal_8168")
    val exit_portal_8168: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "empty_cup_7728")
    val empty_cup_7728: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eclectic_impling_jar_11248")
    val eclectic_impling_jar_11248: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "emerald_bracelet_11078")
    val emerald_bracelet_11078: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "extradimensional_bag_25108")
    val extradimensional_bag_25108: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "energy_disk_level_1_22768")
    val energy_disk_level_1_22768: String get() = throw RuntimeException("stub")

    /**
     * The message passed to RuntimeException is the same in every getter, so the exception's stack
     * trace, not its message, shows which property was read.
     */
    @get:JvmName(name = "extended_super_antifire1_22218")
    val extended_super_antifire1_22218: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "explosive_discovery_22418")
    val explosive_discovery_22418: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "earth_warrior_champion_scroll_6798")
    val earth_warrior_champion_scroll_6798: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_ogre_head_13478")
    val ensouled_ogre_head_13478: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchanted_robe_7398")
    val enchanted_robe_7398: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "elder_potion_2_20918")
    val elder_potion_2_20918: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchanted_lyrei_23458")
    val enchanted_lyrei_23458: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "enchant_ruby_or_topaz_8018")
    val enchant_ruby_or_topaz_8018: String get() = throw RuntimeException("stub")

    /**
     * A read has no effect beyond creating and throwing a new exception, so repeated reads of the
     * same property fail the same way each time.
     */
    @get:JvmName(name = "energy_potion4_3008")
    val energy_potion4_3008: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "equa_leaves_2128")
    val equa_leaves_2128: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_abyssal_head_13508")
    val ensouled_abyssal_head_13508: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "exotic_flower_3698")
    val exotic_flower_3698: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "eye_of_gnome_4008")
    val eye_of_gnome_4008: String get() = throw RuntimeException("stub")

    @get:JvmName(name = "ensouled_tzhaar_head_13498")
    val ensouled_tzhaar_head_13498: String get() = throw RuntimeException("stub")

    /**
     * Reflection and Java callers see the method name empty_sack_5418, and Kotlin callers see the
     * property name; the two are equal only while the JvmName string matches the declaration.
     */
    @get:JvmName(name = "empty_sack_5418")
    val empty_sack_5418: String get() = throw RuntimeException("stub")
}
