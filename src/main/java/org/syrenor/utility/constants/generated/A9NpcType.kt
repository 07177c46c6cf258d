/*
 * Declares an interface of parameterless String methods whose default bodies all throw
 * RuntimeException("stub"), so only the members an implementer overrides produce a value. The
 * methods share no state and need no call order. No method name here also appears in A9ItemType,
 * so one class can implement both interfaces without any signature clash.
 */
package org.syrenor.utility.constants.generated

/**
 * Implementing this interface requires no overrides, so a missing override surfaces only at the
 * call, as an unchecked RuntimeException.
 */
interface A9NpcType {
    fun anna_969(): String {
        throw RuntimeException("stub")
    }

    fun ali_the_tailor_5959(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method and asteros_arceuus_10889 differ only in their trailing number, and each needs
     * its own override.
     */
    fun asteros_arceuus_10979(): String {
        throw RuntimeException("stub")
    }

    fun air_wizard_1559(): String {
        throw RuntimeException("stub")
    }

    fun arvel_5299(): String {
        throw RuntimeException("stub")
    }

    fun abyssal_sire_5889(): String {
        throw RuntimeException("stub")
    }

    fun armour_salesman_6059(): String {
        throw RuntimeException("stub")
    }

    fun artur_hosidius_7899(): String {
        throw RuntimeException("stub")
    }

    fun air_elemental_1369(): String {
        throw RuntimeException("stub")
    }

    fun angel_3369(): String {
        throw RuntimeException("stub")
    }

    fun asteros_arceuus_10889(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method is separate from aviansie_3179. Overriding either one leaves the other on the
     * throwing default.
     */
    fun aviansie_3169(): String {
        throw RuntimeException("stub")
    }

    fun abidor_crank_8679(): String {
        throw RuntimeException("stub")
    }

    fun akthanakos_3579(): String {
        throw RuntimeException("stub")
    }

    fun amy_6439(): String {
        throw RuntimeException("stub")
    }

    /**
     * The trailing number separates this method from abyssal_demon_4149 in A9ItemType, so a class
     * implementing both interfaces must override each one separately.
     */
    fun abyssal_demon_11239(): String {
        throw RuntimeException("stub")
    }

    fun ankou_2519(): String {
        throw RuntimeException("stub")
    }

    fun arc_test_01_8539(): String {
        throw RuntimeException("stub")
    }

    fun aviansie_3179(): String {
        throw RuntimeException("stub")
    }

    fun agrithnana_6369(): String {
        throw RuntimeException("stub")
    }

    fun afflictedrazmire_1289(): String {
        throw RuntimeException("stub")
    }

    fun assistant_serf_4719(): String {
        throw RuntimeException("stub")
    }

    fun atlas_10669(): String {
        throw RuntimeException("stub")
    }

    fun andrea_7009(): String {
        throw RuntimeException("stub")
    }

    fun arzinian_avatar_of_strength_1229(): String {
        throw RuntimeException("stub")
    }

    fun anleif_4609(): String {
        throw RuntimeException("stub")
    }

    fun archaeological_expert_3639(): String {
        throw RuntimeException("stub")
    }

    fun alchemical_hydra_8619(): String {
        throw RuntimeException("stub")
    }

    fun ammunition_crate_10579(): String {
        throw RuntimeException("stub")
    }

    fun akharanu_2989(): String {
        throw RuntimeException("stub")
    }

    fun andiess_juip_8229(): String {
        throw RuntimeException("stub")
    }

    fun albino_bat_1039(): String {
        throw RuntimeException("stub")
    }

    fun altar_7289(): String {
        throw RuntimeException("stub")
    }

    fun alrena_4249(): String {
        throw RuntimeException("stub")
    }

    fun ancient_wizard_7309(): String {
        throw RuntimeException("stub")
    }

    fun ana_4629(): String {
        throw RuntimeException("stub")
    }

    fun angry_giant_rat_4689(): String {
        throw RuntimeException("stub")
    }

    fun al_the_camel_5949(): String {
        throw RuntimeException("stub")
    }

    fun ammonite_crab_7799(): String {
        throw RuntimeException("stub")
    }

    /**
     * This member throws like the rest. Its String result is non-null, so an override cannot
     * signal absence by returning null.
     */
    fun aristarchus_3569(): String {
        throw RuntimeException("stub")
    }
}
