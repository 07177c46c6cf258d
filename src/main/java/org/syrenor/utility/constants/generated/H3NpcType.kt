/*
 * Declares an interface of twenty-three parameterless functions typed to return String, each with
 * a default that throws RuntimeException("stub"). Implementers override the members they need, and
 * a call to any other member fails at run time.
 */
package org.syrenor.utility.constants.generated

interface H3NpcType {
    fun hespori_8583(): String = throw RuntimeException("stub")

    fun harry_3213(): String = throw RuntimeException("stub")

    fun hangman_game_153(): String = throw RuntimeException("stub")

    fun hamab_5253(): String = throw RuntimeException("stub")

    /**
     * head_guard appears twice with different trailing numbers, as does h_a_m_member below. Each
     * is its own member and must be overridden separately.
     */
    fun head_guard_11103(): String = throw RuntimeException("stub")

    fun head_guard_11093(): String = throw RuntimeException("stub")

    fun hatius_cosaintus_5523(): String = throw RuntimeException("stub")

    fun hammerspike_stoutbeard_1353(): String = throw RuntimeException("stub")

    fun historian_duffy_8163(): String = throw RuntimeException("stub")

    fun hopeless_creature_1073(): String = throw RuntimeException("stub")

    fun hill_giant_2103(): String = throw RuntimeException("stub")

    fun hamal_the_chieftain_1373(): String = throw RuntimeException("stub")

    fun h_a_m_member_4513(): String = throw RuntimeException("stub")

    fun headless_beast_10493(): String = throw RuntimeException("stub")

    fun hunting_expert_1503(): String = throw RuntimeException("stub")

    fun horace_6943(): String = throw RuntimeException("stub")

    fun holgart_5073(): String = throw RuntimeException("stub")

    fun hellhound_3133(): String = throw RuntimeException("stub")

    fun h_a_m_member_2543(): String = throw RuntimeException("stub")

    fun hendor_9113(): String = throw RuntimeException("stub")

    fun hunding_3063(): String = throw RuntimeException("stub")

    fun hirko_2783(): String = throw RuntimeException("stub")

    /**
     * The final default uses the same throwing body and has no fallback result.
     */
    fun hellrat_behemoth_6793(): String = throw RuntimeException("stub")
}
