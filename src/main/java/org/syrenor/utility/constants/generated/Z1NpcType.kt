/*
 * Declares thirty read-only String properties whose default getters throw a RuntimeException and
 * whose JVM getter names equal their Kotlin names. A class implementing the interface supplies
 * values by overriding the getters it needs. Any getter it leaves alone still compiles but fails
 * when read. The file-level suppression is what lets these getters compile, since Kotlin otherwise
 * rejects @JvmName on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An interface cannot hold backing fields, so every value has to come from an overriding getter in
 * the implementing class.
 */
interface Z1NpcType {

    /**
     * Java sees this getter as zombie_61() rather than getZombie_61(). The JvmName string has to
     * be renamed together with the property, or Java callers are left on a different method name.
     */
    @get:JvmName("zombie_61")
    val zombie_61: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenesha_8681")
    val zenesha_8681: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_2501")
    val zombie_2501: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zandar_horfyre_5841")
    val zandar_horfyre_5841: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zavistic_rarve_881")
    val zavistic_rarve_881: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zealot_3611")
    val zealot_3611: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ziggy_9851")
    val ziggy_9851: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zoja_2631")
    val zoja_2631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_31")
    val zombie_31: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zakln_gritch_3131")
    val zakln_gritch_3131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_rat_3971")
    val zombie_rat_3971: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_acolyte_10381")
    val zamorakian_acolyte_10381: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_41")
    val zombie_41: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_871")
    val zogre_871: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_581")
    val zombie_pirate_581: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4511")
    val zanik_4511: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_ranger_7421")
    val zamorak_ranger_7421: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_51")
    val zombie_51: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6741")
    val zombie_6741: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_621")
    val zombie_swab_621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_571")
    val zombie_pirate_571: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zooknock_7171")
    val zooknock_7171: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_591")
    val zombie_pirate_591: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6461")
    val zombie_6461: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zapper_6341")
    val zapper_6341: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_3981")
    val zombie_3981: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6451")
    val zombie_6451: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zaff_4161")
    val zaff_4161: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_5571")
    val zombie_5571: String
        get() = throw RuntimeException("stub")

    /**
     * Members are reached by name only, so their order in the body has no effect on callers.
     */
    @get:JvmName("zombie_protester_611")
    val zombie_protester_611: String
        get() = throw RuntimeException("stub")
}
