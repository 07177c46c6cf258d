/*
 * Declares twenty String properties for an implementing class to override, each exposed to Java
 * under its own Kotlin name. Reading one that has not been overridden throws a RuntimeException
 * from the default getter. This happens at the point of the read, not when the class is compiled.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z2NpcType {

    @get:JvmName("zombie_pirate_582")
    val zombie_pirate_582: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_42")
    val zombie_42: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_recruiter_10732")
    val zamorakian_recruiter_10732: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zoo_keeper_3302")
    val zoo_keeper_3302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_62")
    val zombie_62: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_mage_7422")
    val zamorak_mage_7422: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_52")
    val zombie_52: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6452")
    val zombie_6452: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zooknock_1442")
    val zooknock_1442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_572")
    val zombie_pirate_572: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombified_spawn_8062")
    val zombified_spawn_8062: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_protester_612")
    val zombie_protester_612: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6462")
    val zombie_6462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_592")
    val zombie_pirate_592: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4322")
    val zanik_4322: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_2502")
    val zombie_2502: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_622")
    val zombie_swab_622: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulrah_2042")
    val zulrah_2042: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_32")
    val zombie_32: String
        get() = throw RuntimeException("stub")

    /**
     * Changing this JvmName string changes the compiled method signature, so Java classes built
     * against the old name must be recompiled.
     */
    @get:JvmName("zahra_4752")
    val zahra_4752: String
        get() = throw RuntimeException("stub")
}
