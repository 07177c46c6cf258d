/*
 * Declares twelve String properties on one interface, and each default getter throws
 * RuntimeException with the message "stub". Reading any property that an implementing class has
 * not overridden therefore fails at runtime. The file-level suppression keeps the compiler from
 * flagging @get:JvmName on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z9ItemType {
    /**
     * JvmName pins the Java-visible getter to the bare property name. Java callers then call
     * zanik_showdown_8889() rather than getZanik_showdown_8889(). Renaming the property without
     * changing this string keeps the old JVM name.
     */
    @get:JvmName("zanik_showdown_8889")
    val zanik_showdown_8889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_icon_8059")
    val zamorak_icon_8059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_banner_4039")
    val zamorak_banner_4039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_brew3_189")
    val zamorak_brew3_189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamoraks_grapes_20749")
    val zamoraks_grapes_20749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ziggy_24849")
    val ziggy_24849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zaryte_bow_26239")
    val zaryte_bow_26239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_halo_broken_20539")
    val zamorak_halo_broken_20539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_kiteshield_2659")
    val zamorak_kiteshield_2659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_monkey_greegree_4029")
    val zombie_monkey_greegree_4029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_hasta_11889")
    val zamorakian_hasta_11889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenyte_shard_19529")
    val zenyte_shard_19529: String
        get() = throw RuntimeException("stub")
}
