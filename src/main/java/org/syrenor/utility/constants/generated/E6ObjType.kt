/*
 * Declares no-argument members returning String, all of which throw RuntimeException("stub") by
 * default, so each yields text only if an implementing class overrides it. There is no shared
 * state or call order.
 */
package org.syrenor.utility.constants.generated

interface E6ObjType {
    fun energy_well_30066(): String = throw RuntimeException("stub")

    fun explosive_potion_table_40466(): String = throw RuntimeException("stub")

    fun elf_flag_10546(): String = throw RuntimeException("stub")

    fun empty_ash_pile_30986(): String = throw RuntimeException("stub")

    /**
     * egg_11926 and egg_11966 are distinct members, and overriding one leaves the other throwing.
     */
    fun egg_11926(): String = throw RuntimeException("stub")

    fun egg_11966(): String = throw RuntimeException("stub")

    fun empty_pool_41296(): String = throw RuntimeException("stub")

    fun empty_rack_8796(): String = throw RuntimeException("stub")

    fun energy_pylon_33526(): String = throw RuntimeException("stub")

    fun extractor_gun_18696(): String = throw RuntimeException("stub")

    fun egniol_potions_36076(): String = throw RuntimeException("stub")

    fun egg_hopper_20266(): String = throw RuntimeException("stub")

    fun energy_pylon_33536(): String = throw RuntimeException("stub")

    fun equipment_table_38036(): String = throw RuntimeException("stub")

    fun experiment_table_21936(): String = throw RuntimeException("stub")

    /**
     * exit_portal_26736 and exit_portal_27096 are likewise separate members. elf_flag_10546 here
     * does not collide with elf_flag_10545 in E5ObjType, so one class may implement both
     * interfaces.
     */
    fun exit_portal_26736(): String = throw RuntimeException("stub")

    fun elemental_balance_13396(): String = throw RuntimeException("stub")

    fun elevator_controls_34356(): String = throw RuntimeException("stub")

    fun eyes_26146(): String = throw RuntimeException("stub")

    fun exit_portal_27096(): String = throw RuntimeException("stub")
}
