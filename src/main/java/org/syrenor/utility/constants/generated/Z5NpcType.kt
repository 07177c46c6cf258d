/*
 * Groups twenty String properties under one interface. Every name begins with z, and its number
 * ends in 5, the same digit as in the interface name. Each getter throws a RuntimeException unless
 * an implementing class overrides it. @JvmName pins the JVM getter to the bare property name, and
 * the Suppress line is what lets that annotation stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z5NpcType {
    @get:JvmName("zombie_7485") val zombie_7485: String get() = throw RuntimeException("stub")
    /**
     * Only the numeric suffix keeps zombie_35, zombie_45, zombie_55 and zombie_65 apart, since one
     * interface cannot hold two members with the same name.
     */
    @get:JvmName("zombie_35") val zombie_35: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_5155") val zanik_5155: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_2505") val zombie_2505: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_615") val zombie_pirate_615: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_55") val zombie_55: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_65") val zombie_65: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6465") val zombie_6465: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_595") val zombie_pirate_595: String get() = throw RuntimeException("stub")
    @get:JvmName("zulcheray_2035") val zulcheray_2035: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_585") val zombie_pirate_585: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6455") val zombie_6455: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_575") val zombie_pirate_575: String get() = throw RuntimeException("stub")
    @get:JvmName("zorgoth_8175") val zorgoth_8175: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_565") val zombie_pirate_565: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_875") val zogre_875: String get() = throw RuntimeException("stub")
    @get:JvmName("zahwa_3345") val zahwa_3345: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_45") val zombie_45: String get() = throw RuntimeException("stub")
    @get:JvmName("zambo_3205") val zambo_3205: String get() = throw RuntimeException("stub")
    @get:JvmName("zeke_2875") val zeke_2875: String get() = throw RuntimeException("stub")
}
