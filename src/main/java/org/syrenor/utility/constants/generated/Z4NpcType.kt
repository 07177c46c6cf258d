/*
 * Declares twenty-three String properties, each with a JVM getter named exactly after the property
 * and a default getter that throws a RuntimeException. Values come only from a class that
 * implements the interface and overrides the getters. A read that reaches a default getter fails
 * at run time. The compiler does not report it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementing this interface does not require overriding any member, because every property
 * already has a default getter body.
 */
interface Z4NpcType {

    @get:JvmName("zombie_pirate_564")
    val zombie_pirate_564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_5184")
    val zanik_5184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_2504")
    val zombie_2504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_54")
    val zombie_54: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_1784")
    val zombie_1784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenesha_4584")
    val zenesha_4584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4324")
    val zanik_4324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_44")
    val zombie_44: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_wizard_2954")
    val zamorak_wizard_2954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_5574")
    val zombie_5574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_874")
    val zogre_874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulrah_2044")
    val zulrah_2044: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin code reads this as obj.zygomite_1024 and Java code as obj.zygomite_1024(); both reach
     * the same getter.
     */
    @get:JvmName("zygomite_1024")
    val zygomite_1024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_624")
    val zombie_swab_624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_614")
    val zombie_pirate_614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_574")
    val zombie_pirate_574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_584")
    val zombie_pirate_584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_64")
    val zombie_64: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulurgish_2034")
    val zulurgish_2034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_594")
    val zombie_pirate_594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6454")
    val zombie_6454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6464")
    val zombie_6464: String
        get() = throw RuntimeException("stub")

    /**
     * If a new member is added here, its JvmName string has to equal the property name to keep the
     * pattern Java callers rely on.
     */
    @get:JvmName("zombie_34")
    val zombie_34: String
        get() = throw RuntimeException("stub")
}
