/*
 * Groups no-argument String functions for an implementing class to supply, and each default throws
 * a RuntimeException carrying the message "stub". Because no member is abstract, implementing the
 * interface compiles even when nothing is overridden. The failure appears only when an
 * un-overridden member is called. There are no fields, so nothing is shared between calls and the
 * order of calls does not matter.
 */
package org.syrenor.utility.constants.generated

/**
 * Kotlin interfaces may carry default bodies like these, so an implementing class inherits the
 * throwing behaviour for every member it does not override.
 */
interface T5NpcType {
    fun trader_6035(): String = throw RuntimeException("stub")
    fun thingol_9065(): String = throw RuntimeException("stub")
    fun tekton_7545(): String = throw RuntimeException("stub")
    fun tolna_1075(): String = throw RuntimeException("stub")
    fun thrower_troll_935(): String = throw RuntimeException("stub")
    fun tarfol_quo_maten_8605(): String = throw RuntimeException("stub")
    /**
     * This and the two other the_maiden_of_sugadinti members differ only in their numeric suffix,
     * so each has to be overridden on its own.
     */
    fun the_maiden_of_sugadinti_10825(): String = throw RuntimeException("stub")
    fun terrorbird_2065(): String = throw RuntimeException("stub")
    fun tombar_2405(): String = throw RuntimeException("stub")
    fun tyras_guard_8945(): String = throw RuntimeException("stub")
    fun troll_spectator_4125(): String = throw RuntimeException("stub")
    fun tanya_9785(): String = throw RuntimeException("stub")
    fun toby_5525(): String = throw RuntimeException("stub")
    fun thrower_troll_4135(): String = throw RuntimeException("stub")
    fun turgall_2295(): String = throw RuntimeException("stub")
    fun torcher_1715(): String = throw RuntimeException("stub")
    fun the_maiden_of_sugadinti_10815(): String = throw RuntimeException("stub")
    /**
     * tangleroot_9495 and tangleroot_7335 are separate members. T5ItemType also declares a
     * tangleroot member, but the two interfaces are unrelated types, so implementing one does not
     * supply the other.
     */
    fun tangleroot_9495(): String = throw RuntimeException("stub")
    fun typhor_9295(): String = throw RuntimeException("stub")
    fun totem_9445(): String = throw RuntimeException("stub")
    fun tangleroot_7335(): String = throw RuntimeException("stub")
    fun taria_2675(): String = throw RuntimeException("stub")
    fun turgon_9115(): String = throw RuntimeException("stub")
    fun tarn_6475(): String = throw RuntimeException("stub")
    fun the_untouchable_3475(): String = throw RuntimeException("stub")
    /**
     * tz_haarmej_2155 and tz_haarmejroh_2185 are different names; a caller naming one never
     * reaches the other's override.
     */
    fun tz_haarmej_2155(): String = throw RuntimeException("stub")
    fun trader_stan_9305(): String = throw RuntimeException("stub")
    /**
     * The trader_crewmember members run through several suffixes, and an override of one does not
     * cover the rest.
     */
    fun trader_crewmember_9345(): String = throw RuntimeException("stub")
    fun tracker_gnome_1_4975(): String = throw RuntimeException("stub")
    fun tz_haarhur_2165(): String = throw RuntimeException("stub")
    fun tamayu_4705(): String = throw RuntimeException("stub")
    fun tortoise_6075(): String = throw RuntimeException("stub")
    fun trader_crewmember_9315(): String = throw RuntimeException("stub")
    fun thing_under_the_bed_2115(): String = throw RuntimeException("stub")
    fun tempoross_10575(): String = throw RuntimeException("stub")
    fun thomdril_5455(): String = throw RuntimeException("stub")
    fun thug_525(): String = throw RuntimeException("stub")
    fun teacher_1925(): String = throw RuntimeException("stub")
    fun the_maiden_of_sugadinti_8365(): String = throw RuntimeException("stub")
    fun tz_haarket_2175(): String = throw RuntimeException("stub")
    fun tati_2365(): String = throw RuntimeException("stub")
    fun tower_guard_4405(): String = throw RuntimeException("stub")
    fun tree_spirit_1865(): String = throw RuntimeException("stub")
    /**
     * totem_9435 and totem_9445 are separate members with independent defaults.
     */
    fun totem_9435(): String = throw RuntimeException("stub")
    fun tz_haarhur_7685(): String = throw RuntimeException("stub")
    fun third_age_warrior_8635(): String = throw RuntimeException("stub")
    fun thora_1085(): String = throw RuntimeException("stub")
    fun tower_archer_6065(): String = throw RuntimeException("stub")
    fun trufitus_4625(): String = throw RuntimeException("stub")
    fun the_nightmare_9425(): String = throw RuntimeException("stub")
    fun torfinn_10405(): String = throw RuntimeException("stub")
    fun tz_haarmejroh_2185(): String = throw RuntimeException("stub")
    fun trader_crewmember_9325(): String = throw RuntimeException("stub")
    fun trader_crewmember_9335(): String = throw RuntimeException("stub")
    fun trader_crewmember_9355(): String = throw RuntimeException("stub")
    fun tramp_3255(): String = throw RuntimeException("stub")
    fun toy_mouse_9255(): String = throw RuntimeException("stub")
    fun trader_crewmember_9365(): String = throw RuntimeException("stub")
    fun tortured_gorilla_7095(): String = throw RuntimeException("stub")
    fun trader_crewmember_9375(): String = throw RuntimeException("stub")
    /**
     * Like every member above, calling this without an override throws, so the declared String
     * result can only come from an override.
     */
    fun thief_7915(): String = throw RuntimeException("stub")
	

}
