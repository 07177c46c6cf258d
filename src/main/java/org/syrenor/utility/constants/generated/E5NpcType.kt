/*
 * Declares no-argument members that each return a String and gives every one a default body that
 * throws a RuntimeException with the message "stub". An implementing class inherits those bodies,
 * so any member it leaves unoverridden fails at the call instead of returning text. The interface
 * holds no state and needs no order of calls.
 */
package org.syrenor.utility.constants.generated

interface E5NpcType {
    /**
     * A throw expression has type Nothing, which Kotlin accepts wherever a String is due, so this
     * default compiles without producing any value.
     */
    fun eluned_9145(): String = throw RuntimeException("stub")

    fun elemental_balance_3375(): String = throw RuntimeException("stub")

    fun egg_launcher_1655(): String = throw RuntimeException("stub")

    fun elemental_balance_4995(): String = throw RuntimeException("stub")

    fun elder_chaos_druid_7995(): String = throw RuntimeException("stub")

    fun einar_3675(): String = throw RuntimeException("stub")

    fun eek_8485(): String = throw RuntimeException("stub")

    fun eldalote_9105(): String = throw RuntimeException("stub")

    fun effigy_3585(): String = throw RuntimeException("stub")

    fun eadburg_4095(): String = throw RuntimeException("stub")

    /**
     * Members such as elemental_balance_3375, 3385 and 3405 differ only in their numeric suffix,
     * and each is a separate member with its own throwing default, so overriding one leaves the
     * others unchanged.
     */
    fun elemental_balance_3405(): String = throw RuntimeException("stub")

    fun elemental_balance_5015(): String = throw RuntimeException("stub")

    fun engineer_1415(): String = throw RuntimeException("stub")

    fun elemental_balance_3385(): String = throw RuntimeException("stub")

    fun elemental_balance_4865(): String = throw RuntimeException("stub")

    fun enormous_tentacle_5535(): String = throw RuntimeException("stub")

    fun elf_archer_5295(): String = throw RuntimeException("stub")

    fun enchanted_broom_3845(): String = throw RuntimeException("stub")

    fun examiner_3635(): String = throw RuntimeException("stub")

    fun evil_spirit_625(): String = throw RuntimeException("stub")

    fun experiment_1275(): String = throw RuntimeException("stub")

    fun elena_8795(): String = throw RuntimeException("stub")

    fun enakhra_3575(): String = throw RuntimeException("stub")

    fun emily_1315(): String = throw RuntimeException("stub")

    fun essyllt_3415(): String = throw RuntimeException("stub")

    fun elgan_9155(): String = throw RuntimeException("stub")
}
