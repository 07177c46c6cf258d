package org.syrenor.utility.constants.generated

/**
 * As with the object constants, each member is a no-argument function returning a non-null String,
 * and throws RuntimeException("stub") unless an implementer provides it.
 */
interface W2ItemType {

    fun watermelon_5982(): String = throw RuntimeException("stub")

    fun wyvern_bones_6812(): String = throw RuntimeException("stub")

    fun wolf_bone_7832(): String = throw RuntimeException("stub")

    fun wildblood_hops_6002(): String = throw RuntimeException("stub")

    fun woolly_hat_6862(): String = throw RuntimeException("stub")

    fun warm_gloves_20712(): String = throw RuntimeException("stub")

    fun war_blessing_20232(): String = throw RuntimeException("stub")

    fun willow_pyre_logs_3442(): String = throw RuntimeException("stub")

    fun warrior_ring_i_11772(): String = throw RuntimeException("stub")

    fun watchtower_teleport_8012(): String = throw RuntimeException("stub")

    fun wilderness_cape_21432(): String = throw RuntimeException("stub")

    fun white_toy_horsey_2522(): String = throw RuntimeException("stub")

    fun white_elegant_skirt_10422(): String = throw RuntimeException("stub")

    fun white_lily_22932(): String = throw RuntimeException("stub")

    fun ward_upgrade_kit_12802(): String = throw RuntimeException("stub")

    fun worm_crunchies_9542(): String = throw RuntimeException("stub")

    fun wooden_bench_8562(): String = throw RuntimeException("stub")
        //=====================================
        //Wand item variables.
        //=====================================
    fun wand_11012(): String = throw RuntimeException("stub")

    fun wolf_bonemeal_4262(): String = throw RuntimeException("stub")

    fun willow_blackjacko_6412(): String = throw RuntimeException("stub")

    fun western_banner_2_13142(): String = throw RuntimeException("stub")

    /**
     * This has the same base name as warrior_ring_i_11772. Only the suffix keeps the two
     * signatures from colliding.
     */
    fun warrior_ring_i_25262(): String = throw RuntimeException("stub")

    fun waxwood_bed_20602(): String = throw RuntimeException("stub")

    fun wooden_bookcase_24902(): String = throw RuntimeException("stub")

    fun wooden_bed_24922(): String = throw RuntimeException("stub")

    fun wolfbane_2952(): String = throw RuntimeException("stub")

    fun white_tree_shoot_6462(): String = throw RuntimeException("stub")

    fun white_candy_24982(): String = throw RuntimeException("stub")

    fun wester_lemon_21242(): String = throw RuntimeException("stub")
}
