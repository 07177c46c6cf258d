/*
 * Declares a set of parameterless String accessors with default bodies and no state, so the
 * methods do not depend on each other and can be called in any order. Because each body is
 * supplied here, a class that implements the interface compiles without overriding any of them. An
 * accessor that is not overridden fails only when it is called at runtime. No method in this
 * interface returns a value on its own.
 */
package org.syrenor.utility.constants.generated

/**
 * Item type names starting with "f". Every accessor is a stub that throws
 * until an implementation overrides it.
 */
interface F6ItemType {
    /**
     * Written without backticks while the rest use them; the name is a legal identifier either
     * way, so both spellings declare an ordinary method, and an override may use either form.
     */
    fun fourposter_bed_8586(): String {
        // RuntimeException is unchecked, so callers are not forced to handle it. The message does
        // not name the item, so the stack trace is the way to see which accessor was reached.
        throw RuntimeException("stub")
    }

    fun `firemaking_tome_7796`(): String {
        throw RuntimeException("stub")
    }

    fun `fighting_boots_9006`(): String {
        throw RuntimeException("stub")
    }

    fun `fungicide_spray_5_7426`(): String {
        throw RuntimeException("stub")
    }

    fun `fern_8186`(): String {
        throw RuntimeException("stub")
    }

    fun `frozen_key_26356`(): String {
        throw RuntimeException("stub")
    }

    fun `fishlike_thing_6206`(): String {
        throw RuntimeException("stub")
    }

    fun `festive_flour_24436`(): String {
        throw RuntimeException("stub")
    }

    fun `fruity_easter_egg_21216`(): String {
        throw RuntimeException("stub")
    }

    fun `flyer_956`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_rune_11686`(): String {
        throw RuntimeException("stub")
    }

    fun `frogleather_chaps_10956`(): String {
        throw RuntimeException("stub")
    }

    fun `farmers_strawhat_13646`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_cape_10566`(): String {
        throw RuntimeException("stub")
    }

    fun `fuse_10986`(): String {
        throw RuntimeException("stub")
    }

    fun `firemaking_hood_9806`(): String {
        throw RuntimeException("stub")
    }

    fun `fossilised_leaf_21596`(): String {
        throw RuntimeException("stub")
    }

    fun `fluffy_chocolate_mix_21236`(): String {
        throw RuntimeException("stub")
    }

    fun `fairy_ring_20636`(): String {
        throw RuntimeException("stub")
    }

    fun `fury_ornament_kit_12526`(): String {
        throw RuntimeException("stub")
    }

    fun `flippers_6666`(): String {
        throw RuntimeException("stub")
    }

    fun `fractured_crystal_6646`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_max_cape_21186`(): String {
        throw RuntimeException("stub")
    }

    fun `fire_of_eternal_light_22606`(): String {
        throw RuntimeException("stub")
    }

    fun `fiendish_ashes_25766`(): String {
        throw RuntimeException("stub")
    }

    fun `fur_head_25146`(): String {
        throw RuntimeException("stub")
    }

    fun `frozen_vase_3736`(): String {
        throw RuntimeException("stub")
    }

    fun `fishing_trophy_26`(): String {
        throw RuntimeException("stub")
    }

    fun `firepit_8216`(): String {
        throw RuntimeException("stub")
    }

    fun `fremennik_kilt_23246`(): String {
        throw RuntimeException("stub")
    }

    fun `fremennik_3686`(): String {
        throw RuntimeException("stub")
    }

    fun `fresh_crab_claw_7536`(): String {
        throw RuntimeException("stub")
    }

    fun `fishy_easter_egg_21226`(): String {
        throw RuntimeException("stub")
    }

    fun `formal_garden_8416`(): String {
        throw RuntimeException("stub")
    }

    fun `firework_3006`(): String {
        throw RuntimeException("stub")
    }

    /**
     * As with every accessor here, an override must match the exact name, numeric suffix included;
     * otherwise it declares a separate method and this throwing default stays in effect.
     */
    fun `flour_1946`(): String {
        throw RuntimeException("stub")
    }
}
