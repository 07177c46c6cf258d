/*
 * Declares one no-argument String accessor per name, following the same pattern as T3ItemType:
 * interface default methods whose bodies throw RuntimeException, leaving every real value to
 * whichever class implements the interface. Each member carries an @JvmName equal to its own
 * Kotlin name, which the file-level suppression of INAPPLICABLE_JVM_NAME makes legal on these open
 * interface members. Nothing is stored and no call order matters. Calling an accessor that the
 * implementation did not override throws at that call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Several base names repeat with different numeric suffixes, such as trader_crewmember,
 * the_nightmare, tz_haarhur, tree_spirit and the_maiden_of_sugadinti. Each suffix makes a separate
 * accessor with its own throwing default, so overriding one leaves the rest unchanged.
 */
interface T3NpcType {
    /**
     * This is the first of eight trader_crewmember accessors, which are scattered through the file
     * out of numeric order. File order carries no meaning, so look up a member by its full name
     * rather than by its position.
     */
    @JvmName("trader_crewmember_9333")
    fun trader_crewmember_9333(): String = throw RuntimeException("stub")

    /**
     * the_nightmare_9463 and the_nightmare_9433 further down share a base name but are independent
     * members.
     */
    @JvmName("the_nightmare_9463")
    fun the_nightmare_9463(): String = throw RuntimeException("stub")

    @JvmName("temple_spider_8703")
    fun temple_spider_8703(): String = throw RuntimeException("stub")

    @JvmName("tyras_guard_3433")
    fun tyras_guard_3433(): String = throw RuntimeException("stub")

    @JvmName("troll_133")
    fun troll_133(): String = throw RuntimeException("stub")

    @JvmName("tarquin_1323")
    fun tarquin_1323(): String = throw RuntimeException("stub")

    /**
     * This shares its base name with T3ItemType.toy_doll_7763 but belongs to a different
     * interface. A class implementing both must override each one separately, because their full
     * names differ.
     */
    @JvmName("toy_doll_9253")
    fun toy_doll_9253(): String = throw RuntimeException("stub")

    @JvmName("thyria_7203")
    fun thyria_7203(): String = throw RuntimeException("stub")

    @JvmName("tokxil_2193")
    fun tokxil_2193(): String = throw RuntimeException("stub")

    @JvmName("tjorvi_1083")
    fun tjorvi_1083(): String = throw RuntimeException("stub")

    @JvmName("tree_spirit_1163")
    fun tree_spirit_1163(): String = throw RuntimeException("stub")

    @JvmName("twig_4133")
    fun twig_4133(): String = throw RuntimeException("stub")

    @JvmName("tz_haarhur_7683")
    fun tz_haarhur_7683(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9373")
    fun trader_crewmember_9373(): String = throw RuntimeException("stub")

    /**
     * tz_haarhurtel_2183 shares a prefix with the two tz_haarhur accessors but is its own member.
     * A text search for tz_haarhur will also match it.
     */
    @JvmName("tz_haarhurtel_2183")
    fun tz_haarhurtel_2183(): String = throw RuntimeException("stub")

    @JvmName("the_inadequacy_3473")
    fun the_inadequacy_3473(): String = throw RuntimeException("stub")

    @JvmName("topsy_4603")
    fun topsy_4603(): String = throw RuntimeException("stub")

    @JvmName("tekton_enraged_7543")
    fun tekton_enraged_7543(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9323")
    fun trader_crewmember_9323(): String = throw RuntimeException("stub")

    /**
     * This is one of three the_maiden_of_sugadinti accessors, with 11183 and 10823 further down.
     * All three return String and take no arguments, so only the suffix tells them apart at a call
     * site.
     */
    @JvmName("the_maiden_of_sugadinti_8363")
    fun the_maiden_of_sugadinti_8363(): String = throw RuntimeException("stub")

    @JvmName("transmute_the_alchemist_3593")
    fun transmute_the_alchemist_3593(): String = throw RuntimeException("stub")

    @JvmName("terror_dog_6473")
    fun terror_dog_6473(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9313")
    fun trader_crewmember_9313(): String = throw RuntimeException("stub")

    @JvmName("trolley_1393")
    fun trolley_1393(): String = throw RuntimeException("stub")

    @JvmName("torfinn_10403")
    fun torfinn_10403(): String = throw RuntimeException("stub")

    @JvmName("ted_rehnison_4263")
    fun ted_rehnison_4263(): String = throw RuntimeException("stub")

    @JvmName("tz_haarhur_2163")
    fun tz_haarhur_2163(): String = throw RuntimeException("stub")

    @JvmName("tz_haarket_2173")
    fun tz_haarket_2173(): String = throw RuntimeException("stub")

    @JvmName("tz_rekjad_5893")
    fun tz_rekjad_5893(): String = throw RuntimeException("stub")

    @JvmName("tentacle_5643")
    fun tentacle_5643(): String = throw RuntimeException("stub")

    @JvmName("totem_9443")
    fun totem_9443(): String = throw RuntimeException("stub")

    @JvmName("torcher_1723")
    fun torcher_1723(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9343")
    fun trader_crewmember_9343(): String = throw RuntimeException("stub")

    @JvmName("the_nightmare_9433")
    fun the_nightmare_9433(): String = throw RuntimeException("stub")

    @JvmName("thorgel_8943")
    fun thorgel_8943(): String = throw RuntimeException("stub")

    @JvmName("tyras_guard_8963")
    fun tyras_guard_8963(): String = throw RuntimeException("stub")

    @JvmName("trees_3333")
    fun trees_3333(): String = throw RuntimeException("stub")

    @JvmName("target_4763")
    fun target_4763(): String = throw RuntimeException("stub")

    @JvmName("town_crier_6823")
    fun town_crier_6823(): String = throw RuntimeException("stub")

    @JvmName("tiles_2133")
    fun tiles_2133(): String = throw RuntimeException("stub")

    @JvmName("tortured_gorilla_7153")
    fun tortured_gorilla_7153(): String = throw RuntimeException("stub")

    /**
     * tree_spirit_1863 and tree_spirit_1163 earlier are distinct accessors; an implementation that
     * fills in one still throws from the other.
     */
    @JvmName("tree_spirit_1863")
    fun tree_spirit_1863(): String = throw RuntimeException("stub")

    @JvmName("tormented_soul_8513")
    fun tormented_soul_8513(): String = throw RuntimeException("stub")

    @JvmName("tentacle_5913")
    fun tentacle_5913(): String = throw RuntimeException("stub")

    @JvmName("trader_stan_9303")
    fun trader_stan_9303(): String = throw RuntimeException("stub")

    @JvmName("tower_advisor_6063")
    fun tower_advisor_6063(): String = throw RuntimeException("stub")

    @JvmName("the_kendal_6383")
    fun the_kendal_6383(): String = throw RuntimeException("stub")

    @JvmName("trader_6033")
    fun trader_6033(): String = throw RuntimeException("stub")

    @JvmName("troll_spectator_4123")
    fun troll_spectator_4123(): String = throw RuntimeException("stub")

    @JvmName("the_mimic_8633")
    fun the_mimic_8633(): String = throw RuntimeException("stub")

    @JvmName("thief_3253")
    fun thief_3253(): String = throw RuntimeException("stub")

    @JvmName("thurgo_4733")
    fun thurgo_4733(): String = throw RuntimeException("stub")

    @JvmName("thrower_troll_933")
    fun thrower_troll_933(): String = throw RuntimeException("stub")

    @JvmName("tramp_383")
    fun tramp_383(): String = throw RuntimeException("stub")

    @JvmName("trade_referee_6043")
    fun trade_referee_6043(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9353")
    fun trader_crewmember_9353(): String = throw RuntimeException("stub")

    @JvmName("the_maiden_of_sugadinti_11183")
    fun the_maiden_of_sugadinti_11183(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9363")
    fun trader_crewmember_9363(): String = throw RuntimeException("stub")

    @JvmName("teacher_and_pupil_1923")
    fun teacher_and_pupil_1923(): String = throw RuntimeException("stub")

    @JvmName("tanglefoot_6353")
    fun tanglefoot_6353(): String = throw RuntimeException("stub")

    @JvmName("teacher_and_pupil_1913")
    fun teacher_and_pupil_1913(): String = throw RuntimeException("stub")

    @JvmName("tamayu_4703")
    fun tamayu_4703(): String = throw RuntimeException("stub")

    @JvmName("troll_8473")
    fun troll_8473(): String = throw RuntimeException("stub")

    @JvmName("trader_crewmember_9383")
    fun trader_crewmember_9383(): String = throw RuntimeException("stub")

    /**
     * A class implementing both interfaces can override this and T3ItemType.tangleroot_24563
     * independently. Names that matched exactly across the two interfaces would instead collapse
     * into a single override that serves both.
     */
    @JvmName("tangleroot_9493")
    fun tangleroot_9493(): String = throw RuntimeException("stub")

    @JvmName("the_maiden_of_sugadinti_10823")
    fun the_maiden_of_sugadinti_10823(): String = throw RuntimeException("stub")

    /**
     * This is the final accessor. Like the rest, it returns non-null String, so a Kotlin override
     * cannot return null without failing to compile.
     */
    @JvmName("taloned_wyvern_7793")
    fun taloned_wyvern_7793(): String = throw RuntimeException("stub")
}
