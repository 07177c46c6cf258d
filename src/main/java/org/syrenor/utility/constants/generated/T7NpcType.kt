/*
 * Gives a second interface the same shape as T7ItemType: parameterless String accessors whose
 * defaults throw RuntimeException, each annotated with @JvmName equal to its Kotlin name under the
 * file-wide INAPPLICABLE_JVM_NAME suppression. Values come only from implementing classes that
 * override members, and nothing here stores or computes data.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Several base names repeat with different trailing numbers, such as trader_crewmember with seven
 * members and tz_haarket with two. The number is what keeps each signature unique, because two
 * parameterless functions with the same name cannot coexist in one interface.
 */
interface T7NpcType {
    @JvmName("trader_crewmember_9347")
    fun trader_crewmember_9347(): String = throw RuntimeException("stub")

    @JvmName("thrower_troll_4137")
    fun thrower_troll_4137(): String = throw RuntimeException("stub")

    @JvmName("torrell_2677")
    fun torrell_2677(): String = throw RuntimeException("stub")

    /**
     * This member pairs with the_maiden_of_sugadinti_10817 further down. Overriding one leaves the
     * other on its throwing default, so an implementer that needs this name must override both.
     */
    @JvmName("the_maiden_of_sugadinti_10827")
    fun the_maiden_of_sugadinti_10827(): String = throw RuntimeException("stub")

    @JvmName("thistle_4767")
    fun thistle_4767(): String = throw RuntimeException("stub")

    @JvmName("tiny_tempor_10637")
    fun tiny_tempor_10637(): String = throw RuntimeException("stub")

    @JvmName("tz_haarket_2187")
    fun tz_haarket_2187(): String = throw RuntimeException("stub")

    /**
     * tool_leprechaun_7757 also exists and differs from this name only by an extra leading 7, so
     * check the digits when overriding or calling either one.
     */
    @JvmName("tool_leprechaun_757")
    fun tool_leprechaun_757(): String = throw RuntimeException("stub")

    @JvmName("tina_1317")
    fun tina_1317(): String = throw RuntimeException("stub")

    @JvmName("turoth_427")
    fun turoth_427(): String = throw RuntimeException("stub")

    @JvmName("trader_stan_9307")
    fun trader_stan_9307(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9337")
    fun trader_crewmember_9337(): String = throw RuntimeException("stub")

    /**
     * tolna_1077 and tolna_1057 differ only in one digit, and each needs its own override.
     */
    @JvmName("tolna_1077")
    fun tolna_1077(): String = throw RuntimeException("stub")

    @JvmName("tolna_1057")
    fun tolna_1057(): String = throw RuntimeException("stub")

    @JvmName("tayten_7627")
    fun tayten_7627(): String = throw RuntimeException("stub")

    /**
     * T7ItemType declares totem_1857. A class implementing both interfaces sees the two as
     * unrelated members, so overriding one does not affect the other.
     */
    @JvmName("totem_9437")
    fun totem_9437(): String = throw RuntimeException("stub")

    @JvmName("tower_mage_8507")
    fun tower_mage_8507(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9327")
    fun trader_crewmember_9327(): String = throw RuntimeException("stub")

    @JvmName("tool_leprechaun_7757")
    fun tool_leprechaun_7757(): String = throw RuntimeException("stub")

    @JvmName("tektiny_8197")
    fun tektiny_8197(): String = throw RuntimeException("stub")

    @JvmName("tortured_gorilla_7097")
    fun tortured_gorilla_7097(): String = throw RuntimeException("stub")

    @JvmName("torcher_1717")
    fun torcher_1717(): String = throw RuntimeException("stub")

    @JvmName("tracker_gnome_3_4977")
    fun tracker_gnome_3_4977(): String = throw RuntimeException("stub")

    @JvmName("tarik_4757")
    fun tarik_4757(): String = throw RuntimeException("stub")

    @JvmName("tz_haarxil_2167")
    fun tz_haarxil_2167(): String = throw RuntimeException("stub")

    @JvmName("thirus_8547")
    fun thirus_8547(): String = throw RuntimeException("stub")

    @JvmName("thorhild_3677")
    fun thorhild_3677(): String = throw RuntimeException("stub")

    @JvmName("tzkih_3117")
    fun tzkih_3117(): String = throw RuntimeException("stub")

    /**
     * trader_6027 is separate from trader_6037, trader_stan_9307 and the trader_crewmember
     * members, so a search by the trader prefix returns all of them.
     */
    @JvmName("trader_6027")
    fun trader_6027(): String = throw RuntimeException("stub")

    @JvmName("tower_archer_6067")
    fun tower_archer_6067(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9317")
    fun trader_crewmember_9317(): String = throw RuntimeException("stub")

    @JvmName("town_crier_10887")
    fun town_crier_10887(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9357")
    fun trader_crewmember_9357(): String = throw RuntimeException("stub")

    @JvmName("third_age_mage_8637")
    fun third_age_mage_8637(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9377")
    fun trader_crewmember_9377(): String = throw RuntimeException("stub")

    @JvmName("the_nightmare_9427")
    fun the_nightmare_9427(): String = throw RuntimeException("stub")

    @JvmName("trader_6037")
    fun trader_6037(): String = throw RuntimeException("stub")

    @JvmName("thordur_297")
    fun thordur_297(): String = throw RuntimeException("stub")

    @JvmName("tz_haarketzuh_7677")
    fun tz_haarketzuh_7677(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9367")
    fun trader_crewmember_9367(): String = throw RuntimeException("stub")

    @JvmName("tea_seller_8687")
    fun tea_seller_8687(): String = throw RuntimeException("stub")

    @JvmName("troll_spectator_4127")
    fun troll_spectator_4127(): String = throw RuntimeException("stub")

    @JvmName("trefaji_5247")
    fun trefaji_5247(): String = throw RuntimeException("stub")

    /**
     * This pairs with town_crier_10887, which is declared earlier in this interface; a caller must
     * pick the suffix it means.
     */
    @JvmName("town_crier_277")
    fun town_crier_277(): String = throw RuntimeException("stub")

    @JvmName("trobert_4917")
    fun trobert_4917(): String = throw RuntimeException("stub")

    @JvmName("tristan_8127")
    fun tristan_8127(): String = throw RuntimeException("stub")

    @JvmName("tau_10417")
    fun tau_10417(): String = throw RuntimeException("stub")

    /**
     * thief_5217 is the other member with this base name.
     */
    @JvmName("thief_4247")
    fun thief_4247(): String = throw RuntimeException("stub")

    @JvmName("tz_tokjad_3127")
    fun tz_tokjad_3127(): String = throw RuntimeException("stub")

    @JvmName("tz_haarmej_2157")
    fun tz_haarmej_2157(): String = throw RuntimeException("stub")

    @JvmName("tatie_9057")
    fun tatie_9057(): String = throw RuntimeException("stub")

    /**
     * tz_haarket_2177 and tz_haarket_2187 are distinct accessors despite sharing every character
     * except one digit.
     */
    @JvmName("tz_haarket_2177")
    fun tz_haarket_2177(): String = throw RuntimeException("stub")

    @JvmName("tz_haarhur_7687")
    fun tz_haarhur_7687(): String = throw RuntimeException("stub")

    @JvmName("the_maiden_of_sugadinti_10817")
    fun the_maiden_of_sugadinti_10817(): String = throw RuntimeException("stub")

    @JvmName("tanya_907")
    fun tanya_907(): String = throw RuntimeException("stub")

    @JvmName("troll_child_697")
    fun troll_child_697(): String = throw RuntimeException("stub")

    @JvmName("the_wedge_5517")
    fun the_wedge_5517(): String = throw RuntimeException("stub")

    @JvmName("thessalia_10477")
    fun thessalia_10477(): String = throw RuntimeException("stub")

    @JvmName("the_kendal_1377")
    fun the_kendal_1377(): String = throw RuntimeException("stub")

    @JvmName("tribesman_6407")
    fun tribesman_6407(): String = throw RuntimeException("stub")

    @JvmName("tangleroot_9497")
    fun tangleroot_9497(): String = throw RuntimeException("stub")

    @JvmName("tyras_guard_1327")
    fun tyras_guard_1327(): String = throw RuntimeException("stub")

    @JvmName("thief_5217")
    fun thief_5217(): String = throw RuntimeException("stub")

    /**
     * Java code compiled against either interface binds to the JvmName string, so it keeps
     * resolving twiggy_okorn_5527 only while that string stays unchanged.
     */
    @JvmName("twiggy_okorn_5527")
    fun twiggy_okorn_5527(): String = throw RuntimeException("stub")
}
