/*
 * Declares an interface of String-returning members, one per NPC symbol, each with a default body
 * that throws RuntimeException. Implementers inherit every member, so only the overridden ones
 * return a value and calling any other raises at run time. No state is shared, and the members may
 * be called in any order.
 */
package org.syrenor.utility.constants.generated

// Symbols for NPCs whose names begin with l and whose ids end in 4.
@Suppress("FunctionName")
interface L4NpcType {
    fun logosia_7044(): String {
        throw RuntimeException("stub")
    }

    fun lumdo_1454(): String {
        throw RuntimeException("stub")
    }

    fun lesser_zombified_thrall_10884(): String {
        throw RuntimeException("stub")
    }

    /**
     * lazy_cat_6684 here and lazy_cat_6554 in L4ItemType are members of different interfaces, so a
     * class implementing both gets two separate methods.
     */
    fun lazy_cat_6684(): String {
        throw RuntimeException("stub")
    }

    fun lil_sot_10764(): String {
        throw RuntimeException("stub")
    }

    fun lil_destructor_3564(): String {
        throw RuntimeException("stub")
    }

    fun lithil_9404(): String {
        throw RuntimeException("stub")
    }

    fun lil_xarp_10874(): String {
        throw RuntimeException("stub")
    }

    fun lizardman_brute_8564(): String {
        throw RuntimeException("stub")
    }

    fun lesser_fanatic_5514(): String {
        throw RuntimeException("stub")
    }

    fun lady_ffion_meilyr_9124(): String {
        throw RuntimeException("stub")
    }

    fun lord_piquan_crwys_8904(): String {
        throw RuntimeException("stub")
    }

    fun lammy_langle_6814(): String {
        throw RuntimeException("stub")
    }

    fun lord_trobin_arceuus_8504(): String {
        throw RuntimeException("stub")
    }

    fun lord_shiro_shayzien_10964(): String {
        throw RuntimeException("stub")
    }

    /**
     * lizardman_shaman_7744 and lizardman_shaman_7574 share a base name and differ only by their
     * numeric suffix, so callers must use the full name of the one they mean.
     */
    fun lizardman_shaman_7744(): String {
        throw RuntimeException("stub")
    }

    fun lady_shauna_piscarilius_10974(): String {
        throw RuntimeException("stub")
    }

    fun light_creature_5784(): String {
        throw RuntimeException("stub")
    }

    fun lizardman_shaman_7574(): String {
        throw RuntimeException("stub")
    }

    fun lord_iorwerth_8874(): String {
        throw RuntimeException("stub")
    }

    fun love_cats_2644(): String {
        throw RuntimeException("stub")
    }

    fun lucien_3444(): String {
        throw RuntimeException("stub")
    }

    fun lesser_demon_7664(): String {
        throw RuntimeException("stub")
    }

    fun lizardman_6914(): String {
        throw RuntimeException("stub")
    }

    fun lux_grub_7534(): String {
        throw RuntimeException("stub")
    }

    fun launa_1054(): String {
        throw RuntimeException("stub")
    }

    fun lurgon_2314(): String {
        throw RuntimeException("stub")
    }

    /**
     * Removing a member from this interface breaks every implementer that marks it override,
     * because that method would no longer override anything.
     */
    fun leela_4274(): String {
        throw RuntimeException("stub")
    }
}
