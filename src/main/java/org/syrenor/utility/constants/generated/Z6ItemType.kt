/*
 * Declares eight read-only String properties whose numbers all end in 6. Reading any of them
 * through a class that does not override it throws a RuntimeException. The Suppress line lets
 * @JvmName sit on these open interface members, which the compiler otherwise rejects, so dropping
 * that line stops the file compiling.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z6ItemType {
    @get:JvmName("zealots_robe_bottom_25436") val zealots_robe_bottom_25436: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_hilt_11816") val zamorak_hilt_11816: String get() = throw RuntimeException("stub")
    @get:JvmName("zuriels_robe_bottom_22656") val zuriels_robe_bottom_22656: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_symbol_8056") val zamorak_symbol_8056: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_dhide_boots_19936") val zamorak_dhide_boots_19936: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_armour_set_sk_13046") val zamorak_armour_set_sk_13046: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_boots_7596") val zombie_boots_7596: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_mitre_10456") val zamorak_mitre_10456: String get() = throw RuntimeException("stub")
}
