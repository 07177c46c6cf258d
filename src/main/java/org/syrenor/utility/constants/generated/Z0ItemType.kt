/*
 * Declares eleven String properties whose names all end in 0, each with a default getter that
 * throws RuntimeException("stub"). Implementers override the ones they need, so an unsupplied
 * value only fails when read. The file-level suppression lets @JvmName set each JVM getter name to
 * the bare property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z0ItemType {
    @get:JvmName("zanik_8870")
    val zanik_8870: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_cloak_10450")
    val zamorak_cloak_10450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_monkey_greegree_4030")
    val zombie_monkey_greegree_4030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_brew4_2450")
    val zamorak_brew4_2450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zadimus_corpse_610")
    val zadimus_corpse_610: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_bone_7850")
    val zogre_bone_7850: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_halo_l_24170")
    val zamorak_halo_l_24170: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_robe_top_10460")
    val zamorak_robe_top_10460: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_dhide_body_10370")
    val zamorak_dhide_body_10370: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zuriels_hood_22650")
    val zuriels_hood_22650: String
        get() = throw RuntimeException("stub")

    /**
     * As with the others, reading this without an override throws an unchecked RuntimeException
     * with message "stub".
     */
    @get:JvmName("zealots_boots_25440")
    val zealots_boots_25440: String
        get() = throw RuntimeException("stub")

}
