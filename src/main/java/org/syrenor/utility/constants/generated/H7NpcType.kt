/*
 * Declares no-argument methods typed to return String, and every default body throws
 * RuntimeException("stub"). Only an override in the implementing class makes a call return. Each
 * method stands alone, with no shared state and no required call order. Every name ends in a
 * number whose last digit is 7.
 */
package org.syrenor.utility.constants.generated

interface H7NpcType {
    fun hieve_7667(): String = throw RuntimeException("stub")
    fun head_guard_11097(): String = throw RuntimeException("stub")
    /**
     * The name head_guard appears twice, told apart only by its number. Without the number the two
     * members would have identical signatures and the file would not compile.
     */
    fun head_guard_11107(): String = throw RuntimeException("stub")
    fun h_a_m_member_4327(): String = throw RuntimeException("stub")
    fun hazelmere_4647(): String = throw RuntimeException("stub")
    fun hopeless_beast_4697(): String = throw RuntimeException("stub")
    fun hooded_figure_8857(): String = throw RuntimeException("stub")
    fun hewey_7637(): String = throw RuntimeException("stub")
    fun hops_1107(): String = throw RuntimeException("stub")
    fun hendor_7717(): String = throw RuntimeException("stub")
    /**
     * The method hellhound_7877 is distinct from hellhound_8137 in H7ItemType, so a class
     * implementing both interfaces has two separate methods to override.
     */
    fun hellhound_7877(): String = throw RuntimeException("stub")
    fun historian_duffy_8007(): String = throw RuntimeException("stub")
    fun hellkitten_5597(): String = throw RuntimeException("stub")
    fun hangman_game_147(): String = throw RuntimeException("stub")
    fun hobgoblin_3287(): String = throw RuntimeException("stub")
    fun husk_9467(): String = throw RuntimeException("stub")
    fun hild_1087(): String = throw RuntimeException("stub")
    fun h_a_m_archer_5157(): String = throw RuntimeException("stub")
    fun h_a_m_guard_2537(): String = throw RuntimeException("stub")
    fun hazeel_cultist_1207(): String = throw RuntimeException("stub")
}
