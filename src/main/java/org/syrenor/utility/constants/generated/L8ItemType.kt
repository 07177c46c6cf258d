/*
 * Declares no-argument String members whose default bodies all throw RuntimeException("stub"), so
 * only members an implementing class overrides hand back a value. There is no state and no call
 * order between them.
 */
package org.syrenor.utility.constants.generated

interface L8ItemType {

    fun lighthouse_key_3848(): String = throw RuntimeException("stub")

    fun lumbridge_teleport_8008(): String = throw RuntimeException("stub")

    fun leafbladed_spear_4158(): String = throw RuntimeException("stub")

    fun light_ballista_19478(): String = throw RuntimeException("stub")

    fun large_fossilised_skull_21608(): String = throw RuntimeException("stub")

    fun leaves_6028(): String = throw RuntimeException("stub")

    fun law_talisman_1458(): String = throw RuntimeException("stub")

    fun lil_creator_25348(): String = throw RuntimeException("stub")

    fun leons_champion_scroll_6808(): String = throw RuntimeException("stub")

    fun lamp_of_the_gatherer_24528(): String = throw RuntimeException("stub")

    fun leaping_trout_11328(): String = throw RuntimeException("stub")

    fun lava_battlestaff_21198(): String = throw RuntimeException("stub")

    fun lil_maiden_25748(): String = throw RuntimeException("stub")

    fun logavano_fruit_13428(): String = throw RuntimeException("stub")

    fun left_skull_half_9008(): String = throw RuntimeException("stub")

    fun lamp_2528(): String = throw RuntimeException("stub")

    fun lunar_legs_9098(): String = throw RuntimeException("stub")

    /**
     * The u segment and the two-digit suffix are simply part of this identifier. The member throws
     * like the rest until it is overridden.
     */
    fun longbow_u_48(): String = throw RuntimeException("stub")

    /**
     * An override may use an expression body, since String is fixed by this declaration. The
     * overriding value must still be a String.
     */
    fun lunar_altar_20618(): String = throw RuntimeException("stub")
}
