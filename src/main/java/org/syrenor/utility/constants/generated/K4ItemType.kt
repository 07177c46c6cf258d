/*
 * Declares String properties for implementers to override, each defaulting to a getter that throws
 * RuntimeException("stub"). The properties are val and have no backing field, so an override may
 * return a constant or compute its value on each read. The JvmName on each getter keeps the Java
 * method name equal to the property name, and the file annotation suppresses the diagnostic that
 * would otherwise reject it on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface K4ItemType {
    @get:JvmName("key_1544")
    val key_1544: String get() = throw RuntimeException("stub")

    /**
     * karils_crossbow_100_4934 and karils_crossbow_4734 are distinct members despite the shared
     * prefix. The extra number in the first is part of its identifier, not a parameter.
     */
    @get:JvmName("karils_crossbow_100_4934")
    val karils_crossbow_100_4934: String get() = throw RuntimeException("stub")

    @get:JvmName("karambwanji_21394")
    val karambwanji_21394: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_9954")
    val kebbit_9954: String get() = throw RuntimeException("stub")

    @get:JvmName("karils_crossbow_4734")
    val karils_crossbow_4734: String get() = throw RuntimeException("stub")

    @get:JvmName("karambwan_paste_3154")
    val karambwan_paste_3154: String get() = throw RuntimeException("stub")

    @get:JvmName("kindling_9094")
    val kindling_9094: String get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so a Kotlin override must return a String and cannot
     * return null.
     */
    @get:JvmName("khazard_helmet_74")
    val khazard_helmet_74: String get() = throw RuntimeException("stub")

    @get:JvmName("karamjan_rum_3164")
    val karamjan_rum_3164: String get() = throw RuntimeException("stub")

    @get:JvmName("keystone_crystal_20884")
    val keystone_crystal_20884: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_9964")
    val kebbit_9964: String get() = throw RuntimeException("stub")

    @get:JvmName("kraken_tentacle_12004")
    val kraken_tentacle_12004: String get() = throw RuntimeException("stub")

    @get:JvmName("kerisp_10584")
    val kerisp_10584: String get() = throw RuntimeException("stub")

    @get:JvmName("key_medium_2834")
    val key_medium_2834: String get() = throw RuntimeException("stub")

    @get:JvmName("karils_leathertop_0_4944")
    val karils_leathertop_0_4944: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_princess_12654")
    val kalphite_princess_12654: String get() = throw RuntimeException("stub")

    @get:JvmName("kodai_potion_4_20944")
    val kodai_potion_4_20944: String get() = throw RuntimeException("stub")
}
