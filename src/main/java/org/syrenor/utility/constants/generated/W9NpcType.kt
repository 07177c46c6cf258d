/*
 * Declares W9NpcType, an interface with no state whose parameterless String functions all default
 * to throwing RuntimeException("stub"), so each returns a value only once an implementing class
 * overrides it.
 */
package org.syrenor.utility.constants.generated

interface W9NpcType {
    fun wizard_4399(): String = throw RuntimeException("stub")

    /**
     * white_knight_8149, white_knight_1799 and white_knight_1829 are three distinct members, so
     * overriding one leaves the other two throwing. The same holds for the werewolf, woman and
     * wounded_soldier entries.
     */
    fun white_knight_8149(): String = throw RuntimeException("stub")

    fun werewolf_2609(): String = throw RuntimeException("stub")

    fun wily_cat_5589(): String = throw RuntimeException("stub")

    fun winter_elemental_5799(): String = throw RuntimeException("stub")

    fun waymottin_7169(): String = throw RuntimeException("stub")

    fun white_knight_1799(): String = throw RuntimeException("stub")

    fun wounded_soldier_6839(): String = throw RuntimeException("stub")

    fun witchs_experiment_fourth_form_3999(): String = throw RuntimeException("stub")

    fun wise_old_man_8409(): String = throw RuntimeException("stub")

    fun wounded_soldier_6829(): String = throw RuntimeException("stub")

    fun woman_3299(): String = throw RuntimeException("stub")

    fun werewolf_2599(): String = throw RuntimeException("stub")

    fun wallasalki_5939(): String = throw RuntimeException("stub")

    fun witch_4409(): String = throw RuntimeException("stub")

    fun woman_1139(): String = throw RuntimeException("stub")

    fun wizard_sinina_3249(): String = throw RuntimeException("stub")

    fun white_knight_1829(): String = throw RuntimeException("stub")

    fun wounded_soldier_6849(): String = throw RuntimeException("stub")

    fun workman_1929(): String = throw RuntimeException("stub")

    fun wild_kebbit_1349(): String = throw RuntimeException("stub")

    fun wesley_7369(): String = throw RuntimeException("stub")

    fun winter_soldier_7379(): String = throw RuntimeException("stub")

    /**
     * The throw happens on every call, not once: catching the exception and calling again throws
     * again, since nothing is cached.
     */
    fun woman_1119(): String = throw RuntimeException("stub")
}
