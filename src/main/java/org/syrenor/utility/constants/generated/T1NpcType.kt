/*
 * Provides a second set of string keys in the same way as T1ItemType: each property's default
 * getter returns a literal identical to the property name. @get:JvmName, allowed on these open
 * members by the file-level suppression, gives the JVM getter that same bare name. No state is
 * held and the calls have no required order, so implementers inherit every key and read it like a
 * field.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No key here matches one in T1ItemType, so a class can implement both without two inherited
 * properties or JVM getters taking the same name.
 */
interface T1NpcType {

    /**
     * trader_stan_9301 and trader_stan_9311 differ only in their trailing number. Any mapping from
     * a key back to its stem merges them.
     */
    @get:JvmName("trader_stan_9301")
    val trader_stan_9301: String
        get() = "trader_stan_9301"
    @get:JvmName("tower_mage_8511")
    val tower_mage_8511: String
        get() = "tower_mage_8511"
    /**
     * tokxil appears twice, 3121 here and 141 further down. Compared as text, tokxil_141 sorts
     * before tokxil_3121, so a numeric order needs the part after the last underscore parsed as a
     * number.
     */
    @get:JvmName("tokxil_3121")
    val tokxil_3121: String
        get() = "tokxil_3121"
    @get:JvmName("tz_haarhur_2161")
    val tz_haarhur_2161: String
        get() = "tz_haarhur_2161"
    @get:JvmName("the_everlasting_6351")
    val the_everlasting_6351: String
        get() = "the_everlasting_6351"
    @get:JvmName("tough_guy_3551")
    val tough_guy_3551: String
        get() = "tough_guy_3551"
    @get:JvmName("tekton_7541")
    val tekton_7541: String
        get() = "tekton_7541"
    @get:JvmName("torfinn_8131")
    val torfinn_8131: String
        get() = "torfinn_8131"
    @get:JvmName("tortured_gorilla_7151")
    val tortured_gorilla_7151: String
        get() = "tortured_gorilla_7151"
    @get:JvmName("turael_401")
    val turael_401: String
        get() = "turael_401"
    @get:JvmName("torbrund_811")
    val torbrund_811: String
        get() = "torbrund_811"
    @get:JvmName("tindar_2311")
    val tindar_2311: String
        get() = "tindar_2311"
    @get:JvmName("tinsay_4701")
    val tinsay_4701: String
        get() = "tinsay_4701"
    @get:JvmName("torcher_1721")
    val torcher_1721: String
        get() = "torcher_1721"
    @get:JvmName("the_maiden_of_sugadinti_8361")
    val the_maiden_of_sugadinti_8361: String
        get() = "the_maiden_of_sugadinti_8361"
    @get:JvmName("ticket_merchant_6071")
    val ticket_merchant_6071: String
        get() = "ticket_merchant_6071"
    @get:JvmName("the_untouchable_hard_6121")
    val the_untouchable_hard_6121: String
        get() = "the_untouchable_hard_6121"
    @get:JvmName("tramp_10671")
    val tramp_10671: String
        get() = "tramp_10671"
    /**
     * the_nightmare has two entries, 9461 and then 9431, out of numeric order. Nothing in the
     * interface depends on the order of declaration.
     */
    @get:JvmName("the_nightmare_9461")
    val the_nightmare_9461: String
        get() = "the_nightmare_9461"
    @get:JvmName("tramp_381")
    val tramp_381: String
        get() = "tramp_381"
    @get:JvmName("the_nightmare_9431")
    val the_nightmare_9431: String
        get() = "the_nightmare_9431"
    @get:JvmName("the_collector_8491")
    val the_collector_8491: String
        get() = "the_collector_8491"
    @get:JvmName("tower_advisor_6061")
    val tower_advisor_6061: String
        get() = "tower_advisor_6061"
    @get:JvmName("torbrund_9261")
    val torbrund_9261: String
        get() = "torbrund_9261"
    @get:JvmName("thrower_troll_931")
    val thrower_troll_931: String
        get() = "thrower_troll_931"
    @get:JvmName("trossa_7051")
    val trossa_7051: String
        get() = "trossa_7051"
    @get:JvmName("tanya_9781")
    val tanya_9781: String
        get() = "tanya_9781"
    @get:JvmName("troll_general_4121")
    val troll_general_4121: String
        get() = "troll_general_4121"
    @get:JvmName("the_jormungand_9291")
    val the_jormungand_9291: String
        get() = "the_jormungand_9291"
    /**
     * trader_crewmember occurs seven times, 9321 through 9381 in steps of ten, scattered through
     * the list. Each one is its own property and getter.
     */
    @get:JvmName("trader_crewmember_9341")
    val trader_crewmember_9341: String
        get() = "trader_crewmember_9341"
    @get:JvmName("tutab_5251")
    val tutab_5251: String
        get() = "tutab_5251"
    @get:JvmName("turoth_431")
    val turoth_431: String
        get() = "turoth_431"
    @get:JvmName("trader_stan_9311")
    val trader_stan_9311: String
        get() = "trader_stan_9311"
    @get:JvmName("town_guard_3931")
    val town_guard_3931: String
        get() = "town_guard_3931"
    @get:JvmName("tz_haarketrak_10621")
    val tz_haarketrak_10621: String
        get() = "tz_haarketrak_10621"
    @get:JvmName("tokxil_141")
    val tokxil_141: String
        get() = "tokxil_141"
    @get:JvmName("trader_crewmember_9381")
    val trader_crewmember_9381: String
        get() = "trader_crewmember_9381"
    @get:JvmName("totem_9441")
    val totem_9441: String
        get() = "totem_9441"
    @get:JvmName("trader_crewmember_9371")
    val trader_crewmember_9371: String
        get() = "trader_crewmember_9371"
    @get:JvmName("tarik_1781")
    val tarik_1781: String
        get() = "tarik_1781"
    /**
     * tangleroot_9501 shares its stem with two keys in T1ItemType but not its full text, so
     * comparing whole strings keeps them apart.
     */
    @get:JvmName("tangleroot_9501")
    val tangleroot_9501: String
        get() = "tangleroot_9501"
    @get:JvmName("tz_haarxil_2171")
    val tz_haarxil_2171: String
        get() = "tz_haarxil_2171"
    @get:JvmName("toothy_7071")
    val toothy_7071: String
        get() = "toothy_7071"
    @get:JvmName("tree_8901")
    val tree_8901: String
        get() = "tree_8901"
    @get:JvmName("tz_haarmejkah_2181")
    val tz_haarmejkah_2181: String
        get() = "tz_haarmejkah_2181"
    @get:JvmName("tz_rekzuk_8011")
    val tz_rekzuk_8011: String
        get() = "tz_rekzuk_8011"
    @get:JvmName("terror_dog_statue_6471")
    val terror_dog_statue_6471: String
        get() = "terror_dog_statue_6471"
    @get:JvmName("tar_bubbles_7801")
    val tar_bubbles_7801: String
        get() = "tar_bubbles_7801"
    @get:JvmName("trainer_nacklepen_6101")
    val trainer_nacklepen_6101: String
        get() = "trainer_nacklepen_6101"
    @get:JvmName("tzkek_2191")
    val tzkek_2191: String
        get() = "tzkek_2191"
    /**
     * trader_6041 and trader_6031 share the trader_ prefix with trader_stan and trader_crewmember.
     * A match on that prefix alone selects all eleven of these keys.
     */
    @get:JvmName("trader_6041")
    val trader_6041: String
        get() = "trader_6041"
    @get:JvmName("tentacle_5911")
    val tentacle_5911: String
        get() = "tentacle_5911"
    @get:JvmName("tanglefoot_hard_6291")
    val tanglefoot_hard_6291: String
        get() = "tanglefoot_hard_6291"
    @get:JvmName("trader_crewmember_9361")
    val trader_crewmember_9361: String
        get() = "trader_crewmember_9361"
    @get:JvmName("trader_crewmember_9331")
    val trader_crewmember_9331: String
        get() = "trader_crewmember_9331"
    @get:JvmName("trolley_1391")
    val trolley_1391: String
        get() = "trolley_1391"
    @get:JvmName("thakkrad_sigmundson_1881")
    val thakkrad_sigmundson_1881: String
        get() = "thakkrad_sigmundson_1881"
    @get:JvmName("trader_crewmember_9351")
    val trader_crewmember_9351: String
        get() = "trader_crewmember_9351"
    @get:JvmName("tz_haarmejbal_7681")
    val tz_haarmejbal_7681: String
        get() = "tz_haarmejbal_7681"
    @get:JvmName("troll_8471")
    val troll_8471: String
        get() = "troll_8471"
    @get:JvmName("tyras_guard_8961")
    val tyras_guard_8961: String
        get() = "tyras_guard_8961"
    @get:JvmName("trader_crewmember_9321")
    val trader_crewmember_9321: String
        get() = "trader_crewmember_9321"
    @get:JvmName("trader_6031")
    val trader_6031: String
        get() = "trader_6031"
    @get:JvmName("toy_soldier_9251")
    val toy_soldier_9251: String
        get() = "toy_soldier_9251"
    @get:JvmName("tree_spirit_1861")
    val tree_spirit_1861: String
        get() = "tree_spirit_1861"
    /**
     * Any new key must keep the name, JvmName argument and literal identical. It must also be
     * unique in this interface, or two getters clash on the JVM.
     */
    @get:JvmName("twig_4131")
    val twig_4131: String
        get() = "twig_4131"
}
