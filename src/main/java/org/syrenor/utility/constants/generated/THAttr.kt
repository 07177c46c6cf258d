@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares three String attribute keys. Each default getter throws RuntimeException("stub"), so an
 * implementing class must override every key it reads.
 */
interface THAttr {
    @get:JvmName("tempoross_ammo_crystal_harpoonfish")
    val tempoross_ammo_crystal_harpoonfish: String
        get() = throw RuntimeException("stub")

    /**
     * JvmName fixes the JVM getter to tempoross_ammo_raw_harpoonfish, and the file-level
     * suppression permits this on an interface member.
     */
    @get:JvmName("tempoross_ammo_raw_harpoonfish")
    val tempoross_ammo_raw_harpoonfish: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tempoross_ammo_cooked_harpoonfish")
    val tempoross_ammo_cooked_harpoonfish: String
        get() = throw RuntimeException("stub")
}
