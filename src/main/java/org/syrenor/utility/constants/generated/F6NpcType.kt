/*
 * Supplies parameterless String accessors as interface default methods, with no fields or shared
 * state, so no call affects another and their order does not matter. Implementing classes inherit
 * every body as written, and the compiler demands no overrides, so a missing one shows only when
 * that accessor is called and throws. Several names share a stem and differ only in the numeric
 * suffix, which keeps each declaration distinct.
 */
package org.syrenor.utility.constants.generated

/**
 * Npc type names starting with "f". Every accessor is a stub that throws
 * until an implementation overrides it.
 */
interface F6NpcType {
    /**
     * None of these accessors takes arguments, so an override can only return a fixed or
     * externally derived String; it cannot vary the result by input.
     */
    fun fishing_spot_7466(): String {
        throw RuntimeException("stub")
    }

    fun `fever_spider_626`(): String {
        throw RuntimeException("stub")
    }

    fun `falo_the_bard_7306`(): String {
        throw RuntimeException("stub")
    }

    fun `forgotten_soul_10536`(): String {
        throw RuntimeException("stub")
    }

    fun `flynn_5896`(): String {
        throw RuntimeException("stub")
    }

    /**
     * Shares its stem with fishing_spot_7466 and the other fishing_spot accessors below; only the
     * suffix keeps them apart, so overriding one leaves the rest throwing.
     */
    fun `fishing_spot_1536`(): String {
        throw RuntimeException("stub")
    }

    fun `fremennik_warrior_9276`(): String {
        throw RuntimeException("stub")
    }

    fun `fortress_guard_4776`(): String {
        throw RuntimeException("stub")
    }

    /**
     * Differs from forgotten_soul_10536 only by its suffix, and each of the two needs its own
     * override.
     */
    fun `forgotten_soul_10526`(): String {
        throw RuntimeException("stub")
    }

    fun `fallen_man_3466`(): String {
        throw RuntimeException("stub")
    }

    fun `flying_book_5976`(): String {
        throw RuntimeException("stub")
    }

    fun `forester_3296`(): String {
        throw RuntimeException("stub")
    }

    fun `fairy_aeryka_5736`(): String {
        throw RuntimeException("stub")
    }

    fun `froono_2576`(): String {
        throw RuntimeException("stub")
    }

    fun `ferocious_barbarian_spirit_5566`(): String {
        throw RuntimeException("stub")
    }

    fun `fish_9646`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_10686`(): String {
        throw RuntimeException("stub")
    }

    fun `first_mate_peri_10596`(): String {
        throw RuntimeException("stub")
    }

    fun `factory_worker_2426`(): String {
        throw RuntimeException("stub")
    }

    fun `flying_female_vampire_3766`(): String {
        throw RuntimeException("stub")
    }

    fun `factory_manager_2376`(): String {
        throw RuntimeException("stub")
    }

    fun `financial_wizard_6516`(): String {
        throw RuntimeException("stub")
    }

    fun `fear_reaper_1066`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_4476`(): String {
        throw RuntimeException("stub")
    }

    fun `former_vampyre_3706`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_8526`(): String {
        throw RuntimeException("stub")
    }

    fun `fish_4836`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_giant_2076`(): String {
        throw RuntimeException("stub")
    }

    fun `forester_4076`(): String {
        throw RuntimeException("stub")
    }

    fun `fanellaman_6426`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_wizard_1556`(): String {
        throw RuntimeException("stub")
    }

    fun `fareed_3456`(): String {
        throw RuntimeException("stub")
    }

    fun `fish_4826`(): String {
        throw RuntimeException("stub")
    }

    fun `fish_4846`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_7946`(): String {
        throw RuntimeException("stub")
    }

    fun `fairy_nuff_5836`(): String {
        throw RuntimeException("stub")
    }

    fun `fairy_chef_5856`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_4316`(): String {
        throw RuntimeException("stub")
    }

    fun `fisherman_5076`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_spot_2146`(): String {
        throw RuntimeException("stub")
    }

    fun `fiyr_shade_1286`(): String {
        throw RuntimeException("stub")
    }

    /**
     * Nothing in the interface groups or lists these methods, so every accessor, including any
     * added after this one, needs its own override in each implementer that is expected to answer
     * it.
     */
    fun `father_badden_896`(): String {
        throw RuntimeException("stub")
    }
}
