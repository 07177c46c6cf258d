/*
 * Provides a second interface of the same form: String-returning members whose default body throws
 * IllegalStateException via error(). Implementers override only the members they can answer, and
 * any other call fails at runtime. The file-level suppression allows @JvmName on these open
 * interface members, and each annotation repeats its function name, so the JVM-visible name is
 * unchanged. The members share no state, call none of each other and need no order of calls.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Unlike an abstract member, a member with a default body lets an implementing class leave it out
 * without any compiler error. The gap shows only as an IllegalStateException when that member is
 * invoked, and the message is the same for every member.
 */
interface P2NpcType {
    /**
     * Since error() returns Nothing, the String return type is satisfied without a value, so this
     * default never yields a String of its own.
     */
    @JvmName("pirate_pete_602")
    fun pirate_pete_602(): String = error("There is no type available for this.")

    @JvmName("pestilent_bloat_10812")
    fun pestilent_bloat_10812(): String = error("There is no type available for this.")

    @JvmName("penance_ranger_5762")
    fun penance_ranger_5762(): String = error("There is no type available for this.")

    @JvmName("professor_oddenstein_3562")
    fun professor_oddenstein_3562(): String = error("There is no type available for this.")

    @JvmName("penguin_832")
    fun penguin_832(): String = error("There is no type available for this.")

    /**
     * pirate_4042, pirate_4032, pirate_4052, pirate_7282 and pirate_522 share a stem but are five
     * separate members. Each falls back to error() on its own until it is overridden.
     */
    @JvmName("pirate_4042")
    fun pirate_4042(): String = error("There is no type available for this.")

    @JvmName("peksa_2872")
    fun peksa_2872(): String = error("There is no type available for this.")

    @JvmName("penance_pet_6642")
    fun penance_pet_6642(): String = error("There is no type available for this.")

    @JvmName("penance_runner_5752")
    fun penance_runner_5752(): String = error("There is no type available for this.")

    @JvmName("phosanis_nightmare_9422")
    fun phosanis_nightmare_9422(): String = error("There is no type available for this.")

    @JvmName("party_pete_5792")
    fun party_pete_5792(): String = error("There is no type available for this.")

    @JvmName("pirate_7282")
    fun pirate_7282(): String = error("There is no type available for this.")

    @JvmName("penance_healer_5772")
    fun penance_healer_5772(): String = error("There is no type available for this.")

    @JvmName("penance_fighter_5742")
    fun penance_fighter_5742(): String = error("There is no type available for this.")

    @JvmName("poor_looking_man_6982")
    fun poor_looking_man_6982(): String = error("There is no type available for this.")

    @JvmName("polmafi_ferdygris_5052")
    fun polmafi_ferdygris_5052(): String = error("There is no type available for this.")

    @JvmName("penguin_display_6012")
    fun penguin_display_6012(): String = error("There is no type available for this.")

    @JvmName("prospector_percy_6562")
    fun prospector_percy_6562(): String = error("There is no type available for this.")

    @JvmName("pizazz_hat_7512")
    fun pizazz_hat_7512(): String = error("There is no type available for this.")

    @JvmName("pennant_9142")
    fun pennant_9142(): String = error("There is no type available for this.")

    @JvmName("pheasant_5502")
    fun pheasant_5502(): String = error("There is no type available for this.")

    @JvmName("perrdur_2562")
    fun perrdur_2562(): String = error("There is no type available for this.")

    @JvmName("parasite_9452")
    fun parasite_9452(): String = error("There is no type available for this.")

    @JvmName("possessed_pickaxe_3612")
    fun possessed_pickaxe_3612(): String = error("There is no type available for this.")

    @JvmName("pirate_522")
    fun pirate_522(): String = error("There is no type available for this.")

    @JvmName("pillory_guard_2122")
    fun pillory_guard_2122(): String = error("There is no type available for this.")

    @JvmName("prisoner_9592")
    fun prisoner_9592(): String = error("There is no type available for this.")

    /**
     * protester_11002 and protester_10902 are likewise distinct members, as are portal_1752 and
     * portal_1742 further down. Overriding one of a pair does not change the other.
     */
    @JvmName("protester_11002")
    fun protester_11002(): String = error("There is no type available for this.")

    @JvmName("pirate_4032")
    fun pirate_4032(): String = error("There is no type available for this.")

    @JvmName("phoenix_3082")
    fun phoenix_3082(): String = error("There is no type available for this.")

    @JvmName("peter_7772")
    fun peter_7772(): String = error("There is no type available for this.")

    @JvmName("philop_3502")
    fun philop_3502(): String = error("There is no type available for this.")

    @JvmName("picarron_pete_3862")
    fun picarron_pete_3862(): String = error("There is no type available for this.")

    @JvmName("pilg_862")
    fun pilg_862(): String = error("There is no type available for this.")

    @JvmName("portal_1752")
    fun portal_1752(): String = error("There is no type available for this.")

    @JvmName("protester_10902")
    fun protester_10902(): String = error("There is no type available for this.")

    @JvmName("portal_1742")
    fun portal_1742(): String = error("There is no type available for this.")

    @JvmName("pirate_4052")
    fun pirate_4052(): String = error("There is no type available for this.")

    @JvmName("prince_black_dragon_6652")
    fun prince_black_dragon_6652(): String = error("There is no type available for this.")

    @JvmName("pyrelord_6762")
    fun pyrelord_6762(): String = error("There is no type available for this.")

    /**
     * This final member follows the same pattern. Overriding it in an implementing class replaces
     * the throwing body with that class's own String result.
     */
    @JvmName("prince_ali_4282")
    fun prince_ali_4282(): String = error("There is no type available for this.")
}
