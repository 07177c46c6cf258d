/*
 * Declares parameterless String-returning members whose default bodies all throw a
 * RuntimeException with the message "stub". An implementer overrides only the members it supports,
 * and any other call fails when it is made rather than at compile time.
 */
package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an empty object expression satisfies this interface. Its member names
 * do not overlap with those in R7ItemType, so one class can implement both.
 */
interface R7NpcType {
    fun rift_guardian_7367(): String = throw RuntimeException("stub")
    fun rod_fishing_spot_3417(): String = throw RuntimeException("stub")
    fun reanimated_aviansie_7037(): String = throw RuntimeException("stub")
    fun rick_7327(): String = throw RuntimeException("stub")
    /**
     * rock_golem_7647, rock_golem_7447, rock_golem_7737 and rock_golem_6727 are four separate
     * members, and an override of one does not cover the others.
     */
    fun rock_golem_7647(): String = throw RuntimeException("stub")
    fun ranis_drakan_11177(): String = throw RuntimeException("stub")
    fun revenant_ork_7937(): String = throw RuntimeException("stub")
    fun ragnvald_3687(): String = throw RuntimeException("stub")
    fun red_axe_director_2227(): String = throw RuntimeException("stub")
    fun reach_2707(): String = throw RuntimeException("stub")
    fun rock_golem_7447(): String = throw RuntimeException("stub")
    fun reanimated_giant_7027(): String = throw RuntimeException("stub")
    fun rift_guardian_7357(): String = throw RuntimeException("stub")
    fun rantz_4857(): String = throw RuntimeException("stub")
    fun ranis_drakan_8247(): String = throw RuntimeException("stub")
    fun red_dragon_247(): String = throw RuntimeException("stub")
    fun rock_golem_7737(): String = throw RuntimeException("stub")
    fun roavar_6527(): String = throw RuntimeException("stub")
    fun reanimated_demon_spawn_7287(): String = throw RuntimeException("stub")
    fun ravager_1707(): String = throw RuntimeException("stub")
    fun robert_the_strong_8057(): String = throw RuntimeException("stub")
    fun ron_gadderanks_9597(): String = throw RuntimeException("stub")
    /**
     * rod_fishing_spot_3417, rod_fishing_spot_1507 and rod_fishing_spot_1527 are likewise
     * distinct, and each keeps throwing until it is overridden on its own.
     */
    fun rod_fishing_spot_1507(): String = throw RuntimeException("stub")
    fun rug_merchant_17(): String = throw RuntimeException("stub")
    fun river_troll_6737(): String = throw RuntimeException("stub")
    fun rebel_archer_8887(): String = throw RuntimeException("stub")
    fun red_axe_secretary_5997(): String = throw RuntimeException("stub")
    fun radigad_ponfit_9627(): String = throw RuntimeException("stub")
    fun rat_4617(): String = throw RuntimeException("stub")
    fun rebel_archer_8947(): String = throw RuntimeException("stub")
    fun rock_golem_6727(): String = throw RuntimeException("stub")
    fun rune_dragon_8027(): String = throw RuntimeException("stub")
    fun right_head_127(): String = throw RuntimeException("stub")
    fun romeo_5037(): String = throw RuntimeException("stub")
    fun rift_guardian_7347(): String = throw RuntimeException("stub")
    fun rod_fishing_spot_1527(): String = throw RuntimeException("stub")
    fun rebel_archer_8957(): String = throw RuntimeException("stub")
    fun ranis_drakan_3747(): String = throw RuntimeException("stub")
    fun ranged_combat_tutor_3217(): String = throw RuntimeException("stub")
    fun renegade_knight_3517(): String = throw RuntimeException("stub")
    /**
     * The four rift_guardian members here (7367, 7357, 7347, 7337) are independent of one another
     * and of the three in R7ItemType.
     */
    fun rift_guardian_7337(): String = throw RuntimeException("stub")
    fun ranging_guild_doorman_6057(): String = throw RuntimeException("stub")
    fun rabbit_5727(): String = throw RuntimeException("stub")
    /**
     * Like the rest, this default never returns, and an override must supply a non-null String
     * with no arguments to work from.
     */
    fun ramocean_6937(): String = throw RuntimeException("stub")
}
