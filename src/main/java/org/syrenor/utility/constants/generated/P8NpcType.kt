package org.syrenor.utility.constants.generated

/**
 * Interface for constants for NPC types starting with the given letter.
 */
interface P8NpcType {

    /**
     * The `Possessed pickaxe` NPC type with ID `7 268`.
     */
    fun possessed_pickaxe_7268(): String = throw RuntimeException("stub")

    /**
     * The `Pelican` NPC type with ID `288`.
     */
    fun pelican_288(): String = throw RuntimeException("stub")

    /**
     * The `Phoenix` NPC type with ID `7 368`.
     */
    fun phoenix_7368(): String = throw RuntimeException("stub")

    /**
     * The `Parrot` NPC type with ID `1 828`.
     */
    fun parrot_1828(): String = throw RuntimeException("stub")

    /**
     * The `Protester` NPC type with ID `10 998`.
     */
    fun protester_10998(): String = throw RuntimeException("stub")

    /**
     * The `Penance Ranger` NPC type with ID `5 758`.
     */
    fun penance_ranger_5758(): String = throw RuntimeException("stub")

    /**
     * The `Professor Gracklebone` NPC type with ID `7 048`.
     */
    fun professor_gracklebone_7048(): String = throw RuntimeException("stub")

    /**
     * The `Pagida` NPC type with ID `7 608`.
     */
    fun pagida_7608(): String = throw RuntimeException("stub")

    /**
     * The `Purple pewter director` NPC type with ID `5 998`.
     */
    fun purple_pewter_director_5998(): String = throw RuntimeException("stub")

    /**
     * The `Penance Healer` NPC type with ID `5 768`.
     */
    fun penance_healer_5768(): String = throw RuntimeException("stub")

    /**
     * The `Patrolwoman` NPC type with ID `6 978`.
     */
    fun patrolwoman_6978(): String = throw RuntimeException("stub")

    /**
     * The `Pauline Polaris` NPC type with ID `3 838`.
     */
    fun pauline_polaris_3838(): String = throw RuntimeException("stub")

    /**
     * The `Penance Ranger` NPC type with ID `1 668`.
     */
    fun penance_ranger_1668(): String = throw RuntimeException("stub")

    /**
     * The `Penance Runner` NPC type with ID `5 748`.
     */
    fun penance_runner_5748(): String = throw RuntimeException("stub")

    /**
     * The `Protester` NPC type with ID `10 898`.
     */
    fun protester_10898(): String = throw RuntimeException("stub")

    /**
     * The `Protester` NPC type with ID `10 908`.
     */
    fun protester_10908(): String = throw RuntimeException("stub")

    /**
     * The `Parrots` NPC type with ID `4 768`.
     */
    fun parrots_4768(): String = throw RuntimeException("stub")

    /**
     * The `Pong` NPC type with ID `838`.
     */
    fun pong_838(): String = throw RuntimeException("stub")

    /**
     * The `Prison Pete` NPC type with ID `368`.
     */
    fun prison_pete_368(): String = throw RuntimeException("stub")

    /**
     * The `Puffin` NPC type with ID `548`.
     */
    fun puffin_548(): String = throw RuntimeException("stub")

    /**
     * The `Poltenip` NPC type with ID `4 758`.
     */
    fun poltenip_4758(): String = throw RuntimeException("stub")

    /**
     * The `Piglet` NPC type with ID `2 798`.
     */
    fun piglet_2798(): String = throw RuntimeException("stub")

    /**
     * The `Phantom hand` NPC type with ID `10 958`.
     */
    fun phantom_hand_10958(): String = throw RuntimeException("stub")

    /**
     * The `Protester` NPC type with ID `11 008`.
     */
    fun protester_11008(): String = throw RuntimeException("stub")

    /**
     * The `Pirate` NPC type with ID `4 048`.
     */
    fun pirate_4048(): String = throw RuntimeException("stub")

    /**
     * The `Parasite` NPC type with ID `9 468`.
     */
    fun parasite_9468(): String = throw RuntimeException("stub")

    /**
     * The `Pig` NPC type with ID `2 808`.
     */
    fun pig_2808(): String = throw RuntimeException("stub")

    /**
     * The `Pirate` NPC type with ID `4 028`.
     */
    fun pirate_4028(): String = throw RuntimeException("stub")

    /**
     * The `Pirate` NPC type with ID `7 918`.
     */
    fun pirate_7918(): String = throw RuntimeException("stub")

    /**
     * The `Pirate` NPC type with ID `6 998`.
     */
    fun pirate_6998(): String = throw RuntimeException("stub")

    /**
     * The `Portal` NPC type with ID `3 088`.
     */
    fun portal_3088(): String = throw RuntimeException("stub")

    /**
     * The `Prael bat` NPC type with ID `7 588`.
     */
    fun prael_bat_7588(): String = throw RuntimeException("stub")

    /**
     * The `Possessed priest` NPC type with ID `11 608`.
     */
    fun possessed_priest_11608(): String = throw RuntimeException("stub")

    /**
     * The `Portobello` NPC type with ID `2 568`.
     */
    fun portobello_2568(): String = throw RuntimeException("stub")

    /**
     * The `Pyramid block` NPC type with ID `5 788`.
     */
    fun pyramid_block_5788(): String = throw RuntimeException("stub")

    /**
     * The `Phosani's nightmare` NPC type with ID `9 418`.
     */
    fun phosanis_nightmare_9418(): String = throw RuntimeException("stub")

    /**
     * The `Prince Brand` NPC type with ID `3 918`.
     */
    fun prince_brand_3918(): String = throw RuntimeException("stub")

    /**
     * The `Postie Pete` NPC type with ID `6 738`.
     */
    fun postie_pete_6738(): String = throw RuntimeException("stub")

    /**
     * The `Portal` NPC type with ID `1 748`.
     */
    fun portal_1748(): String = throw RuntimeException("stub")

    /**
     * The `Professor Manglethorp` NPC type with ID `2 558`.
     */
    fun professor_manglethorp_2558(): String = throw RuntimeException("stub")

    /**
     * The `Pirate` NPC type with ID `4 038`.
     */
    fun pirate_4038(): String = throw RuntimeException("stub")

    /**
     * The `Pentyn` NPC type with ID `3 568`.
     */
    fun pentyn_3568(): String = throw RuntimeException("stub")

    /**
     * The `Private Paldo` NPC type with ID `1 658`.
     */
    fun private_paldo_1658(): String = throw RuntimeException("stub")

    /**
     * The `P.K.Master0036` NPC type with ID `1 398`.
     */
    fun p_k_master0036_1398(): String = throw RuntimeException("stub")

    /**
     * The `Phoenix` NPC type with ID `3 078`.
     */
    fun phoenix_3078(): String = throw RuntimeException("stub")

    /**
     * The `Priest` NPC type with ID `4 208`.
     */
    fun priest_4208(): String = throw RuntimeException("stub")

}
