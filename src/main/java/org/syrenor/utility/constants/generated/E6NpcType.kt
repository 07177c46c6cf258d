/*
 * Declares no-argument String members whose default bodies all throw RuntimeException("stub"), so
 * the only way a call returns text is an override in an implementing class. Nothing is stored, and
 * calls may come in any order.
 */
package org.syrenor.utility.constants.generated

interface E6NpcType {
    fun erodoeht_9766(): String = throw RuntimeException("stub")

    /**
     * elemental_balance_4996 sits beside 3376, 3386, 3406, 4866 and 5016 in this interface, and
     * each suffix names its own member with its own throwing default.
     */
    fun elemental_balance_4996(): String = throw RuntimeException("stub")

    fun examiner_3636(): String = throw RuntimeException("stub")

    fun earth_elemental_1366(): String = throw RuntimeException("stub")

    fun elemental_balance_3376(): String = throw RuntimeException("stub")

    fun elemental_balance_3406(): String = throw RuntimeException("stub")

    fun effigy_3586(): String = throw RuntimeException("stub")

    fun enchanted_broom_3846(): String = throw RuntimeException("stub")

    fun edmond_4256(): String = throw RuntimeException("stub")

    fun elemental_balance_3386(): String = throw RuntimeException("stub")

    fun elf_archer_5296(): String = throw RuntimeException("stub")

    fun evil_chicken_hard_6306(): String = throw RuntimeException("stub")

    fun executioner_8856(): String = throw RuntimeException("stub")

    fun elemental_balance_4866(): String = throw RuntimeException("stub")

    fun elenwe_9066(): String = throw RuntimeException("stub")

    fun elemental_balance_5016(): String = throw RuntimeException("stub")

    fun elf_hermit_8906(): String = throw RuntimeException("stub")

    fun enakhra_3576(): String = throw RuntimeException("stub")

    fun essyllt_9016(): String = throw RuntimeException("stub")

    fun eebel_2566(): String = throw RuntimeException("stub")

    fun ewesey_6926(): String = throw RuntimeException("stub")

    fun enerdhil_9056(): String = throw RuntimeException("stub")

    fun esther_7376(): String = throw RuntimeException("stub")

    fun enelye_9106(): String = throw RuntimeException("stub")

    fun evil_creature_1256(): String = throw RuntimeException("stub")

    /**
     * evil_dave_4806 here and evil_dave_12325 in E5ObjType carry different names, so a class
     * implementing both interfaces inherits two unrelated throwing defaults.
     */
    fun evil_dave_4806(): String = throw RuntimeException("stub")

    fun experiment_no2_5126(): String = throw RuntimeException("stub")

    /**
     * A caller that reaches an unoverridden member, like this one on an implementation that adds
     * no overrides, gets the RuntimeException rather than a String.
     */
    fun eluned_8766(): String = throw RuntimeException("stub")
}
