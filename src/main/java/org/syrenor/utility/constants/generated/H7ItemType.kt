/*
 * Groups no-argument methods declared to return String, and every default body throws
 * RuntimeException("stub"). A call returns a value only where the implementing class overrides
 * that method. The members share no state and never call each other. Every name starts with h, and
 * its number ends in 7.
 */
package org.syrenor.utility.constants.generated

/**
 * None of these names appears in H7ObjType or H7NpcType, so one class can implement all three
 * without an override just to settle a name clash.
 */
interface H7ItemType {
    fun hellhound_8137(): String = throw RuntimeException("stub")
    fun hammerstone_seed_5307(): String = throw RuntimeException("stub")
    fun half_a_rock_4487(): String = throw RuntimeException("stub")
    fun half_baked_bowl_2177(): String = throw RuntimeException("stub")
    fun half_a_mushroom_pie_21687(): String = throw RuntimeException("stub")
    fun houndmasters_diary_20897(): String = throw RuntimeException("stub")
    fun harralander_potion_unf_97(): String = throw RuntimeException("stub")
    fun hay_sack_6057(): String = throw RuntimeException("stub")
    fun helm_of_raedwald_19687(): String = throw RuntimeException("stub")
    fun hunting_mix2_11517(): String = throw RuntimeException("stub")
    fun healer_horn_10527(): String = throw RuntimeException("stub")
    fun hunters_talisman_3697(): String = throw RuntimeException("stub")
    fun holy_wraps_19997(): String = throw RuntimeException("stub")
    fun hallowed_hammer_24727(): String = throw RuntimeException("stub")
    fun herring_347(): String = throw RuntimeException("stub")
    fun hellpuppy_13247(): String = throw RuntimeException("stub")
    fun healer_icon_10567(): String = throw RuntimeException("stub")
    fun half_made_crunchy_9577(): String = throw RuntimeException("stub")
    fun healer_hat_10547(): String = throw RuntimeException("stub")
    fun hanging_skeleton_8127(): String = throw RuntimeException("stub")
    fun hollow_reed_727(): String = throw RuntimeException("stub")
    fun hell_cat_ears_24527(): String = throw RuntimeException("stub")
    /**
     * Reaching this method on an implementation that does not override it ends in the exception,
     * not a String.
     */
    fun hammer_2347(): String = throw RuntimeException("stub")
}
