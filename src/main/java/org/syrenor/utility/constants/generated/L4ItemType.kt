/*
 * Declares an interface of String-returning members, one per item symbol, each with a default body
 * that throws RuntimeException instead of returning. A class implementing L4ItemType compiles
 * without overriding anything, but any member it leaves alone fails on its first call, so every
 * method a caller uses needs an override. The members share no state and need no call order.
 */
package org.syrenor.utility.constants.generated

// Symbols for items whose names begin with l and whose ids end in 4.
@Suppress("FunctionName")
interface L4ItemType {
    fun lime_slices_2124(): String {
        throw RuntimeException("stub")
    }

    fun lava_scale_shard_11994(): String {
        throw RuntimeException("stub")
    }

    fun large_landscape_8094(): String {
        throw RuntimeException("stub")
    }

    fun large_statues_8084(): String {
        throw RuntimeException("stub")
    }

    fun large_spade_20164(): String {
        throw RuntimeException("stub")
    }

    fun large_fossilised_ribs_21604(): String {
        throw RuntimeException("stub")
    }

    fun leather_chaps_g_23384(): String {
        throw RuntimeException("stub")
    }

    fun large_cog_9724(): String {
        throw RuntimeException("stub")
    }

    fun lazy_hell_cat_7584(): String {
        throw RuntimeException("stub")
    }

    fun large_fountain_8194(): String {
        throw RuntimeException("stub")
    }

    fun left_eye_patch_19724(): String {
        throw RuntimeException("stub")
    }

    fun lemon_chunks_2104(): String {
        throw RuntimeException("stub")
    }

    fun leaves_6024(): String {
        throw RuntimeException("stub")
    }

    fun law_rune_6434(): String {
        throw RuntimeException("stub")
    }

    fun lithkren_vault_notes_25704(): String {
        throw RuntimeException("stub")
    }

    fun locating_crystal_614(): String {
        throw RuntimeException("stub")
    }

    fun lit_strange_object_3714(): String {
        throw RuntimeException("stub")
    }

    fun lazy_cat_6554(): String {
        throw RuntimeException("stub")
    }

    fun lovakite_bar_13354(): String {
        throw RuntimeException("stub")
    }

    fun lunar_globe_8634(): String {
        throw RuntimeException("stub")
    }

    fun large_teak_bed_8584(): String {
        throw RuntimeException("stub")
    }

    fun linen_4684(): String {
        throw RuntimeException("stub")
    }

    fun lunar_staff_9084(): String {
        throw RuntimeException("stub")
    }

    /**
     * letter_4204 and letter_21774 below differ only by their numeric suffix, which keeps the two
     * method names distinct; without it they would be a conflicting redeclaration.
     */
    fun letter_4204(): String {
        throw RuntimeException("stub")
    }

    fun lunar_ring_9104(): String {
        throw RuntimeException("stub")
    }

    fun letter_21774(): String {
        throw RuntimeException("stub")
    }

    /**
     * Any member added to this interface is inherited by every implementer and throws there until
     * that implementer overrides it.
     */
    fun lit_torch_594(): String {
        throw RuntimeException("stub")
    }
}
