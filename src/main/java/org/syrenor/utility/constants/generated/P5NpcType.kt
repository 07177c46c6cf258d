/*
 * Declares a second interface built the same way: no-argument String methods whose default bodies
 * throw RuntimeException("stub"), each with a @JvmName equal to its Kotlin name, and a file-level
 * suppression that permits that annotation on these open interface members. Nothing is shared
 * between the methods and no call order applies.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The shown declaration has no supertype, so it is unrelated to P5ItemType; an object that must
 * answer both sets of methods has to implement each interface.
 */
interface P5NpcType {
    @JvmName(name = "porazdir_7515")
    fun porazdir_7515(): String = throw RuntimeException("stub")

    @JvmName(name = "phosanis_nightmare_11155")
    fun phosanis_nightmare_11155(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_fighter_5745")
    fun penance_fighter_5745(): String = throw RuntimeException("stub")

    @JvmName(name = "patrolman_6975")
    fun patrolman_6975(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_queen_5775")
    fun penance_queen_5775(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_ranger_5765")
    fun penance_ranger_5765(): String = throw RuntimeException("stub")

    @JvmName(name = "peer_the_seer_3895")
    fun peer_the_seer_3895(): String = throw RuntimeException("stub")

    @JvmName(name = "passive_tar_monster_7805")
    fun passive_tar_monster_7805(): String = throw RuntimeException("stub")

    @JvmName(name = "pumpy_7385")
    fun pumpy_7385(): String = throw RuntimeException("stub")

    /**
     * pirate_ appears with four suffixes (4045, 6995, 4035 and 4025), and protester_ appears with
     * three (10905, 11005 and 10995). Since every method here takes no arguments, only the suffix
     * tells these signatures apart, and two entries with the same full name would not compile.
     */
    @JvmName(name = "pirate_4045")
    fun pirate_4045(): String = throw RuntimeException("stub")

    @JvmName(name = "protester_10905")
    fun protester_10905(): String = throw RuntimeException("stub")

    @JvmName(name = "peaceful_barbarian_spirit_5605")
    fun peaceful_barbarian_spirit_5605(): String = throw RuntimeException("stub")

    @JvmName(name = "penguin_845")
    fun penguin_845(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_6995")
    fun pirate_6995(): String = throw RuntimeException("stub")

    @JvmName(name = "prifddinas_guard_6595")
    fun prifddinas_guard_6595(): String = throw RuntimeException("stub")

    @JvmName(name = "poison_scorpion_3025")
    fun poison_scorpion_3025(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_runner_5755")
    fun penance_runner_5755(): String = throw RuntimeException("stub")

    @JvmName(name = "portal_1745")
    fun portal_1745(): String = throw RuntimeException("stub")

    @JvmName(name = "prisoner_9585")
    fun prisoner_9585(): String = throw RuntimeException("stub")

    @JvmName(name = "plough_6925")
    fun plough_6925(): String = throw RuntimeException("stub")

    @JvmName(name = "protester_11005")
    fun protester_11005(): String = throw RuntimeException("stub")

    @JvmName(name = "poor_looking_woman_6985")
    fun poor_looking_woman_6985(): String = throw RuntimeException("stub")

    @JvmName(name = "ping_835")
    fun ping_835(): String = throw RuntimeException("stub")

    @JvmName(name = "pyrefiend_435")
    fun pyrefiend_435(): String = throw RuntimeException("stub")

    @JvmName(name = "polmafi_ferdygris_9555")
    fun polmafi_ferdygris_9555(): String = throw RuntimeException("stub")

    @JvmName(name = "protester_10995")
    fun protester_10995(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_4035")
    fun pirate_4035(): String = throw RuntimeException("stub")

    @JvmName(name = "pyrelord_6795")
    fun pyrelord_6795(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_4025")
    fun pirate_4025(): String = throw RuntimeException("stub")

    /**
     * An override of pox_4575 must keep this exact name and the String return type; a method with
     * any other name would be a new member, and this one would still throw.
     */
    @JvmName(name = "pox_4575")
    fun pox_4575(): String = throw RuntimeException("stub")
}
