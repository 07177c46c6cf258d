/*
 * Declares seven String properties whose names all end in 1, each with a default getter that
 * throws RuntimeException("stub"). The file-level suppression lets @JvmName fix each JVM getter
 * name to its property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z1ItemType {
    /**
     * Java sees this getter as zamorak_page_1_3831(), and an implementer replaces the throwing
     * body with override val.
     */
    @get:JvmName("zamorak_page_1_3831")
    val zamorak_page_1_3831: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_brew2_191")
    val zamorak_brew2_191: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenyte_amulet_19541")
    val zenyte_amulet_19541: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zaffs_instructions_11011")
    val zaffs_instructions_11011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zenyte_amulet_u_19501")
    val zenyte_amulet_u_19501: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_dragonhide_set_13161")
    val zamorak_dragonhide_set_13161: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_mix2_11521")
    val zamorak_mix2_11521: String
        get() = throw RuntimeException("stub")

}
