/*
 * Applies the same scheme to a second set of names: default interface getters that each return a
 * literal identical to the property name, with @get:JvmName keeping that name for Java callers and
 * the file-level suppression covering the diagnostic for JvmName on overridable members. A class
 * may implement this together with T4ItemType; no property name here also appears there, so the
 * inherited defaults do not clash, but a name added to both would force that class to override it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Only the default getters are bound to echo their own names; an implementing class that overrides
 * a property may return any string from it.
 */
interface T4NpcType {
    /**
     * Seven trader_crewmember members differ only in their suffixes, so a lookup by the text
     * before the suffix returns all seven rather than one.
     */
    @get:JvmName("trader_crewmember_9324")
    val trader_crewmember_9324
        get() = "trader_crewmember_9324"
    @get:JvmName("the_nightmare_9464")
    val the_nightmare_9464
        get() = "the_nightmare_9464"
    /**
     * tyras_guard_3434 below repeats this name before the suffix, so both strings must be kept
     * whole to stay distinct.
     */
    @get:JvmName("tyras_guard_8964")
    val tyras_guard_8964
        get() = "tyras_guard_8964"
    @get:JvmName("trogen_konungarde_1894")
    val trogen_konungarde_1894
        get() = "trogen_konungarde_1894"
    @get:JvmName("tower_advisor_6064")
    val tower_advisor_6064
        get() = "tower_advisor_6064"
    @get:JvmName("trapped_soul_8514")
    val trapped_soul_8514
        get() = "trapped_soul_8514"
    @get:JvmName("tz_haarket_2174")
    val tz_haarket_2174
        get() = "tz_haarket_2174"
    /**
     * totem_9434 a few members down differs from this one in a single suffix digit; a mistyped
     * suffix still compiles and names the other member.
     */
    @get:JvmName("totem_9444")
    val totem_9444
        get() = "totem_9444"
    @get:JvmName("torfinn_10404")
    val torfinn_10404
        get() = "torfinn_10404"
    @get:JvmName("totem_9434")
    val totem_9434
        get() = "totem_9434"
    /**
     * A prefix test for tz_haarhur matches this member, tz_haarhur_2164 and tz_haarhurlek_2184;
     * adding the trailing underscore narrows it to the first two.
     */
    @get:JvmName("tz_haarhur_7684")
    val tz_haarhur_7684
        get() = "tz_haarhur_7684"
    @get:JvmName("tyras_guard_3434")
    val tyras_guard_3434
        get() = "tyras_guard_3434"
    @get:JvmName("troll_spectator_4124")
    val troll_spectator_4124
        get() = "troll_spectator_4124"
    @get:JvmName("trader_crewmember_9374")
    val trader_crewmember_9374
        get() = "trader_crewmember_9374"
    @get:JvmName("trader_6034")
    val trader_6034
        get() = "trader_6034"
    @get:JvmName("trader_crewmember_9364")
    val trader_crewmember_9364
        get() = "trader_crewmember_9364"
    @get:JvmName("tz_haarhurlek_2184")
    val tz_haarhurlek_2184
        get() = "tz_haarhurlek_2184"
    @get:JvmName("tz_haarmej_2154")
    val tz_haarmej_2154
        get() = "tz_haarmej_2154"
    @get:JvmName("tenzing_4094")
    val tenzing_4094
        get() = "tenzing_4094"
    @get:JvmName("tree_spirit_1864")
    val tree_spirit_1864
        get() = "tree_spirit_1864"
    @get:JvmName("trader_crewmember_9354")
    val trader_crewmember_9354
        get() = "trader_crewmember_9354"
    /**
     * Three the_maiden_of_sugadinti members exist, with suffixes 10824, 10814 and 8364, so the
     * suffix is the only part that separates them.
     */
    @get:JvmName("the_maiden_of_sugadinti_10824")
    val the_maiden_of_sugadinti_10824
        get() = "the_maiden_of_sugadinti_10824"
    @get:JvmName("thora_the_barkeep_9264")
    val thora_the_barkeep_9264
        get() = "thora_the_barkeep_9264"
    @get:JvmName("the_maiden_of_sugadinti_10814")
    val the_maiden_of_sugadinti_10814
        get() = "the_maiden_of_sugadinti_10814"
    @get:JvmName("trader_crewmember_9334")
    val trader_crewmember_9334
        get() = "trader_crewmember_9334"
    @get:JvmName("tar_monster_7804")
    val tar_monster_7804
        get() = "tar_monster_7804"
    @get:JvmName("tz_haarhur_2164")
    val tz_haarhur_2164
        get() = "tz_haarhur_2164"
    @get:JvmName("trader_stan_9304")
    val trader_stan_9304
        get() = "trader_stan_9304"
    @get:JvmName("trader_crewmember_9314")
    val trader_crewmember_9314
        get() = "trader_crewmember_9314"
    @get:JvmName("tokxil_2194")
    val tokxil_2194
        get() = "tokxil_2194"
    @get:JvmName("toy_mouse_9254")
    val toy_mouse_9254
        get() = "toy_mouse_9254"
    @get:JvmName("tynan_6964")
    val tynan_6964
        get() = "tynan_6964"
    @get:JvmName("trader_crewmember_9344")
    val trader_crewmember_9344
        get() = "trader_crewmember_9344"
    @get:JvmName("thakkrad_sigmundson_2984")
    val thakkrad_sigmundson_2984
        get() = "thakkrad_sigmundson_2984"
    @get:JvmName("tamayu_4704")
    val tamayu_4704
        get() = "tamayu_4704"
    @get:JvmName("taiman_10614")
    val taiman_10614
        get() = "taiman_10614"
    @get:JvmName("thief_7914")
    val thief_7914
        get() = "thief_7914"
    @get:JvmName("treasure_fairy_154")
    val treasure_fairy_154
        get() = "treasure_fairy_154"
    @get:JvmName("tekton_enraged_7544")
    val tekton_enraged_7544
        get() = "tekton_enraged_7544"
    @get:JvmName("tangleroot_9494")
    val tangleroot_9494
        get() = "tangleroot_9494"
    @get:JvmName("tempoross_10574")
    val tempoross_10574
        get() = "tempoross_10574"
    @get:JvmName("the_maiden_of_sugadinti_8364")
    val the_maiden_of_sugadinti_8364
        get() = "the_maiden_of_sugadinti_8364"
    @get:JvmName("terrorbird_display_6014")
    val terrorbird_display_6014
        get() = "terrorbird_display_6014"
    /**
     * terrorbird_display_6014 also begins with terrorbird, so matching on the leading word alone
     * would pick up both members.
     */
    @get:JvmName("terrorbird_2064")
    val terrorbird_2064
        get() = "terrorbird_2064"
    @get:JvmName("target_4764")
    val target_4764
        get() = "target_4764"
    @get:JvmName("terror_dog_6474")
    val terror_dog_6474
        get() = "terror_dog_6474"
    @get:JvmName("thrower_troll_934")
    val thrower_troll_934
        get() = "thrower_troll_934"
    @get:JvmName("thorodin_1094")
    val thorodin_1094
        get() = "thorodin_1094"
    @get:JvmName("the_everlasting_3474")
    val the_everlasting_3474
        get() = "the_everlasting_3474"
    @get:JvmName("torcher_1714")
    val torcher_1714
        get() = "torcher_1714"
    @get:JvmName("tomas_lawry_7904")
    val tomas_lawry_7904
        get() = "tomas_lawry_7904"
    @get:JvmName("thumpy_5454")
    val thumpy_5454
        get() = "thumpy_5454"
    /**
     * Shares its leading word with tin_5594 in T4ItemType, but the full names differ, so
     * implementing both interfaces leaves each getter separate.
     */
    @get:JvmName("tin_ore_2924")
    val tin_ore_2924
        get() = "tin_ore_2924"
}
