package org.syrenor.utility.constants.generated

/**
 * As with the object constants, each member is a no-argument function returning a non-null String,
 * and every implementer must provide it.
 */
interface W2ItemType {

    fun watermelon_5982(): String

    fun wyvern_bones_6812(): String

    fun wolf_bone_7832(): String

    fun wildblood_hops_6002(): String

    fun woolly_hat_6862(): String

    fun warm_gloves_20712(): String

    fun war_blessing_20232(): String

    fun willow_pyre_logs_3442(): String

    fun warrior_ring_i_11772(): String

    fun watchtower_teleport_8012(): String

    fun wilderness_cape_21432(): String

    fun white_toy_horsey_2522(): String

    fun white_elegant_skirt_10422(): String

    fun white_lily_22932(): String

    fun ward_upgrade_kit_12802(): String

    fun worm_crunchies_9542(): String

    fun wooden_bench_8562(): String
        //=====================================
        //Wand item variables.
        //=====================================
    fun wand_11012(): String

    fun wolf_bonemeal_4262(): String

    fun willow_blackjacko_6412(): String

    fun western_banner_2_13142(): String

    /**
     * This has the same base name as warrior_ring_i_11772. Only the suffix keeps the two
     * signatures from colliding.
     */
    fun warrior_ring_i_25262(): String

    fun waxwood_bed_20602(): String

    fun wooden_bookcase_24902(): String

    fun wooden_bed_24922(): String

    fun wolfbane_2952(): String

    fun white_tree_shoot_6462(): String

    fun white_candy_24982(): String

    fun wester_lemon_21242(): String
}
