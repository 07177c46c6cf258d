/*
 * Maps NPC-type accessor names to plain name strings. Each default method takes no arguments and
 * returns a constant literal, which is its own name with the trailing underscore and number
 * removed. A class that implements the interface inherits every value without overriding anything.
 * No method reads or holds state, so calls may come in any order. Several methods return the same
 * string, so the string alone does not identify a single member.
 */
package org.syrenor.utility.constants.generated

/**
 * NPC type names; each member is suffixed with the NPC id.
 */
interface A2NpcType {

    /**
     * Returns the same "arrg" as arrg_642 further down, so only the method name, not the result,
     * separates the two.
     */
    fun arrg_6392(): String {
        return "arrg"
    }

    fun aviansie_3172(): String {
        return "aviansie"
    }

    fun ali_the_snake_charmer_3542(): String {
        return "ali_the_snake_charmer"
    }

    /**
     * Gives the same result as aviansie_3172: both yield "aviansie".
     */
    fun aviansie_3182(): String {
        return "aviansie"
    }

    fun asyn_shadow_5632(): String {
        return "asyn_shadow"
    }

    fun awowogei_6812(): String {
        return "awowogei"
    }

    fun awakened_altar_7292(): String {
        return "awakened_altar"
    }

    fun avatar_of_destruction_10532(): String {
        return "avatar_of_destruction"
    }

    fun autumn_elemental_5802(): String {
        return "autumn_elemental"
    }

    fun assistant_le_smith_4722(): String {
        return "assistant_le_smith"
    }

    fun assassin_10942(): String {
        return "assassin"
    }

    fun ashild_772(): String {
        return "ashild"
    }

    fun achietties_8172(): String {
        return "achietties"
    }

    fun alices_husband_4412(): String {
        return "alices_husband"
    }

    fun arzinian_avatar_of_ranging_1232(): String {
        return "arzinian_avatar_of_ranging"
    }

    fun abomination_8262(): String {
        return "abomination"
    }

    fun alkharid_warrior_3292(): String {
        return "alkharid_warrior"
    }

    fun anna_jones_4162(): String {
        return "anna_jones"
    }

    fun ahrim_the_blighted_1672(): String {
        return "ahrim_the_blighted"
    }

    fun arianwyn_3432(): String {
        return "arianwyn"
    }

    fun askeladden_8402(): String {
        return "askeladden"
    }

    /**
     * The numeric suffix has no fixed width. Here it is one digit, while
     * avatar_of_destruction_10532 carries five, so code that splits names on the last underscore
     * cannot assume a length.
     */
    fun aberrant_spectre_2(): String {
        return "aberrant_spectre"
    }

    fun aemad_8682(): String {
        return "aemad"
    }

    fun abhorrent_spectre_7402(): String {
        return "abhorrent_spectre"
    }

    fun angry_bear_4692(): String {
        return "angry_bear"
    }

    fun animated_steel_armour_2452(): String {
        return "animated_steel_armour"
    }

    fun akthanakos_3582(): String {
        return "akthanakos"
    }

    fun anwen_9162(): String {
        return "anwen"
    }

    fun aretha_7042(): String {
        return "aretha"
    }

    fun angelo_10412(): String {
        return "angelo"
    }

    fun alice_4422(): String {
        return "alice"
    }

    fun ali_the_dyer_3442(): String {
        return "ali_the_dyer"
    }

    fun arrg_642(): String {
        return "arrg"
    }

    fun alchemical_hydra_8622(): String {
        return "alchemical_hydra"
    }

    fun angry_giant_rat_1062(): String {
        return "angry_giant_rat"
    }
}
