/*
 * Declares an interface of parameterless methods, each returning a String, whose default bodies
 * all throw a RuntimeException with the message "stub". No method here produces a value on its
 * own, so a usable result comes only from an implementing class that overrides the method being
 * called. The methods share no state and need no call order. An implementer may override any
 * subset and leave the rest to throw when invoked.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every member has a body, an implementing class compiles without overriding any of them;
 * a missing override shows up only as an exception at the moment that particular method is called.
 */
interface B8NpcType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String is declared, so
     * this compiles without a return statement.
     */
    fun black_guard_6048(): String {
        // RuntimeException is unchecked, so callers are not forced to catch it; a call to a method
        // that was not overridden lets it propagate up the caller's stack.
        throw RuntimeException("stub")
    }
    fun barbarian_3068(): String {
        throw RuntimeException("stub")
    }
    /**
     * Several methods begin with banker_ and differ only in the trailing number; a caller must
     * name the exact one, since nothing here maps one to another or falls back between them.
     */
    fun banker_2368(): String {
        throw RuntimeException("stub")
    }
    /**
     * Two more methods share this name stem with other numeric suffixes; they are separate
     * members, so overriding this one leaves the others still throwing.
     */
    fun brundt_the_chieftain_8048(): String {
        throw RuntimeException("stub")
    }
    fun builder_5178(): String {
        throw RuntimeException("stub")
    }
    fun bree_2208(): String {
        throw RuntimeException("stub")
    }
    fun bear_cub_3908(): String {
        throw RuntimeException("stub")
    }
    fun brundt_the_chieftain_9268(): String {
        throw RuntimeException("stub")
    }
    fun blessed_spider_8978(): String {
        throw RuntimeException("stub")
    }
    fun black_dragon_258(): String {
        throw RuntimeException("stub")
    }
    fun blue_sheep_3988(): String {
        throw RuntimeException("stub")
    }
    fun brother_jered_2578(): String {
        throw RuntimeException("stub")
    }
    fun black_demon_2048(): String {
        throw RuntimeException("stub")
    }
    fun boulder_8188(): String {
        throw RuntimeException("stub")
    }
    /**
     * Another method further down shares this blue_dragon_ stem; an override of either one does
     * not cover the other.
     */
    fun blue_dragon_5878(): String {
        throw RuntimeException("stub")
    }
    fun betty_1788(): String {
        throw RuntimeException("stub")
    }
    fun big_frog_478(): String {
        throw RuntimeException("stub")
    }
    fun brawler_1738(): String {
        throw RuntimeException("stub")
    }
    fun border_guard_4288(): String {
        throw RuntimeException("stub")
    }
    fun bedabin_nomad_4638(): String {
        throw RuntimeException("stub")
    }
    fun big_snake_2978(): String {
        throw RuntimeException("stub")
    }
    fun broodoo_victim_6408(): String {
        throw RuntimeException("stub")
    }
    fun balloon_animal_5488(): String {
        throw RuntimeException("stub")
    }
    fun brother_maledict_4788(): String {
        throw RuntimeException("stub")
    }
    fun blue_dragon_268(): String {
        throw RuntimeException("stub")
    }
    fun basilisk_sentinel_9258(): String {
        throw RuntimeException("stub")
    }
    fun beefy_burns_3858(): String {
        throw RuntimeException("stub")
    }
    fun barbarian_10678(): String {
        throw RuntimeException("stub")
    }
    fun bloodworm_1678(): String {
        throw RuntimeException("stub")
    }
    fun banker_9718(): String {
        throw RuntimeException("stub")
    }
    fun banker_7058(): String {
        throw RuntimeException("stub")
    }
    fun brewer_628(): String {
        throw RuntimeException("stub")
    }
    fun barbarian_10988(): String {
        throw RuntimeException("stub")
    }
    fun barbarian_3058(): String {
        throw RuntimeException("stub")
    }
    fun banker_2898(): String {
        throw RuntimeException("stub")
    }
    /**
     * A second baby_chinchompa_ method appears a few members below; each is a distinct member and
     * needs its own override to stop throwing.
     */
    fun baby_chinchompa_6758(): String {
        throw RuntimeException("stub")
    }
    fun butterfly_238(): String {
        throw RuntimeException("stub")
    }
    fun baby_chinchompa_6718(): String {
        throw RuntimeException("stub")
    }
    fun bench_4178(): String {
        throw RuntimeException("stub")
    }
    fun baker_3208(): String {
        throw RuntimeException("stub")
    }
    fun bouncer_3508(): String {
        throw RuntimeException("stub")
    }
    fun banker_3888(): String {
        throw RuntimeException("stub")
    }
    fun bentamir_2398(): String {
        throw RuntimeException("stub")
    }
    fun barbtailed_kebbit_1348(): String {
        throw RuntimeException("stub")
    }
    fun banker_7078(): String {
        throw RuntimeException("stub")
    }
    fun barbarian_guard_1028(): String {
        throw RuntimeException("stub")
    }
    fun bloodveld_3138(): String {
        throw RuntimeException("stub")
    }
    fun bandosian_guard_6588(): String {
        throw RuntimeException("stub")
    }
    fun banker_2118(): String {
        throw RuntimeException("stub")
    }
    fun banker_9128(): String {
        throw RuntimeException("stub")
    }
    fun bald_headed_eagle_1388(): String {
        throw RuntimeException("stub")
    }
    fun banker_3318(): String {
        throw RuntimeException("stub")
    }
    fun bandit_champion_738(): String {
        throw RuntimeException("stub")
    }
    fun brutal_green_dragon_2918(): String {
        throw RuntimeException("stub")
    }
    fun barge_guard_7768(): String {
        throw RuntimeException("stub")
    }
    fun bark_blamish_snail_2648(): String {
        throw RuntimeException("stub")
    }
    fun baxtorian_8808(): String {
        throw RuntimeException("stub")
    }
    fun basilisk_418(): String {
        throw RuntimeException("stub")
    }
    fun banker_1618(): String {
        throw RuntimeException("stub")
    }
    fun bat_10888(): String {
        throw RuntimeException("stub")
    }
    fun bartender_1318(): String {
        throw RuntimeException("stub")
    }
    fun brundt_the_chieftain_9278(): String {
        throw RuntimeException("stub")
    }
    /**
     * Like every member above, this last one throws unless an implementer overrides it; a new
     * member added with the same default body leaves existing implementers compiling unchanged.
     */
    fun barge_foreman_1938(): String {
        throw RuntimeException("stub")
    }
}
