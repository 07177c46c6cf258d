/*
 * Declares String properties for an e-prefixed set whose names all end in a number ending in 4.
 * Each has a default getter that throws RuntimeException("stub") until an implementing class
 * overrides it. @get:JvmName fixes the JVM getter to the bare property name, and the file-wide
 * INAPPLICABLE_JVM_NAME suppression allows that annotation on these overridable members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface E4NpcType {
    @get:JvmName("evil_creature_1244")
    val evil_creature_1244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eluned_5304")
    val eluned_5304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evil_dave_3394")
    val evil_dave_3394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_benedict_3194")
    val emerald_benedict_3194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ethereal_mimic_784")
    val ethereal_mimic_784: String
        get() = throw RuntimeException("stub")

    /**
     * evil_bob_6754 has the same trailing number as enchanted_key_6754 in E4ItemType. The full
     * names still differ, so implementing both interfaces causes no name clash.
     */
    @get:JvmName("evil_bob_6754")
    val evil_bob_6754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enraged_barbarian_spirit_5564")
    val enraged_barbarian_spirit_5564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ent_trunk_9474")
    val ent_trunk_9474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_ball_7514")
    val energy_ball_7514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("engineering_assistant_1414")
    val engineering_assistant_1414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elderly_elf_8894")
    val elderly_elf_8894: String
        get() = throw RuntimeException("stub")

    /**
     * elemental_balance is the stem of seven members here (3374, 3384, 3404, 4624, 4994, 5004,
     * 5014). The compiler treats them as unrelated properties, so each must be overridden on its
     * own.
     */
    @get:JvmName("elemental_balance_3384")
    val elemental_balance_3384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elf_warrior_5294")
    val elf_warrior_5294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3404")
    val elemental_balance_3404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elisabeta_4444")
    val elisabeta_4444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_5934")
    val egg_5934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5004")
    val elemental_balance_5004: String
        get() = throw RuntimeException("stub")

    /**
     * ent_7234 and ent_6594 share the stem ent, and ent_trunk_9474 is a separate name again.
     * Overriding one of them supplies nothing for the others.
     */
    @get:JvmName("ent_7234")
    val ent_7234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ent_6594")
    val ent_6594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_3374")
    val elemental_balance_3374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_sprite_6624")
    val energy_sprite_6624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_4624")
    val elemental_balance_4624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_4994")
    val elemental_balance_4994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_balance_5014")
    val elemental_balance_5014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elnock_inquisitor_5734")
    val elnock_inquisitor_5734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experiment_1274")
    val experiment_1274: String
        get() = throw RuntimeException("stub")

    /**
     * elena_hosidius_11034 and elena_8794 are distinct members. The longer name neither extends
     * nor overrides the shorter one.
     */
    @get:JvmName("elena_hosidius_11034")
    val elena_hosidius_11034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elena_8794")
    val elena_8794: String
        get() = throw RuntimeException("stub")

    /**
     * Reading any member that an implementer leaves alone throws. There is no fallback to a
     * default or empty String.
     */
    @get:JvmName("elizabeth_4224")
    val elizabeth_4224: String
        get() = throw RuntimeException("stub")
}
