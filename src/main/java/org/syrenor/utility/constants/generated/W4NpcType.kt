/*
 * Supplies identifier strings as argument-free, stateless default methods on an interface. Each
 * returns "p_npcson_" followed by the method's own name. @JvmName, allowed here by the file-level
 * suppression, keeps each JVM method name equal to its Kotlin name for Java callers.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface W4NpcType {

    @JvmName(name = "witchs_experiment_6394")
    fun witchs_experiment_6394(): String = "p_npcson_witchs_experiment_6394"

    @JvmName(name = "woman_8864")
    fun woman_8864(): String = "p_npcson_woman_8864"

    @JvmName(name = "whirlpool_5534")
    fun whirlpool_5534(): String = "p_npcson_whirlpool_5534"

    /**
     * wounded_soldier appears four times, with suffixes 6844, 8574, 6854 and 6834, and werewolf
     * and woman appear three times each. Only the full method name selects one string.
     */
    @JvmName(name = "wounded_soldier_6844")
    fun wounded_soldier_6844(): String = "p_npcson_wounded_soldier_6844"

    @JvmName(name = "wiskit_9634")
    fun wiskit_9634(): String = "p_npcson_wiskit_9634"

    @JvmName(name = "warrior_of_murahs_10394")
    fun warrior_of_murahs_10394(): String = "p_npcson_warrior_of_murahs_10394"

    @JvmName(name = "web_10854")
    fun web_10854(): String = "p_npcson_web_10854"

    @JvmName(name = "wily_cat_5584")
    fun wily_cat_5584(): String = "p_npcson_wily_cat_5584"

    @JvmName(name = "white_chisel_director_2224")
    fun white_chisel_director_2224(): String = "p_npcson_white_chisel_director_2224"

    @JvmName(name = "watson_7304")
    fun watson_7304(): String = "p_npcson_watson_7304"

    @JvmName(name = "wanderer_4194")
    fun wanderer_4194(): String = "p_npcson_wanderer_4194"

    @JvmName(name = "weird_old_man_954")
    fun weird_old_man_954(): String = "p_npcson_weird_old_man_954"

    @JvmName(name = "wounded_soldier_8574")
    fun wounded_soldier_8574(): String = "p_npcson_wounded_soldier_8574"

    /**
     * witch_514 returns "p_npcson_witch_514": 9 prefix characters plus 9 for the name, 18 in all.
     * Suffixes in this list run from three digits to five.
     */
    @JvmName(name = "witch_514")
    fun witch_514(): String = "p_npcson_witch_514"

    @JvmName(name = "werewolf_9744")
    fun werewolf_9744(): String = "p_npcson_werewolf_9744"

    /**
     * weast_side49 has digits joined to its stem, so the trailing number must be taken after the
     * last underscore, never from the first run of digits.
     */
    @JvmName(name = "weast_side49_9664")
    fun weast_side49_9664(): String = "p_npcson_weast_side49_9664"

    @JvmName(name = "wounded_soldier_6854")
    fun wounded_soldier_6854(): String = "p_npcson_wounded_soldier_6854"

    @JvmName(name = "witchaven_villager_4794")
    fun witchaven_villager_4794(): String = "p_npcson_witchaven_villager_4794"

    @JvmName(name = "white_chisel_secretary_5994")
    fun white_chisel_secretary_5994(): String = "p_npcson_white_chisel_secretary_5994"

    /**
     * Even a long multi-word name like this one follows the same rule: the string is the prefix
     * plus the name, 9 plus 39 characters, 48 in all.
     */
    @JvmName(name = "witchs_experiment_second_form_hard_6334")
    fun witchs_experiment_second_form_hard_6334(): String = "p_npcson_witchs_experiment_second_form_hard_6334"

    @JvmName(name = "werewolf_2594")
    fun werewolf_2594(): String = "p_npcson_werewolf_2594"

    @JvmName(name = "white_knight_4114")
    fun white_knight_4114(): String = "p_npcson_white_knight_4114"

    @JvmName(name = "womanatarms_hard_1574")
    fun womanatarms_hard_1574(): String = "p_npcson_womanatarms_hard_1574"

    @JvmName(name = "wounded_soldier_6834")
    fun wounded_soldier_6834(): String = "p_npcson_wounded_soldier_6834"

    @JvmName(name = "wily_cat_6694")
    fun wily_cat_6694(): String = "p_npcson_wily_cat_6694"

    @JvmName(name = "wise_old_man_8154")
    fun wise_old_man_8154(): String = "p_npcson_wise_old_man_8154"

    @JvmName(name = "werewolf_2604")
    fun werewolf_2604(): String = "p_npcson_werewolf_2604"

    @JvmName(name = "wolfbone_8424")
    fun wolfbone_8424(): String = "p_npcson_wolfbone_8424"

    @JvmName(name = "woman_10674")
    fun woman_10674(): String = "p_npcson_woman_10674"

    /**
     * A new entry added anywhere must keep its JvmName, method name and string suffix identical,
     * as every entry here does.
     */
    @JvmName(name = "woman_11054")
    fun woman_11054(): String = "p_npcson_woman_11054"
}
