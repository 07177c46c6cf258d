/*
 * Declares a second interface on the same pattern as the first, with a separate set of names. Each
 * member takes no arguments and is typed to return String, but its default body throws a
 * RuntimeException with the message "stub". An implementer must override a member before calls to
 * it can return. There is no shared state and there are no calls between members.
 */
package org.syrenor.utility.constants.generated

/**
 * The suppression list is the same as the other interface's; FunctionName covers the snake_case
 * names, and no member here declares a parameter.
 */
@Suppress("unused", "UNUSED_PARAMETER", "FunctionName")
interface R3NpcType {
    /**
     * Calling any member that an implementer has not overridden raises RuntimeException("stub") at
     * run time.
     */
    fun riki_the_sculptors_model_2353(): String = throw RuntimeException("stub")

    fun reanimated_bear_7023(): String = throw RuntimeException("stub")

    fun raqueel_10743(): String = throw RuntimeException("stub")

    fun ref_6073(): String = throw RuntimeException("stub")

    fun reacher_313(): String = throw RuntimeException("stub")

    fun red_axe_henchman_2413(): String = throw RuntimeException("stub")

    fun romily_weaklax_6533(): String = throw RuntimeException("stub")

    fun recruiter_8973(): String = throw RuntimeException("stub")

    fun redbeard_frank_3643(): String = throw RuntimeException("stub")

    fun repugnant_spectre_7403(): String = throw RuntimeException("stub")

    fun radigad_ponfit_9553(): String = throw RuntimeException("stub")

    fun reldo_4243(): String = throw RuntimeException("stub")

    /**
     * rat_4613, rat_2513 and rat_4593 are three separate members; overriding one has no effect on
     * the other two.
     */
    fun rat_4613(): String = throw RuntimeException("stub")

    fun rolayne_twickit_hard_1563(): String = throw RuntimeException("stub")

    fun rhonen_2673(): String = throw RuntimeException("stub")

    /**
     * rock_golem_7443, rock_golem_7453 and rock_golem_7643 are separate members that differ only
     * in their suffix.
     */
    fun rock_golem_7443(): String = throw RuntimeException("stub")

    fun rooster_2803(): String = throw RuntimeException("stub")

    fun rod_fishing_spot_1513(): String = throw RuntimeException("stub")

    fun reach_2703(): String = throw RuntimeException("stub")

    fun rock_golem_7453(): String = throw RuntimeException("stub")

    fun resistance_fighter_8833(): String = throw RuntimeException("stub")

    /**
     * The digits inside this name belong to the identifier as written; the suffix after the last
     * underscore is 2643.
     */
    fun r4ng3r_no0b889_2643(): String = throw RuntimeException("stub")

    fun royal_guard_8543(): String = throw RuntimeException("stub")

    fun reese_9133(): String = throw RuntimeException("stub")

    fun rabbit_1853(): String = throw RuntimeException("stub")

    fun rat_2513(): String = throw RuntimeException("stub")

    fun rat_4593(): String = throw RuntimeException("stub")

    fun rowdy_dwarf_2393(): String = throw RuntimeException("stub")

    fun rebel_archer_8933(): String = throw RuntimeException("stub")

    fun rift_guardian_7343(): String = throw RuntimeException("stub")

    fun reanimated_dagannoth_7033(): String = throw RuntimeException("stub")

    fun richard_503(): String = throw RuntimeException("stub")

    fun rionasta_6433(): String = throw RuntimeException("stub")

    fun rift_guardian_7363(): String = throw RuntimeException("stub")

    fun rassain_7053(): String = throw RuntimeException("stub")

    fun reshi_5453(): String = throw RuntimeException("stub")

    fun reacher_6673(): String = throw RuntimeException("stub")

    fun ranis_drakan_8243(): String = throw RuntimeException("stub")

    fun raum_urdastein_1943(): String = throw RuntimeException("stub")

    fun ram_1263(): String = throw RuntimeException("stub")

    fun rocks_103(): String = throw RuntimeException("stub")

    fun rabbit_8593(): String = throw RuntimeException("stub")

    fun rupert_the_beard_5123(): String = throw RuntimeException("stub")

    fun river_troll_6733(): String = throw RuntimeException("stub")

    fun revenant_hobgoblin_7933(): String = throw RuntimeException("stub")

    fun rock_pile_1363(): String = throw RuntimeException("stub")

    fun radimus_erkle_3953(): String = throw RuntimeException("stub")

    fun rock_golem_7643(): String = throw RuntimeException("stub")

    fun rocky_7353(): String = throw RuntimeException("stub")

    fun rogue_6603(): String = throw RuntimeException("stub")

    fun rooster_3663(): String = throw RuntimeException("stub")

    fun rod_fishing_spot_7463(): String = throw RuntimeException("stub")

    /**
     * This is the last member, and it follows the same rule as the others: it throws unless it is
     * overridden.
     */
    fun rocnar_143(): String = throw RuntimeException("stub")

}
