/*
 * Declares one interface of parameterless functions, each returning a String, in a generated
 * constants package. Every function has a default body that throws RuntimeException with the
 * message "stub". A value is therefore produced only when an implementing class overrides the
 * function being called. No state is shared and no call order is needed, since each function
 * stands alone.
 */
package org.syrenor.utility.constants.generated

/**
 * Implementers may override any subset of these members. Because every member has a body, a class
 * can implement this interface with no overrides and still compile, and any call on it then throws
 * at run time.
 */
interface B3NpcType {
    /**
     * The throw expression has Kotlin's type Nothing, which is a subtype of every type, so it
     * satisfies the declared String return type without a return statement.
     */
    fun blue_dragon_8083(): String = throw RuntimeException("stub")
    fun barge_guard_8013(): String = throw RuntimeException("stub")
    fun bandit_shopkeeper_1833(): String = throw RuntimeException("stub")
    fun basilisk_9283(): String = throw RuntimeException("stub")
    fun basilisk_knight_9293(): String = throw RuntimeException("stub")
    fun baby_blue_dragon_243(): String = throw RuntimeException("stub")
    /**
     * Functions that share a prefix, such as the six beginning with banker_, are separate members
     * with distinct names. Overriding one leaves the others throwing.
     */
    fun banker_6863(): String = throw RuntimeException("stub")
    fun bardur_2263(): String = throw RuntimeException("stub")
    fun barricade_5723(): String = throw RuntimeException("stub")
    fun black_dragon_7863(): String = throw RuntimeException("stub")
    fun barman_1013(): String = throw RuntimeException("stub")
    fun blessed_spider_4533(): String = throw RuntimeException("stub")
    fun baby_tanglefoot_5853(): String = throw RuntimeException("stub")
    fun butler_jones_1203(): String = throw RuntimeException("stub")
    fun bandit_leader_733(): String = throw RuntimeException("stub")
    fun banker_1633(): String = throw RuntimeException("stub")
    fun baxtorian_8813(): String = throw RuntimeException("stub")
    fun bob_8113(): String = throw RuntimeException("stub")
    fun boat_3833(): String = throw RuntimeException("stub")
    fun bank_guard_2123(): String = throw RuntimeException("stub")
    fun baby_green_dragon_5873(): String = throw RuntimeException("stub")
    fun brutal_blue_dragon_7273(): String = throw RuntimeException("stub")
    fun boulder_4543(): String = throw RuntimeException("stub")
    fun broodoo_victim_6413(): String = throw RuntimeException("stub")
    fun boris_2613(): String = throw RuntimeException("stub")
    fun barmaid_2383(): String = throw RuntimeException("stub")
    fun bellemorde_4573(): String = throw RuntimeException("stub")
    fun boulder_4503(): String = throw RuntimeException("stub")
    fun banker_1613(): String = throw RuntimeException("stub")
    fun banker_2293(): String = throw RuntimeException("stub")
    fun bush_snake_6103(): String = throw RuntimeException("stub")
    fun balloon_animal_5493(): String = throw RuntimeException("stub")
    fun black_demon_7243(): String = throw RuntimeException("stub")
    fun big_dave_4073(): String = throw RuntimeException("stub")
    fun banker_2633(): String = throw RuntimeException("stub")
    fun brutal_black_dragon_8093(): String = throw RuntimeException("stub")
    fun barnabus_hurma_1903(): String = throw RuntimeException("stub")
    fun bunny_3903(): String = throw RuntimeException("stub")
    fun baraek_10683(): String = throw RuntimeException("stub")
    fun bartender_1313(): String = throw RuntimeException("stub")
    fun butterfly_3923(): String = throw RuntimeException("stub")
    fun blast_furnace_foreman_2923(): String = throw RuntimeException("stub")
    fun bunkdo_7163(): String = throw RuntimeException("stub")
    fun black_dragon_253(): String = throw RuntimeException("stub")
    fun bravek_4253(): String = throw RuntimeException("stub")
    fun brundt_the_chieftain_9263(): String = throw RuntimeException("stub")
    fun bronze_dragon_7253(): String = throw RuntimeException("stub")
    fun brundt_the_chieftain_8153(): String = throw RuntimeException("stub")
    fun black_warlock_5553(): String = throw RuntimeException("stub")
    fun banker_3093(): String = throw RuntimeException("stub")
    fun bandit_11063(): String = throw RuntimeException("stub")
    fun bouncer_hard_6293(): String = throw RuntimeException("stub")
    fun brewer_633(): String = throw RuntimeException("stub")
    /**
     * Like every member above, a call here throws RuntimeException unless an implementing class
     * overrides it.
     */
    fun bandit_693(): String = throw RuntimeException("stub")
}
