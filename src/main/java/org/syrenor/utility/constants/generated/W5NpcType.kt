/*
 * Declares NPC-type accessors whose interface defaults throw RuntimeException("stub") instead of
 * returning the promised String, so an implementer supplies real values by overriding only the
 * ones it needs.
 */
package org.syrenor.utility.constants.generated

interface W5NpcType {
    fun witch_515(): String = throw RuntimeException("stub")

    fun werewolf_9745(): String = throw RuntimeException("stub")

    fun wounded_soldier_6835(): String = throw RuntimeException("stub")

    fun waydar_6675(): String = throw RuntimeException("stub")

    fun witchaven_villager_4795(): String = throw RuntimeException("stub")

    fun witchs_experiment_second_form_6395(): String = throw RuntimeException("stub")

    fun warrior_of_murahs_10395(): String = throw RuntimeException("stub")

    fun wily_cat_6695(): String = throw RuntimeException("stub")

    fun willow_10655(): String = throw RuntimeException("stub")

    fun william_2195(): String = throw RuntimeException("stub")

    fun woman_3015(): String = throw RuntimeException("stub")

    fun wounded_soldier_6855(): String = throw RuntimeException("stub")

    /**
     * werewolf_2595, werewolf_2605, werewolf_3135 and werewolf_9745 are four distinct members, and
     * each must be overridden separately.
     */
    fun werewolf_2595(): String = throw RuntimeException("stub")

    fun wounded_soldier_6845(): String = throw RuntimeException("stub")

    fun wagchin_5375(): String = throw RuntimeException("stub")

    fun werewolf_2605(): String = throw RuntimeException("stub")

    fun wily_cat_5585(): String = throw RuntimeException("stub")

    fun wilson_3865(): String = throw RuntimeException("stub")

    fun werewolf_3135(): String = throw RuntimeException("stub")

    /**
     * A call that reaches this default fails at runtime, never at compile time, since the body is
     * already present in the interface.
     */
    fun witchs_experiment_third_form_hard_6335(): String = throw RuntimeException("stub")
}
