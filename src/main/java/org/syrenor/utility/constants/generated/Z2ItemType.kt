/*
 * Declares twelve read-only String properties, each exposing its getter to Java under the bare
 * property name. Every default getter throws a RuntimeException, so a value exists only where an
 * implementing class overrides that getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z2ItemType {

    @get:JvmName("zogre_bonemeal_4852")
    val zogre_bonemeal_4852: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamoraks_unfermented_wine_20752")
    val zamoraks_unfermented_wine_20752: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_head_19912")
    val zombie_head_19912: String
        get() = throw RuntimeException("stub")

    /**
     * zenyte_bracelet_19532 and zenyte_bracelet_19492 are separate members, and overriding one
     * leaves the other throwing.
     */
    @get:JvmName("zenyte_bracelet_19532")
    val zenyte_bracelet_19532: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_head_6722")
    val zombie_head_6722: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_chaps_10372")
    val zamorak_chaps_10372: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_slice_11062")
    val zanik_slice_11062: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_shirt_7592")
    val zombie_shirt_7592: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_bones_4812")
    val zogre_bones_4812: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_page_2_3832")
    val zamorak_page_2_3832: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_banner_11892")
    val zamorak_banner_11892: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin callers still write obj.zenyte_bracelet_19492; the JvmName changes only what Java and
     * the bytecode see.
     */
    @get:JvmName("zenyte_bracelet_19492")
    val zenyte_bracelet_19492: String
        get() = throw RuntimeException("stub")
}
