/*
 * Declares R2NpcType, built the same way as R2ItemType. Each function takes no arguments, returns
 * a String, ends its name in a numeric suffix and by default throws RuntimeException with the
 * message "stub". A class that implements the interface supplies values by overriding functions,
 * and any function it leaves alone throws when called. No state is shared and no call order is
 * needed.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface R2NpcType {
    /**
     * reacher_2712 and reacher_2702 share a base name and differ only in one digit of the suffix.
     */
    @JvmName(name = "reacher_2712")
    fun reacher_2712(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rimae_sirsalis_3842")
    fun rimae_sirsalis_3842(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ranis_drakan_8242")
    fun ranis_drakan_8242(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "radigad_ponfit_9552")
    fun radigad_ponfit_9552(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rohak_4812")
    fun rohak_4812(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reldo_4242")
    fun reldo_4242(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_9852")
    fun red_9852(): String {
        throw RuntimeException("stub")
    }

    /**
     * rat appears four times, as rat_10682, rat_2492, rat_1022 and rat_4612, and each needs its
     * own override.
     */
    @JvmName(name = "rat_10682")
    fun rat_10682(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ranger_7472")
    fun ranger_7472(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rionasta_6432")
    fun rionasta_6432(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raeli_7222")
    fun raeli_7222(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "riki_the_sculptors_model_2352")
    fun riki_the_sculptors_model_2352(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "robyn_11042")
    fun robyn_11042(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rock_crab_102")
    fun rock_crab_102(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "riyl_shade_1282")
    fun riyl_shade_1282(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "richard_flintmaul_8562")
    fun richard_flintmaul_8562(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "restless_ghost_922")
    fun restless_ghost_922(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "revenant_pyrefiend_7932")
    fun revenant_pyrefiend_7932(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raqueel_10742")
    fun raqueel_10742(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rat_2492")
    fun rat_2492(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rashiliyia_5352")
    fun rashiliyia_5352(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rat_1022")
    fun rat_1022(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "river_troll_6732")
    fun river_troll_6732(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rebel_archer_8932")
    fun rebel_archer_8932(): String {
        throw RuntimeException("stub")
    }

    /**
     * rift_guardian_7362 and rift_guardian_7342 are separate functions. Overriding one leaves the
     * other throwing.
     */
    @JvmName(name = "rift_guardian_7362")
    fun rift_guardian_7362(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ram_1262")
    fun ram_1262(): String {
        throw RuntimeException("stub")
    }

    /**
     * rabbit_3422, rabbit_8592 and rabbit_1852 are three separate functions with the same base
     * name.
     */
    @JvmName(name = "rabbit_3422")
    fun rabbit_3422(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "refugee_10382")
    fun refugee_10382(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rabbit_8592")
    fun rabbit_8592(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rat_4612")
    fun rat_4612(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rabbit_1852")
    fun rabbit_1852(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "raven_9192")
    fun raven_9192(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reanimated_scorpion_7022")
    fun reanimated_scorpion_7022(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rift_guardian_7342")
    fun rift_guardian_7342(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reanimated_kalphite_7032")
    fun reanimated_kalphite_7032(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "red_axe_henchman_2412")
    fun red_axe_henchman_2412(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ross_and_ben_7012")
    fun ross_and_ben_7012(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "resistance_fighter_8832")
    fun resistance_fighter_8832(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rocks_7722")
    fun rocks_7722(): String {
        throw RuntimeException("stub")
    }

    /**
     * This file declares rock_golem with suffixes 7442, 7642, 2182 and 7452, and R2ItemType
     * declares it with 21192. No full name is shared between the two interfaces.
     */
    @JvmName(name = "rock_golem_7442")
    fun rock_golem_7442(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "retired_sailor_10612")
    fun retired_sailor_10612(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "reacher_2702")
    fun reacher_2702(): String {
        throw RuntimeException("stub")
    }

    /**
     * Suffixes vary in digit count, for example 22, 102 and 10682, so names have to be matched
     * whole rather than by a fixed-width ending.
     */
    @JvmName(name = "rug_merchant_22")
    fun rug_merchant_22(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rod_fishing_spot_1512")
    fun rod_fishing_spot_1512(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rogue_guard_3192")
    fun rogue_guard_3192(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rockslug_422")
    fun rockslug_422(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rhiannon_9052")
    fun rhiannon_9052(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rubble_10692")
    fun rubble_10692(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rock_golem_7642")
    fun rock_golem_7642(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "runolf_1082")
    fun runolf_1082(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "royal_guard_8542")
    fun royal_guard_8542(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "rock_golem_2182")
    fun rock_golem_2182(): String {
        throw RuntimeException("stub")
    }

    /**
     * rock_golem_7452 differs from rock_golem_7442 in one digit. Overriding the wrong one leaves
     * this function throwing RuntimeException.
     */
    @JvmName(name = "rock_golem_7452")
    fun rock_golem_7452(): String {
        throw RuntimeException("stub")
    }
}
