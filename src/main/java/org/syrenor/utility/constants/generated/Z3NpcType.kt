/*
 * Declares twenty-five String properties, each with a default getter that throws a
 * RuntimeException and a JVM getter name equal to the property name. An implementing class
 * inherits all of these defaults, so it compiles even if it overrides only some of them. Nothing
 * in the interface records which ones are overridden. A gap therefore shows up only when that
 * particular property is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The members are val, so no setters are generated and the getter is the only JVM method each
 * property produces.
 */
interface Z3NpcType {

    /**
     * Without the file-level suppression, this annotation on an interface member would stop
     * compilation.
     */
    @get:JvmName("zombie_head_5573")
    val zombie_head_5573: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_2503")
    val zombie_2503: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenkog_2313")
    val zenkog_2313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_53")
    val zombie_53: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_5583")
    val zombie_5583: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_43")
    val zombie_43: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_873")
    val zogre_873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombified_spawn_8063")
    val zombified_spawn_8063: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4323")
    val zanik_4323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_593")
    val zombie_pirate_593: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_33")
    val zombie_33: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_mage_7423")
    val zamorak_mage_7423: String
        get() = throw RuntimeException("stub")

    /**
     * Every default getter throws with the same message, so the stack trace, not the message,
     * shows which property was read.
     */
    @get:JvmName("zulrah_2043")
    val zulrah_2043: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_613")
    val zombie_pirate_613: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_583")
    val zombie_pirate_583: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_563")
    val zombie_pirate_563: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_573")
    val zombie_pirate_573: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zilyana_jr_6633")
    val zilyana_jr_6633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_623")
    val zombie_swab_623: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zahur_4753")
    val zahur_4753: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6453")
    val zombie_6453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zooknock_7113")
    val zooknock_7113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_63")
    val zombie_63: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ziggy_9853")
    val ziggy_9853: String
        get() = throw RuntimeException("stub")

    /**
     * The getter returns non-null String, so an override cannot yield null without changing this
     * declared type.
     */
    @get:JvmName("zombie_6463")
    val zombie_6463: String
        get() = throw RuntimeException("stub")
}
