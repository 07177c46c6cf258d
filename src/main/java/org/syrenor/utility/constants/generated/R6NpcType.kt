/*
 * Declares a second set of zero-argument accessors, built like R6ItemType: each returns String in
 * its signature, carries a @JvmName equal to its own name and by default throws
 * RuntimeException("stub"). The methods share nothing and no order of calls matters; a real value
 * comes only from an implementer that overrides a member.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME", "FunctionName")
public interface R6NpcType {
    /**
     * rock_golem_7446 is one of four rock_golem accessors here, with 6726, 7646 and 7736; none
     * matches rock_golem_21196 in R6ItemType, so implementing both interfaces causes no conflict
     * between inherited defaults.
     */
    @JvmName(name = "rock_golem_7446")
    public fun rock_golem_7446(): String = throw RuntimeException("stub")

    @JvmName(name = "rebel_scout_8966")
    public fun rebel_scout_8966(): String = throw RuntimeException("stub")

    /**
     * rubble_10696 and rubble_10666 differ only by suffix; with no parameters, the suffix is what
     * keeps their signatures apart.
     */
    @JvmName(name = "rubble_10696")
    public fun rubble_10696(): String = throw RuntimeException("stub")

    @JvmName(name = "raqueel_10746")
    public fun raqueel_10746(): String = throw RuntimeException("stub")

    @JvmName(name = "ranger_medium_1576")
    public fun ranger_medium_1576(): String = throw RuntimeException("stub")

    @JvmName(name = "remsai_4966")
    public fun remsai_4966(): String = throw RuntimeException("stub")

    /**
     * rift_guardian_7366, 7346 and 7356 are not declared in numeric order, so they must be looked
     * up by full name.
     */
    @JvmName(name = "rift_guardian_7366")
    public fun rift_guardian_7366(): String = throw RuntimeException("stub")

    @JvmName(name = "rubble_10666")
    public fun rubble_10666(): String = throw RuntimeException("stub")

    @JvmName(name = "rift_guardian_7346")
    public fun rift_guardian_7346(): String = throw RuntimeException("stub")

    @JvmName(name = "ramara_du_croissant_4296")
    public fun ramara_du_croissant_4296(): String = throw RuntimeException("stub")

    @JvmName(name = "reach_2706")
    public fun reach_2706(): String = throw RuntimeException("stub")

    @JvmName(name = "rocky_7336")
    public fun rocky_7336(): String = throw RuntimeException("stub")

    @JvmName(name = "runite_minor_6566")
    public fun runite_minor_6566(): String = throw RuntimeException("stub")

    @JvmName(name = "reanimated_chaos_druid_7026")
    public fun reanimated_chaos_druid_7026(): String = throw RuntimeException("stub")

    @JvmName(name = "rogue_526")
    public fun rogue_526(): String = throw RuntimeException("stub")

    /**
     * rebel_archer_8946 shares its suffix with red_monkey_8946 in R6ItemType, so the suffix alone
     * does not tell entries apart across the two interfaces.
     */
    @JvmName(name = "rebel_archer_8946")
    public fun rebel_archer_8946(): String = throw RuntimeException("stub")

    @JvmName(name = "river_troll_6736")
    public fun river_troll_6736(): String = throw RuntimeException("stub")

    @JvmName(name = "rufus_546")
    public fun rufus_546(): String = throw RuntimeException("stub")

    @JvmName(name = "ravager_1706")
    public fun ravager_1706(): String = throw RuntimeException("stub")

    @JvmName(name = "ranalph_devere_3966")
    public fun ranalph_devere_3966(): String = throw RuntimeException("stub")

    /**
     * There are four rod_fishing_spot accessors, with suffixes 1526, 1516, 7676 and 1506; calling
     * any of them without an override throws the RuntimeException instead of returning a String.
     */
    @JvmName(name = "rod_fishing_spot_1526")
    public fun rod_fishing_spot_1526(): String = throw RuntimeException("stub")

    @JvmName(name = "robert_boss_7476")
    public fun robert_boss_7476(): String = throw RuntimeException("stub")

    @JvmName(name = "reanimated_demon_7036")
    public fun reanimated_demon_7036(): String = throw RuntimeException("stub")

    @JvmName(name = "rick_turpentine_376")
    public fun rick_turpentine_376(): String = throw RuntimeException("stub")

    @JvmName(name = "ranis_drakan_8246")
    public fun ranis_drakan_8246(): String = throw RuntimeException("stub")

    @JvmName(name = "rock_golem_6726")
    public fun rock_golem_6726(): String = throw RuntimeException("stub")

    @JvmName(name = "runvastr_2396")
    public fun runvastr_2396(): String = throw RuntimeException("stub")

    @JvmName(name = "red_monkey_1826")
    public fun red_monkey_1826(): String = throw RuntimeException("stub")

    @JvmName(name = "ruby_harvest_5556")
    public fun ruby_harvest_5556(): String = throw RuntimeException("stub")

    @JvmName(name = "rory_2136")
    public fun rory_2136(): String = throw RuntimeException("stub")

    @JvmName(name = "rantz_4856")
    public fun rantz_4856(): String = throw RuntimeException("stub")

    @JvmName(name = "reacher_336")
    public fun reacher_336(): String = throw RuntimeException("stub")

    @JvmName(name = "rock_golem_7646")
    public fun rock_golem_7646(): String = throw RuntimeException("stub")

    @JvmName(name = "rift_guardian_7356")
    public fun rift_guardian_7356(): String = throw RuntimeException("stub")

    @JvmName(name = "rod_fishing_spot_1516")
    public fun rod_fishing_spot_1516(): String = throw RuntimeException("stub")

    @JvmName(name = "rat_4616")
    public fun rat_4616(): String = throw RuntimeException("stub")

    /**
     * ranis_drakan_3746 and ranis_drakan_8246 share a base name; which one a caller gets depends
     * only on the suffix it names.
     */
    @JvmName(name = "ranis_drakan_3746")
    public fun ranis_drakan_3746(): String = throw RuntimeException("stub")

    @JvmName(name = "ron_gadderanks_9596")
    public fun ron_gadderanks_9596(): String = throw RuntimeException("stub")

    @JvmName(name = "red_axe_cat_6026")
    public fun red_axe_cat_6026(): String = throw RuntimeException("stub")

    @JvmName(name = "rhazien_2676")
    public fun rhazien_2676(): String = throw RuntimeException("stub")

    @JvmName(name = "ranger_8566")
    public fun ranger_8566(): String = throw RuntimeException("stub")

    @JvmName(name = "rod_fishing_spot_7676")
    public fun rod_fishing_spot_7676(): String = throw RuntimeException("stub")

    @JvmName(name = "rock_golem_7736")
    public fun rock_golem_7736(): String = throw RuntimeException("stub")

    @JvmName(name = "rod_fishing_spot_1506")
    public fun rod_fishing_spot_1506(): String = throw RuntimeException("stub")

    @JvmName(name = "regath_7056")
    public fun regath_7056(): String = throw RuntimeException("stub")

    @JvmName(name = "red_sheep_3986")
    public fun red_sheep_3986(): String = throw RuntimeException("stub")

    @JvmName(name = "revenant_demon_7936")
    public fun revenant_demon_7936(): String = throw RuntimeException("stub")

    /**
     * Here too the throw has type Nothing, which is why a function declared to return String can
     * have a body that never returns.
     */
    @JvmName(name = "reldak_2296")
    public fun reldak_2296(): String = throw RuntimeException("stub")
}
