/*
 * Holds a second set of parameterless default methods, each returning a constant string equal to
 * its name without the final underscore and number. A class only has to implement T9NpcType to
 * inherit them all. Nothing is computed, cached or shared between calls. Several literals repeat
 * under different suffixes, so a returned string alone does not identify which method produced it.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface T9NpcType {

    /**
     * trader_stan_9299 returns this same "trader_stan", so the two can be told apart only by
     * calling them by name.
     */
    @JvmName(name = "trader_stan_9309")
    fun `trader_stan_9309`(): String = "trader_stan"

    @JvmName(name = "tiadeche_4699")
    fun `tiadeche_4699`(): String = "tiadeche"

    @JvmName(name = "tz_haarket_7679")
    fun `tz_haarket_7679`(): String = "tz_haarket"

    /**
     * The suffix can be a single digit. twig_9() drops just "_9" and returns "twig".
     */
    @JvmName(name = "twig_9")
    fun `twig_9`(): String = "twig"

    @JvmName(name = "tzkih_2189")
    fun `tzkih_2189`(): String = "tzkih"

    @JvmName(name = "thief_5219")
    fun `thief_5219`(): String = "thief"

    /**
     * "_hard" is part of the returned literal and is not stripped along with the suffix, so this
     * returns "the_inadequacy_hard". tree_spirit_hard_6319 and trapped_soul_hard_8529 work the
     * same way.
     */
    @JvmName(name = "the_inadequacy_hard_6119")
    fun `the_inadequacy_hard_6119`(): String = "the_inadequacy_hard"

    @JvmName(name = "tower_mage_8509")
    fun `tower_mage_8509`(): String = "tower_mage"

    @JvmName(name = "tz_haarket_2179")
    fun `tz_haarket_2179`(): String = "tz_haarket"

    @JvmName(name = "ticket_goblin_5169")
    fun `ticket_goblin_5169`(): String = "ticket_goblin"

    @JvmName(name = "tz_haarmej_2159")
    fun `tz_haarmej_2159`(): String = "tz_haarmej"

    @JvmName(name = "torcher_1719")
    fun `torcher_1719`(): String = "torcher"

    @JvmName(name = "telekinetic_guardian_5979")
    fun `telekinetic_guardian_5979`(): String = "telekinetic_guardian"

    @JvmName(name = "thrower_troll_4139")
    fun `thrower_troll_4139`(): String = "thrower_troll"

    @JvmName(name = "troll_spectator_4129")
    fun `troll_spectator_4129`(): String = "troll_spectator"

    @JvmName(name = "thermonuclear_smoke_devil_499")
    fun `thermonuclear_smoke_devil_499`(): String = "thermonuclear_smoke_devil"

    @JvmName(name = "tolna_1059")
    fun `tolna_1059`(): String = "tolna"

    @JvmName(name = "tz_haarhurrin_7689")
    fun `tz_haarhurrin_7689`(): String = "tz_haarhurrin"

    @JvmName(name = "twopints_5519")
    fun `twopints_5519`(): String = "twopints"

    @JvmName(name = "tomas_lawry_10929")
    fun `tomas_lawry_10929`(): String = "tomas_lawry"

    @JvmName(name = "torrcs_6019")
    fun `torrcs_6019`(): String = "torrcs"

    @JvmName(name = "the_shaikahan_4709")
    fun `the_shaikahan_4709`(): String = "the_shaikahan"

    @JvmName(name = "teodor_4459")
    fun `teodor_4459`(): String = "teodor"

    @JvmName(name = "tentacle_5909")
    fun `tentacle_5909`(): String = "tentacle"

    /**
     * "trader_crewmember" is returned by seven methods, suffixed 9319 through 9379 in steps of 10.
     * Any lookup from this string back to a method has seven candidates.
     */
    @JvmName(name = "trader_crewmember_9349")
    fun `trader_crewmember_9349`(): String = "trader_crewmember"

    @JvmName(name = "the_monkeys_uncle_5269")
    fun `the_monkeys_uncle_5269`(): String = "the_monkeys_uncle"

    @JvmName(name = "the_guns_3599")
    fun `the_guns_3599`(): String = "the_guns"

    @JvmName(name = "tangleroot_9499")
    fun `tangleroot_9499`(): String = "tangleroot"

    @JvmName(name = "tzkek_3119")
    fun `tzkek_3119`(): String = "tzkek"

    @JvmName(name = "tyras_guard_639")
    fun `tyras_guard_639`(): String = "tyras_guard"

    @JvmName(name = "taylor_8629")
    fun `taylor_8629`(): String = "taylor"

    @JvmName(name = "turoth_429")
    fun `turoth_429`(): String = "turoth"

    @JvmName(name = "trader_sven_3779")
    fun `trader_sven_3779`(): String = "trader_sven"

    @JvmName(name = "tree_spirit_hard_6319")
    fun `tree_spirit_hard_6319`(): String = "tree_spirit_hard"

    @JvmName(name = "trader_stan_9299")
    fun `trader_stan_9299`(): String = "trader_stan"

    @JvmName(name = "trader_crewmember_9379")
    fun `trader_crewmember_9379`(): String = "trader_crewmember"

    /**
     * This returns "tz_rekzuk" with an underscore, while T9ItemType's tzrekzuk_22319 returns
     * "tzrekzuk". An exact string comparison between the two does not match.
     */
    @JvmName(name = "tz_rekzuk_8009")
    fun `tz_rekzuk_8009`(): String = "tz_rekzuk"

    @JvmName(name = "thorkel_silkbeard_1899")
    fun `thorkel_silkbeard_1899`(): String = "thorkel_silkbeard"

    @JvmName(name = "the_jormungand_9289")
    fun `the_jormungand_9289`(): String = "the_jormungand"

    @JvmName(name = "totem_9439")
    fun `totem_9439`(): String = "totem"

    @JvmName(name = "trader_crewmember_9319")
    fun `trader_crewmember_9319`(): String = "trader_crewmember"

    @JvmName(name = "troll_mother_709")
    fun `troll_mother_709`(): String = "troll_mother"

    @JvmName(name = "tortured_soul_2999")
    fun `tortured_soul_2999`(): String = "tortured_soul"

    @JvmName(name = "trader_crewmember_9369")
    fun `trader_crewmember_9369`(): String = "trader_crewmember"

    @JvmName(name = "tsunami_8099")
    fun `tsunami_8099`(): String = "tsunami"

    @JvmName(name = "traxi_7219")
    fun `traxi_7219`(): String = "traxi"

    @JvmName(name = "trader_6039")
    fun `trader_6039`(): String = "trader"

    @JvmName(name = "treus_dayth_6359")
    fun `treus_dayth_6359`(): String = "treus_dayth"

    @JvmName(name = "the_mimic_7979")
    fun `the_mimic_7979`(): String = "the_mimic"

    @JvmName(name = "trader_crewmember_9359")
    fun `trader_crewmember_9359`(): String = "trader_crewmember"

    @JvmName(name = "trader_crewmember_9329")
    fun `trader_crewmember_9329`(): String = "trader_crewmember"

    @JvmName(name = "the_maiden_of_sugadinti_10819")
    fun `the_maiden_of_sugadinti_10819`(): String = "the_maiden_of_sugadinti"

    /**
     * T9ItemType's toy_soldier_7759 returns the same "toy_soldier". A class implementing both
     * interfaces therefore gets two methods with equal results, and tangleroot is shared across
     * the two interfaces in the same way.
     */
    @JvmName(name = "toy_soldier_3649")
    fun `toy_soldier_3649`(): String = "toy_soldier"

    @JvmName(name = "trader_crewmember_9339")
    fun `trader_crewmember_9339`(): String = "trader_crewmember"

    @JvmName(name = "the_nightmare_9429")
    fun `the_nightmare_9429`(): String = "the_nightmare"

    @JvmName(name = "tz_haarxil_2169")
    fun `tz_haarxil_2169`(): String = "tz_haarxil"

    @JvmName(name = "tamble_2549")
    fun `tamble_2549`(): String = "tamble"

    /**
     * tentacle_5909 also returns "tentacle", and the pairs trader_6029/trader_6039 and
     * tz_haarket_2179/tz_haarket_7679 repeat the same way.
     */
    @JvmName(name = "tentacle_129")
    fun `tentacle_129`(): String = "tentacle"

    @JvmName(name = "tanner_5809")
    fun `tanner_5809`(): String = "tanner"

    @JvmName(name = "trader_6029")
    fun `trader_6029`(): String = "trader"

    @JvmName(name = "tribal_weapon_salesman_6069")
    fun `tribal_weapon_salesman_6069`(): String = "tribal_weapon_salesman"

    @JvmName(name = "town_crier_279")
    fun `town_crier_279`(): String = "town_crier"

    @JvmName(name = "trapped_soul_hard_8529")
    fun `trapped_soul_hard_8529`(): String = "trapped_soul_hard"
}
