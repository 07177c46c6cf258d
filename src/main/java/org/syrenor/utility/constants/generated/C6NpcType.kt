/*
 * Declares one interface whose members each take no arguments, are declared to return a String,
 * and by default throw a RuntimeException instead of returning. A caller gets a String from a
 * member only when the implementing class overrides that member. Every member that is not
 * overridden fails when it is called, not when the code compiles. The members share no state and
 * need no call order, so each can be overridden or called on its own.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a default body, so a class can implement this interface while overriding none,
 * some or all of its members. The compiler does not force any override, so a missing one shows up
 * only as an exception when that member is called.
 */
interface C6NpcType {
    /**
     * The body is an expression of type Nothing, which Kotlin accepts where String is declared, so
     * this compiles without a return value. The thrown RuntimeException is unchecked, so callers
     * are not made to catch it.
     */
    fun combat_stone_2756(): String = throw RuntimeException("stub")
    fun chaotic_death_spawn_6716(): String = throw RuntimeException("stub")
    fun crusher_856(): String = throw RuntimeException("stub")
    /**
     * Several members share a base name and differ only by the numeric suffix, such as this one
     * and chicken_2806 below. They are separate methods, so overriding one leaves the others
     * throwing.
     */
    fun chicken_3316(): String = throw RuntimeException("stub")
    fun captain_siad_4636(): String = throw RuntimeException("stub")
    fun civilian_3506(): String = throw RuntimeException("stub")
    fun cave_goblin_miner_5336(): String = throw RuntimeException("stub")
    fun child_3816(): String = throw RuntimeException("stub")
    fun chicken_2806(): String = throw RuntimeException("stub")
    fun celyn_9156(): String = throw RuntimeException("stub")
    fun chancy_1106(): String = throw RuntimeException("stub")
    fun chicken_10496(): String = throw RuntimeException("stub")
    fun chemist_1146(): String = throw RuntimeException("stub")
    fun coenus_3886(): String = throw RuntimeException("stub")
    fun child_9796(): String = throw RuntimeException("stub")
    fun cave_goblin_child_2336(): String = throw RuntimeException("stub")
    fun chicken_10556(): String = throw RuntimeException("stub")
    fun chompy_bird_1476(): String = throw RuntimeException("stub")
    fun cave_goblin_2276(): String = throw RuntimeException("stub")
    fun charmed_warrior_5986(): String = throw RuntimeException("stub")
    fun catablepon_2476(): String = throw RuntimeException("stub")
    fun cerberus_5866(): String = throw RuntimeException("stub")
    fun captain_rachelle_6876(): String = throw RuntimeException("stub")
    fun cart_conductor_2386(): String = throw RuntimeException("stub")
    fun cave_goblin_child_2326(): String = throw RuntimeException("stub")
    fun captain_bleemadge_10466(): String = throw RuntimeException("stub")
    fun combat_stone_5116(): String = throw RuntimeException("stub")
    fun cabin_boy_jenkins_826(): String = throw RuntimeException("stub")
    fun cave_goblin_6436(): String = throw RuntimeException("stub")
    fun captain_shoracks_10486(): String = throw RuntimeException("stub")
    /**
     * The combat_stone members appear out of numeric order across the interface. Checking whether
     * a given suffix exists means searching the whole list, not a sorted run.
     */
    fun combat_stone_196(): String = throw RuntimeException("stub")
    fun combat_stone_156(): String = throw RuntimeException("stub")
    fun combat_stone_2776(): String = throw RuntimeException("stub")
    fun combat_stone_2746(): String = throw RuntimeException("stub")
    fun crystal_impling_8756(): String = throw RuntimeException("stub")
    fun captain_tock_7956(): String = throw RuntimeException("stub")
    fun clay_golem_5136(): String = throw RuntimeException("stub")
    fun combat_stone_2736(): String = throw RuntimeException("stub")
    fun corrupt_lizardman_hard_7996(): String = throw RuntimeException("stub")
    fun colonel_radick_4406(): String = throw RuntimeException("stub")
    fun cabin_boy_colin_7966(): String = throw RuntimeException("stub")
    fun cyclops_2236(): String = throw RuntimeException("stub")
    fun combat_stone_2766(): String = throw RuntimeException("stub")
    fun crawling_hand_456(): String = throw RuntimeException("stub")
    fun councillor_unkar_11036(): String = throw RuntimeException("stub")
    fun collapsing_pillar_10856(): String = throw RuntimeException("stub")
    fun cat_6666(): String = throw RuntimeException("stub")
    fun conwenna_9136(): String = throw RuntimeException("stub")
    fun cave_crawler_406(): String = throw RuntimeException("stub")
    fun child_9786(): String = throw RuntimeException("stub")
    fun councillor_andrews_10926(): String = throw RuntimeException("stub")
    fun corkat_quo_sihar_8556(): String = throw RuntimeException("stub")
    fun candle_seller_1896(): String = throw RuntimeException("stub")
    fun colonel_grimsson_2416(): String = throw RuntimeException("stub")
    fun crystal_impling_8746(): String = throw RuntimeException("stub")
    fun clivet_1206(): String = throw RuntimeException("stub")
    fun cave_goblin_5166(): String = throw RuntimeException("stub")
    /**
     * Like every member here, this one takes no parameters, so an override can vary its result
     * only through state held by the implementing class.
     */
    fun capt_arnav_5426(): String = throw RuntimeException("stub")
    fun captain_donnie_606(): String = throw RuntimeException("stub")
    fun combat_stone_176(): String = throw RuntimeException("stub")
    fun combat_stone_5096(): String = throw RuntimeException("stub")
    fun combat_stone_2716(): String = throw RuntimeException("stub")
    fun combat_stone_206(): String = throw RuntimeException("stub")
    fun combat_stone_5406(): String = throw RuntimeException("stub")
    fun corrupted_bear_9046(): String = throw RuntimeException("stub")
    fun combat_stone_166(): String = throw RuntimeException("stub")
    fun corrupted_hunllef_9036(): String = throw RuntimeException("stub")
    fun cabin_boy_3856(): String = throw RuntimeException("stub")
    fun camorra_8126(): String = throw RuntimeException("stub")
    fun culinaromancer_4876(): String = throw RuntimeException("stub")
    fun captain_dalbur_10456(): String = throw RuntimeException("stub")
    fun combat_stone_216(): String = throw RuntimeException("stub")
    fun captain_pudi_10586(): String = throw RuntimeException("stub")
    fun cyreg_paddlehorn_5046(): String = throw RuntimeException("stub")
    fun combat_stone_5396(): String = throw RuntimeException("stub")
    fun crystalline_rat_9026(): String = throw RuntimeException("stub")
    fun combat_stone_186(): String = throw RuntimeException("stub")
    fun commander_connad_1656(): String = throw RuntimeException("stub")
    fun cook_4626(): String = throw RuntimeException("stub")
    fun combat_stone_5416(): String = throw RuntimeException("stub")
    fun cook_2896(): String = throw RuntimeException("stub")
    fun combat_stone_2726(): String = throw RuntimeException("stub")
    fun combat_stone_5026(): String = throw RuntimeException("stub")
    fun cute_creature_1246(): String = throw RuntimeException("stub")
    fun combat_stone_5106(): String = throw RuntimeException("stub")
    fun councillor_orson_10946(): String = throw RuntimeException("stub")
    /**
     * This shares its name base with cyclops_2236 above and, like it, throws until it is
     * overridden. A member added later with a default body keeps existing implementers compiling,
     * while one without a default body would require every implementer to override it.
     */
    fun cyclops_2466(): String = throw RuntimeException("stub")
}
