/*
 * Lists no-argument String members whose default bodies all throw a RuntimeException with the
 * message "stub", so a call succeeds only where an implementing class overrides that member. No
 * state is shared and no call order matters.
 */
package org.syrenor.utility.constants.generated

interface E5ObjType {
    /**
     * Overriding works member by member: a class that supplies this one still inherits the
     * throwing default for every member it does not supply.
     */
    fun energy_barrier_16105(): String = throw RuntimeException("stub")

    fun elemental_balance_space_15345(): String = throw RuntimeException("stub")

    fun explosive_potion_table_40445(): String = throw RuntimeException("stub")

    fun egg_hopper_20265(): String = throw RuntimeException("stub")

    fun empty_sack_7285(): String = throw RuntimeException("stub")

    fun end_of_bridge_4745(): String = throw RuntimeException("stub")

    fun exit_portal_26735(): String = throw RuntimeException("stub")

    fun edge_14925(): String = throw RuntimeException("stub")

    fun elite_clue_scroll_display_31915(): String = throw RuntimeException("stub")

    fun electrified_harpoonfish_cannon_41245(): String = throw RuntimeException("stub")

    fun energy_pylon_33525(): String = throw RuntimeException("stub")

    fun experiment_table_21935(): String = throw RuntimeException("stub")

    /**
     * energy_pylon_33525 and energy_pylon_33535 are two distinct members, and overriding one does
     * not make the other return a value.
     */
    fun energy_pylon_33535(): String = throw RuntimeException("stub")

    fun extractor_gun_18695(): String = throw RuntimeException("stub")

    fun elf_flag_10545(): String = throw RuntimeException("stub")

    fun evil_dave_12325(): String = throw RuntimeException("stub")

    fun empty_desk_9335(): String = throw RuntimeException("stub")

    fun elemental_balance_13395(): String = throw RuntimeException("stub")

    fun extra_chain_16895(): String = throw RuntimeException("stub")

    fun eggs_15185(): String = throw RuntimeException("stub")

    fun easel_32685(): String = throw RuntimeException("stub")
}
