/*
 * Declares a set of no-argument methods returning String, each with a default body that throws a
 * RuntimeException with the message "stub". Nothing is stored and no member calls another, so
 * there is no shared state and no required order of calls. A String is returned only by an
 * implementing class that overrides the specific member called. Members it does not override throw
 * at call time, and the compiler does not flag them.
 */
package org.syrenor.utility.constants.generated

/**
 * Since every member has a body, an implementer may override any subset of them. Code holding only
 * this type must expect a RuntimeException from any call, because it cannot see which members the
 * object overrides.
 */
interface M1NpcType {

    /**
     * monkey_guard_7141, monkey_guard_7131, monkey_guard_6811 and monkey_guard_5271 are four
     * independent members. Overriding one leaves the other three throwing.
     */
    fun monkey_guard_7141(): String {
        throw RuntimeException("stub")
    }

    /**
     * meiyerditch_citizen_ appears with five suffixes: 8331, 3791, 3801, 8211 and 3781. Each is
     * its own method, and a caller must use the full name, digits included, to reach the intended
     * override.
     */
    fun meiyerditch_citizen_8331(): String {
        throw RuntimeException("stub")
    }

    fun meskhenet_4751(): String {
        throw RuntimeException("stub")
    }

    fun martin_holt_10891(): String {
        throw RuntimeException("stub")
    }

    fun miner_6571(): String {
        throw RuntimeException("stub")
    }

    fun mia_11051(): String {
        throw RuntimeException("stub")
    }

    fun meiyerditch_citizen_3791(): String {
        throw RuntimeException("stub")
    }

    fun meleti_7611(): String {
        throw RuntimeException("stub")
    }

    fun mining_instructor_3311(): String {
        throw RuntimeException("stub")
    }

    fun memory_of_seren_8781(): String {
        throw RuntimeException("stub")
    }

    fun meiyerditch_citizen_3801(): String {
        throw RuntimeException("stub")
    }

    /**
     * my_arm_8411, my_arm_751 and my_arm_741 are separate members with no shared fallback between
     * them.
     */
    fun my_arm_8411(): String {
        throw RuntimeException("stub")
    }

    fun mudskipper_4821(): String {
        throw RuntimeException("stub")
    }

    fun mine_cart_3621(): String {
        throw RuntimeException("stub")
    }

    /**
     * man_3261, man_7281, man_4271 and man_8861 are four separate members here. man_3241 is a
     * different member of M1ItemType.
     */
    fun man_3261(): String {
        throw RuntimeException("stub")
    }

    fun meiyerditch_citizen_8211(): String {
        throw RuntimeException("stub")
    }

    fun murcaily_6431(): String {
        throw RuntimeException("stub")
    }

    fun museum_guard_1911(): String {
        throw RuntimeException("stub")
    }

    fun matilda_771(): String {
        throw RuntimeException("stub")
    }

    fun male_slave_4671(): String {
        throw RuntimeException("stub")
    }

    fun master_farmer_5731(): String {
        throw RuntimeException("stub")
    }

    fun meiyerditch_citizen_3781(): String {
        throw RuntimeException("stub")
    }

    /**
     * mummy_951, mummy_721 and mummy_7661 must each be overridden on their own.
     */
    fun mummy_951(): String {
        throw RuntimeException("stub")
    }

    fun minotaur_2481(): String {
        throw RuntimeException("stub")
    }

    fun mourner_8971(): String {
        throw RuntimeException("stub")
    }

    fun martina_scorsby_5041(): String {
        throw RuntimeException("stub")
    }

    fun marisi_6921(): String {
        throw RuntimeException("stub")
    }

    /**
     * molly_5471 and molly_361 are distinct members. Overriding one has no effect on a call to the
     * other.
     */
    fun molly_5471(): String {
        throw RuntimeException("stub")
    }

    fun mirror_7641(): String {
        throw RuntimeException("stub")
    }

    fun mime_321(): String {
        throw RuntimeException("stub")
    }

    fun mittens_4601(): String {
        throw RuntimeException("stub")
    }

    fun meiyerditch_miner_3821(): String {
        throw RuntimeException("stub")
    }

    fun mori_8501(): String {
        throw RuntimeException("stub")
    }

    fun moss_giant_3851(): String {
        throw RuntimeException("stub")
    }

    fun muttadile_7561(): String {
        throw RuntimeException("stub")
    }

    fun mountain_troll_941(): String {
        throw RuntimeException("stub")
    }

    fun moss_giant_2091(): String {
        throw RuntimeException("stub")
    }

    fun moss_guardian_891(): String {
        throw RuntimeException("stub")
    }

    fun mage_of_zamorak_2581(): String {
        throw RuntimeException("stub")
    }

    fun melina_3491(): String {
        throw RuntimeException("stub")
    }

    fun mining_instructor_9481(): String {
        throw RuntimeException("stub")
    }

    fun mutated_bloodveld_9611(): String {
        throw RuntimeException("stub")
    }

    fun mac_6481(): String {
        throw RuntimeException("stub")
    }

    fun mysterious_old_man_6751(): String {
        throw RuntimeException("stub")
    }

    fun mandy_7631(): String {
        throw RuntimeException("stub")
    }

    fun mubariz_3331(): String {
        throw RuntimeException("stub")
    }

    fun mama_4021(): String {
        throw RuntimeException("stub")
    }

    fun monkey_guard_7131(): String {
        throw RuntimeException("stub")
    }

    fun mortton_local_1291(): String {
        throw RuntimeException("stub")
    }

    fun mallak_quo_keran_8561(): String {
        throw RuntimeException("stub")
    }

    fun monkey_guard_6811(): String {
        throw RuntimeException("stub")
    }

    fun me_6381(): String {
        throw RuntimeException("stub")
    }

    fun meegle_2571(): String {
        throw RuntimeException("stub")
    }

    fun molanisk_1(): String {
        throw RuntimeException("stub")
    }

    fun mummy_721(): String {
        throw RuntimeException("stub")
    }

    fun mourner_8771(): String {
        throw RuntimeException("stub")
    }

    fun movario_2341(): String {
        throw RuntimeException("stub")
    }

    fun master_crafter_5811(): String {
        throw RuntimeException("stub")
    }

    fun monk_of_zamorak_8401(): String {
        throw RuntimeException("stub")
    }

    fun matthias_1341(): String {
        throw RuntimeException("stub")
    }

    fun molly_361(): String {
        throw RuntimeException("stub")
    }

    fun my_arm_751(): String {
        throw RuntimeException("stub")
    }

    fun miala_1571(): String {
        throw RuntimeException("stub")
    }

    fun monkey_zombie_5281(): String {
        throw RuntimeException("stub")
    }

    fun monk_1171(): String {
        throw RuntimeException("stub")
    }

    fun miner_7091(): String {
        throw RuntimeException("stub")
    }

    fun mugger_1461(): String {
        throw RuntimeException("stub")
    }

    fun monkey_guard_5271(): String {
        throw RuntimeException("stub")
    }

    fun mounted_terrorbird_gnome_5971(): String {
        throw RuntimeException("stub")
    }

    fun mummy_7661(): String {
        throw RuntimeException("stub")
    }

    fun man_7281(): String {
        throw RuntimeException("stub")
    }

    fun my_arm_741(): String {
        throw RuntimeException("stub")
    }

    fun man_4271(): String {
        throw RuntimeException("stub")
    }

    fun mysterious_ghost_3451(): String {
        throw RuntimeException("stub")
    }

    /**
     * This member ends in the same throw as every other member, with the identical message "stub".
     * If it reaches a caller unoverridden, only the stack trace shows that this method was the one
     * called.
     */
    fun man_8861(): String {
        throw RuntimeException("stub")
    }
}
